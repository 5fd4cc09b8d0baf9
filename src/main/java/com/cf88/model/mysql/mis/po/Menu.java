package com.cf88.model.mysql.mis.po;

@lombok.Data
public class Menu {
	private Integer id;
	private String name, url;
	private Integer parentId;
}
