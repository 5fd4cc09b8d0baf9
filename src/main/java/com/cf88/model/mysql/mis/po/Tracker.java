/*
 * Tracking row with id, phone, source, customer number and open date.
 */
package com.cf88.model.mysql.mis.po;

import java.util.Date;

@lombok.Data
public class Tracker {
	Integer id;
	String phone, source, customerNo;
	Date openDate;
}
