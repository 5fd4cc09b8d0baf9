/*
 * One deposit line: id, customer number and a BigDecimal amount for exact money values.
 */
package com.cf88.model.mysql.mis.po;

import java.math.BigDecimal;

@lombok.Data
public class CustomerDepositDetails {
	Integer id;
	String customerNo;
	BigDecimal amount;
}
