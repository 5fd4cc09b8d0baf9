package com.cf88.model.mysql.mis.po;

@lombok.Data
public class User {
	private Integer id;
	private String name;
	private Integer userType;
}
