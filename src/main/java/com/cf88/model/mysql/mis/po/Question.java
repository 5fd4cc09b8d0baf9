package com.cf88.model.mysql.mis.po;

@lombok.Data
public class Question {
	private Integer id;
	private String customerNo, content;
}
