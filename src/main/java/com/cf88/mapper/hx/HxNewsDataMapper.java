package com.cf88.mapper.hx;

import com.cf88.mapper.SqlMapper;

import java.util.List;
import java.util.Map;

/**
 * 汇信新闻数据库表mapper
 *
 */
public interface HxNewsDataMapper  extends SqlMapper<Object>
{
    /**
     * 获取新闻数据
     * @param newsType
     * @return
     */
    List<Map<?, ?>> getNewsData(int newsType);
}
