/*
 * Dragging is never accepted, since onMove always returns false, so only the swipe directions
 * passed to the constructor take effect. While a row moves, onChildDraw applies the default
 * translation only to the holder's viewForeground and leaves whatever lies behind it in place.
 * clearView restores that view when the gesture ends, and onSwiped forwards the holder, the
 * direction and the adapter position.
 */
package com.renberix.cargo.Helper;

import android.graphics.Canvas;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.renberix.cargo.Adapters.NotificationsAdapter;
import com.renberix.cargo.InterFace.IRecyclerItemTouchHelperListener;

/**
 * Swipe handling for the notification rows: the row's foreground follows the finger over its
 * background, and a finished swipe is handed to the listener with the row's position.
 */
public class RecyclerItemTouchHelper extends ItemTouchHelper.SimpleCallback {

    private final IRecyclerItemTouchHelperListener listener;

    public RecyclerItemTouchHelper(int dragDirs, int swipeDirs, IRecyclerItemTouchHelperListener listener) {
        super(dragDirs, swipeDirs);
        this.listener = listener;
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
                            float dX, float dY, int actionState, boolean isCurrentlyActive) {
        // The cast requires every holder in the attached list to be a
        // NotificationsAdapter.NotificationViewHolder; any other holder type throws
        // ClassCastException.
        getDefaultUIUtil().onDraw(c, recyclerView, ((NotificationsAdapter.NotificationViewHolder) viewHolder).viewForeground,
                dX, dY, actionState, isCurrentlyActive);
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        getDefaultUIUtil().clearView(((NotificationsAdapter.NotificationViewHolder) viewHolder).viewForeground);
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // getAdapterPosition gives RecyclerView.NO_POSITION (-1) when the adapter has changed
        // since the last layout, and that value is passed on unchanged.
        listener.onSwiped(viewHolder, direction, viewHolder.getAdapterPosition());
    }
}
