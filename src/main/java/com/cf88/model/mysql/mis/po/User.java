/*
 * User with id, Integer userType and name; Lombok generates getters, setters and toString.
 */
package com.cf88.model.mysql.mis.po;

@lombok.Data
public class User {
	Integer id, userType;
	String name;
}
