package com.cf88.model.mysql.mis.po;

@lombok.Data
public class SmsCustomer {
	private Integer id;
	private String phone, name, customerNo;
}
