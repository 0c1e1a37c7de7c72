// Stand-in for com.github.vipulasri.timelineview (not served by any registry): a vertical timeline cell,
// a marker in the middle with line segments above and below, the outer ones hidden at the ends.
package com.github.vipulasri.timelineview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public class TimelineView extends View {
    public static final int NORMAL = 0;
    public static final int START = 1;
    public static final int END = 2;
    public static final int ONLYONE = 3;

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int markerSize;
    private Drawable marker;
    private boolean showStartLine = true;
    private boolean showEndLine = true;

    /**
     * The AttributeSet goes only to View, so XML attributes such as the marker or the line colour
     * are never read, unlike the library's TimelineView, which takes them from the layout. Here
     * the marker is fixed at 20dp and the line at grey, 2dp wide.
     */
    public TimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        markerSize = (int) (20 * density);
        linePaint.setColor(Color.GRAY);
        linePaint.setStrokeWidth(2 * density);
    }

    public static int getTimeLineViewType(int position, int totalSize) {
        if (totalSize == 1) {
            return ONLYONE;
        } else if (position == 0) {
            return START;
        } else if (position == totalSize - 1) {
            return END;
        }
        return NORMAL;
    }

    public void initLine(int viewType) {
        showStartLine = viewType != START && viewType != ONLYONE;
        showEndLine = viewType != END && viewType != ONLYONE;
        invalidate();
    }

    public void setMarker(Drawable marker) {
        this.marker = marker;
        invalidate();
    }

    public Drawable getMarker() {
        return marker;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(markerSize + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(markerSize + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int centerX = getWidth() / 2;
        int top = (getHeight() - markerSize) / 2;
        if (showStartLine) {
            canvas.drawLine(centerX, 0, centerX, top, linePaint);
        }
        if (showEndLine) {
            canvas.drawLine(centerX, top + markerSize, centerX, getHeight(), linePaint);
        }
        if (marker != null) {
            marker.setBounds(centerX - markerSize / 2, top, centerX + markerSize / 2, top + markerSize);
            marker.draw(canvas);
        }
    }
}
