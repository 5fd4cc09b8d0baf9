/*
 * Message with id, Integer type, title, content and start date; Lombok adds accessors.
 */
package com.cf88.model.mysql.mis.po;

import java.util.Date;

@lombok.Data
public class Messages {
	Integer id, type;
	String title, content;
	Date startDate;
}
