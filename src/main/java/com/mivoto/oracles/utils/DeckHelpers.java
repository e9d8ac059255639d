/*
 * Draws a random card from a deck list, loads its picture from the app's assets into an image
 * view, and moves the card into a list of drawn cards. The draw can be limited to cards whose
 * folder name equals a chosen pack. The image name depends on the language stored in SharePref,
 * and a `.png` asset falls back to `.jpg`. Folder names decide the view's overlay, background and
 * scaling. If a card's image cannot be read, that card is dropped and the draw is retried until
 * one loads or the deck is empty.
 */
package com.mivoto.oracles.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.util.Log;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.mivoto.oracles.R;
import com.mivoto.oracles.model.CardsOraclesModel;
import com.google.android.material.imageview.ShapeableImageView;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Random;

public class DeckHelpers {
    /**
     * Context used for resources, assets, preferences and the sound player.
     */
    private Context mivoto;

    private final static int spirtualCard = 0;
    private final static int thehealingCard = 1;
    private final static int everdayCard = 2;

    public DeckHelpers(Context cntx) {
        this.mivoto = cntx;
    }
    public void playMusic(){
        if (SharePref.getInstance(mivoto).getIS_SOUNDEFFECT()) {
            String music_name="sound_cardpicking";
            int resID=mivoto.getResources().getIdentifier(music_name , "raw", mivoto.getPackageName());

            // The player releases itself once playback finishes, so no reference to it is kept.
            MediaPlayer mp = MediaPlayer.create(mivoto, resID);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
        }

    }
    public int dpToPx(int dp) {
        float density = mivoto.getResources().getDisplayMetrics().density;
        // Example: 16 dp at density 2.75 gives 44.0, which rounds to 44 px.
        return Math.round((float) dp * density);
    }

    /**
     * Mutates both lists: on success the drawn card leaves `cards` and is appended to
     * `cardsToSave`, and true is returned. Returns false only when every remaining card failed to
     * load.
     */
    public boolean setSelectedCard(ShapeableImageView image, ArrayList<CardsOraclesModel> cards, ArrayList<CardsOraclesModel> cardsToSave, String selectedPack){
        playMusic();
        int randomIndex = 0;
        try {

            // Index over the whole deck, used as-is when no pack is given.
            randomIndex = (new Random()).nextInt(cards.size());
            if(selectedPack!=null) {
                ArrayList<CardsOraclesModel> cards_tmp = new ArrayList<>();
                for (CardsOraclesModel c : cards){
                    if(selectedPack.equals(c.getFolderName()))
                        cards_tmp.add(c);
                }

                // A second draw among the pack's cards. Its position in the full deck is then
                // looked up so the removal further down acts on `cards`.
                CardsOraclesModel card_tmp = cards_tmp.get((new Random()).nextInt(cards_tmp.size()));
                //get the index of the card in the original card deck cards..
                for (int i = 0; i < cards.size(); i++) {
                    if (cards.get(i).getImageName() == card_tmp.getImageName()) {
                        randomIndex = i;
                        break;
                    }
                }
            }
            String images_folder_path = cards.get(randomIndex).getFolderName()+"/";
            String imageName;
            // Only "en" uses the English image name; any other language uses the default name.
            if(SharePref.getInstance(mivoto).getLANG().equals("en")){
                imageName=cards.get(randomIndex).getEngimageName()+ ".png";
            }else{
                 imageName=cards.get(randomIndex).getImageName() + ".png";
            }

            InputStream ims;
            try {
                ims = mivoto.getAssets().open(images_folder_path + imageName);

            }catch (IOException ex)
            {
                // If the `.jpg` open also fails, its IOException reaches the outer catch.
                imageName = imageName.replace(".png",".jpg");
                ims = mivoto.getAssets().open(images_folder_path +imageName );
            }
            try {
                image.setImageDrawable(Drawable.createFromStream(ims, null));
            } finally {
                // Closes the stream even if decoding or setting the drawable throws.
                ims.close();
            }

            if(cards.get(randomIndex).getFolderName().contains("SpiritualAwareness")||cards.get(randomIndex).getFolderName().contains("TheHealing"))
                image.setForeground(ContextCompat.getDrawable(mivoto, R.drawable.iv_bg));

            if(cards.get(randomIndex).getFolderName().contains("SensitiveSoul") || cards.get(randomIndex).getFolderName().contains("TheHealing") ||
                    cards.get(randomIndex).getFolderName().contains("SpiritualAwareness") || cards.get(randomIndex).getFolderName().contains("EverydayOracles")||
                    cards.get(randomIndex).getFolderName().contains("LightFromTheNorth")) {

                image.setBackground(null);
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            }

            // The card is added before it is removed, because removal by index would shift the
            // list.
            cardsToSave.add(cards.get(randomIndex));
            cards.remove(randomIndex);


            return true;
        } catch (IOException e) {
            Log.d("err",e.getMessage());
            // The failing card is removed so the retry cannot pick it again. Example: with 3 cards
            // where the first two drawn fail, the third call succeeds; if all fail, the deck
            // empties and false is returned.
            cards.remove(randomIndex);
            if (!cards.isEmpty())
                return setSelectedCard(image, cards, cardsToSave, selectedPack);
        }
        return false;
    }

}
