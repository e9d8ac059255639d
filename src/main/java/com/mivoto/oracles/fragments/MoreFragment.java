/*
 * Builds the settings menu screen. It shows and toggles two notification topic subscriptions, the
 * background music and sound effect flags, and the app language, and it routes every other row to
 * another screen through navigation actions. Settings are read from and written to SharePref, and
 * the icons are redrawn from those stored values after each change. Background music plays through
 * the static MainActivity.mediaPlayer, which this fragment releases and replaces, so it shares
 * that player with any other code that uses it. Changing the language stores the code and then
 * restarts MainActivity.
 */
package com.mivoto.oracles.fragments;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.mivoto.oracles.MainActivity;
import com.mivoto.oracles.R;
import com.mivoto.oracles.databinding.FragmentMoreBinding;
import com.mivoto.oracles.utils.Notifications;
import com.mivoto.oracles.utils.SharePref;
import com.google.firebase.auth.FirebaseAuth;

public class MoreFragment extends Fragment {
    private FragmentMoreBinding fragmentMoreBinding;
    /**
     * Notifications helper used by both subscription icons and their click handlers; it is null
     * until onCreateView assigns it.
     */
    Notifications notifications;
    @Override
    public void onStart() {
        // A separate Notifications instance is built on every start instead of reusing the field,
        // and it is handed the host activity before the superclass start runs.
        Notifications n=new Notifications(getContext());
        n.OnNotification(getActivity());
        super.onStart();
    }
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        fragmentMoreBinding = FragmentMoreBinding.inflate(inflater, container, false);
        notifications=new Notifications(getContext());
        new SharePref(getContext());
        notifications.GetToken();

