/*
 * Open-platform order sources, each bundling an integer type, a short name, a channel key and a
 * description. Two static lookups resolve a constant from its type or from its name. The setters
 * mutate the shared constant, so changing type or name also changes what the lookups find.
 */
package com.jalvivia.common.enums;

public enum OrderOpenTypeEnum {
    RONG_360_ORDER(1,"openrong360","openapi_rong360","融360");
    private Integer type;
    private String name;
    private String channel;
    private String desc;

    private OrderOpenTypeEnum(Integer type,String name,String channel,String desc){
        this.type = type;
        this.name = name;
        this.channel = channel;
        this.desc = desc;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getType() {
        return type;
    }

    public OrderOpenTypeEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public OrderOpenTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * Compares boxed Integers with equals, so getEnumByType(1) finds RONG_360_ORDER. The loop does
     * not stop early and keeps the last match. It returns null for unknown or null types.
     */
    public static OrderOpenTypeEnum getEnumByType(Integer type){
        OrderOpenTypeEnum orderType = null;
        for (OrderOpenTypeEnum orderOpenTypeEnum : OrderOpenTypeEnum.values()) {
            if(orderOpenTypeEnum.getType().equals(type)){
                orderType = orderOpenTypeEnum;
            }
        }
        return orderType;
    }
    /**
     * Scans by name in the same way, so "openrong360" matches, but the channel string
     * "openapi_rong360" does not.
     */
    public static OrderOpenTypeEnum getEnumByName(String name){
        OrderOpenTypeEnum orderType = null;
        for (OrderOpenTypeEnum orderOpenTypeEnum : OrderOpenTypeEnum.values()) {
            if(orderOpenTypeEnum.getName().equals(name)){
                orderType = orderOpenTypeEnum;
            }
        }
        return orderType;
    }
}
