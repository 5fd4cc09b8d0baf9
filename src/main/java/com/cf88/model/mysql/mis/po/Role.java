package com.cf88.model.mysql.mis.po;

@lombok.Data
public class Role {
	private Integer id;
	private String name;
}
