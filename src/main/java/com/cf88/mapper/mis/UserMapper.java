package com.cf88.mapper.mis;

import com.cf88.mapper.SqlMapper;
import com.cf88.model.mysql.mis.po.User;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 用户数据操作接口
 *
 */
@Repository
public interface UserMapper extends SqlMapper<User> {


    /**
     * 根据条件查询用户
     *
     * @param user
     * @param userType
     * @param length
     * @param start
     * @return
     */
    public List<User> page(@Param("user") User user, @Param("userType") int userType, @Param("length") int length,
            @Param("start") int start);

    /**
     * 根据条件查询用户数
     * @param user
     * @param userType
     * @return
     */
    public int totalCount(@Param("user") User user, @Param("userType") int userType
    );


}
