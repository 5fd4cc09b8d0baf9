/*
 * Log entry with id, source and url; Lombok's @Data generates its accessors.
 */
package com.cf88.model.mysql.mis.po;

@lombok.Data
public class BiAppLog {
	Integer id;
	String source, url;
}
