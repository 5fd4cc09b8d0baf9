/*
 * Name and value pair with an id; toString prints the form SysConfig(id=1, name=k, value=v).
 */
package com.cf88.model.mysql.mis.po;

@lombok.Data
public class SysConfig {
	Integer id;
	String name, value;
}
