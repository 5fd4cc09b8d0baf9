/*
 * Links a customer number to a Long aid under an Integer id.
 */
package com.cf88.model.mysql.mis.po;

@lombok.Data
public class ClientRecommend {
	Integer id;
	Long aid;
	String customerNo;
}
