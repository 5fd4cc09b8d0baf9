package com.cf88.model.mysql.mis.po;

@lombok.Data
public class MsgTemplate {
	private Integer id;
	private String name, content;
}
