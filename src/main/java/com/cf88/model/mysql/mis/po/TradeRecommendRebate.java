package com.cf88.model.mysql.mis.po;

import java.math.BigDecimal;

@lombok.Data
public class TradeRecommendRebate {
	private Integer id;
	private String customerNo, recommendNo;
	private BigDecimal amount;
}
