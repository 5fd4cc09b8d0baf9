/*
 * Response record with id, phone and creation date; Lombok generates its accessors.
 */
package com.cf88.model.mysql.mis.po;

import java.util.Date;

@lombok.Data
public class OnlineResponse {
	Integer id;
	String phone;
	Date createdDate;
}
