/*
 * Mapper for TradeRecommendRebate rows that reads rebates as a page and count from a raw Map, plus
 * per-day activity amounts between two long time bounds.
 */
package com.cf88.mapper.mis;

import com.cf88.mapper.SqlMapper;
import com.cf88.model.mysql.mis.po.TradeRecommendRebate;

import java.util.List;
import java.util.Map;

/**
 * The raw Map parameters leave filter keys unchecked at compile time.
 */
public interface TradeRecommendMapper  extends SqlMapper<TradeRecommendRebate>
{
	/**
	 * 查询成交推荐返利
	 * @return
	 */
	public List<TradeRecommendRebate> getTradeRecommendRebate(Map parameter);
	
	/**
	 * 查询成交推荐返利总数
	 * @return
	 */
	public int getTradeRecommendRebateCount(Map parameter);
	
       /**
	   * 活动开通账户数
	   * @return
	   */
	  public List<Map<?,?>> dayActAmount(long sTime,long eTime);
}
