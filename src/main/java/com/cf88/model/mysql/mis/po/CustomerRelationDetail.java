package com.cf88.model.mysql.mis.po;

@lombok.Data
public class CustomerRelationDetail {
	private String customerNo, relationNo, name, phone;
}
