/*
 * Lets the user draw freehand on top of an image view. Touch events extend one shared Path, and
 * each redraw strokes that Path with one Paint above whatever the image view itself draws. A down
 * event starts a new subpath at the touch point, and a move event adds a straight segment to it.
 * Every event then invalidates the view so onDraw repaints the strokes.
 */
package dynamic.school.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import runtime.Intrinsics;

public final class DrawingView extends AppCompatImageView {

    public Paint paint = new Paint();
    /**
     * Holds every stroke since construction; nothing in this class resets it, so earlier strokes
     * stay on screen.
     */
    public Path path = new Path();
    /**
     * Only stored and returned through getParam and setParam; nothing else in this class reads it.
     */
    public ViewGroup.LayoutParams layoutParams;

    public DrawingView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNull(context);
        // Stroke style with fill off draws the path as an 18-pixel red line; the round joins
        // soften corners where short move segments meet.
        paint.setColor(Color.RED);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(18f);

        paint.setAntiAlias(true);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    public final ViewGroup.LayoutParams getParam() {
        return layoutParams;
    }

    public final void setParam(ViewGroup.LayoutParams params) {
        layoutParams = params;
    }

    @Override
    public void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // The path is drawn after the superclass has drawn the image, so the strokes appear above
        // it.
        super.onDraw(canvas);
        Path currentPath = path;
        Intrinsics.checkNotNull(currentPath);
        Paint currentPaint = paint;
        Intrinsics.checkNotNull(currentPaint);
        canvas.drawPath(currentPath, currentPaint);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldWidth, int oldHeight) {
        super.onSizeChanged(w, h, oldWidth, oldHeight);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(w, h, Bitmap.Config.ARGB_8888)");
        new Canvas(bitmap);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Intrinsics.checkNotNull(event);
        float x = event.getX();
        float y = event.getY();

        // Codes match MotionEvent: 0 is ACTION_DOWN, 1 is ACTION_UP and 2 is ACTION_MOVE. Up and
        // any other action leave the path unchanged but still redraw.
        switch (event.getAction()) {
            case 0:
                Path value = path;
                if (value != null) {
                    value.moveTo(x, y);
                }
                break;
            case 1:
            default:
                break;
            case 2:
                Path value1 = path;
                if (value1 != null) {
                    value1.lineTo(x, y);
                }
        }

        invalidate();
        // Returning true consumes the down event, so the view keeps receiving the move events that
        // follow it.
        return true;
    }


}
