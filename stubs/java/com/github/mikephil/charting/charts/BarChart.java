// Stand-in for MPAndroidChart's BarChart (not served): draws each entry as a bar from zero to its value, centred on
// its x; groupBars moves the bars of several data sets side by side.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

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

    /** Puts the i-th bars of the data sets side by side in group i; the groups follow one another from fromX. */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        float step = mData.getBarWidth() + barSpace;
        float groupWidth = mData.getDataSets().size() * step + groupSpace;
        for (int s = 0; s < mData.getDataSets().size(); s++) {
            BarDataSet set = mData.getDataSets().get(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                set.getEntryForIndex(i).setX(fromX + i * groupWidth + groupSpace / 2f + s * step + step / 2f);
            }
        }
    }

    @Override
    protected void drawSeries(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        textPaint.setTextAlign(Paint.Align.CENTER);
        float half = (px(mData.getBarWidth()) - px(0f)) / 2f;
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
