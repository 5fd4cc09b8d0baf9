package com.cf88.mapper.mis;

import com.cf88.mapper.SqlMapper;
import com.cf88.model.mysql.mis.po.Role;
import com.cf88.model.mysql.mis.vo.KeyValueDTO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 用户角色数据操作接口
 *
 */
@Repository
public interface RoleMapper extends SqlMapper<Role> {


    /**
     * 根据条件查询角色
     *
     * @param role
     * @param length
     * @param start
     * @return
     */
    public List<Role> page(@Param("role") Role role, @Param("length") int length, @Param("start") int start);

    /**
     * 根据条件查询角色数
     * @param role
     * @return
     */
    public int totalCount(@Param("role") Role role);

    /**
     * 查询角色菜单数
     * @param roleId
     * @return
     */
    public int selectRoleMenuCount(int roleId);

    /**
     * 删除角色权限
     * @param roleId
     * @return
     */
    public int deleteRoleMenuRel(int roleId);

    /**
     * 新增角色与权限的关系
     * @param roleList
     * @return
     */
    public int insertRoleMenuRel(@Param("roleList") List<KeyValueDTO> roleList);

    /**
     * 根据角色id查询权限ID
     * @param roleId
     * @return
     */
    public List<Integer> selectRoleRel(@Param("roleId") List<Integer> roleId);

}
