/*
 * Deck home screen. It shows an animated GIF and a horizontal centre-zoom carousel filled by
 * OracleCardsAdapter, plus a button that opens the deck info screen. onCreate builds a
 * Subscription helper. onStart runs the Notifications check each time the fragment starts. On the
 * first view ever, onCreateView subscribes to the "heart" and "news" topics and records this in
 * SharePref, so this is not repeated.
 */
package com.mivoto.oracles.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.mivoto.oracles.R;
import com.mivoto.oracles.adapter.OracleCardsAdapter;
import com.mivoto.oracles.databinding.FragmentDeckDashboardBinding;
import com.mivoto.oracles.model.CardsOraclesModel;
import com.mivoto.oracles.utils.Notifications;
import com.mivoto.oracles.utils.SharePref;
import com.mivoto.oracles.utils.Subscription;

import java.io.IOException;
import java.util.ArrayList;

import me.hamedsj.centerzoomlayoutmanager.CenterZoomLinearLayoutManager;

import pl.droidsonroids.gif.GifDrawable;

public class DeckDashboardFragment extends Fragment {
    Subscription subscription = null;
    private FragmentDeckDashboardBinding fragmentDeckDashboardBinding;
    private RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
    private ArrayList<CardsOraclesModel> cardsOraclesModelArrayList;

    public DeckDashboardFragment() {
    }
    @Override
    public void onStart() {    //After a pause OR at startup
        // A new Notifications helper is built from the context on each start and given the hosting
        // activity. This call is made before super.onStart.
        new Notifications(getContext()).OnNotification(getActivity());
        super.onStart();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created with the fragment and before its view exists; getContext is already available at
        // this point.
        subscription =new Subscription(getContext());
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        fragmentDeckDashboardBinding = FragmentDeckDashboardBinding.inflate(inflater, container, false);

        try {
            // Uses the same asset GIF as the deck info screen. A read failure is only printed.
            GifDrawable gifFromAssets = new GifDrawable( requireActivity().getAssets(), "UiGifs/deck_dasboard.gif");
            fragmentDeckDashboardBinding.gifView.setImageDrawable(gifFromAssets);
        } catch (IOException e) {
            e.printStackTrace();
        }




        CenterZoomLinearLayoutManager linearLayoutManager = new CenterZoomLinearLayoutManager(requireContext(),
                RecyclerView.HORIZONTAL, false);

        linearLayoutManager.setPercentDiffFromCenter(0.9f);
        linearLayoutManager.setMinScale(0.4f);
        fragmentDeckDashboardBinding.rv.setLayoutManager(linearLayoutManager);

        // The adapter receives only a context, so the cards it shows do not come from this
        // fragment.
        OracleCardsAdapter adapter = new OracleCardsAdapter(requireContext());
        fragmentDeckDashboardBinding.rv.setAdapter(adapter);
        // Navigates without arguments, so DeckDetailInfoFragment falls back to position 0 and
        // shows the first deck.
        fragmentDeckDashboardBinding.info1.setOnClickListener(v -> Navigation.findNavController(v).navigate(R.id.action_deckDashboardFragment_to_deckDetailInfoFragment));

        // Built with new here, while the other screens use SharePref.getInstance.
        SharePref sharePref = new SharePref(getContext());

        // Subscribe to the default notification topics on first load
        if (!sharePref.getNotificationsFirstLoad()) {
            // The flag saved at the end of this block stops the subscriptions from running again
            // on later views. The two topic settings are set to true to match the subscriptions
            // just requested.
            Notifications notifications = new Notifications(getContext());
            notifications.Subscribe("heart");
            notifications.Subscribe( "news");
            sharePref.setNotificationsNewsActive(true);
            sharePref.setNotificationsHearthActive(true);
            //save settings
            sharePref.setNotificationsFirstLoad(true);
        }
        return fragmentDeckDashboardBinding.getRoot();
    }
}
