/*
 * Mapper for SmsCustomer rows, with a paged query and a count that both take a SQL string, plus a
 * bulk update and a batch insert.
 */
package com.cf88.mapper.mis;

import com.cf88.mapper.SqlMapper;
import com.cf88.model.mysql.mis.po.SmsCustomer;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 短信推送用户Mapper
 *
 */
public interface SmsCustomerMapper extends SqlMapper<SmsCustomer> {
	/**
	 * The sql string is passed as a parameter, together with the paging bounds; rows come back as
	 * raw HashMaps.
	 */
	public List<HashMap> getList(@Param("sql")String sql,@Param("start") int start, @Param("length") int length);
	public int selectCount(@Param("sql") String sql);
	
	public int updateSmsCustomerLeftJoinCustomer();
	
	/**
	 * Takes the whole list in one call; the int result is returned as-is.
	 */
	public int  insertBatchs(List<SmsCustomer> smsCustomers);
}
