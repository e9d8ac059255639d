package com.mivoto.oracles.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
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
        uid = TestSupport.signIn("kari@example.org");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
    }

    /** Runs the main thread on for half a second: navigation, layout and the 0.3 s GIF loops. */
    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private NavController nav() {
        return Navigation.findNavController(activity, R.id.fragmentContainerView);
    }

    private int destination() {
        return nav().getCurrentDestination().getId();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        settle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps the cover of the dashboard's first deck, Light from the North. */
    private void tapFirstDeck() {
        RecyclerView decks = activity.findViewById(R.id.rv);
        decks.getChildAt(0).findViewById(R.id.image).performClick();
        settle();
    }

    /** Taps a card back still on the wheel: a card is drawn into the next slot. */
    private void drawFromWheel() {
        RecyclerView wheel = activity.findViewById(R.id.rvCards);
        for (int i = 0; i < wheel.getChildCount(); i++) {
            View back = wheel.getChildAt(i).findViewById(R.id.image);
            if (back.getVisibility() == View.VISIBLE) {
                back.performClick();
                settle();
                return;
            }
        }
        fail("no card back on the wheel");
    }

    private void answerDialog(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        settle();
    }

    @SuppressWarnings("unchecked")
    private ArrayList<CardsOraclesModel> drawnCards() {
        return (ArrayList<CardsOraclesModel>) nav().getCurrentBackStackEntry().getArguments().getSerializable("cardModel");
    }

    /** Dashboard, first deck, one card, a tap on the wheel, then on to card detail. */
    private CardsOraclesModel drawOneCard() {
        tapFirstDeck();
        click(R.id.oneCard);
        assertEquals(R.id.oneCardFragment, destination());
        drawFromWheel();
        assertNotNull(((ImageView) activity.findViewById(R.id.ivCard)).getDrawable());
        click(R.id.tvMessage);
        assertEquals(R.id.cardDetailFragment, destination());
        assertEquals(1, drawnCards().size());
        return drawnCards().get(0);
    }

    @Test
    public void aSignedInUserStartsOnTheDashboardWithTheBottomBarAndTheTopics() {
        assertEquals(R.id.deckDashboardFragment, destination());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bttm_nav).getVisibility());
        assertEquals(Set.of("heart.en", "news.en"), FirebaseMessaging.getInstance().topicsForTests());
    }

    @Test
    public void threeReadingsAreFreeAndTheFourthAsksForASubscription() {
        for (int reading = 0; reading < 3; reading++) {
            tapFirstDeck();
            assertEquals(R.id.selectReadingFragment, destination());
            click(R.id.oneCard);
            click(R.id.tvEndSession);
            assertEquals(R.id.deckDashboardFragment, destination());
        }
        tapFirstDeck();

        assertEquals(R.id.deckDashboardFragment, destination());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.subtypeDeck), ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void aOneCardDrawReachesCardDetailShowingThatCard() {
        CardsOraclesModel card = drawOneCard();

        assertEquals("LightFromTheNorth", card.getFolderName());
        assertEquals(card.getEngName(), text(R.id.tvTitle));
        assertEquals(card.getEngDesc(), text(R.id.tvDescrption));
    }

    @Test
    public void theWheelTurnsAndSettlesTheNearestCardAtTheCentre() {
        tapFirstDeck();
        click(R.id.oneCard);
        RecyclerView wheel = activity.findViewById(R.id.rvCards);
        View centre = wheel.getLayoutManager().findViewByPosition(2500);
        assertEquals(0f, centre.getRotation(), 0.01f);

        wheel.smoothScrollBy(wheel.getWidth() / 3, 0);
        settle();

        View settled = null;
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
        CardsOraclesModel card = drawOneCard();
        click(R.id.btnSave);

        Task<QuerySnapshot> read = DatabaseAddresses.getCards(uid).get();
        settle();
        List<SaveCardModel> saved = new ArrayList<>();
        for (QueryDocumentSnapshot document : read.getResult()) {
            saved.add(document.toObject(SaveCardModel.class));
        }
        assertEquals(1, saved.size());
        assertEquals(List.of(card.getEngName()), saved.get(0).getNames());
        assertEquals(List.of(card.getEngimageName()), saved.get(0).getImagesNames());
        assertEquals("LightFromTheNorth.Bundle", saved.get(0).getFolderName());
        assertEquals(uid, saved.get(0).getUserId());
    }

    @Test
    public void aThreeCardTemplateReadingShowsTheTemplatesLabels() {
        tapFirstDeck();
        click(R.id.threeCard);
        answerDialog(DialogInterface.BUTTON_POSITIVE);
        assertEquals(R.id.choseThreeTemplateFragment, destination());
        click(R.id.table2_select);

        assertEquals(R.id.threeCardFragment, destination());
        assertEquals(activity.getString(R.string.three_table_2_pos_1), text(R.id.tvCard1));
        assertEquals(activity.getString(R.string.three_table_2_pos_2), text(R.id.tvCard2));
        assertEquals(activity.getString(R.string.three_table_2_pos_3), text(R.id.tvCard3));
        for (int i = 0; i < 3; i++) {
            drawFromWheel();
        }
        click(R.id.tvMessage);
        assertEquals(R.id.cardDetailFragment, destination());
        assertEquals(3, drawnCards().size());
        assertEquals(activity.getString(R.string.three_table_2_pos_1), text(R.id.tvTemplateTitle));
    }

    @Test
    public void aFiveCardReadingWithoutTemplateDrawsFiveDifferentCards() {
        tapFirstDeck();
        click(R.id.fiveCard);
        answerDialog(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(R.id.fiveCardFragment, destination());
        for (int i = 0; i < 5; i++) {
            drawFromWheel();
        }
        click(R.id.tvMessage);

        assertEquals(R.id.cardDetailFragment, destination());
        Set<String> names = new HashSet<>();
        for (CardsOraclesModel card : drawnCards()) {
            names.add(card.getEngName());
        }
        assertEquals(5, names.size());
    }

    @Test
    public void deckInfoPagesForwardAndWrapsAround() {
        click(R.id.info1);
        assertEquals(R.id.deckDetailInfoFragment, destination());

        List<DeckInfoModel> infos = GetDataList.getdeckInfoList();
        for (int page = 0; page < 4; page++) {
            assertEquals(infos.get(page).getName(), text(R.id.tvTitle));
            click(R.id.right);
        }
        assertEquals(infos.get(0).getName(), text(R.id.tvTitle));
        click(R.id.left);
        assertEquals(infos.get(3).getName(), text(R.id.tvTitle));
    }
}
