/*
 * Mapper for ShortMsgLog rows that reach a filter bound as log, through an unpaged list, a paged
 * list and a count.
 */
package com.cf88.mapper.mis;

import com.cf88.mapper.SqlMapper;
import com.cf88.model.mysql.mis.po.ShortMsgLog;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 短信日志Mapper
 *
 */
public interface ShortMsgLogMapper extends SqlMapper<ShortMsgLog>{

	/**
	 * Unpaged, so all matches are returned.
	 */
	public List<ShortMsgLog> getList(@Param("log") ShortMsgLog shortMsgLog);
	public List<ShortMsgLog> pageList(@Param("log") ShortMsgLog shortMsgLog,@Param("start") int start,@Param("length") int length);
	/**
	 * Count matching pageList's filter.
	 */
	public int totalCount(@Param("log") ShortMsgLog shortMsgLog);
}
