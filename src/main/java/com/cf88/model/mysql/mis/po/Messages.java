package com.cf88.model.mysql.mis.po;

import java.util.Date;

@lombok.Data
public class Messages {
	private Integer id, type;
	private String title, content;
	private Date startDate;
}
