package com.mivoto.oracles.utils;

import android.content.Context;

import me.hamedsj.centerzoomlayoutmanager.CenterZoomLinearLayoutManager;

/**
 * A list that shrinks each row by its distance from the list's centre, so the row in the middle
 * shows full size: scale = 1 - 0.15 * distance / half the list's extent, at least 0.85.
 */
public class CenterZoomLayoutManager extends CenterZoomLinearLayoutManager {

    public CenterZoomLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        setPercentDiffFromCenter(0.15f);
        setMinScale(0.85f);
    }
}
