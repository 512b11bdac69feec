/*
 * Holds the app's custom permission name as a string constant.
 */
package com.belsatro.dclient;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String JPUSH_MESSAGE="com.belsatro.dclient.permission.JPUSH_MESSAGE";
    }
}
