/*
 * Mapper for Menu rows that adds one call, getMenuList, which takes no filter at all.
 */
package com.cf88.mapper.mis;

import com.cf88.mapper.SqlMapper;
import com.cf88.model.mysql.mis.po.Menu;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 菜单数据操作接口
 *
 */
@Repository
public interface MenuMapper extends SqlMapper<Menu> {

    public List<Menu> getMenuList();

}
