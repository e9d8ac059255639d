package com.mivoto.oracles.utils;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * When a wheel laid out by CircleLayoutManager stops, turns it on so that the nearest card
 * settles at the centre.
 */
public class CenterScrollListener extends RecyclerView.OnScrollListener {

    public CenterScrollListener(Context context) {
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        if (newState == RecyclerView.SCROLL_STATE_IDLE && recyclerView.getLayoutManager() instanceof CircleLayoutManager) {
            int offset = ((CircleLayoutManager) recyclerView.getLayoutManager()).getOffsetToCenter();
            if (offset != 0) {
                recyclerView.smoothScrollBy(offset, 0);
            }
        }
    }
}
