package com.cf88.model.mysql.mis.po;

@lombok.Data
public class LuckyActWinner {
	private Integer id;
	private String phone, prize;
}
