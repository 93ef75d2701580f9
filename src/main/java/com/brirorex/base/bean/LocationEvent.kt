/*
 * Holds a latitude and longitude pair as strings, both empty by default.
 */
package com.brirorex.base.bean

data class LocationEvent (
    var latitude: String = "",
    var longitude: String = ""
)
