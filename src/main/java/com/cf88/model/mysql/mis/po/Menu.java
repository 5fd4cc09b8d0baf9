/*
 * Menu entry with an id, a parentId, a name and a url.
 */
package com.cf88.model.mysql.mis.po;

@lombok.Data
public class Menu {
	Integer id, parentId;
	String name, url;
}
