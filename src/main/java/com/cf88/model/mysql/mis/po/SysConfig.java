package com.cf88.model.mysql.mis.po;

@lombok.Data
public class SysConfig {
	private Integer id;
	private String name, value;
}
