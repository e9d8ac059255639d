/*
 * Stand-in for the centre-zoom layout manager library: a LinearLayoutManager that, after each
 * layout and scroll, scales every child by its distance from the list's centre:
 * scale = max(minScale, 1 - percentDiffFromCenter * distance / half the list's extent).
 */
package me.hamedsj.centerzoomlayoutmanager;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CenterZoomLinearLayoutManager extends LinearLayoutManager {
    private float percentDiffFromCenter = 0.5f;
    private float minScale = 0.5f;

    public CenterZoomLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public void setPercentDiffFromCenter(float percentDiffFromCenter) {
        this.percentDiffFromCenter = percentDiffFromCenter;
    }

    public void setMinScale(float minScale) {
        this.minScale = minScale;
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        scaleChildren();
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
        scaleChildren();
        return scrolled;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        scaleChildren();
        return scrolled;
    }

    private void scaleChildren() {
        boolean horizontal = getOrientation() == HORIZONTAL;
        float half = (horizontal ? getWidth() : getHeight()) / 2f;
        if (half <= 0) {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float childCentre = horizontal
                    ? (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f
                    : (getDecoratedTop(child) + getDecoratedBottom(child)) / 2f;
            float distance = Math.abs(half - childCentre);
            float scale = Math.max(minScale, 1f - percentDiffFromCenter * distance / half);
            child.setScaleX(scale);
            child.setScaleY(scale);
        }
    }
}
