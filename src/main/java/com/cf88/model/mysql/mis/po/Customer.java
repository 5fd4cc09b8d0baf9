/*
 * Pairs a customer number with a phone; Lombok generates getters, setters and toString.
 */
package com.cf88.model.mysql.mis.po;

@lombok.Data
public class Customer {
	String customerNo, phone;
}
