/*
 * News record with id, type, title, content and publish time; Lombok supplies accessors.
 */
package com.cf88.model.mysql.m.po;

import java.util.Date;

@lombok.Data
public class HXNews {
	Integer id, newsType;
	String title, content;
	Date publishTime;
}
