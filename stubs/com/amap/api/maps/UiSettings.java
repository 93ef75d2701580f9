/** Stand-in for AMap 3D map SDK's UiSettings (plain stand-in: the map's control switches; the stand-in map shows no controls). */
package com.amap.api.maps;

public final class UiSettings {

    UiSettings() {
    }

    public void setZoomControlsEnabled(boolean enabled) {
    }
}
