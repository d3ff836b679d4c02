/*
 * Declares the generic CRUD contract of a MyBatis-style mapper over an entity type, a serializable
 * key type and an example/criteria type T.
 */
package com.jalvivia.common.mapper;

import java.io.Serializable;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface BaseMapper<BaseDomain, ID extends Serializable, T> {

    int deleteByPrimaryKey(ID id);

    int insert(BaseDomain entity);

    int insertSelective(BaseDomain entity);

    BaseDomain selectByPrimaryKey(ID id);

    int updateByPrimaryKey(BaseDomain entity);

    int updateByPrimaryKeySelective(BaseDomain entity);

    /**
     * The record and example names let one mapping statement refer to both arguments, as
     * updateByExampleSelective below also does.
     */
    int updateByExample(@Param("record") BaseDomain entity, @Param("example") T searchCondition);

    int deleteByExample(T searchCondition);

    List<BaseDomain> selectByExample(T searchCondition);

    int countByExample(T searchCondition);

    int updateByExampleSelective(@Param("record") BaseDomain domain, @Param("example") T example);

}
