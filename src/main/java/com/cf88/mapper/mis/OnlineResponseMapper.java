/*
 * Mapper for OnlineResponse rows, giving a page bounded by start and length and a count that share
 * one filter.
 */
package com.cf88.mapper.mis;

import com.cf88.mapper.SqlMapper;
import com.cf88.model.mysql.mis.po.OnlineResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @Package com.cf88.mapper.mis.OnlineResponseMapper
 * @Description 签到活动数据操作接口
 *
 */
@Repository
public interface OnlineResponseMapper extends SqlMapper<OnlineResponse>{

	/**
	 * The filter is reached under the name onlineResponse.
	 */
	public List<OnlineResponse> queryPage(@Param("onlineResponse") OnlineResponse onlineResponse,@Param("start") int start,@Param("length") int length);
	
	/**
	 * Takes the same filter as queryPage, so totals match its pages.
	 */
	public int selectCount(@Param("onlineResponse") OnlineResponse onlineResponse);
}
