/*
 * Declares query methods that return database rows as untyped maps for deals, customers, their
 * active times and account status; callers read columns from each map by key.
 */
package com.cf88.mapper.mispostgre;

import com.cf88.mapper.SqlMapper;
import com.cf88.model.mysql.mis.po.Customer;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

public interface GTSDataMapper extends SqlMapper<Object> {
	List<Map<?, ?>> getDealData(Date start, Date end, int adapterType, long index);
	
	List<Map<?, ?>> getDealDataById(long id);

	List<Map<?, ?>> getCustomerDataByTime(Timestamp start, Timestamp end, int adapterType, long index, long lastCustomerId);
	
	List<Map<?, ?>> getCustomerActiveTime(Timestamp start, Timestamp end, int adapterType, long index);

	/**
	 * Because this returns a single Map rather than a List, MyBatis expects at most one matching
	 * row and throws if more come back.
	 */
	Map<?, ?> getCustomerNumByPhone(String phone);

	Map<?, ?> getCustomerByCustomerNo(Long customerNo);

	Long getMaxTradeId();

	Map<?, ?> getAccountInfo(String trade);

	List<Map<?, ?>> getAccountStatus(@Param("set")Set<String> accounts);

	List<Map<?, ?>> getCustomerActiveTimeByAcount(List<?> accounts);

	List<Map<?, ?>> getCustomerDataByAcount(List<?> accounts);

	List<Map<?, ?>> getCustomerByAcountOrPhone(Customer customer);

	Map<?, ?> getCustomerActiveTimeByAcountOnlyOne(long customerId);

	List<Map<?, ?>> getCustomerById( long index, int adapterPageSize, long lastCustomerId);

}
