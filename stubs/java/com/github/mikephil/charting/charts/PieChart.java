// Stand-in for MPAndroidChart's PieChart (not served): draws the entries of its data set as slices of a circle,
// each as large as its share of the total, with its label; a touch highlights the slice under it.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;

public class PieChart extends Chart<PieData> {
    private final RectF circle = new RectF();

    public PieChart(Context context) {
        this(context, null);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private float total(PieDataSet set) {
        float total = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            total += Math.abs(set.getEntryForIndex(i).getValue());
        }
        return total;
    }

    private void computeCircle() {
        float radius = Math.min(getWidth(), getHeight()) / 2f * 0.9f;
        circle.set(getWidth() / 2f - radius, getHeight() / 2f - radius, getWidth() / 2f + radius, getHeight() / 2f + radius);
    }

    @Override
    protected void drawData(Canvas canvas) {
        PieDataSet set = mData.getDataSet();
        float total = total(set);
        if (total == 0f) {
            return;
        }
        computeCircle();
        paint.setStyle(Paint.Style.FILL);
        textPaint.setTextAlign(Paint.Align.CENTER);
        float angle = 270f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry e = set.getEntryForIndex(i);
            float sweep = Math.abs(e.getValue()) / total * 360f;
            paint.setColor(set.getColor(i));
            // Each slice is a full wedge to the centre. MPAndroidChart draws a centre hole by
            // default, and this stub draws none.
            canvas.drawArc(circle, angle, sweep, true, paint);
            double middle = Math.toRadians(angle + sweep / 2f);
            float r = circle.width() / 3f;
            String text = e.getLabel() != null ? e.getLabel() : "";
            if (set.isDrawValuesEnabled()) {
                text = text + " " + e.getValue();
            }
            canvas.drawText(text.trim(), circle.centerX() + (float) Math.cos(middle) * r,
                    circle.centerY() + (float) Math.sin(middle) * r, textPaint);
            angle += sweep;
        }
    }

    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        PieDataSet set = mData.getDataSet();
        float total = set == null ? 0f : total(set);
        computeCircle();
        float dx = x - circle.centerX();
        float dy = y - circle.centerY();
        if (total == 0f || Math.hypot(dx, dy) > circle.width() / 2f) {
            return null;
        }
        // The angle counts clockwise from the top, to match the fixed start at 270. This stub has
        // no rotation, while in MPAndroidChart a drag rotates the pie by default, and that
        // rotation is added here.
        float touchAngle = (float) ((Math.toDegrees(Math.atan2(dy, dx)) + 90f + 360f) % 360f);
        float start = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry e = set.getEntryForIndex(i);
            float sweep = Math.abs(e.getValue()) / total * 360f;
            if (touchAngle < start + sweep) {
                return new Highlight(i, e.getValue(), 0, x, y);
            }
            start += sweep;
        }
        return null;
    }

    @Override
    protected Entry entryFor(Highlight highlight) {
        PieDataSet set = mData.getDataSet();
        int index = (int) highlight.getX();
        return index >= 0 && index < set.getEntryCount() ? set.getEntryForIndex(index) : null;
    }
}
