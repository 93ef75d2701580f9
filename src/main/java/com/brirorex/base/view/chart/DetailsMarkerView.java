/*
 * Draws the popup for a selected line-chart point: a dot image on the point, a dark rounded box
 * joined to it by a triangular arrow, and inside the box the point's x label plus one row per data
 * set. refreshContent fills the title and rebuilds the row list from the chart's data. draw then
 * places the box above the point, or below it when there is too little room above. It also slides
 * the box sideways so it stays within the chart width.
 */
package com.brirorex.base.view.chart;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.MPPointF;
import com.brirorex.base.R;
import com.brirorex.base.utils.UiUtils;
import com.brirorex.base.view.LinearItemDecoration;

import java.util.List;

public class DetailsMarkerView extends MarkerView {
    private TextView tvTitle, tvValue;
    private RecyclerView rv;
    private DetailsMarketListAdapter adapter;

    private Context context;
    private final int DEFAULT_INDICATOR_COLOR = 0xFFFF584F;   // 指示器默认颜色
    /**
     * Field initialisers run after the MarkerView constructor, so getResources() inside dp2px
     * already works here.
     */
    private final int ARROW_HEIGHT = dp2px(10);               // 三角箭头高
    private final int ARROW_WIDTH = dp2px(15);                // 三角箭头宽
    private final float ARROW_OFFSET = dp2px(2);              // 箭头偏移Value轴的距离
    private final float BG_CORNER = dp2px(2);                 // 背景矩形圆角弧度

    private Bitmap bitmapForDot;
    private int bitmapWidth;
    private int bitmapHeight;

    /**
     * Labels indexed by entry x; this should be the same list the x axis formats with.
     */
    private List<String> xAxis;

    public DetailsMarkerView(Context context, List<String> xAxis) {
        super(context, R.layout.chart_marker);
        this.context = context;
        this.xAxis = xAxis;
        tvTitle = (TextView) findViewById(R.id.tv_title);
        tvValue = (TextView) findViewById(R.id.tv_value);
        rv = (RecyclerView) findViewById(R.id.rv);
        // The dot's size is read once here; draw uses it to centre the dot and to keep the box
        // clear of it.
        bitmapForDot = ChartUtils.getBitmap(context, R.drawable.bg_brightness_curve_point);
        bitmapWidth = bitmapForDot.getWidth();
        bitmapHeight = bitmapForDot.getHeight();
    }

    /**
     * 内容刷新.
     * 每次MarkerView重新绘制时调用。
     *
     * @param e      当前选中的Entry.
     * @param height 当前选中的Entry对应的高亮信息（角度、位置等）
     */
    @Override
    public void refreshContent(Entry e, Highlight height) {
        Chart chartView = getChartView();
        if (chartView instanceof LineChart) {
            // Rows come from every data set on the chart, not only the tapped one; each row reads
            // its own value at the tapped entry's x.
            List<ILineDataSet> dataSets = ((LineChart) chartView).getLineData().getDataSets();
            rv.setLayoutManager(new LinearLayoutManager(context));
            rv.addItemDecoration(new LinearItemDecoration(0));
            adapter = new DetailsMarketListAdapter(dataSets, e);
            rv.setAdapter(adapter);
        }
        // (int) e.getX() is the point's index, so an x past the end of the label list throws
        // IndexOutOfBoundsException.
        tvTitle.setText("" + xAxis.get((int) e.getX()));
        // The base call measures and lays out the inflated view, so the title is set first for
        // getWidth and getHeight in draw to reflect it.
        super.refreshContent(e, height);
    }

    /**
     * 控件绘制的偏移位置
     */
    @Override
    public MPPointF getOffset() {
        // Centres the view on the point and lifts it by its full height; e.g. a 200×80 view gets
        // offset (-100, -80).
        return new MPPointF(-getWidth() / 2, -getHeight());
    }

