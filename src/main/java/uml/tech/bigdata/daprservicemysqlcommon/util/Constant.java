/*
 * Shared boxed constants: Integer zero to four and Long zero.
 */
package uml.tech.bigdata.daprservicemysqlcommon.util;

/**
 * 常量
 */
public class Constant {

    public static final Integer I0 = 0;

    public static final Integer I1 = 1;

    public static final Integer I2 = 2;

    public static final Integer I3 = 3;

    public static final Integer I4 = 4;

    public static final Long L0 = 0L;
}
