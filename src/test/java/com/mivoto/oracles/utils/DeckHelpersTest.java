/*
 * Robolectric tests of DeckHelpers.setSelectedCard, which removes a card from a deck list, appends
 * it to a drawn list and sets its image on the given view. setUp applies the app theme and turns
 * sound effects off before the helper is built. One test draws a whole deck card by card; the
 * other checks that a folder name limits a mixed deck to that folder's cards.
 */
package com.mivoto.oracles.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.material.imageview.ShapeableImageView;
import com.mivoto.oracles.R;
import com.mivoto.oracles.TestSupport;
import com.mivoto.oracles.constants.GetDataList;
import com.mivoto.oracles.model.CardsOraclesModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class DeckHelpersTest {

    private Context context;
    private DeckHelpers deckHelpers;

    @Before
    public void setUp() {
        TestSupport.reset();
        context = RuntimeEnvironment.getApplication();
        context.setTheme(R.style.Theme_OracleProject);
        // Sound effects are switched off before the helper is constructed.
        SharePref.getInstance(context).setIS_SOUNDEFFECT(false);
        deckHelpers = new DeckHelpers(context);
    }

    /** Names the cards as the card screens do. */
    private static ArrayList<CardsOraclesModel> named(ArrayList<CardsOraclesModel> deck) {
        for (CardsOraclesModel card : deck) {
            // Gives each card the image names the card screens use, so the drawable check below
            // has names to resolve.
            card.setEngimageName("e" + card.getEngName().toLowerCase() + "-1");
            card.setImageName(card.getNorName().toLowerCase() + "-1");
        }
        return deck;
    }

    @Test
    public void drawingEmptiesTheDeckAndEveryCardComesUp() {
        ArrayList<CardsOraclesModel> deck = named(GetDataList.getHealingDataList());
        ArrayList<CardsOraclesModel> drawn = new ArrayList<>();
        ShapeableImageView image = new ShapeableImageView(context);
        Set<String> names = new HashSet<>();
        while (!deck.isEmpty()) {
            int before = deck.size();
            // Cleared each round, so a non-null drawable proves this very draw set it.
            image.setImageDrawable(null);
            assertTrue(deckHelpers.setSelectedCard(image, deck, drawn, null));
            assertNotNull(image.getDrawable());
            assertEquals(before - 1, deck.size());
            names.add(drawn.get(drawn.size() - 1).getEngName());
        }
        // The healing deck holds 44 cards: 44 draws with 44 distinct English names means no card
        // came up twice.
        assertEquals(44, drawn.size());
        assertEquals(44, names.size());
    }

    @Test
    public void mixDrawTakesOnlyFromTheChosenDeckDownToItsLastCard() {
        // A copy of the spiritual deck plus one healing card; the copy can be shrunk without
        // touching the list getSpirtual returned.
        ArrayList<CardsOraclesModel> mix = new ArrayList<>(named(GetDataList.getSpirtual()));
        ArrayList<CardsOraclesModel> healing = named(GetDataList.getHealingDataList());
        mix.add(healing.get(0));
        ArrayList<CardsOraclesModel> drawn = new ArrayList<>();

        // "TheHealing" restricts the draw to that folder, and only the one added healing card is
        // in it.
        deckHelpers.setSelectedCard(new ShapeableImageView(context), mix, drawn, "TheHealing");

        assertEquals(1, drawn.size());
        assertEquals("TheHealing", drawn.get(0).getFolderName());
        // The mix held the spiritual cards plus one; 62 left after removing the healing card means
        // the spiritual deck was drawn from not at all.
        assertEquals(62, mix.size());
    }
}
