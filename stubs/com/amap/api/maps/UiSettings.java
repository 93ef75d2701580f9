/** Stand-in for AMap 3D map SDK's UiSettings (plain stand-in: the map's control switches, kept as data). */
package com.amap.api.maps;

public final class UiSettings {

    private boolean zoomControlsEnabled = true;

    UiSettings() {
    }

    public void setZoomControlsEnabled(boolean enabled) {
        this.zoomControlsEnabled = enabled;
    }
}
