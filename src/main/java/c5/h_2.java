// Stands for com.github.mikephil.charting.components.MarkerView (MPAndroidChart, stand-in in stubs/java):
// a(...) is draw(canvas, posX, posY), c(...) is getOffsetForDrawingAtPoint(posX, posY).
package c5;

import android.content.Context;
import android.graphics.Canvas;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.utils.MPPointF;

public class h_2 extends MarkerView {
    public h_2(Context context, int layoutResource) {
        super(context, layoutResource);
    }

    @Override
    public void draw(Canvas canvas, float posX, float posY) {
        a(canvas, posX, posY);
    }

    public void a(Canvas canvas, float posX, float posY) {
        super.draw(canvas, posX, posY);
    }

    public m5.e_2 c(float posX, float posY) {
        MPPointF offset = getOffsetForDrawingAtPoint(posX, posY);
        return offset instanceof m5.e_2 ? (m5.e_2) offset : new m5.e_2(offset.x, offset.y);
    }
}
