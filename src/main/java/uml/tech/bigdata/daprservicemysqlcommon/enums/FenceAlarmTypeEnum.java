/*
 * Maps each integer fence alarm type code to its display name.
 */
package uml.tech.bigdata.daprservicemysqlcommon.enums;

public enum FenceAlarmTypeEnum {

    IN_FENCE(1,"进围栏"),
    OUT_FENCE(2,"出围栏"),
    IN_OUT_FENCE(3,"进出围栏");

    private final Integer type;

    private final String name;

    FenceAlarmTypeEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    /**
     * Scans every constant and compares codes with equals. For example, getName(2) returns the
     * OUT_FENCE name, while an unknown code or null returns null.
     */
    public static String getName(Integer inType) {
        for(FenceAlarmTypeEnum type:FenceAlarmTypeEnum.values()){
            if(type.getType().equals(inType)){
                return type.name;
            }
        }
        return null;
    }

    public Integer getType() {
        return type;
    }

}
