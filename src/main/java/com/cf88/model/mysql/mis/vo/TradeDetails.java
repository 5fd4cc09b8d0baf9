package com.cf88.model.mysql.mis.vo;

import java.math.BigDecimal;
import java.util.Date;

@lombok.Data
public class TradeDetails {
	private Integer id;
	private Long aid;
	private String customerNo;
	private BigDecimal amount, fee;
	private Date tradeTime;
	private int start, length;
}
