package com.cf88.model.mysql.mis.po;

@lombok.Data
public class CustomerRelation {
	private Integer id;
	private String customerNo, relationNo;
}
