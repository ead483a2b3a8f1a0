package com.normetix.widgets;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import com.normetix.R;

/**
 * A list whose rows can be moved: a row pressed on its drag handle (the shown view of id
 * {@code drag_handle}) follows the finger, and where it is let go the drop listener is told the
 * row's old and new positions. The listener reorders the data; the list only reports.
 */
public class DragnDropListView extends ListView {

    /** Told of each drop, with list positions (header views counted). */
    public interface DropListener {
        void drop(int from, int to);
    }

    private DropListener dropListener;
    private int dragFrom = INVALID_POSITION;
    private View dragView;
    private int lastY;
    private int dragOffset;

    public DragnDropListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDropListener(DropListener listener) {
        dropListener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN && startDrag((int) ev.getX(), (int) ev.getY())) {
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (dragView == null) {
            return super.onTouchEvent(ev);
        }
        int y = (int) ev.getY();
        switch (ev.getAction()) {
        case MotionEvent.ACTION_MOVE:
            dragView.offsetTopAndBottom(y - lastY);
            dragOffset += y - lastY;
            lastY = y;
            invalidate();
            break;
        case MotionEvent.ACTION_UP:
        case MotionEvent.ACTION_CANCEL:
            // Back in its slot first, so the rows under the finger are where they were laid out
            dragView.offsetTopAndBottom(-dragOffset);
            dragView = null;
            requestLayout();
            if (ev.getAction() == MotionEvent.ACTION_UP && dropListener != null) {
                dropListener.drop(dragFrom, positionAt(y));
            }
            dragFrom = INVALID_POSITION;
            break;
        default:
            break;
        }
        return true;
    }

    /** Starts dragging the row whose shown handle holds the point; false when none does. */
    private boolean startDrag(int x, int y) {
        int position = pointToPosition(x, y);
        if (position == INVALID_POSITION) {
            return false;
        }
        View row = getChildAt(position - getFirstVisiblePosition());
        View handle = row.findViewById(R.id.drag_handle);
        if (handle == null || handle.getVisibility() != View.VISIBLE) {
            return false;
        }
        Rect handleRect = new Rect();
        handle.getDrawingRect(handleRect);
        offsetDescendantRectToMyCoords(handle, handleRect);
        if (!handleRect.contains(x, y)) {
            return false;
        }
        dragFrom = position;
        dragView = row;
        lastY = y;
        dragOffset = 0;
        return true;
    }

    /** The shown row at that height; above the rows the first, below them or on a divider the next. */
    private int positionAt(int y) {
        int last = getChildCount() - 1;
        for (int i = 0; i < last; i++) {
            if (y < getChildAt(i).getBottom()) {
                return getFirstVisiblePosition() + i;
            }
        }
        return getFirstVisiblePosition() + last;
    }
}
