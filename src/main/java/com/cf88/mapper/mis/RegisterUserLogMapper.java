/*
 * Mapper for RegisterUserLog rows, offering a lookup by data type, a filtered page and a count
 * over that filter.
 */
package com.cf88.mapper.mis;

import com.cf88.mapper.SqlMapper;
import com.cf88.model.mysql.mis.po.RegisterUserLog;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 注册用户来源数据统计接口
 *
 */
@Repository
public interface RegisterUserLogMapper extends SqlMapper<RegisterUserLog> {

    /**
     * dataType is a boxed Integer, so a null value can be passed.
     */
    public List<RegisterUserLog> getByType(@Param("dataType") Integer dataType);
    
    /**
     * The filter is bound under the name log.
     */
    public List<RegisterUserLog> queryPage(@Param("log") RegisterUserLog log,@Param("start") int start,@Param("length") int length);
    
    public int selectCount(@Param("log") RegisterUserLog log);
}
