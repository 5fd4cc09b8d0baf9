/*
 * Mapper for BiAppLog log records, offering a filtered page, a matching count and a batch save,
 * each driven by a plain string-keyed map.
 */
package com.cf88.mapper.mis;

import com.cf88.mapper.SqlMapper;
import com.cf88.model.mysql.mis.po.BiAppLog;

import java.util.List;
import java.util.Map;

/**
 * app或者网站前端日志Mapper
 *
 */
public interface BiAppLogMapper extends SqlMapper<BiAppLog>
{

	/**
	 * Filters arrive as map keys; selectcount takes the same kind of map for totals.
	 */
	public List<Map<String, Object>> selectByPage(Map<String, Object> map);
	
	public int selectcount(Map<String, Object> map);
	
	public void batchSave(Map<String, Object> map);
	
}
