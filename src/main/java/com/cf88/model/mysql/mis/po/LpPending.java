/*
 * Pending entry with id, Integer status, customer number and a BigDecimal amount.
 */
package com.cf88.model.mysql.mis.po;

import java.math.BigDecimal;

@lombok.Data
public class LpPending {
	Integer id, status;
	String customerNo;
	BigDecimal amount;
}
