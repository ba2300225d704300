/*
 * Extends the bar chart so that a drawn marker view can take touches. Each time the marker
 * subclass is drawn, it records its top-left position, which is the touch point shifted by its
 * offset. The chart's touch handler builds a rectangle from that position and the marker's size.
 * Touches inside the rectangle go to the marker, and all others go to normal chart handling. The
 * recorded position is only meaningful after draw has run at least once.
 */
package dynamic.school.utils.chart

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent

import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.utils.MPPointF

class DynamicSchoolBarChart(context: Context?, attrs: AttributeSet) : BarChart(context, attrs) {

    abstract class ChartMarkView (context: Context?, layoutResource: Int) : MarkerView(context, layoutResource) {
        private var offset: MPPointF? = null
        var drawingPosX = 0f
        var drawingPosY = 0f

        override fun draw(canvas: Canvas, posX: Float, posY: Float) {
            super.draw(canvas, posX, posY)
            // Get offset information of Marker view
            val offset = getOffsetForDrawingAtPoint(posX, posY)
            // Assign new positions
            drawingPosX = posX + offset.x
            drawingPosY = posY + offset.y

        }

        override fun getOffset(): MPPointF {

            if (offset == null) {
                // Centres the marker over the point and places it fully above it, so a 200x80
                // marker gets (-100, -80). The offset is computed once and cached, so later size
                // changes are not picked up.
                offset = MPPointF(-(width / 2).toFloat(), (-height).toFloat())
            }
            return offset!!

        }
    }

    // Touches that land on the drawn marker view are passed to the marker instead of the chart
    @Suppress("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The recorded position only applies when a value is highlighted, markers are drawn and
        // the marker is a ChartMarkView.
        return if (highlighted != null && isDrawMarkersEnabled && valuesToHighlight() && marker is ChartMarkView) {
            val marker = marker as ChartMarkView
            val markerBounds = Rect(marker.drawingPosX.toInt(),
                marker.drawingPosY.toInt(),
                marker.drawingPosX.toInt() + marker.width,
                marker.drawingPosY.toInt() + marker.height)
            // For example, a marker drawn at (50, 20) with size 200x80 covers 50..250 by 20..100,
            // so a touch at (120, 60) goes to the marker.
            if (markerBounds.contains(event.x.toInt(), event.y.toInt())) {
                marker.dispatchTouchEvent(event)
                true
            } else {
                super.onTouchEvent(event)
            }
        }
        else{
            super.onTouchEvent(event)
        }
    }


}
