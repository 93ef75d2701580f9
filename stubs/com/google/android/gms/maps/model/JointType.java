/** Stand-in for Google Maps SDK's JointType (plain stand-in: how a line's segments are joined). */
package com.google.android.gms.maps.model;

public final class JointType {

    public static final int DEFAULT = 0;
    public static final int ROUND = 2;

    private JointType() {
    }
}
