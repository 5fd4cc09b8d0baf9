/*
 * Relates one customer number to a relation number under an Integer id.
 */
package com.cf88.model.mysql.mis.po;

@lombok.Data
public class CustomerRelation {
	Integer id;
	String customerNo, relationNo;
}
