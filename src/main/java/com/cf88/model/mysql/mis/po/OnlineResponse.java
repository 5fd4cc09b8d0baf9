package com.cf88.model.mysql.mis.po;

import java.util.Date;

@lombok.Data
public class OnlineResponse {
	private Integer id;
	private String phone;
	private Date createdDate;
}
