/*
 * Generic DAO contract over a domain type, a serializable primary key ID and an example type T.
 * The example type serves as criteria for select, count, delete and selective update.
 */
package com.jalvivia.common.dao;

import java.io.Serializable;
import java.util.List;

public interface BaseDAO<BaseDomain, ID extends Serializable,T> {


    public void setBaseMapper();

    public int save(BaseDomain record);

    public BaseDomain selectById(ID primaryKey) ;

    public int deleteById(ID primaryKey);

    public int deleteByExample(T example);

    public int update(BaseDomain record);

    public List<BaseDomain> selectByExample(T example);

    public int updateByExampleSelective(BaseDomain record, T example);

    public int countByExample(T example);

}
