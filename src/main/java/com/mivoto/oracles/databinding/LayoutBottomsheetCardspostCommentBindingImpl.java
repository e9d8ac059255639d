/*
 * Creates the card comment bottom sheet binding from a view tree and implements the library's
 * rebind hooks. mapBindings fills a thirteen-slot array, with the root at slot 0 and twelve ids at
 * the slots set in sViewsWithIds. The private constructor then casts each slot to its view type
 * and passes the views to the base constructor in its parameter order. Nothing is bound to data,
 * so executeBindings only resets the dirty flags.
 */
package com.mivoto.oracles.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mivoto.oracles.R;

public class LayoutBottomsheetCardspostCommentBindingImpl extends LayoutBottomsheetCardspostCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow this table, not the field order. For example, ivBack is slot 1 and
        // etComment is slot 11, so the super call passes bindings[11] second, as etComment, and
        // bindings[1] third, as ivBack.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvDate, 2);
        sViewsWithIds.put(R.id.tvCardTitle, 3);
        sViewsWithIds.put(R.id.ivCard1, 4);
        sViewsWithIds.put(R.id.ivCard2, 5);
        sViewsWithIds.put(R.id.ivCard3, 6);
        sViewsWithIds.put(R.id.ivCard4, 7);
        sViewsWithIds.put(R.id.ivCard5, 8);
        sViewsWithIds.put(R.id.tvDesc, 9);
        sViewsWithIds.put(R.id.rvComment, 10);
        sViewsWithIds.put(R.id.etComment, 11);
        sViewsWithIds.put(R.id.ivSend, 12);
    }

    public LayoutBottomsheetCardspostCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutBottomsheetCardspostCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, so the root view must be a CoordinatorLayout or the first cast
        // throws.
        super(bindingComponent, root, 0
            , (CoordinatorLayout) bindings[0]
            , (EditText) bindings[11]
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[12]
            , (RecyclerView) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            );
        // cdLayout is the root, so this clears the root's tag before setRootTag links the root to
        // this binding.
        this.cdLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
