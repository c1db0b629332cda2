/*
 * Maps each fence shape code, held as a string, to its display name.
 */
package uml.tech.bigdata.daprservicemysqlcommon.enums;

public enum FenceTypeEnum {

    CIRCLE("1","圆形"),
    RECTANGLE("2","长方形"),
    POLYGON("3","多边形");

    private final String type;

    private final String name;

    FenceTypeEnum(String type, String name) {
        this.type = type;
        this.name = name;
    }

    /**
     * Matching is an exact string comparison: "3" returns the POLYGON name, while " 3", an unknown
     * code or null returns null.
     */
    public static String getName(String inType) {
        for(FenceTypeEnum type:FenceTypeEnum.values()){
            if(type.getType().equals(inType)){
                return type.name;
            }
        }
        return null;
    }

    public String getType() {
        return type;
    }

}
