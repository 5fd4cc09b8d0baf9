/*
 * Question entry tying content text to a customer number under an Integer id.
 */
package com.cf88.model.mysql.mis.po;

@lombok.Data
public class Question {
	Integer id;
	String customerNo, content;
}
