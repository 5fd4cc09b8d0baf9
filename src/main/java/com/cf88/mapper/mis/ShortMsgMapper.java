/*
 * Mapper for ShortMsg rows and MsgTemplate rows; each has a paged list bounded by start and length
 * and a count over the same filter.
 */
package com.cf88.mapper.mis;

import com.cf88.mapper.SqlMapper;
import com.cf88.model.mysql.mis.po.MsgTemplate;
import com.cf88.model.mysql.mis.po.ShortMsg;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 短信Mapper
 *
 */
public interface ShortMsgMapper extends SqlMapper<ShortMsg> {
    public List<ShortMsg> getList(ShortMsg msg);

    /**
     * Templates are filtered through the name template; start and length bound the page.
     */
    public List<MsgTemplate> getMsgTemplateList(@Param("template") MsgTemplate template, @Param("start") int start,
            @Param("length") int length);

    /**
     * Count for getMsgTemplateList's template filter.
     */
    public int getMsgTemplateCount(@Param("template") MsgTemplate template);

    /**
     * 获取短信列表
     * 
     * @param msg
     * @return
     */
    public List<ShortMsg> getShortMsgList(@Param("msg") ShortMsg msg, @Param("start") int start,
            @Param("length") int length);

    /**
     * 获取短信数量
     * 
     * @param msg
     * @return
     */
    public int getShortMsgCount(@Param("msg") ShortMsg msg);

}
