/*
 * Same four fields as ShortMsg (id, status, phone, content), kept as a separate type.
 */
package com.cf88.model.mysql.mis.po;

@lombok.Data
public class ShortMsgLog {
	Integer id, status;
	String phone, content;
}
