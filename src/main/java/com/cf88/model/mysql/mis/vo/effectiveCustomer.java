package com.cf88.model.mysql.mis.vo;

import java.math.BigDecimal;

@lombok.Data
public class effectiveCustomer {
	private Long aid;
	private String customerNo;
	private BigDecimal amount;
	private int start, length;
}
