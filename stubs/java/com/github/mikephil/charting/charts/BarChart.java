// Stand-in for MPAndroidChart's BarChart (not served): draws each entry as a bar from zero to its value; the bars
// of several data sets stand side by side at each x.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;

public class BarChart extends BarLineChartBase<BarData> {
    public BarChart(Context context) {
        this(context, null);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected float xSpace() {
        return mData.getBarWidth() / 2f;
    }

    @Override
    protected boolean yStartsAtZero() {
        return true;
    }

    private float slotWidth() {
        return mData.getBarWidth() / Math.max(1, mData.getDataSets().size());
    }

    @Override
    protected float drawX(int s, Entry e) {
        float left = e.getX() - mData.getBarWidth() / 2f + slotWidth() * s;
        return px(left + slotWidth() / 2f);
    }

    @Override
    protected void drawSeries(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        textPaint.setTextAlign(Paint.Align.CENTER);
        float half = (px(slotWidth()) - px(0f)) / 2f;
        for (int s = 0; s < mData.getDataSets().size(); s++) {
            BarDataSet set = mData.getDataSets().get(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float cx = drawX(s, e);
                paint.setColor(set.getColor(i));
                canvas.drawRect(cx - half, Math.min(py(e.getY()), py(0f)), cx + half,
                        Math.max(py(e.getY()), py(0f)), paint);
                if (set.isDrawValuesEnabled()) {
                    canvas.drawText(String.valueOf(e.getY()), cx, py(e.getY()) - 4f, textPaint);
                }
            }
        }
    }
}
