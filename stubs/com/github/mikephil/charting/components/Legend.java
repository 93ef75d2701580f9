/** Stand-in for MPAndroidChart's Legend: the colour key of the data sets. */
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {

    public enum LegendForm { NONE, EMPTY, DEFAULT, SQUARE, CIRCLE, LINE }

    public enum LegendVerticalAlignment { TOP, CENTER, BOTTOM }

    private LegendForm form = LegendForm.SQUARE;

    public void setForm(LegendForm form) {
        this.form = form;
    }

    public LegendForm getForm() {
        return form;
    }

    /**
     * Alignment and word wrap are ignored in this stub, whereas MPAndroidChart keeps both and lays
     * the legend out by them.
     */
    public void setVerticalAlignment(LegendVerticalAlignment alignment) {
    }

    public void setWordWrapEnabled(boolean enabled) {
    }
}
