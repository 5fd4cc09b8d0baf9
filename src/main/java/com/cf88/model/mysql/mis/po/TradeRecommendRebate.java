/*
 * Rebate row linking customer and recommend numbers with a BigDecimal amount.
 */
package com.cf88.model.mysql.mis.po;

import java.math.BigDecimal;

@lombok.Data
public class TradeRecommendRebate {
	Integer id;
	String customerNo, recommendNo;
	BigDecimal amount;
}
