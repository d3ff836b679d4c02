/*
 * Abstract DAO that forwards each BaseDAO1 operation to a BaseMapper1 supplied through
 * setBaseMapper(BaseMapper1). That setter must run before any other call, or the calls dereference
 * a null mapper.
 */
package com.jalvivia.common.dao;

import com.jalvivia.common.mapper.BaseMapper1;

public abstract class BaseDAO1Impl<BaseDomain> implements BaseDAO1<BaseDomain> {

    /**
     * Not set by any constructor; the interface's no-arg setBaseMapper() stays abstract here, so
     * each subclass must implement it.
     */
    private BaseMapper1 baseMapper;

    public void setBaseMapper(BaseMapper1 baseMapper) {
        this.baseMapper = baseMapper;
    }
    @Override
    public int save(BaseDomain record) {
        return baseMapper.insertSelective(record);
    }

    @Override
    public BaseDomain selectById(long primaryKey) {
        return (BaseDomain)baseMapper.selectByPrimaryKey(primaryKey);
    }

    @Override
    public int deleteById(long primaryKey) {
        return baseMapper.deleteByPrimaryKey(primaryKey);
    }

    @Override
    public int update(BaseDomain record) {
        return baseMapper.updateByPrimaryKeySelective(record);
    }
}
