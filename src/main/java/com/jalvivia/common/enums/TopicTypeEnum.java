/*
 * Supplies log topics through the Topic interface, and its one constant exposes its topic string
 * via getName.
 */
package com.jalvivia.common.enums;

import com.jalvivia.log.interfaces.Topic;

public enum TopicTypeEnum implements Topic {
    //Topic 字符串，任意
    YOUQIAN_OEPNAPI_DEFAULT("YOUQIAN_OEPNAPI_DEFAULT", 1);

    private String name;
    private int index;

    TopicTypeEnum(String name, int index) {
        this.name = name;
        this.index = index;
    }

    @Override
    public String getName() {
        return name;
    }}
