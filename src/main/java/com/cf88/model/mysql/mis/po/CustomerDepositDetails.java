package com.cf88.model.mysql.mis.po;

import java.math.BigDecimal;

@lombok.Data
public class CustomerDepositDetails {
	private Integer id;
	private String customerNo;
	private BigDecimal amount;
}
