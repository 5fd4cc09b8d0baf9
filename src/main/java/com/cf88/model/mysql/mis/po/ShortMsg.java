/*
 * Short message with id, Integer status, phone and content text, plus Lombok accessors.
 */
package com.cf88.model.mysql.mis.po;

@lombok.Data
public class ShortMsg {
	Integer id, status;
	String phone, content;
}
