/*
 * Follows the reading flows of a signed-in user starting on the deck dashboard: the free-reading
 * limit, one-, three- and five-card draws, the card wheel, saving a reading, and deck info paging.
 * setUp signs in before starting, so the app opens on the dashboard. Screens helpers tap the first
 * deck, draw from the wheel and collect the drawn cards. Results are read from destinations, view
 * texts, the latest dialog and the SaveCardModel records stored for the user.
 */
package com.mivoto.oracles.fragments;

import static com.mivoto.oracles.TestSupport.destination;
import static com.mivoto.oracles.TestSupport.settle;
import static com.mivoto.oracles.fragments.Screens.answer;
import static com.mivoto.oracles.fragments.Screens.click;
import static com.mivoto.oracles.fragments.Screens.drawFromWheel;
import static com.mivoto.oracles.fragments.Screens.drawOneCard;
import static com.mivoto.oracles.fragments.Screens.drawnCards;
import static com.mivoto.oracles.fragments.Screens.tapFirstDeck;
import static com.mivoto.oracles.fragments.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.FirebaseMessaging;
import com.mivoto.oracles.MainActivity;
import com.mivoto.oracles.R;
import com.mivoto.oracles.TestSupport;
import com.mivoto.oracles.constants.GetDataList;
import com.mivoto.oracles.databasecontroller.DatabaseAddresses;
import com.mivoto.oracles.model.CardsOraclesModel;
import com.mivoto.oracles.model.DeckInfoModel;
import com.mivoto.oracles.model.SaveCardModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Readings from the app's start as a signed-in user: dashboard, deck info, draws, card detail. */
@RunWith(RobolectricTestRunner.class)
public class ReadingsTest {

    private MainActivity activity;
    private String uid;

    @Before
    public void setUp() {
        TestSupport.reset();
        // Signing in before start is what makes the dashboard, not the login screen, the first
        // destination.
        uid = TestSupport.signIn();
        activity = TestSupport.start();
    }

