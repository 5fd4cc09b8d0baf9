package com.cf88.model.mysql.mis.po;

@lombok.Data
public class BiAppLog {
	private Integer id;
	private String source, url;
}
