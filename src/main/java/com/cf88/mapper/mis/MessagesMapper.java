/*
 * Mapper for Messages rows, offering paged queries by filter or by id and a count over the filter.
 */
package com.cf88.mapper.mis;

import com.cf88.mapper.SqlMapper;
import com.cf88.model.mysql.mis.po.Messages;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 消息公告以及阅读数据操作接口
 *
 */

@Repository
public interface MessagesMapper extends SqlMapper<Messages> {

    /**
     * The parameter is named message but is bound as messages, the same name queryPage uses.
     */
    public List<Messages> findByType(@Param("messages") Messages message, @Param("start") int start, @Param("length") int length);

    public List<Messages> queryPage(@Param("messages") Messages messages, @Param("start") int start, @Param("length") int length);
    
    /**
     * Count that pairs with queryPage's messages filter.
     */
    public int selectCount(@Param("messages") Messages messages);
    
    /**
     * Takes an int id instead of a Messages filter, together with start and length bounds.
     */
    public List<Messages> findByStartDateAfter(@Param("id") int id,@Param("start") int start,@Param("length") int length);
}
