/*
 * Simpler DAO contract with no example queries, keyed by a primitive long id.
 */
package com.jalvivia.common.dao;

public interface BaseDAO1<BaseDomain> {


    public void setBaseMapper();

    public int save(BaseDomain record);

    public BaseDomain selectById(long primaryKey) ;

    public int deleteById(long primaryKey);

    public int update(BaseDomain record);

}
