/*
 * Target kinds identified by an integer type, 0 or 1, each with a Chinese description. The static
 * getDesc maps a type to its description.
 */
package com.jalvivia.common.enums;

public enum TargetTypeEnums {
    TARGET_FC(0,"51标的"),
    TARGET_KOUDAI(1,"口袋标的");

    private Integer type;
    private String desc;

    private TargetTypeEnums(Integer type , String desc){
        this.type = type;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public TargetTypeEnums setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public Integer getType() {
        return type;
    }

    public TargetTypeEnums setType(Integer type) {
        this.type = type;
        return this;
    }
    /**
     * Stops at the first matching constant and returns an empty string, not null, when none
     * matches.
     */
    public static String getDesc(Integer type){
        String desc = "";
        for(TargetTypeEnums enums: TargetTypeEnums.values()){
            if(enums.getType() == type){
               desc =  enums.getDesc();
                break;
            }
        }
        return desc;
    }
}
