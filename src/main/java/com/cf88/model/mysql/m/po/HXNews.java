package com.cf88.model.mysql.m.po;

import java.util.Date;

@lombok.Data
public class HXNews {
	private Integer id, newsType;
	private String title, content;
	private Date publishTime;
}
