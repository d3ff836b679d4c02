/*
 * Same primary-key CRUD contract as BaseMapper, but keyed by a primitive long and without
 * example-based queries.
 */
package com.jalvivia.common.mapper;

public interface BaseMapper1<BaseDomain> {

    int deleteByPrimaryKey(long id);

    int insert(BaseDomain entity);

    int insertSelective(BaseDomain entity);

    BaseDomain selectByPrimaryKey(long id);

    int updateByPrimaryKey(BaseDomain entity);

    int updateByPrimaryKeySelective(BaseDomain entity);
}
