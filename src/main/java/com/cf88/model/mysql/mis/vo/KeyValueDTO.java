/*
 * Pairs two Integer values as key and value, both null until set.
 */
package com.cf88.model.mysql.mis.vo;

@lombok.Data
public class KeyValueDTO {
	Integer key, value;
}
