package com.cf88.model.mysql.mis.po;

@lombok.Data
public class ShortMsgLog {
	private Integer id;
	private String phone, content;
	private Integer status;
}