        fragmentMoreBinding.donateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The page is chosen on each click from the stored language, so a language change
                // takes effect without rebuilding the view.
                String url="";
                String lg=new SharePref(getContext()).getLANG();
                // Only the exact code "en" picks the first page; "no" or any other stored value
                // falls through to the second page, and getLANG must not return null or equals
                // throws.
                if(lg.equals("en")){
                    url="https://www.paypal.com/donate/?hosted_button_id=YOUR_BUTTON_ID_EN";
                }
                else{
                    url ="https://www.paypal.com/donate/?hosted_button_id=YOUR_BUTTON_ID_NO";
                }
                // ACTION_VIEW with an https URI lets the system pick an app, usually a browser, to
                // open the page.
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        });

        // Icons start from the stored subscription state for the "news" and "heart" topics, so
        // reopening the screen shows the last choice.
        if(notifications.IsSubscribe("news")){
            fragmentMoreBinding.ivChannelizedNotification.setImageResource(R.drawable.news_active);
        }else{
            fragmentMoreBinding.ivChannelizedNotification.setImageResource(R.drawable.news_disabled);
        }
        if(notifications.IsSubscribe("heart")){
            fragmentMoreBinding.ivEverydayNotification.setImageResource(R.drawable.hearth_active);
        }else{
            fragmentMoreBinding.ivEverydayNotification.setImageResource(R.drawable.hearth_disabled);
        }
        // Both sound icons are drawn from SharePref before their click handlers are set, so the
        // first frame matches the stored flags.
        setBackgroundMusic();
        setSoundMusic();
        fragmentMoreBinding.ivEverydayNotification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap reads the current subscription and flips it, swapping the icon at once
                // without waiting on Notifications; for example, a subscribed "heart" topic
                // becomes unsubscribed and shows hearth_disabled.
                if(notifications.IsSubscribe("heart")) {
                    notifications.Unsubscribe("heart");
                    fragmentMoreBinding.ivEverydayNotification.setImageResource(R.drawable.hearth_disabled);
                }
                else {
                    notifications.Subscribe("heart");
                    fragmentMoreBinding.ivEverydayNotification.setImageResource(R.drawable.hearth_active);
                }
            }
        });
        fragmentMoreBinding.ivChannelizedNotification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(notifications.IsSubscribe("news")){
                    notifications.Unsubscribe("news");
                    fragmentMoreBinding.ivChannelizedNotification.setImageResource(R.drawable.news_disabled);
                }
                else{
                    notifications.Subscribe("news");
                    fragmentMoreBinding.ivChannelizedNotification.setImageResource(R.drawable.news_active);
                }
            }
        });
        fragmentMoreBinding.tvCustomerSupportMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each text row navigates with an action defined from moreFragment in the
                // navigation graph, so every destination listed here must be declared as an action
                // of this fragment.
                Navigation.findNavController(view).navigate(R.id.action_moreFragment_to_customerSupportFragment);
            }
        });
        fragmentMoreBinding.tvInsutructions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Navigation.findNavController(view).navigate(R.id.action_moreFragment_to_insutructionsFragment);
            }
        });
        fragmentMoreBinding.subsucription.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Navigation.findNavController(view).navigate(R.id.action_moreFragment_to_subsucriptionFragment);
            }
        });
        fragmentMoreBinding.tvAgreements.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Navigation.findNavController(view).navigate(R.id.action_moreFragment_to_agreementFragment);
            }
        });
        fragmentMoreBinding.tvAboutArtist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Navigation.findNavController(view).navigate(R.id.action_moreFragment_to_aboutArtistFragment);
            }
        });
        fragmentMoreBinding.tvCardReviews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Navigation.findNavController(view).navigate(R.id.action_moreFragment_to_cardReviewsFragment);
            }
        });
        fragmentMoreBinding.tvLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sign-out runs before the navigation so the login screen opens with no Firebase
                // user signed in.
                FirebaseAuth.getInstance().signOut();
                Navigation.findNavController(view).navigate(R.id.action_moreFragment_to_loginFragment);
            }
        });
        fragmentMoreBinding.myInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Navigation.findNavController(view).navigate(R.id.action_moreFragment_to_profileFragment);
            }
        });
        fragmentMoreBinding.mydownloads.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Navigation.findNavController(view).navigate(R.id.action_moreFragment_to_myDownloadsFragment);
            }
        });
        fragmentMoreBinding.tvMusicMenue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Navigation.findNavController(view).navigate(R.id.action_moreFragment_to_musicFragment);
            }
        });
        fragmentMoreBinding.tvSaveCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Navigation.findNavController(view).navigate(R.id.action_moreFragment_to_mySaveCardsFragment);
            }
        });
        fragmentMoreBinding.tvFaq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Navigation.findNavController(view).navigate(R.id.action_moreFragment_to_faqFragment);
            }
        });
        fragmentMoreBinding.ivBackgroundMusic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is flipped in storage first, and setBackgroundMusic and playMusic both
                // reread it, so they act on the new value: true to false stops playback, and false
                // to true starts the stored song.
                SharePref.getInstance(requireContext()).setIS_BGMUSIC(
                        !SharePref.getInstance(requireContext()).getIS_BGMUSIC()
                );
                setBackgroundMusic();
                playMusic();
            }
        });
        fragmentMoreBinding.ivSoundMusic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the stored flag and the icon change here; nothing is played or stopped, so
                // code that reads IS_SOUNDEFFECT sees the new value on its next read.
                SharePref.getInstance(requireContext()).setIS_SOUNDEFFECT(
                        !SharePref.getInstance(requireContext()).getIS_SOUNDEFFECT()
                );
                setSoundMusic();
            }
        });
        fragmentMoreBinding.ivEngLang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "en" and "no" are the only codes stored here, which are the two values the
                // donate handler distinguishes.
                SharePref.getInstance(requireContext()).setLANG("en");
                String languageToLoad  = "en";
                setLocale(languageToLoad);
            }
        });
        fragmentMoreBinding.ivNorLang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharePref.getInstance(requireContext()).setLANG("no");
                String languageToLoad  = "no";
                setLocale(languageToLoad);
            }
        });
        return fragmentMoreBinding.getRoot();
    }
    /**
     * Picks volume_true or volume_false from the stored background music flag; setSoundMusic uses
     * the same two images for its own flag.
     */
    private void setBackgroundMusic() {
        if (SharePref.getInstance(requireContext()).getIS_BGMUSIC()) {
            fragmentMoreBinding.ivBackgroundMusic.setImageResource(R.drawable.volume_true);
        } else {
            fragmentMoreBinding.ivBackgroundMusic.setImageResource(R.drawable.volume_false);
        }
    }

    private void setSoundMusic() {
        if (SharePref.getInstance(requireContext()).getIS_SOUNDEFFECT()) {
            fragmentMoreBinding.ivSoundMusic.setImageResource(R.drawable.volume_true);
        } else {
            fragmentMoreBinding.ivSoundMusic.setImageResource(R.drawable.volume_false);
        }
    }
    /**
     * Acts on the flag after it has been flipped. When the flag is on, any existing shared player
     * is released and a new one is loaded from the asset named by getSONG, prepared synchronously
     * and started looping. When it is off, a playing player is stopped and released, and a fresh
     * idle MediaPlayer is left in MainActivity.mediaPlayer instead of null.
     */
    private void playMusic() {
        if (SharePref.getInstance(requireContext()).getIS_BGMUSIC()) {
            if (MainActivity.mediaPlayer != null) {
                MainActivity.mediaPlayer.release();
            }
            MainActivity.mediaPlayer = new MediaPlayer();
            String SongName = SharePref.getInstance(requireActivity()).getSONG();
            try {
                // openFd returns a descriptor plus a start offset and length because the asset
                // sits inside the packaged app file; openFd works only on assets stored
                // uncompressed, and any failure here is only printed.
                AssetFileDescriptor descriptor = requireActivity().getAssets().openFd(SongName);
                MainActivity.mediaPlayer.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
                // Closing the descriptor as soon as setDataSource returns is allowed, since the
                // player does not rely on the caller keeping it open.
                descriptor.close();
                MainActivity.mediaPlayer.prepare();
            } catch (Exception e) {
                e.printStackTrace();
            }
            MainActivity.mediaPlayer.start();
            MainActivity.mediaPlayer.setLooping(true);
        } else {
            if (MainActivity.mediaPlayer != null) {
                // Looping is cleared and playback stopped before release; stop is called only
                // while the player is playing.
                MainActivity.mediaPlayer.setLooping(false);
                if (MainActivity.mediaPlayer.isPlaying()) {
                    MainActivity.mediaPlayer.stop();
                }
                MainActivity.mediaPlayer.release();
                MainActivity.mediaPlayer = null;
                MainActivity.mediaPlayer = new MediaPlayer();
            }

        }
    }
    // Restarts the activity so the newly stored language takes effect
    public void setLocale(String lang) {
        startActivity(new Intent(requireContext(), MainActivity.class));
        requireActivity().finish();
    }
}
