/*
 * Gives typed access to the views of the fragment_chose_five_template layout, rooted at a
 * FrameLayout. Besides a GIF view and an end-session TextView, it holds four groups, table1 to
 * table4, each a LinearLayout followed by five TextViews. The inflate methods produce the view
 * tree and hand its root to bind, which searches the 26 child ids one after another. It builds the
 * object only if every search succeeds. Because the private constructor is called from bind alone,
 * all public fields of a returned instance refer to found views, and an absent id raises an
 * exception naming it instead.
 */
package com.mivoto.oracles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoto.oracles.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Views of R.layout.fragment_chose_five_template.
 */
public final class FragmentChoseFiveTemplateBinding implements ViewBinding {
    /**
     * Kept private; callers reach it through getRoot.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * GifImageView comes from the pl.droidsonroids.gif library; bind requires it to exist and
     * checks it first.
     */
    @NonNull
    public final GifImageView gifView;

    /**
     * Each group's fields follow the same pattern: the select LinearLayout, then tv1 through tv5.
     * bind looks them up in this declared order, group 1 first.
     */
    @NonNull
    public final LinearLayout table1Select;

    @NonNull
    public final TextView table1Tv1;

    @NonNull
    public final TextView table1Tv2;

    @NonNull
    public final TextView table1Tv3;

    @NonNull
    public final TextView table1Tv4;

    @NonNull
    public final TextView table1Tv5;

    @NonNull
    public final LinearLayout table2Select;

    @NonNull
    public final TextView table2Tv1;

    @NonNull
    public final TextView table2Tv2;

    @NonNull
    public final TextView table2Tv3;

    @NonNull
    public final TextView table2Tv4;

    @NonNull
    public final TextView table2Tv5;

    @NonNull
    public final LinearLayout table3Select;

    @NonNull
    public final TextView table3Tv1;

    @NonNull
    public final TextView table3Tv2;

    @NonNull
    public final TextView table3Tv3;

    @NonNull
    public final TextView table3Tv4;

    @NonNull
    public final TextView table3Tv5;

    @NonNull
    public final LinearLayout table4Select;

    @NonNull
    public final TextView table4Tv1;

    @NonNull
    public final TextView table4Tv2;

    @NonNull
    public final TextView table4Tv3;

    @NonNull
    public final TextView table4Tv4;

    @NonNull
    public final TextView table4Tv5;

    /**
     * Checked last, so it is reached only after all four groups were found.
     */
    @NonNull
    public final TextView tvEndSession;

    /**
     * Takes 27 views: root, gifView, 4 groups of 6 (one LinearLayout plus five TextViews, 24 in
     * all) and tvEndSession. Its argument order must match the call in bind, since most parameters
     * share the type TextView and a swap would still compile.
     */
    private FragmentChoseFiveTemplateBinding(@NonNull FrameLayout rootView, @NonNull GifImageView gifView, @NonNull LinearLayout table1Select, @NonNull TextView table1Tv1, @NonNull TextView table1Tv2, @NonNull TextView table1Tv3, @NonNull TextView table1Tv4, @NonNull TextView table1Tv5, @NonNull LinearLayout table2Select, @NonNull TextView table2Tv1, @NonNull TextView table2Tv2, @NonNull TextView table2Tv3, @NonNull TextView table2Tv4, @NonNull TextView table2Tv5, @NonNull LinearLayout table3Select, @NonNull TextView table3Tv1, @NonNull TextView table3Tv2, @NonNull TextView table3Tv3, @NonNull TextView table3Tv4, @NonNull TextView table3Tv5, @NonNull LinearLayout table4Select, @NonNull TextView table4Tv1, @NonNull TextView table4Tv2, @NonNull TextView table4Tv3, @NonNull TextView table4Tv4, @NonNull TextView table4Tv5, @NonNull TextView tvEndSession) {
        this.rootView = rootView;
        this.gifView = gifView;
        this.table1Select = table1Select;
        this.table1Tv1 = table1Tv1;
        this.table1Tv2 = table1Tv2;
        this.table1Tv3 = table1Tv3;
        this.table1Tv4 = table1Tv4;
        this.table1Tv5 = table1Tv5;
        this.table2Select = table2Select;
        this.table2Tv1 = table2Tv1;
        this.table2Tv2 = table2Tv2;
        this.table2Tv3 = table2Tv3;
        this.table2Tv4 = table2Tv4;
        this.table2Tv5 = table2Tv5;
        this.table3Select = table3Select;
        this.table3Tv1 = table3Tv1;
        this.table3Tv2 = table3Tv2;
        this.table3Tv3 = table3Tv3;
        this.table3Tv4 = table3Tv4;
        this.table3Tv5 = table3Tv5;
        this.table4Select = table4Select;
        this.table4Tv1 = table4Tv1;
        this.table4Tv2 = table4Tv2;
        this.table4Tv3 = table4Tv3;
        this.table4Tv4 = table4Tv4;
        this.table4Tv5 = table4Tv5;
        this.tvEndSession = tvEndSession;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Returns the view passed to bind, already narrowed to FrameLayout by the cast there.
        return rootView;
    }

