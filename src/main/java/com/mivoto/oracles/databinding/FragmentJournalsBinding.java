/*
 * Binds the journals layout: a FrameLayout root with a GifImageView, a RecyclerView and two
 * TextViews. inflate builds the tree from R.layout.fragment_journals and hands the root to bind.
 * bind finds gifView, rvJournals, tvSelectDate and tvTitle in that order and creates the binding
 * only if all four exist. The first one missing ends bind with an exception naming its id.
 */
package com.mivoto.oracles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoto.oracles.R;

import pl.droidsonroids.gif.GifImageView;

public final class FragmentJournalsBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final GifImageView gifView;

    @NonNull
    public final RecyclerView rvJournals;

    @NonNull
    public final TextView tvSelectDate;

    @NonNull
    public final TextView tvTitle;

    private FragmentJournalsBinding(@NonNull FrameLayout rootView, @NonNull GifImageView gifView,
            @NonNull RecyclerView rvJournals, @NonNull TextView tvSelectDate,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.gifView = gifView;
        this.rvJournals = rvJournals;
        this.tvSelectDate = tvSelectDate;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentJournalsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentJournalsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps the returned view as the layout root. The parent only
        // supplies layout parameters, and attaching happens in the addView call below.
        View root = inflater.inflate(R.layout.fragment_journals, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentJournalsBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in "id" for the error below.
        int id;
        // Each view is checked in turn and the block is left at the first null. For example, with
        // rvJournals and tvTitle both absent, the error names rvJournals.
        missingId: {
            id = R.id.gifView;
            GifImageView gifView = ViewBindings.findChildViewById(rootView, id);
            if (gifView == null) {
                break missingId;
            }

            id = R.id.rvJournals;
            RecyclerView rvJournals = ViewBindings.findChildViewById(rootView, id);
            if (rvJournals == null) {
                break missingId;
            }

            id = R.id.tvSelectDate;
            TextView tvSelectDate = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectDate == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all four lookups succeeded. The FrameLayout cast of the root
            // happens here.
            return new FragmentJournalsBinding((FrameLayout) rootView, gifView, rvJournals,
                    tvSelectDate, tvTitle);
        }
        // Converts the numeric id left by the failed lookup into its resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
