/** Stand-in for MPAndroidChart's Highlight: the touched point; the listeners here read the touched entry, not this. */
package com.github.mikephil.charting.highlight;

public class Highlight {
}
