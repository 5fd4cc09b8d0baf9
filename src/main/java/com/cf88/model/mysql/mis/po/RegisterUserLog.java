package com.cf88.model.mysql.mis.po;

@lombok.Data
public class RegisterUserLog {
	private Integer id, dataType;
	private String source;
}
