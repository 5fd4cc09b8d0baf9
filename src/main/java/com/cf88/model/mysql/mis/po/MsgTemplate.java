/*
 * Named text template with an id; Lombok's @Data supplies getters, setters and toString.
 */
package com.cf88.model.mysql.mis.po;

@lombok.Data
public class MsgTemplate {
	Integer id;
	String name, content;
}
