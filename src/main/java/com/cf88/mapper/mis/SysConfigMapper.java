/*
 * Mapper for SysConfig with one unfiltered query, getData, which returns a wildcard-typed list.
 */
package com.cf88.mapper.mis;

import com.cf88.mapper.SqlMapper;
import com.cf88.model.mysql.mis.po.SysConfig;

import java.util.List;

/**
 * 系统配置表mapper
 *
 */
public interface SysConfigMapper extends SqlMapper<SysConfig>
{
    List<?> getData();
}
