/** Stand-in for MPAndroidChart's Description: the chart's corner caption (none is drawn here). */
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
