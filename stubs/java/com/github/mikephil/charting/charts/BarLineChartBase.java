// Stand-in for MPAndroidChart's BarLineChartBase (not served): a chart on x and y axes; maps values to pixels
// and draws grid lines and the axes' labels through their formatters.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {
    protected final XAxis xAxis = new XAxis();
    protected final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    protected final RectF content = new RectF();
    /** Value bounds currently shown: xMin, xMax, yMin, yMax. */
    protected float xMin, xMax, yMin, yMax;

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    /** Extra room left and right of the x range, in x units. */
    protected float xSpace() {
        return 0f;
    }

    protected boolean yStartsAtZero() {
        return false;
    }

    protected void computeBounds() {
        float[] r = mData.getRange();
        float space = xSpace();
        xMin = r[0] - space;
        xMax = r[1] + space;
        yMin = r[2];
        yMax = r[3];
        if (yStartsAtZero()) {
            yMin = Math.min(0f, yMin);
            yMax = Math.max(0f, yMax);
        }
        float yRange = yMax - yMin == 0f ? 1f : yMax - yMin;
        if (!yStartsAtZero() || yMin < 0f) {
            yMin -= yRange * 0.1f;
        }
        yMax += yRange * 0.1f;
        if (xMax == xMin) {
            xMin -= 1f;
            xMax += 1f;
        }
        float textSize = textPaint.getTextSize();
        // The plot area comes only from the text size, whereas the library computes its offsets
        // from axis label sizes and the legend.
        content.set(textSize * 4f, textSize, getWidth() - textSize, getHeight() - textSize * 2.5f);
    }

    protected float px(float x) {
        return content.left + (x - xMin) / (xMax - xMin) * content.width();
    }

    protected float py(float y) {
        return content.bottom - (y - yMin) / (yMax - yMin) * content.height();
    }

    @Override
    protected void drawData(Canvas canvas) {
        computeBounds();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1f);
        paint.setColor(Color.LTGRAY);
        if (axisLeft.isEnabled()) {
            textPaint.setTextAlign(Paint.Align.RIGHT);
            for (float v : axisLeft.labelValues(yMin, yMax)) {
                float y = py(v);
                canvas.drawLine(content.left, y, content.right, y, paint);
                canvas.drawText(axisLeft.getValueFormatter().getFormattedValue(v), content.left - 6f, y, textPaint);
            }
        }
        if (xAxis.isEnabled()) {
            textPaint.setTextAlign(Paint.Align.CENTER);
            for (float v : xAxis.labelValues(xMin, xMax)) {
                canvas.drawText(xAxis.getValueFormatter().getFormattedValue(v), px(v),
                        content.bottom + textPaint.getTextSize() * 1.2f, textPaint);
            }
        }
        paint.setColor(Color.GRAY);
        canvas.drawLine(content.left, content.bottom, content.right, content.bottom, paint);
        canvas.drawLine(content.left, content.top, content.left, content.bottom, paint);
        drawSeries(canvas);
    }

    protected abstract void drawSeries(Canvas canvas);

    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        if (mData == null || mData.getEntryCount() == 0) {
            return null;
        }
        computeBounds();
        Highlight best = null;
        float bestDistance = Float.MAX_VALUE;
        for (int s = 0; s < mData.getDataSets().size(); s++) {
            IDataSet<? extends Entry> set = mData.getDataSets().get(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float ex = drawX(s, e);
                // Scores entries by x distance plus a quarter of the y distance, whereas the
                // library's highlighter first picks values by x and then takes the closest by
                // pixel distance.
                float distance = Math.abs(ex - x) + Math.abs(py(e.getY()) - y) / 4f;
                if (distance < bestDistance) {
                    bestDistance = distance;
                    best = new Highlight(e.getX(), e.getY(), s, ex, py(e.getY()));
                }
            }
        }
        return best;
    }

    /** Where the entry of data set s is drawn horizontally. */
    protected float drawX(int s, Entry e) {
        return px(e.getX());
    }

    @Override
    protected Entry entryFor(Highlight highlight) {
        IDataSet<? extends Entry> set = mData.getDataSets().get(highlight.getDataSetIndex());
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            if (e.getX() == highlight.getX() && e.getY() == highlight.getY()) {
                return e;
            }
        }
        // Gives null unless an entry has exactly the highlight's x and y, whereas the library
        // looks up the entry closest to the highlight's x.
        return null;
    }
}
