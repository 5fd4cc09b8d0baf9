/*
 * Mapper for LuckyActWinner rows, offering a filtered page, the same filter unbounded, and a
 * matching count.
 */
package com.cf88.mapper.mis;

import com.cf88.mapper.SqlMapper;
import com.cf88.model.mysql.mis.po.LuckyActWinner;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @Package com.cf88.mapper.mis.LuckyActWinnerMapper
 * @Description 幸运抽奖获奖数据操作接口
 *
 */
@Repository
public interface LuckyActWinnerMapper extends SqlMapper<LuckyActWinner>{
	
	/**
	 * The filter is bound under the name luckyActWinner; start and length bound the page.
	 */
	public List<LuckyActWinner> queryPage(@Param("luckyActWinner") LuckyActWinner luckyActWinner,@Param("start") int start,@Param("length") int length);
	
	/**
	 * Same filter as queryPage without bounds, so every matching row is returned.
	 */
	public List<LuckyActWinner> queryAll(@Param("luckyActWinner") LuckyActWinner luckyActWinner);

	/**
	 * Count for the queryPage filter, used to size the pages.
	 */
	public int selectCount(@Param("luckyActWinner") LuckyActWinner luckyActWinner);

}
