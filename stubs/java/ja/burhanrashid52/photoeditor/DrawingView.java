// Stand-in for the photo editor's DrawingView (not served): while brush mode is on, finger strokes are drawn over
// the photo in the brush colour.
package ja.burhanrashid52.photoeditor;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class DrawingView extends View {
    private final List<Path> paths = new ArrayList<>();
    private final List<Paint> paints = new ArrayList<>();
    private boolean brushDrawingMode;
    private int brushColor = Color.BLACK;
    private float brushSize = 25f;
    private Path current;

    public DrawingView(Context context) {
        super(context);
        setVisibility(GONE);
    }

    public void enableDrawing(boolean enabled) {
        brushDrawingMode = enabled;
        setVisibility(enabled || !paths.isEmpty() ? VISIBLE : GONE);
    }

    public boolean isDrawingEnabled() {
        return brushDrawingMode;
    }

    public void setBrushColor(int color) {
        brushColor = color;
    }

    public void clearAll() {
        paths.clear();
        paints.clear();
        current = null;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Strokes are kept here with no undo, and no listener is told when they start or stop,
        // unlike the library's view, which reports strokes to its change listener and can undo
        // them.
        if (!brushDrawingMode) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                current = new Path();
                current.moveTo(x, y);
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setColor(brushColor);
                paint.setStrokeWidth(brushSize);
                paths.add(current);
                paints.add(paint);
                break;
            case MotionEvent.ACTION_MOVE:
                if (current != null) {
                    current.lineTo(x, y);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (current != null) {
                    current.lineTo(x, y);
                }
                current = null;
                performClick();
                break;
            default:
                break;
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
        for (int i = 0; i < paths.size(); i++) {
            canvas.drawPath(paths.get(i), paints.get(i));
        }
    }
}
