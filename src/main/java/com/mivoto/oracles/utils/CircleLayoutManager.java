package com.mivoto.oracles.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Lays the items out on a wheel: item p sits at angle (p - current) * INTERVAL_ANGLE from the top
 * of a circle whose centre lies below the list, turned by that angle. Scrolling sideways turns the
 * wheel; the item at angle 0 is the centred one. Only the items within MAX_ANGLE of the top are
 * laid out.
 */
public class CircleLayoutManager extends RecyclerView.LayoutManager {
    private static final float INTERVAL_ANGLE = 8f;
    private static final float MAX_ANGLE = 50f;

    private int itemWidth;
    private int itemHeight;
    /** The (fractional) position at the top of the wheel. */
    private float current;
    private int pendingPosition = RecyclerView.NO_POSITION;

    public CircleLayoutManager(Context context) {
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }

    @Override
    public void scrollToPosition(int position) {
        pendingPosition = position;
        requestLayout();
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (state.getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            return;
        }
        if (itemWidth == 0) {
            View first = recycler.getViewForPosition(0);
            addView(first);
            measureChildWithMargins(first, 0, 0);
            itemWidth = getDecoratedMeasuredWidth(first);
            itemHeight = getDecoratedMeasuredHeight(first);
            removeAndRecycleView(first, recycler);
        }
        if (pendingPosition != RecyclerView.NO_POSITION) {
            current = pendingPosition;
            pendingPosition = RecyclerView.NO_POSITION;
        }
        current = Math.max(0, Math.min(current, state.getItemCount() - 1));
        detachAndScrapAttachedViews(recycler);
        fill(recycler, state.getItemCount());
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        float spacing = getSpacing();
        if (getChildCount() == 0 || dx == 0 || spacing == 0) {
            return 0;
        }
        float target = Math.max(0, Math.min(current + dx / spacing, state.getItemCount() - 1));
        int consumed = Math.round((target - current) * spacing);
        current = target;
        detachAndScrapAttachedViews(recycler);
        fill(recycler, state.getItemCount());
        return consumed;
    }

    /** Pixels to scroll so that the item nearest the top of the wheel settles there. */
    public int getOffsetToCenter() {
        return Math.round((Math.round(current) - current) * getSpacing());
    }

    private void fill(RecyclerView.Recycler recycler, int itemCount) {
        int range = (int) (MAX_ANGLE / INTERVAL_ANGLE);
        int from = Math.max(0, (int) Math.floor(current) - range);
        int to = Math.min(itemCount - 1, (int) Math.ceil(current) + range);
        float radius = getRadius();
        float centreX = getWidth() / 2f;
        float circleCentreY = getPaddingTop() + itemHeight / 2f + radius;
        for (int position = from; position <= to; position++) {
            float angle = (position - current) * INTERVAL_ANGLE;
            if (Math.abs(angle) > MAX_ANGLE) {
                continue;
            }
            double radians = Math.toRadians(angle);
            int x = Math.round(centreX + (float) (radius * Math.sin(radians)) - itemWidth / 2f);
            int y = Math.round(circleCentreY - (float) (radius * Math.cos(radians)) - itemHeight / 2f);
            View child = recycler.getViewForPosition(position);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            layoutDecorated(child, x, y, x + itemWidth, y + itemHeight);
            child.setRotation(angle);
        }
        // Views the wheel no longer shows go back to the pool.
        for (RecyclerView.ViewHolder holder : new ArrayList<>(recycler.getScrapList())) {
            recycler.recycleView(holder.itemView);
        }
    }

    /** The wheel is as wide as the list, but at least two cards tall. */
    private float getRadius() {
        return Math.max(getWidth(), 2 * itemHeight);
    }

    /** Arc length in pixels between two neighbouring items: what one item's scroll takes. */
    private float getSpacing() {
        return (float) (getRadius() * Math.toRadians(INTERVAL_ANGLE));
    }
}
