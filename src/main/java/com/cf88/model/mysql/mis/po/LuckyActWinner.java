/*
 * Winner row holding id, phone and prize text; Lombok generates its accessors.
 */
package com.cf88.model.mysql.mis.po;

@lombok.Data
public class LuckyActWinner {
	Integer id;
	String phone, prize;
}