    @Override
    public void draw(Canvas canvas, float posX, float posY) {
        Chart chartView = getChartView();
        // Without a chart the edge checks below cannot run, so the base drawing, which positions
        // with getOffset, is used.
        if (chartView == null) {
            super.draw(canvas, posX, posY);
            return;
        }

        Paint mPaint = new Paint();
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setAntiAlias(true);

        Paint trianglePaint = new Paint();
        trianglePaint.setStyle(Paint.Style.FILL);
        trianglePaint.setAntiAlias(true);
        trianglePaint.setColor(UiUtils.getResColor(R.color.background_color_black));  //背景三角形填充颜色
        mPaint.setColor(UiUtils.getResColor(R.color.background_color_black));  //布局布局填充颜色

        int w = getWidth();
        int h = getHeight();
        // Saving here lets restoreToCount undo every translation below in one step.
        int saveId = canvas.save();

        // translate to the correct position and draw
        canvas.translate(posX, posY);
        //1、绘制点
        canvas.drawBitmap(bitmapForDot, -bitmapWidth / 2f, -bitmapHeight / 2f, null);
        Path triangle = new Path();
        // The box, arrow and half the dot need h + ARROW_HEIGHT + bitmapHeight/2 pixels above the
        // point; e.g. with h 80, arrow 30 and a 20-pixel dot that is 120, so a point at posY 100
        // gets its box below.
        if (posY < h + ARROW_HEIGHT + bitmapHeight / 2f) {
            //反向
            //2、绘制背景
            canvas.translate(0, h + ARROW_HEIGHT + bitmapHeight / 2f);

            //绘制三角形
            if (posX > chartView.getWidth() - w / 2f) {
                // Right-edge case: shifts left by how far the half-width overruns the chart, so
                // the right side lands on the chart edge; e.g. chart 1000, posX 950, w 200 shifts
                // by 50.
                canvas.translate(-(w / 2f - (chartView.getWidth() - posX)), 0);
                triangle.moveTo(w / 2f - (chartView.getWidth() - posX) - ARROW_OFFSET, -(h + ARROW_HEIGHT + ARROW_OFFSET));  //G
                // The base sits BG_CORNER inside the box's top edge so the rounded corner leaves
                // no gap under the arrow; filling closes the path.
                triangle.lineTo(+ARROW_WIDTH / 2f, -(h - BG_CORNER));
                triangle.lineTo(-ARROW_WIDTH / 2f, -(h - BG_CORNER));
                triangle.moveTo(w / 2f - (chartView.getWidth() - posX) - ARROW_OFFSET, -(h + ARROW_HEIGHT + ARROW_OFFSET));  //G
            } else if (posX > w / 2f) {
                // Centred case: the tip at x 0 lies straight below the point, at the lower edge of
                // the dot.
                triangle.moveTo(0, -(h + ARROW_HEIGHT));  //A
                triangle.lineTo(+ARROW_WIDTH / 2f, -(h - BG_CORNER));
                triangle.lineTo(-ARROW_WIDTH / 2f, -(h - BG_CORNER));
                triangle.lineTo(0, -(h + ARROW_HEIGHT));  //A
            } else {
                //2.1计算水平偏移距离
                float translateX = w / 2f - posX;
                // Left-edge case: shifting right by w/2 - posX puts the box's left side at chart x
                // 0; e.g. posX 40, w 200 moves it by 60.
                canvas.translate(translateX, 0);
                triangle.moveTo(-translateX - ARROW_OFFSET, -(h + ARROW_HEIGHT + ARROW_OFFSET));  //A
                triangle.lineTo(+ARROW_WIDTH / 2f, -(h - BG_CORNER));
                triangle.lineTo(-ARROW_WIDTH / 2f, -(h - BG_CORNER));
                triangle.moveTo(-translateX - ARROW_OFFSET, -(h + ARROW_HEIGHT + ARROW_OFFSET));  //A
            }

            // Here the box spans -h..0, so its top sits ARROW_HEIGHT plus half the dot below the
            // point.
            RectF rectF = new RectF(-w / 2f, -h, w / 2f, 0);

            canvas.drawPath(triangle, trianglePaint); //绘制背景三角形
            canvas.drawRoundRect(rectF, BG_CORNER, BG_CORNER, mPaint); //绘制背景圆角矩形

            //要注意到，我们canvas已经因为绘制点数值，进行了【translate逻辑处理】，所以相对原始的canvas已经发生了位移
            canvas.translate(-w / 2f, -h);
        } else {
            //正向
            //2、绘制背景
            canvas.translate(0, -h - ARROW_HEIGHT - bitmapHeight / 2f);

            //绘制三角形
            if (posX < w / 2f) {
                //2.1计算水平偏移距离
                float translateX = w / 2f - posX;
                // This branch tests the left edge before the right, the reverse of the lower
                // placement; that order only matters when the chart is narrower than the box.
                canvas.translate(translateX, 0);
                triangle.moveTo(-translateX + ARROW_OFFSET, h + ARROW_HEIGHT + ARROW_OFFSET);  //B
                triangle.lineTo(+ARROW_WIDTH / 2f, h - BG_CORNER);
                triangle.lineTo(-ARROW_WIDTH / 2f, h - BG_CORNER);
                triangle.moveTo(-translateX + ARROW_OFFSET, h + ARROW_HEIGHT + ARROW_OFFSET);  //B
            } else if (posX > chartView.getWidth() - w / 2f) {
                canvas.translate(-(w / 2f - (chartView.getWidth() - posX)), 0);
                triangle.moveTo(w / 2f - (chartView.getWidth() - posX) + ARROW_OFFSET, h + ARROW_HEIGHT + ARROW_OFFSET);  //D
                triangle.lineTo(+ARROW_WIDTH / 2f, h - BG_CORNER);
                triangle.lineTo(-ARROW_WIDTH / 2f, h - BG_CORNER);
                triangle.moveTo(w / 2f - (chartView.getWidth() - posX) + ARROW_OFFSET, h + ARROW_HEIGHT + ARROW_OFFSET);  //D
            } else {
                triangle.moveTo(0, h + ARROW_HEIGHT);  //A
                triangle.lineTo(+ARROW_WIDTH / 2f, h - BG_CORNER);
                triangle.lineTo(-ARROW_WIDTH / 2f, h - BG_CORNER);
                triangle.moveTo(0, h + ARROW_HEIGHT);  //A
            }
            // Here the box spans 0..h, so its bottom sits ARROW_HEIGHT plus half the dot above the
            // point.
            RectF sectRectF = new RectF(-w / 2f, 0, w / 2f, h);

            canvas.drawPath(triangle, trianglePaint); //绘制背景三角形
            canvas.drawRoundRect(sectRectF, BG_CORNER, BG_CORNER, mPaint); //绘制背景圆角矩形

            // Moves the origin to the box's top-left corner, where the view's own layout is drawn.
            canvas.translate(-w / 2f, 0);
        }

        // Paints the inflated layout, with its title and list, over the background drawn above.
        draw(canvas);


        canvas.restoreToCount(saveId);
    }

    /**
     * The result is truncated: 2 dp at density 2.625 gives 5.25 and returns 5.
     */
    private int dp2px(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }
}
