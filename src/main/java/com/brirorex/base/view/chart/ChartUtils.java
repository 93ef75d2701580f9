/*
 * Configures MPAndroidChart line charts in three styles and builds their data from SeriesdataBean
 * lists. Each public init method sets the background and gesture flags, shows or hides the legend,
 * calls its matching private axis helper, and turns each series into a LineDataSet whose entry x
 * is the value's position in the series. It then installs a DetailsMarkerView that is given the
 * same x labels. Both the x-axis formatter and the marker look labels up by that position, so
 * every series should have no more values than there are labels. getBitmap turns a drawable
 * resource into a Bitmap, and the marker uses it for its dot.
 */
package com.brirorex.base.view.chart;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.brirorex.base.R;
import com.brirorex.base.bean.SeriesdataBean;
import com.brirorex.base.utils.UiUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 图表工具类
 */
public class ChartUtils {

    /**
     * 初始化曲线图 白色背景
     */
    public static void initLineChart(Context context, LineChart chart, List<String> xLable, List<SeriesdataBean> seriesList, boolean showLegend) {
        // White variant: touch stays on so a tap can highlight a point and show the marker, but
        // drag and every kind of scaling are off, so the chart stays fixed, and each series keeps
        // its own colour.
        chart.setBackgroundColor(Color.WHITE);//图表区域背景颜色
        chart.getDescription().setEnabled(false);//其他描述去掉
        chart.setTouchEnabled(true);//可以触摸
        // Both selection callbacks are empty; what a tap shows comes only from the marker
        // installed at the end of this method.
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {

            }

            @Override
            public void onNothingSelected() {

            }
        });
        chart.setDrawGridBackground(false);//关闭隔行显示
        chart.setDragEnabled(false);// 能否拖拽
        chart.setScaleEnabled(false);//能否缩放
        chart.setScaleXEnabled(false);//X比例
        chart.setScaleYEnabled(false);//Y比例
        chart.setPinchZoom(false);
        //图例
        if (showLegend) {
            // The text colour, square form, top alignment and wrapping are applied only when the
            // legend is shown.
            Legend legend = chart.getLegend();
            legend.setEnabled(showLegend);
            legend.setTextColor(UiUtils.getResColor(R.color.color_656565));
            legend.setForm(Legend.LegendForm.SQUARE);//设置类型
            legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
            legend.setWordWrapEnabled(true);
        } else {
            // When hidden, only the enabled flag changes, so styling set by an earlier call stays
            // on the legend object.
            Legend legend = chart.getLegend();
            legend.setEnabled(showLegend);
        }
        //坐标轴
        setAxis(chart, xLable);
        LineData lineData = new LineData();
        // One LineDataSet per bean, in list order; an empty seriesList still yields a valid but
        // empty LineData.
        for (SeriesdataBean seriesdataBean : seriesList) {
            ArrayList<Entry> values = new ArrayList<>();
            List<Float> sdata = seriesdataBean.getDatas();
            for (int i = 0; i < sdata.size(); i++) {
                // x is the index i, not a value from the bean, so point i lines up with
                // xLable.get(i); e.g. datas [3.5, 7.0] give entries (0, 3.5) and (1, 7.0).
                values.add(new Entry(i, sdata.get(i), null));
            }
            LineDataSet lineDataSet = new LineDataSet(values, seriesdataBean.getTitle());
            // parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
            // IllegalArgumentException for a string it cannot parse, which aborts the whole setup.
            lineDataSet.setColor(Color.parseColor(seriesdataBean.getColor()));
            lineDataSet.setCircleColor(Color.parseColor(seriesdataBean.getColor()));
            lineDataSet.setLineWidth(1f);//线宽
            lineDataSet.setCircleRadius(3f);
            lineDataSet.setDrawCircleHole(true);
            lineDataSet.setDrawCircles(true);
            // Values are not printed next to points; they appear only in the marker rows.
            lineDataSet.setDrawValues(false);
            lineDataSet.setMode(LineDataSet.Mode.LINEAR);
            lineData.addDataSet(lineDataSet);
        }
        chart.setData(lineData);
        //标记
        DetailsMarkerView detailsMarkerView = new DetailsMarkerView(context, xLable);
        // The marker needs the chart reference to read all data sets in refreshContent and the
        // chart width in draw.
        detailsMarkerView.setChartView(chart);
        chart.setMarker(detailsMarkerView);
    }

    /**
     * 初始化坐标轴
     */
    private static void setAxis(LineChart mChart, List<String> xlable) {
        XAxis xAxis = mChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);  //设置坐标位置
        // With force set to true the library places exactly xlable.size() labels evenly from
        // minimum to maximum; because the range is 0 to size-1 they fall on every index, e.g. 5
        // labels at 0, 1, 2, 3, 4.
        xAxis.setLabelCount(xlable.size(), true);         //设置X轴要显示的标签数量
        xAxis.setGranularity(1f);
        // Fixing the range to 0..size-1 matches the index x values and puts the first and last
        // points on the chart edges.
        xAxis.setAxisMaximum(xlable.size() - 1);
        xAxis.setAxisMinimum(0);
        xAxis.setTextColor(Color.GRAY);
        xAxis.setAxisLineColor(Color.GRAY);  //X轴线颜色
        xAxis.setGridColor(Color.TRANSPARENT);  //X轴网格线颜色
        // IndexAxisValueFormatter returns the label at a value's index, or an empty string when
        // the value is not a whole index inside the list.
        xAxis.setValueFormatter(new IndexAxisValueFormatter(xlable));
        // Going by the calls, leftAxis holds the right-hand axis, which is hidden, and rightAxis
        // holds the left-hand axis that shows the values.
        YAxis leftAxis = mChart.getAxisRight();    //右侧Y轴
        YAxis rightAxis = mChart.getAxisLeft();//左侧Y轴
        leftAxis.setEnabled(false); //不显示右Y轴
        rightAxis.setTextColor(UiUtils.getResColor(R.color.color_default_text));
        rightAxis.setAxisLineColor(Color.TRANSPARENT);  //左侧Y轴线颜色
        rightAxis.setGridColor(Color.GRAY);  //左侧Y轴网格线颜色
        rightAxis.setGridLineWidth(0.5f);  //左侧Y轴网格线线宽
        rightAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // The cast truncates toward zero: 12.8 shows as 12 and -0.5 as 0, so nearby grid
                // values can share a label.
                return "" + (int) value;
            }
        });
    }

    /**
     * On API 21 and below this decodes the resource directly, which needs a raster image. Newer
     * releases render the Drawable into an ARGB_8888 bitmap of its intrinsic size, which also
     * covers vector drawables.
     */
    public static Bitmap getBitmap(Context context, int id) {
        int SDK_INT = android.os.Build.VERSION.SDK_INT;
        Bitmap icon = null;
        if (SDK_INT <= 21) {
            // decodeResource returns null when the resource cannot be decoded as an image.
            icon = BitmapFactory.decodeResource(context.getResources(), id);
        } else {
            Drawable drawable = context.getDrawable(id);
            // A drawable without an intrinsic size reports -1, and createBitmap rejects that with
            // an exception.
            icon = Bitmap
                    .createBitmap(
                            drawable.getIntrinsicWidth(),
                            drawable.getIntrinsicHeight(),
                            Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(icon);
            // Bounds must cover the bitmap; a drawable's bounds start out empty, and it would then
            // paint nothing.
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
        }
        return icon;
    }

    /**
     * Same flow as initLineChart, but every series is drawn in one fixed resource colour and the
     * bean's colour is ignored, and setQXAxis gives sparser, tilted labels.
     */
    public static void initLineQXChart(Context context, LineChart chart, List<String> xLable, List<SeriesdataBean> seriesList, boolean showLegend) {
        chart.setBackgroundColor(Color.WHITE);//图表区域背景颜色
        chart.getDescription().setEnabled(false);//其他描述去掉
        chart.setTouchEnabled(true);//可以触摸
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {

            }

            @Override
            public void onNothingSelected() {

            }
        });
        chart.setDrawGridBackground(false);//关闭隔行显示
        chart.setDragEnabled(false);// 能否拖拽
        chart.setScaleEnabled(false);//能否缩放
        chart.setScaleXEnabled(false);//X比例
        chart.setScaleYEnabled(false);//Y比例
        chart.setPinchZoom(false);
        //图例
        if (showLegend) {
            Legend legend = chart.getLegend();
            legend.setEnabled(showLegend);
            legend.setTextColor(UiUtils.getResColor(R.color.color_656565));
            legend.setForm(Legend.LegendForm.SQUARE);//设置类型
            legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
            legend.setWordWrapEnabled(true);
        } else {
            Legend legend = chart.getLegend();
            legend.setEnabled(showLegend);
        }
        //坐标轴
        setQXAxis(chart, xLable);
        LineData lineData = new LineData();
        for (SeriesdataBean seriesdataBean : seriesList) {
            ArrayList<Entry> values = new ArrayList<>();
            List<Float> sdata = seriesdataBean.getDatas();
            for (int i = 0; i < sdata.size(); i++) {
                values.add(new Entry(i, sdata.get(i), null));
            }
            LineDataSet lineDataSet = new LineDataSet(values, seriesdataBean.getTitle());
            lineDataSet.setColor(UiUtils.getResColor(R.color.color_01CD88));
            lineDataSet.setCircleColor(UiUtils.getResColor(R.color.color_01CD88));
            lineDataSet.setLineWidth(1f);//线宽
            lineDataSet.setCircleRadius(3f);
            lineDataSet.setDrawCircleHole(true);
            lineDataSet.setDrawCircles(true);
            lineDataSet.setDrawValues(false);
            lineDataSet.setMode(LineDataSet.Mode.LINEAR);
            lineData.addDataSet(lineDataSet);
        }
        chart.setData(lineData);
        //标记
        DetailsMarkerView detailsMarkerView = new DetailsMarkerView(context, xLable);
        detailsMarkerView.setChartView(chart);
        chart.setMarker(detailsMarkerView);
    }

    /**
     * 初始化坐标轴
     */
    private static void setQXAxis(LineChart mChart, List<String> xlable) {
        XAxis xAxis = mChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);  //设置坐标位置
        // force is false here, so the count is only an upper hint and the spacing is never below
        // the granularity of 3; with 24 labels the axis shows them at 0, 3, 6 … 21.
        xAxis.setLabelCount(xlable.size(), false);         //设置X轴要显示的标签数量
        xAxis.setGranularity(3f);
        xAxis.setAxisMaximum(xlable.size() - 1);
        xAxis.setAxisMinimum(0);
        xAxis.setTextColor(Color.GRAY);
        xAxis.setAxisLineColor(Color.GRAY);  //X轴线颜色
        xAxis.setGridColor(Color.TRANSPARENT);  //X轴网格线颜色
        // Tilting the labels by -45 degrees lets longer texts sit side by side with less overlap.
        xAxis.setLabelRotationAngle(-45);
        xAxis.setValueFormatter(new IndexAxisValueFormatter(xlable));
        YAxis leftAxis = mChart.getAxisRight();    //右侧Y轴
        YAxis rightAxis = mChart.getAxisLeft();//左侧Y轴
        leftAxis.setEnabled(false); //不显示右Y轴
        rightAxis.setTextColor(UiUtils.getResColor(R.color.color_default_text));
        rightAxis.setAxisLineColor(Color.TRANSPARENT);  //左侧Y轴线颜色
        rightAxis.setGridColor(Color.GRAY);  //左侧Y轴网格线颜色
        rightAxis.setGridLineWidth(0.5f);  //左侧Y轴网格线线宽
        rightAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return "" + (int) value;
            }
        });
    }

    //黑色背景
    public static void initLineChartBlack(Context context, LineChart chart, List<String> xLable, List<SeriesdataBean> seriesList, boolean showLegend) {
        // Dark variant of initLineChart: drag, scale and pinch zoom are all on, so dense series
        // can be zoomed and panned.
        chart.setBackgroundColor(UiUtils.getResColor(R.color.theme));//图表区域背景颜色
        chart.getDescription().setEnabled(false);//其他描述去掉
        chart.setTouchEnabled(true);//可以触摸
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {

            }

            @Override
            public void onNothingSelected() {

            }
        });
        chart.setDrawGridBackground(false);//关闭隔行显示
        chart.setDragEnabled(true);// 能否拖拽
        chart.setScaleEnabled(true);//能否缩放
        chart.setScaleXEnabled(true);//X比例
        chart.setScaleYEnabled(true);//Y比例
        chart.setPinchZoom(true);
        //图例
        if (showLegend) {
            Legend legend = chart.getLegend();
            legend.setEnabled(showLegend);
            // A light legend colour keeps the legend readable on the themed background.
            legend.setTextColor(UiUtils.getResColor(R.color.color_F0F0F0));
            legend.setForm(Legend.LegendForm.SQUARE);//设置类型
            legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
            legend.setWordWrapEnabled(true);
        } else {
            Legend legend = chart.getLegend();
            legend.setEnabled(showLegend);
        }
        //坐标轴
        setAxisBlack(chart, xLable);
        LineData lineData = new LineData();
        for (SeriesdataBean seriesdataBean : seriesList) {
            ArrayList<Entry> values = new ArrayList<>();
            List<Float> sdata = seriesdataBean.getDatas();
            for (int i = 0; i < sdata.size(); i++) {
                values.add(new Entry(i, sdata.get(i), null));
            }
            LineDataSet lineDataSet = new LineDataSet(values, seriesdataBean.getTitle());
            lineDataSet.setColor(Color.parseColor(seriesdataBean.getColor()));
            lineDataSet.setCircleColor(Color.parseColor(seriesdataBean.getColor()));
            lineDataSet.setLineWidth(1f);//线宽
            lineDataSet.setCircleRadius(3f);
            lineDataSet.setDrawCircleHole(true);
            // Filling the hole with the background theme colour makes each point look hollow on
            // the dark chart.
            lineDataSet.setCircleHoleColor(UiUtils.getResColor(R.color.theme));
            lineDataSet.setDrawCircles(true);
            lineDataSet.setDrawValues(false);
            lineDataSet.setMode(LineDataSet.Mode.LINEAR);
            lineData.addDataSet(lineDataSet);
        }
        chart.setData(lineData);
        DetailsMarkerView detailsMarkerView = new DetailsMarkerView(context, xLable);
        detailsMarkerView.setChartView(chart);
        chart.setMarker(detailsMarkerView);
    }

    /**
     * 初始化坐标轴
     */
    private static void setAxisBlack(LineChart mChart, List<String> xlable) {
        XAxis xAxis = mChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);  //设置坐标位置
        xAxis.setLabelCount(xlable.size(), false);         //设置X轴要显示的标签数量
        // With force off, labels sit at least two indices apart, e.g. 0, 2, 4 ….
        xAxis.setGranularity(2f);
        xAxis.setAxisMaximum(xlable.size() - 1);
        xAxis.setAxisMinimum(0);
        xAxis.setTextColor(Color.WHITE);
        xAxis.setAxisLineColor(UiUtils.getResColor(R.color.color_F0F0F0));  //X轴线颜色
        xAxis.setGridColor(Color.TRANSPARENT);  //X轴网格线颜色
        xAxis.setValueFormatter(new IndexAxisValueFormatter(xlable));
        YAxis leftAxis = mChart.getAxisRight();    //右侧Y轴
        YAxis rightAxis = mChart.getAxisLeft();//左侧Y轴
        leftAxis.setEnabled(false); //不显示右Y轴
        // White value text matches the white x-axis labels on the dark background.
        rightAxis.setTextColor(Color.WHITE);
        rightAxis.setAxisLineColor(Color.TRANSPARENT);  //左侧Y轴线颜色
        rightAxis.setGridColor(UiUtils.getResColor(R.color.color_F0F0F0));  //左侧Y轴网格线颜色
        rightAxis.setGridLineWidth(0.5f);  //左侧Y轴网格线线宽
        rightAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return "" + (int) value;
            }
        });
    }
}
