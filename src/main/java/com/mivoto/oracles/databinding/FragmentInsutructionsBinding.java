/*
 * Gives typed access to the instructions layout: a LinearLayout root, one RecyclerView and
 * fourteen TextViews. inflate builds the tree from R.layout.fragment_insutructions and passes its
 * root to bind. bind looks up all fifteen child views by id in a fixed order, stopping at the
 * first one that is missing and throwing with its resource name. Only when every lookup succeeds
 * does bind call the private constructor, which stores each reference in a final public field.
 */
package com.mivoto.oracles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivoto.oracles.R;

/**
 * Implements ViewBinding so its root is reachable through getRoot. The private constructor leaves
 * bind and the inflate methods as the only ways to get an instance.
 */
public final class FragmentInsutructionsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rvData;

    @NonNull
    public final TextView tvAmazingJob;

    @NonNull
    public final TextView tvFeedLibrary;

    @NonNull
    public final TextView tvFivecardManual;

    @NonNull
    public final TextView tvLightFromTheNorth;

    @NonNull
    public final TextView tvOnecardManual;

    @NonNull
    public final TextView tvOracleGuide;

    @NonNull
    public final TextView tvThreecardManual;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvUserGuideEverday;

    @NonNull
    public final TextView tvUserGuideHealing;

    @NonNull
    public final TextView tvUserGuideSoul;

    @NonNull
    public final TextView tvUserGuideSpirtual;

    @NonNull
    public final TextView tvWelcome;

    @NonNull
    public final TextView tvWhatISOracleCard;

    /**
     * Callable only from bind, where every argument has already been checked non-null.
     */
    private FragmentInsutructionsBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView rvData, @NonNull TextView tvAmazingJob,
            @NonNull TextView tvFeedLibrary, @NonNull TextView tvFivecardManual,
            @NonNull TextView tvLightFromTheNorth, @NonNull TextView tvOnecardManual,
            @NonNull TextView tvOracleGuide, @NonNull TextView tvThreecardManual,
            @NonNull TextView tvTips, @NonNull TextView tvUserGuideEverday,
            @NonNull TextView tvUserGuideHealing, @NonNull TextView tvUserGuideSoul,
            @NonNull TextView tvUserGuideSpirtual, @NonNull TextView tvWelcome,
            @NonNull TextView tvWhatISOracleCard) {
        this.rootView = rootView;
        this.rvData = rvData;
        this.tvAmazingJob = tvAmazingJob;
        this.tvFeedLibrary = tvFeedLibrary;
        this.tvFivecardManual = tvFivecardManual;
        this.tvLightFromTheNorth = tvLightFromTheNorth;
        this.tvOnecardManual = tvOnecardManual;
        this.tvOracleGuide = tvOracleGuide;
        this.tvThreecardManual = tvThreecardManual;
        this.tvTips = tvTips;
        this.tvUserGuideEverday = tvUserGuideEverday;
        this.tvUserGuideHealing = tvUserGuideHealing;
        this.tvUserGuideSoul = tvUserGuideSoul;
        this.tvUserGuideSpirtual = tvUserGuideSpirtual;
        this.tvWelcome = tvWelcome;
        this.tvWhatISOracleCard = tvWhatISOracleCard;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentInsutructionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentInsutructionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the result is the layout root, not the parent. A given parent
        // only supplies LayoutParams, and attaching is done by addView below.
        View root = inflater.inflate(R.layout.fragment_insutructions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentInsutructionsBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id left in "id" for the error below.
        int id;
        // Lookups follow the constructor's argument order. For example, if tvTips and tvWelcome
        // are both absent, tvTips is checked first and is the one reported.
        missingId: {
            id = R.id.rvData;
            RecyclerView rvData = ViewBindings.findChildViewById(rootView, id);
            if (rvData == null) {
                break missingId;
            }

            id = R.id.tvAmazingJob;
            TextView tvAmazingJob = ViewBindings.findChildViewById(rootView, id);
            if (tvAmazingJob == null) {
                break missingId;
            }

            id = R.id.tvFeedLibrary;
            TextView tvFeedLibrary = ViewBindings.findChildViewById(rootView, id);
            if (tvFeedLibrary == null) {
                break missingId;
            }

            id = R.id.tvFivecardManual;
            TextView tvFivecardManual = ViewBindings.findChildViewById(rootView, id);
            if (tvFivecardManual == null) {
                break missingId;
            }

            id = R.id.tvLightFromTheNorth;
            TextView tvLightFromTheNorth = ViewBindings.findChildViewById(rootView, id);
            if (tvLightFromTheNorth == null) {
                break missingId;
            }

            id = R.id.tvOnecardManual;
            TextView tvOnecardManual = ViewBindings.findChildViewById(rootView, id);
            if (tvOnecardManual == null) {
                break missingId;
            }

            id = R.id.tvOracleGuide;
            TextView tvOracleGuide = ViewBindings.findChildViewById(rootView, id);
            if (tvOracleGuide == null) {
                break missingId;
            }

            id = R.id.tvThreecardManual;
            TextView tvThreecardManual = ViewBindings.findChildViewById(rootView, id);
            if (tvThreecardManual == null) {
                break missingId;
            }

            id = R.id.tvTips;
            TextView tvTips = ViewBindings.findChildViewById(rootView, id);
            if (tvTips == null) {
                break missingId;
            }

            // The four user-guide ids contain an underscore (tvUserGuide_Everday and the three
            // after it) that the field names drop. Each lookup must use the R.id entry exactly as
            // spelled.
            id = R.id.tvUserGuide_Everday;
            TextView tvUserGuideEverday = ViewBindings.findChildViewById(rootView, id);
            if (tvUserGuideEverday == null) {
                break missingId;
            }

            id = R.id.tvUserGuide_Healing;
            TextView tvUserGuideHealing = ViewBindings.findChildViewById(rootView, id);
            if (tvUserGuideHealing == null) {
                break missingId;
            }

            id = R.id.tvUserGuide_Soul;
            TextView tvUserGuideSoul = ViewBindings.findChildViewById(rootView, id);
            if (tvUserGuideSoul == null) {
                break missingId;
            }

            id = R.id.tvUserGuide_Spirtual;
            TextView tvUserGuideSpirtual = ViewBindings.findChildViewById(rootView, id);
            if (tvUserGuideSpirtual == null) {
                break missingId;
            }

            id = R.id.tvWelcome;
            TextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
            if (tvWelcome == null) {
                break missingId;
            }

            // Last lookup. Passing it means all fifteen child views exist under the root.
            id = R.id.tvWhatISOracleCard;
            TextView tvWhatISOracleCard = ViewBindings.findChildViewById(rootView, id);
            if (tvWhatISOracleCard == null) {
                break missingId;
            }

            // The fifteen views are passed by position. An argument order out of step with the
            // constructor would swap same-typed TextViews without any compile error.
            return new FragmentInsutructionsBinding((LinearLayout) rootView, rvData, tvAmazingJob,
                    tvFeedLibrary, tvFivecardManual, tvLightFromTheNorth, tvOnecardManual,
                    tvOracleGuide, tvThreecardManual, tvTips, tvUserGuideEverday, tvUserGuideHealing,
                    tvUserGuideSoul, tvUserGuideSpirtual, tvWelcome, tvWhatISOracleCard);
        }
        // getResourceName turns the stored numeric id into its resource name. It throws
        // Resources.NotFoundException if the id has no name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
