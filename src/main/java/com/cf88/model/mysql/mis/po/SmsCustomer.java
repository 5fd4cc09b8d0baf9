/*
 * SMS customer row holding id, phone, name and customer number, with Lombok accessors.
 */
package com.cf88.model.mysql.mis.po;

@lombok.Data
public class SmsCustomer {
	Integer id;
	String phone, name, customerNo;
}