    @Test
    public void aSignedInUserStartsOnTheDashboardWithTheBottomBarAndTheTopics() {
        assertEquals(R.id.deckDashboardFragment, destination(activity));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bttm_nav).getVisibility());
        // Set equality requires exactly these two topics, both with the "en" suffix when no
        // language has been stored.
        assertEquals(Set.of("heart.en", "news.en"), FirebaseMessaging.getInstance().topicsForTests());
    }

    @Test
    public void threeReadingsAreFreeAndTheFourthAsksForASubscription() {
        // Three one-card readings, each ended through tvEndSession, are allowed; on the fourth tap
        // the app stays on the dashboard and shows the subtypeDeck dialog instead.
        for (int reading = 0; reading < 3; reading++) {
            tapFirstDeck(activity);
            assertEquals(R.id.selectReadingFragment, destination(activity));
            click(activity, R.id.oneCard);
            click(activity, R.id.tvEndSession);
            assertEquals(R.id.deckDashboardFragment, destination(activity));
        }
        tapFirstDeck(activity);

        assertEquals(R.id.deckDashboardFragment, destination(activity));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.subtypeDeck), text(dialog.findViewById(android.R.id.message)));
    }

    @Test
    public void aOneCardDrawReachesCardDetailShowingThatCard() {
        CardsOraclesModel card = drawOneCard(activity);

        // The first deck is LightFromTheNorth, and card detail shows the drawn card's English name
        // and description.
        assertEquals("LightFromTheNorth", card.getFolderName());
        assertEquals(card.getEngName(), text(activity, R.id.tvTitle));
        assertEquals(card.getEngDesc(), text(activity, R.id.tvDescrption));
    }

    @Test
    public void theWheelTurnsAndSettlesTheNearestCardAtTheCentre() {
        tapFirstDeck(activity);
        click(activity, R.id.oneCard);
        RecyclerView wheel = activity.findViewById(R.id.rvCards);
        // The wheel opens centred on adapter position 2500 with no rotation. Scrolling a third of
        // its width and settling must leave a later position turned by less than 1 degree and
        // centred to within 2 pixels.
        View centre = wheel.getLayoutManager().findViewByPosition(2500);
        assertEquals(0f, centre.getRotation(), 0.01f);

        wheel.smoothScrollBy(wheel.getWidth() / 3, 0);
        settle();

        View settled = null;
        // The last child turned by less than 1 degree is kept; only the centred card is expected
        // to meet that test.
        for (int i = 0; i < wheel.getChildCount(); i++) {
            if (Math.abs(wheel.getChildAt(i).getRotation()) < 1f) {
                settled = wheel.getChildAt(i);
            }
        }
        assertNotNull(settled);
        assertTrue(wheel.getChildAdapterPosition(settled) > 2500);
        assertEquals(wheel.getWidth() / 2f, (settled.getLeft() + settled.getRight()) / 2f, 2f);
    }

    @Test
    public void savingAReadingPutsItIntoTheStoreForThatUser() {
        CardsOraclesModel card = drawOneCard(activity);
        click(activity, R.id.btnSave);

        List<SaveCardModel> saved = TestSupport.stored(DatabaseAddresses.getCards(uid), SaveCardModel.class);
        assertEquals(1, saved.size());
        assertEquals(List.of(card.getEngName()), saved.get(0).getNames());
        assertEquals(List.of(card.getEngimageName()), saved.get(0).getImagesNames());
        // The stored folder name adds ".Bundle" to the deck's folder name, and a one-card reading
        // saves single-item name and image lists tagged with the user's id.
        assertEquals("LightFromTheNorth.Bundle", saved.get(0).getFolderName());
        assertEquals(uid, saved.get(0).getUserId());
    }

    @Test
    public void aThreeCardTemplateReadingShowsTheTemplatesLabels() {
        tapFirstDeck(activity);
        click(activity, R.id.threeCard);
        // The positive answer after threeCard leads to template choice; table2 labels the three
        // positions, and after three draws card detail's template title shows the first label.
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(R.id.choseThreeTemplateFragment, destination(activity));
        click(activity, R.id.table2_select);

        assertEquals(R.id.threeCardFragment, destination(activity));
        assertEquals(activity.getString(R.string.three_table_2_pos_1), text(activity, R.id.tvCard1));
        assertEquals(activity.getString(R.string.three_table_2_pos_2), text(activity, R.id.tvCard2));
        assertEquals(activity.getString(R.string.three_table_2_pos_3), text(activity, R.id.tvCard3));
        for (int i = 0; i < 3; i++) {
            drawFromWheel(activity);
        }
        click(activity, R.id.tvMessage);
        assertEquals(R.id.cardDetailFragment, destination(activity));
        assertEquals(3, drawnCards(activity).size());
        assertEquals(activity.getString(R.string.three_table_2_pos_1), text(activity, R.id.tvTemplateTitle));
    }

    @Test
    public void aFiveCardReadingWithoutTemplateDrawsFiveDifferentCards() {
        tapFirstDeck(activity);
        click(activity, R.id.fiveCard);
        // The negative answer skips templates and goes straight to fiveCardFragment; five draws
        // give five distinct English names, so no card is drawn twice.
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(R.id.fiveCardFragment, destination(activity));
        for (int i = 0; i < 5; i++) {
            drawFromWheel(activity);
        }
        click(activity, R.id.tvMessage);

        assertEquals(R.id.cardDetailFragment, destination(activity));
        Set<String> names = new HashSet<>();
        for (CardsOraclesModel card : drawnCards(activity)) {
            names.add(card.getEngName());
        }
        assertEquals(5, names.size());
    }

    @Test
    public void deckInfoPagesForwardAndWrapsAround() {
        click(activity, R.id.info1);
        assertEquals(R.id.deckDetailInfoFragment, destination(activity));

        List<DeckInfoModel> infos = GetDataList.getdeckInfoList();
        // Four right taps return to the first entry, and one left tap from it shows the fourth, so
        // paging wraps both ways over four entries.
        for (int page = 0; page < 4; page++) {
            assertEquals(infos.get(page).getName(), text(activity, R.id.tvTitle));
            click(activity, R.id.right);
        }
        assertEquals(infos.get(0).getName(), text(activity, R.id.tvTitle));
        click(activity, R.id.left);
        assertEquals(infos.get(3).getName(), text(activity, R.id.tvTitle));
    }
}
