/*
 * Receives a RecyclerView swipe with its view holder, direction and adapter position.
 */
package com.renberix.cargo.InterFace;

import androidx.recyclerview.widget.RecyclerView;

public interface IRecyclerItemTouchHelperListener {
    void onSwiped(RecyclerView.ViewHolder viewHolder, final int direction, final int position);
}
