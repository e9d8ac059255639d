/*
 * Lets the user pick one of four bundled tracks. Each choice stores the asset file name as the
 * song in SharePref, plays it at once if background music is on, and swaps the header image to
 * match. MoreFragment's playMusic loads the same stored name when music is switched back on, so a
 * choice made while music is off is used later. Another row opens an external artist page.
 * Playback goes through the static MainActivity.mediaPlayer shared with other screens.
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

import com.mivoto.oracles.MainActivity;
import com.mivoto.oracles.R;
import com.mivoto.oracles.databinding.FragmentMusicBinding;
import com.mivoto.oracles.utils.SharePref;

public class MusicFragment extends Fragment {
    private FragmentMusicBinding fragmentMusicBinding;
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        fragmentMusicBinding = FragmentMusicBinding.inflate(inflater, container, false);
        // Draws the image for the song already stored, so the screen opens showing the current
        // choice.
        setMusicbackground();
        fragmentMusicBinding.tvSleepingSound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The name is stored first so that playMusic and setMusicbackground both read the
                // new value; it must match both an asset file name and a case in
                // setMusicbackground.
                SharePref.getInstance(requireContext()).setSONG("sleepingcrystals.mp3");
                playMusic();
                setMusicbackground();
            }
        });
        fragmentMusicBinding.tvAnhata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharePref.getInstance(requireContext()).setSONG("anhata.mp3");
                playMusic();
                setMusicbackground();
            }
        });
        fragmentMusicBinding.tvFieldAwareness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharePref.getInstance(requireContext()).setSONG("fieldsofawareness.mp3");
                playMusic();
                setMusicbackground();
            }
        });
        fragmentMusicBinding.tvNatureMediation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharePref.getInstance(requireContext()).setSONG("naturemeditation.mp3");
                playMusic();
                setMusicbackground();
            }
        });
        fragmentMusicBinding.spotify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_VIEW hands the URI to whatever installed app handles it.
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://open.spotify.com/artist/YOUR_ARTIST_ID"));
                startActivity(i);
            }
        });
        return fragmentMusicBinding.getRoot();
    }
    /**
     * Maps the stored asset name to its image. A name outside the four cases leaves the previous
     * image in place, and a null name makes the String switch throw.
     */
    private void setMusicbackground() {
        String SongName = SharePref.getInstance(requireActivity()).getSONG();
        switch (SongName) {
            case "sleepingcrystals.mp3":
                fragmentMusicBinding.ivMusic.setImageResource(R.drawable.sleeping_sound_bg);
                break;
            case "anhata.mp3":
                fragmentMusicBinding.ivMusic.setImageResource(R.drawable.anahta);
                break;
            case "fieldsofawareness.mp3":
                fragmentMusicBinding.ivMusic.setImageResource(R.drawable.fieldawreness);
                break;
            case "naturemeditation.mp3":
                fragmentMusicBinding.ivMusic.setImageResource(R.drawable.naturemediation);
                break;
        }
    }
    private void playMusic() {
        // Does nothing when background music is off, so the new song is only stored. When music is
        // on, the existing shared player is released and replaced, then loaded from the asset,
        // prepared synchronously and started looping.
        if (SharePref.getInstance(requireContext()).getIS_BGMUSIC()) {
            if (MainActivity.mediaPlayer != null) {
                MainActivity.mediaPlayer.release();
                MainActivity.mediaPlayer = new MediaPlayer();
            }
            String SongName = SharePref.getInstance(requireActivity()).getSONG();
            try {
                AssetFileDescriptor descriptor = requireActivity().getAssets().openFd(SongName);
                MainActivity.mediaPlayer.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
                descriptor.close();
                MainActivity.mediaPlayer.prepare();
            } catch (Exception e) {
                e.printStackTrace();
            }
            MainActivity.mediaPlayer.start();
            MainActivity.mediaPlayer.setLooping(true);
        }
    }
}
