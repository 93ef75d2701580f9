/** Stand-in for MPAndroidChart's LineData: the line data sets of a chart. */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

public class LineData {

    private final List<ILineDataSet> dataSets = new ArrayList<>();

    /**
     * Unlike MPAndroidChart, adding a set here leaves no minimum or maximum values to update.
     */
    public void addDataSet(ILineDataSet dataSet) {
        if (dataSet != null) {
            dataSets.add(dataSet);
        }
    }

    public List<ILineDataSet> getDataSets() {
        return dataSets;
    }
}
