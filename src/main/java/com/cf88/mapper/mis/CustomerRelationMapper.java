/*
 * Mapper for customer relations, pairing a paged relation query with its count and adding
 * map-driven relation and rebate queries with their sums and counts.
 */
package com.cf88.mapper.mis;

import com.cf88.mapper.SqlMapper;
import com.cf88.model.mysql.mis.po.CustomerRelation;
import com.cf88.model.mysql.mis.po.CustomerRelationDetail;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface CustomerRelationMapper extends SqlMapper<CustomerRelation> {
	/**
	 * 根据条件分页获取客户关联信息
	 * @param relation
	 * @param start
	 * @param length
	 * @return
	 */
	List<CustomerRelationDetail> getRelationByPage(@Param("relation") CustomerRelationDetail relation,@Param("start") int start,@Param("length") int length);

	/**
	 * Count counterpart of getRelationByPage; it takes the same filter under the same relation
	 * name but no start or length.
	 */
	Integer selectRelationByPageCount(@Param("relation") CustomerRelationDetail relation);

    /**
     * Map-based queries take raw Map and List types, so keys and element types go unchecked at
     * compile time.
     */
    List queryRelationByPage(Map map);
    
    List queryRebateBywww(Map map);

    Integer queryRebateSum(Map map);

    /**
     * Returns a boxed Double, unlike queryRebateSum's Integer; either boxed type can hold null.
     */
    Double queryRebateSumBywww(Map map);

    Integer queryRebateBywwwCount(Map map);
}
