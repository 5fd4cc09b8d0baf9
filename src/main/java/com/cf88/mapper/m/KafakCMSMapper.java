/*
 * Mapper that writes HXNews records to storage, with one call to insert and one to update.
 */
package com.cf88.mapper.m;

import com.cf88.mapper.SqlMapper;
import com.cf88.model.mysql.m.po.HXNews;

/**
 * CMS
 *
 */
@SuppressWarnings({ "rawtypes" })
public interface KafakCMSMapper extends SqlMapper<Object> {
	public int saveNews(HXNews news);
	public int updateNews(HXNews news);
}
