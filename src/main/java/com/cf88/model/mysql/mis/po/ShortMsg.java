package com.cf88.model.mysql.mis.po;

@lombok.Data
public class ShortMsg {
	private Integer id;
	private String phone, content;
	private Integer status;
}
