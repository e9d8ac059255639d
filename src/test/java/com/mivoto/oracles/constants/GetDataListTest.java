/*
 * Checks the static card lists that GetDataList builds: each deck's card count, that every card
 * carries its deck's folder name, and that the English and Norwegian deck info lists hold the same
 * four card counts in the same order. A further test shows that each call builds a new list.
 */
package com.mivoto.oracles.constants;

import static org.junit.Assert.assertEquals;

import com.mivoto.oracles.model.CardsOraclesModel;
import com.mivoto.oracles.model.DeckInfoModel;

import org.junit.Test;

import java.util.ArrayList;

public class GetDataListTest {

    private static void assertDeck(String folder, int size, ArrayList<CardsOraclesModel> deck) {
        // The folder name doubles as the failure message, so a failing assertion names the deck it
        // came from.
        assertEquals(folder, size, deck.size());
        for (CardsOraclesModel card : deck) {
            assertEquals(folder, card.getFolderName());
        }
    }

    @Test
    public void eachDeckHasItsCardCountAndFolder() {
        assertDeck("SpiritualAwareness", 62, GetDataList.getSpirtual());
        assertDeck("TheHealing", 44, GetDataList.getHealingDataList());
        assertDeck("EverydayOracles", 71, GetDataList.getEveryDayDataList());
        assertDeck("SensitiveSoul", 44, GetDataList.getSensitiveSoul());
        assertDeck("LightFromTheNorth", 80, GetDataList.getLightFromTheNorth());
    }

    @Test
    public void deckInfoListsMatchInBothLanguages() {
        ArrayList<DeckInfoModel> eng = GetDataList.getdeckInfoList();
        ArrayList<DeckInfoModel> nor = GetDataList.getdeckInfoNorList();
        String[] cards = {"62", "44", "71", "177"};
        assertEquals(4, eng.size());
        assertEquals(4, nor.size());
        for (int i = 0; i < cards.length; i++) {
            assertEquals(cards[i], eng.get(i).getCards());
            assertEquals(cards[i], nor.get(i).getCards());
        }
    }

    @Test
    public void everyCallBuildsAFreshList() {
        ArrayList<CardsOraclesModel> first = GetDataList.getEveryDayDataList();
        // Emptying the first result must leave a later call untouched; a shared list would make
        // the second call return 0 cards instead of 71.
        first.clear();
        assertEquals(71, GetDataList.getEveryDayDataList().size());
    }
}
