/*
 * Mapper for LpPending queue rows, giving a filtered page bounded by start and length plus a count
 * over the same lp filter.
 */
package com.cf88.mapper.mis;

import com.cf88.mapper.SqlMapper;
import com.cf88.model.mysql.mis.po.LpPending;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Both queries reach the filter by the name lp.
 */
public interface LpPendingMapper extends SqlMapper<LpPending> {
    /**
     * 根据条件分页获取挂账队列数据
     * 
     * @param lp
     * @return
     */
    public List<LpPending> pageList(@Param("lp") LpPending lp, @Param("start") int start, @Param("length") int length);

    /**
     * 根据条件获取记录总数
     * 
     * @return
     */
    public int selectCount(@Param("lp") LpPending lp);
}
