/*
 * Role with an Integer id and a name; Lombok generates getters, setters and toString.
 */
package com.cf88.model.mysql.mis.po;

@lombok.Data
public class Role {
	Integer id;
	String name;
}
