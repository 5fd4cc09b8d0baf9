package com.cf88.model.mysql.mis.po;

@lombok.Data
public class ClientRecommend {
	private Integer id;
	private Long aid;
	private String customerNo;
}
