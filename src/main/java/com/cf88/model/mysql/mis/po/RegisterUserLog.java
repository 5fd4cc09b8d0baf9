/*
 * Registration log row with id, Integer dataType and a source string, plus Lombok accessors.
 */
package com.cf88.model.mysql.mis.po;

@lombok.Data
public class RegisterUserLog {
	Integer id, dataType;
	String source;
}
