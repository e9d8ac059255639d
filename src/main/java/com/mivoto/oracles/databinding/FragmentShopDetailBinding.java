/*
 * Gives typed access to the seven child views of the fragment_shop_detail layout under a
 * ScrollView root: a RecyclerView and six TextViews. Both inflate methods end in bind. bind
 * searches for each view by ID in a fixed order and either returns an instance holding all of them
 * or throws for the first one missing. No state is kept beyond these final references.
 */
package com.mivoto.oracles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoto.oracles.R;

/**
 * Views of R.layout.fragment_shop_detail.
 */
public final class FragmentShopDetailBinding implements ViewBinding {
    /**
     * The ScrollView root handed to bind, returned by getRoot.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final RecyclerView rvImages;

    @NonNull
    public final TextView tvDescrption;

    @NonNull
    public final TextView tvDownload;

    @NonNull
    public final TextView tvNotAvailable;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvPurchase;

    @NonNull
    public final TextView tvTitle;

    private FragmentShopDetailBinding(@NonNull ScrollView rootView, @NonNull RecyclerView rvImages, @NonNull TextView tvDescrption, @NonNull TextView tvDownload, @NonNull TextView tvNotAvailable, @NonNull TextView tvPrice, @NonNull TextView tvPurchase, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.rvImages = rvImages;
        this.tvDescrption = tvDescrption;
        this.tvDownload = tvDownload;
        this.tvNotAvailable = tvNotAvailable;
        this.tvPrice = tvPrice;
        this.tvPurchase = tvPurchase;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false, so the result is not attached
     * anywhere.
     */
    @NonNull
    public static FragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With true the inflater would return the parent rather than the layout root, so false is
        // passed and attaching is done below.
        View root = inflater.inflate(R.layout.fragment_shop_detail, parent, false);
        // attachToParent true requires a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentShopDetailBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before each lookup, so a break carries the missing view's ID out of the
        // block. Later views are not searched.
        missingId: {
            id = R.id.rvImages;
            RecyclerView rvImages = ViewBindings.findChildViewById(rootView, id);
            if (rvImages == null) {
                break missingId;
            }

            id = R.id.tvDescrption;
            TextView tvDescrption = ViewBindings.findChildViewById(rootView, id);
            if (tvDescrption == null) {
                break missingId;
            }

            id = R.id.tvDownload;
            TextView tvDownload = ViewBindings.findChildViewById(rootView, id);
            if (tvDownload == null) {
                break missingId;
            }

            id = R.id.tvNotAvailable;
            TextView tvNotAvailable = ViewBindings.findChildViewById(rootView, id);
            if (tvNotAvailable == null) {
                break missingId;
            }

            id = R.id.tvPrice;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tvPurchase;
            TextView tvPurchase = ViewBindings.findChildViewById(rootView, id);
            if (tvPurchase == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ScrollView.
            return new FragmentShopDetailBinding((ScrollView) rootView, rvImages, tvDescrption, tvDownload, tvNotAvailable, tvPrice, tvPurchase, tvTitle);
        }
        // Example: if rvImages, tvDescrption and tvDownload are found but tvNotAvailable is not,
        // id is R.id.tvNotAvailable. tvPrice, tvPurchase and tvTitle are skipped, and the message
        // carries that resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
