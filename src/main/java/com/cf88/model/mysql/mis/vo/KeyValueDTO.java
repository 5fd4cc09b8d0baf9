package com.cf88.model.mysql.mis.vo;

@lombok.Data
public class KeyValueDTO {
	private Integer key, value;
}