    @NonNull
    public static FragmentChoseFiveTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the layout gets no container layout params and is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentChoseFiveTemplateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is always false, and parent, when given, only provides layout params.
        // Adding the view afterwards keeps root pointing at the layout root; letting inflate
        // attach would return the parent instead, which bind cannot use. attachToParent true with
        // a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_chose_five_template, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentChoseFiveTemplateBinding bind(@NonNull View rootView) {
        int id;
        // Each step writes id before the search, so a break leaves id on the first view not found
        // and skips every later lookup. For example, if table3_tv2 were absent, the 15 lookups
        // before it succeed, the 10 after it are skipped, and the exception names table3_tv2.
        missingId: {
            id = R.id.gifView;
            // findChildViewById returns null when no view under rootView carries the id; that null
            // is what triggers each break.
            GifImageView gifView = ViewBindings.findChildViewById(rootView, id);
            if (gifView == null) {
                break missingId;
            }

            id = R.id.table1_select;
            LinearLayout table1Select = ViewBindings.findChildViewById(rootView, id);
            if (table1Select == null) {
                break missingId;
            }

            id = R.id.table1_tv1;
            TextView table1Tv1 = ViewBindings.findChildViewById(rootView, id);
            if (table1Tv1 == null) {
                break missingId;
            }

            id = R.id.table1_tv2;
            TextView table1Tv2 = ViewBindings.findChildViewById(rootView, id);
            if (table1Tv2 == null) {
                break missingId;
            }

            id = R.id.table1_tv3;
            TextView table1Tv3 = ViewBindings.findChildViewById(rootView, id);
            if (table1Tv3 == null) {
                break missingId;
            }

            id = R.id.table1_tv4;
            TextView table1Tv4 = ViewBindings.findChildViewById(rootView, id);
            if (table1Tv4 == null) {
                break missingId;
            }

            id = R.id.table1_tv5;
            TextView table1Tv5 = ViewBindings.findChildViewById(rootView, id);
            if (table1Tv5 == null) {
                break missingId;
            }

            id = R.id.table2_select;
            LinearLayout table2Select = ViewBindings.findChildViewById(rootView, id);
            if (table2Select == null) {
                break missingId;
            }

            id = R.id.table2_tv1;
            TextView table2Tv1 = ViewBindings.findChildViewById(rootView, id);
            if (table2Tv1 == null) {
                break missingId;
            }

            id = R.id.table2_tv2;
            TextView table2Tv2 = ViewBindings.findChildViewById(rootView, id);
            if (table2Tv2 == null) {
                break missingId;
            }

            id = R.id.table2_tv3;
            TextView table2Tv3 = ViewBindings.findChildViewById(rootView, id);
            if (table2Tv3 == null) {
                break missingId;
            }

            id = R.id.table2_tv4;
            TextView table2Tv4 = ViewBindings.findChildViewById(rootView, id);
            if (table2Tv4 == null) {
                break missingId;
            }

            id = R.id.table2_tv5;
            TextView table2Tv5 = ViewBindings.findChildViewById(rootView, id);
            if (table2Tv5 == null) {
                break missingId;
            }

            id = R.id.table3_select;
            LinearLayout table3Select = ViewBindings.findChildViewById(rootView, id);
            if (table3Select == null) {
                break missingId;
            }

            id = R.id.table3_tv1;
            TextView table3Tv1 = ViewBindings.findChildViewById(rootView, id);
            if (table3Tv1 == null) {
                break missingId;
            }

            id = R.id.table3_tv2;
            TextView table3Tv2 = ViewBindings.findChildViewById(rootView, id);
            if (table3Tv2 == null) {
                break missingId;
            }

            id = R.id.table3_tv3;
            TextView table3Tv3 = ViewBindings.findChildViewById(rootView, id);
            if (table3Tv3 == null) {
                break missingId;
            }

            id = R.id.table3_tv4;
            TextView table3Tv4 = ViewBindings.findChildViewById(rootView, id);
            if (table3Tv4 == null) {
                break missingId;
            }

            id = R.id.table3_tv5;
            TextView table3Tv5 = ViewBindings.findChildViewById(rootView, id);
            if (table3Tv5 == null) {
                break missingId;
            }

            id = R.id.table4_select;
            LinearLayout table4Select = ViewBindings.findChildViewById(rootView, id);
            if (table4Select == null) {
                break missingId;
            }

            id = R.id.table4_tv1;
            TextView table4Tv1 = ViewBindings.findChildViewById(rootView, id);
            if (table4Tv1 == null) {
                break missingId;
            }

            id = R.id.table4_tv2;
            TextView table4Tv2 = ViewBindings.findChildViewById(rootView, id);
            if (table4Tv2 == null) {
                break missingId;
            }

            id = R.id.table4_tv3;
            TextView table4Tv3 = ViewBindings.findChildViewById(rootView, id);
            if (table4Tv3 == null) {
                break missingId;
            }

            id = R.id.table4_tv4;
            TextView table4Tv4 = ViewBindings.findChildViewById(rootView, id);
            if (table4Tv4 == null) {
                break missingId;
            }

            id = R.id.table4_tv5;
            TextView table4Tv5 = ViewBindings.findChildViewById(rootView, id);
            if (table4Tv5 == null) {
                break missingId;
            }

            id = R.id.tvEndSession;
            TextView tvEndSession = ViewBindings.findChildViewById(rootView, id);
            if (tvEndSession == null) {
                break missingId;
            }

            // The cast requires the layout root to be a FrameLayout; a different root type throws
            // ClassCastException rather than the missing-view exception.
            return new FragmentChoseFiveTemplateBinding((FrameLayout) rootView, gifView, table1Select, table1Tv1, table1Tv2, table1Tv3, table1Tv4, table1Tv5, table2Select, table2Tv1, table2Tv2, table2Tv3, table2Tv4, table2Tv5, table3Select, table3Tv1, table3Tv2, table3Tv3, table3Tv4, table3Tv5, table4Select, table4Tv1, table4Tv2, table4Tv3, table4Tv4, table4Tv5, tvEndSession);
        }
        // getResourceName turns the stored int back into its package:type/entry name, so the
        // message shows the id as written in the layout rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Every missing view gives the same exception type, and since the constructor is never
        // reached, no binding object exists after a failure.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
