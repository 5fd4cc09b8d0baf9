/*
 * Holds aid, customer number and amount, plus int start and length that default to zero.
 */
package com.cf88.model.mysql.mis.vo;

import java.math.BigDecimal;

@lombok.Data
public class effectiveCustomer {
	Long aid;
	String customerNo;
	BigDecimal amount;
	int start, length;
}
