package com.cf88.model.mysql.mis.po;

import java.util.Date;

@lombok.Data
public class Tracker {
	private Integer id;
	private String phone, source, customerNo;
	private Date openDate;
}
