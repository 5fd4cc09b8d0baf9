/*
 * Holds two customer numbers with a name and phone, all as strings.
 */
package com.cf88.model.mysql.mis.po;

@lombok.Data
public class CustomerRelationDetail {
	String customerNo, relationNo, name, phone;
}
