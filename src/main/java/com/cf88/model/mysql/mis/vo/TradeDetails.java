/*
 * Carries a trade's ids, customer number, amount, fee and time, plus int start and length.
 */
package com.cf88.model.mysql.mis.vo;

import java.math.BigDecimal;
import java.util.Date;

@lombok.Data
public class TradeDetails {
	Integer id;
	Long aid;
	String customerNo;
	BigDecimal amount, fee;
	Date tradeTime;
	int start, length;
}
