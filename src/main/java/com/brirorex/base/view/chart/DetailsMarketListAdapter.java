/*
 * Binds one marker row per line data set: a swatch in the set's line colour and its label followed
 * by its y value at the selected entry's index.
 */
package com.brirorex.base.view.chart;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.brirorex.base.R;

import java.util.List;

public class DetailsMarketListAdapter extends BaseQuickAdapter<ILineDataSet, BaseViewHolder> {
    private Entry e;

    public DetailsMarketListAdapter(List<ILineDataSet> data,Entry e) {
        super(R.layout.item_chart_marker, data);
        this.e = e;
    }

    @Override
    protected void convert(BaseViewHolder helper, ILineDataSet item) {
        LineDataSet lineDataSet= (LineDataSet) item;
        // The lookup is by index, so each set needs at least e.getX() + 1 entries; a shorter set
        // throws.
        Entry entry = lineDataSet.getValues().get((int) e.getX());
        float y = entry.getY();
        helper.setBackgroundColor(R.id.iv_color,lineDataSet.getColor())
        .setText(R.id.tv_value,lineDataSet.getLabel()+"："+String.valueOf(y));
    }
}
