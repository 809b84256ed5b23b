// Stand-in for MPAndroidChart's LineChart: a View that keeps its data and axes and draws the lines
// with their x-axis labels, or the no-data text.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import java.util.List;

/**
 * Extends View and handles no touch, so the stored touch, drag, scale and pinch flags change
 * nothing; MPAndroidChart's chart is a ViewGroup whose gestures obey them.
 */
public class LineChart extends View {
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private LineData data;
    private String noDataText = "No chart data available.";
    private boolean touchEnabled = true, dragEnabled = true, scaleEnabled = true, pinchZoom, drawGridBackground, drawBorders;

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Description getDescription() { return description; }
    public Legend getLegend() { return legend; }
    public XAxis getXAxis() { return xAxis; }
    public YAxis getAxisLeft() { return axisLeft; }
    public YAxis getAxisRight() { return axisRight; }
    public LineData getData() { return data; }
    public void setData(LineData data) { this.data = data; }
    public void clear() { data = null; invalidate(); }
    public String getNoDataText() { return noDataText; }
    public void setNoDataText(String text) { noDataText = text; }
    public void setTouchEnabled(boolean enabled) { touchEnabled = enabled; }
    public boolean isDragEnabled() { return dragEnabled; }
    public void setDragEnabled(boolean enabled) { dragEnabled = enabled; }
    public void setScaleEnabled(boolean enabled) { scaleEnabled = enabled; }
    public void setPinchZoom(boolean enabled) { pinchZoom = enabled; }
    public void setDrawGridBackground(boolean enabled) { drawGridBackground = enabled; }
    public void setDrawBorders(boolean enabled) { drawBorders = enabled; }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth(), h = getHeight(), pad = 40f;
        paint.setTextSize(28f);
        if (data == null || data.getDataSets().isEmpty()) {
            paint.setColor(0xFF999999);
            canvas.drawText(noDataText, pad, h / 2, paint);
            return;
        }
        float maxX = 1f, maxY = 1f;
        // Scales each point from zero to the largest x and y, at least 1, and draws an x label
        // under every point. It ignores the axis, grid, border, legend and description settings
        // that MPAndroidChart honours.
        for (LineDataSet set : data.getDataSets()) for (Entry e : set.getEntries()) { maxX = Math.max(maxX, e.getX()); maxY = Math.max(maxY, e.getY()); }
        for (LineDataSet set : data.getDataSets()) {
            paint.setColor(set.getColor());
            paint.setStrokeWidth(set.getLineWidth() * 2);
            List<Entry> es = set.getEntries();
            for (int i = 0; i < es.size(); i++) {
                float x = pad + es.get(i).getX() / maxX * (w - 2 * pad), y = h - pad - es.get(i).getY() / maxY * (h - 2 * pad);
                if (i > 0) canvas.drawLine(pad + es.get(i - 1).getX() / maxX * (w - 2 * pad), h - pad - es.get(i - 1).getY() / maxY * (h - 2 * pad), x, y, paint);
                canvas.drawCircle(x, y, set.getCircleRadius(), paint);
                canvas.drawText(xAxis.getValueFormatter().getAxisLabel(es.get(i).getX(), xAxis), x, h - 8f, paint);
            }
        }
    }
}
