// Stand-in for Ananas' CustomPaintView (not served): finger strokes are painted into a bitmap the size of the
// view (field b); a() starts a new, empty one.
package iamutkarshtiwari.github.io.ananas.editimage.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class CustomPaintView extends View {
    /** The painted strokes. */
    public Bitmap b;
    private Canvas paintCanvas;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float lastX;
    private float lastY;

    public CustomPaintView(Context context) {
        this(context, null);
    }

    public CustomPaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.RED);
        paint.setStrokeWidth(12f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    /** Drops the painted strokes: a new, transparent bitmap the size of the view. */
    public void a() {
        b = null;
        paintCanvas = null;
        ensureBitmap();
        invalidate();
    }

    private void ensureBitmap() {
        if ((b == null || b.isRecycled()) && getWidth() > 0 && getHeight() > 0) {
            b = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            paintCanvas = new Canvas(b);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ensureBitmap();
        if (paintCanvas == null) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            lastX = x;
            lastY = y;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE || event.getAction() == MotionEvent.ACTION_UP) {
            paintCanvas.drawLine(lastX, lastY, x, y, paint);
            lastX = x;
            lastY = y;
            if (event.getAction() == MotionEvent.ACTION_UP) {
                performClick();
            }
        }
        invalidate();
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (b != null && !b.isRecycled()) {
            canvas.drawBitmap(b, 0f, 0f, null);
        }
    }
}
