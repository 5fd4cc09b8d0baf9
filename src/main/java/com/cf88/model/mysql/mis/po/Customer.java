package com.cf88.model.mysql.mis.po;

@lombok.Data
public class Customer {
	private String customerNo, phone;
}
