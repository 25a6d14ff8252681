/*
 * Holds device identifiers in package-visible static fields that the setters overwrite; the values
 * are shared process-wide and start null or 0.
 */
package com.tapjoy;

public class TapjoyDeviceUtil {
    static String appSpecificId;
    static String appSetId;
    static int appSetIdScope;

    public static void setAppSpecificId(String id) {
        appSpecificId = id;
    }

    public static void setAppSetId(String id) {
        appSetId = id;
    }

    public static void setAppSetIdScope(int scope) {
        appSetIdScope = scope;
    }
}
