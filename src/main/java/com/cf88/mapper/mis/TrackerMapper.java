/*
 * Mapper for Tracker rows that offers a filtered page and a count, plus updates tying trackers to
 * customers.
 */
package com.cf88.mapper.mis;

import com.cf88.mapper.SqlMapper;
import com.cf88.model.mysql.mis.po.Tracker;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TrackerMapper extends SqlMapper<Tracker> {

	/**
	 * The start and length bounds come before the filter here, unlike most mappers in this
	 * package.
	 */
	public List<Tracker> queryByPage(@Param("start") int start, @Param("length") int length,
			@Param("tracker") Tracker tracker);

	public int selectCount(@Param("tracker") Tracker tracker);
	
	/**
	 * Matches by phone; account and createdDate are passed as Strings.
	 */
	public int updateCustomerNoByPhone(@Param("phone") String phone,@Param("account")String account,@Param("createdDate") String createdDate);
	
	public int updateTrackerByCustomer();
}
