/*
 * Shows an instructions screen in one of two languages, English or Norwegian. A set of header
 * labels acts as a table of contents over a vertical RecyclerView that holds one titled text
 * section per entry. onCreateView inflates the view binding, labels the headers from the stored
 * language, and wires each header to scroll the list to a fixed index; it then calls setData.
 * setData reads the same stored language again, builds 13 AgreementModel entries in a fixed order
 * and hands them to an AgreementAdapter. Nothing links a header to its section except that index
 * number, so header indices 0 to 12 and the order of the adds in setData must stay aligned.
 */
package com.mivoto.oracles.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.mivoto.oracles.adapter.AgreementAdapter;
import com.mivoto.oracles.databinding.FragmentInsutructionsBinding;
import com.mivoto.oracles.model.AgreementModel;
import com.mivoto.oracles.utils.SharePref;

import java.util.ArrayList;

/**
 * All visible text this class sets comes from string literals chosen by the stored LANG value, not
 * from locale-specific resources. Changing the device language therefore has no effect on these
 * labels or sections; only the value in SharePref does.
 */
public class InsutructionsFragment extends Fragment {
    /**
     * Assigned in onCreateView before setData runs, because setData dereferences it. It is also
     * read by every click lambda. The lambdas refer to the field through the fragment instance
     * rather than copying the binding, so each click uses whatever binding the field holds when
     * the click happens.
     */
    private FragmentInsutructionsBinding fragmentInsutructionsBinding;

    /**
     * The steps run in a fixed order. The binding is inflated, the header texts are set and the
     * click listeners attached, and only then does setData attach the layout manager and adapter.
     * Clicks can only arrive after this method has returned, so by the time any listener runs, the
     * list it scrolls is fully set up.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false, as fragments require: the fragment framework adds the returned
        // root to container itself. This same binding's root is what the method returns.
        fragmentInsutructionsBinding = FragmentInsutructionsBinding.inflate(inflater, container, false);
        // This is an exact, case-sensitive match on "en". A stored "EN", "en-US" or any other
        // value takes the Norwegian branch, so Norwegian is the fallback language. setData repeats
        // the same test, and the header labels match the section titles only because both tests
        // pick the same branch.
        if (SharePref.getInstance(requireContext()).getLANG().equals("en")){
            // Twelve headers get text in this branch. The thirteenth, tvUserGuideSoul, is never
            // given text here or in the other branch, so it shows whatever its layout defines
            // while still scrolling to index 11.
            fragmentInsutructionsBinding.tvWelcome.setText("WELCOME");
            fragmentInsutructionsBinding.tvWhatISOracleCard.setText("WHAT IS ORACLE CARDS?");
            // TIPS is spelled the same in both branches, and so is the title of the section at
            // index 2 that this header scrolls to.
            fragmentInsutructionsBinding.tvTips.setText("TIPS");
            fragmentInsutructionsBinding.tvOnecardManual.setText("ONE CARD TEMPLATE");
            fragmentInsutructionsBinding.tvThreecardManual.setText("THREE CARD TEMPLATE");
            fragmentInsutructionsBinding.tvFivecardManual.setText("FIVE CARD TEMPLATE");
            fragmentInsutructionsBinding.tvFeedLibrary.setText("FEED AND LIBRARY");
            // This label corresponds to index 7, whose section body in setData is a single short
            // line.
            fragmentInsutructionsBinding.tvOracleGuide.setText("ORACLEGUIDE (BY LENA HART)");
            fragmentInsutructionsBinding.tvUserGuideEverday.setText("USERGUIDE - EVERYDAY ORACLE");
            fragmentInsutructionsBinding.tvUserGuideHealing.setText("USERGUIDE - PEARLS OF HEALING");
            fragmentInsutructionsBinding.tvUserGuideSpirtual.setText("USERGUIDE - SPIRITUAL AWAKENING");
            // This is the last label set in the English branch. It corresponds to index 12, the
            // final section in the list.
            fragmentInsutructionsBinding.tvAmazingJob.setText("CREDITS FOR AMAZING JOB!");

        }else {
            // These are the Norwegian labels for the same twelve headers, set in the same order as
            // the English branch. Each should match the Norwegian title passed to the
            // AgreementModel at the index its listener uses.
            fragmentInsutructionsBinding.tvWelcome.setText("VELKOMMEN");
            fragmentInsutructionsBinding.tvWhatISOracleCard.setText("HVA ER ORAKELKORT?");
            fragmentInsutructionsBinding.tvTips.setText("TIPS");
            fragmentInsutructionsBinding.tvOnecardManual.setText("ETT KORT MAL");
            fragmentInsutructionsBinding.tvThreecardManual.setText("TRE KORT MAL");
            fragmentInsutructionsBinding.tvFivecardManual.setText("FEM KORT MAL");
            fragmentInsutructionsBinding.tvFeedLibrary.setText("FEED OG BIBLIOTEK");
            fragmentInsutructionsBinding.tvOracleGuide.setText("ORAKELGUIDE (AV LENA HART)");
            fragmentInsutructionsBinding.tvUserGuideEverday.setText("BRUKSANVISNING - HVERDAGSORAKLER");
            // This label uses an en dash rather than a hyphen, as does the title of the index 9
            // section at the matching add in setData. The two literals have to be edited together
            // to stay identical.
            fragmentInsutructionsBinding.tvUserGuideHealing.setText("BRUKSANVISNING – HELBREDELSE");
            fragmentInsutructionsBinding.tvUserGuideSpirtual.setText("BRUKSANVISNING - ÅNDELIG VÅKENHET");
            fragmentInsutructionsBinding.tvAmazingJob.setText("KREDITERING FOR FANTASTISK JOBB!");
        }
        // On a LinearLayoutManager, scrollToPosition scrolls just far enough to bring the target
        // row into view; it does not guarantee the row ends up at the top. Index 0 is the welcome
        // section in either language.
        fragmentInsutructionsBinding.tvWelcome.setOnClickListener(view -> fragmentInsutructionsBinding.rvData.scrollToPosition(0));
        // Each listener hard-codes the list index of its section. Inserting or removing an add in
        // setData shifts every later section, and every listener after that point must be
        // renumbered to keep pointing at the right section.
        fragmentInsutructionsBinding.tvWhatISOracleCard.setOnClickListener(view -> fragmentInsutructionsBinding.rvData.scrollToPosition(1));
        fragmentInsutructionsBinding.tvTips.setOnClickListener(view -> fragmentInsutructionsBinding.rvData.scrollToPosition(2));
        // Indices 3, 4 and 5 are the one-, three- and five-card template sections, added
        // consecutively in both branches of setData.
        fragmentInsutructionsBinding.tvOnecardManual.setOnClickListener(view -> fragmentInsutructionsBinding.rvData.scrollToPosition(3));
        fragmentInsutructionsBinding.tvThreecardManual.setOnClickListener(view -> fragmentInsutructionsBinding.rvData.scrollToPosition(4));
        fragmentInsutructionsBinding.tvFivecardManual.setOnClickListener(view -> fragmentInsutructionsBinding.rvData.scrollToPosition(5));
        // Index 6 is the feed and library section in both languages.
        fragmentInsutructionsBinding.tvFeedLibrary.setOnClickListener(view -> fragmentInsutructionsBinding.rvData.scrollToPosition(6));
        fragmentInsutructionsBinding.tvOracleGuide.setOnClickListener(view -> fragmentInsutructionsBinding.rvData.scrollToPosition(7));
        fragmentInsutructionsBinding.tvUserGuideEverday.setOnClickListener(view -> fragmentInsutructionsBinding.rvData.scrollToPosition(8));
        fragmentInsutructionsBinding.tvUserGuideHealing.setOnClickListener(view -> fragmentInsutructionsBinding.rvData.scrollToPosition(9));
        // Index 10 is reached from tvUserGuideSpirtual. Index 11, on the next listener, is the
        // section added just after it.
        fragmentInsutructionsBinding.tvUserGuideSpirtual.setOnClickListener(view -> fragmentInsutructionsBinding.rvData.scrollToPosition(10));
        // This header has a click target but no label set in code. It scrolls to the section added
        // twelfth, which is index 11 in both branches.
        fragmentInsutructionsBinding.tvUserGuideSoul.setOnClickListener(view -> fragmentInsutructionsBinding.rvData.scrollToPosition(11));
        // Worked example: each branch of setData performs 13 adds, so valid positions run from 0
        // to 12, and 12 is the last row. If one add were removed, this listener would name a
        // position that no longer exists, and every header after the removed section would land
        // one section too far.
        fragmentInsutructionsBinding.tvAmazingJob.setOnClickListener(view -> fragmentInsutructionsBinding.rvData.scrollToPosition(12));
        // This call must come after the binding is inflated, because setData uses the binding's
        // list. requireContext succeeds here because onCreateView only runs while the fragment is
        // attached.
        setData();
        // Returning the root makes it the fragment's view. The labels, listeners and adapter are
        // all already in place on views inside it.
        return fragmentInsutructionsBinding.getRoot();
    }

    /**
     * Builds the 13 sections for the current language and installs them on rvData; that adapter is
     * the method's only output. Sections are appended strictly in header order, so list index n
     * holds the section that header n scrolls to.
     */
    private void setData() {
        // A new list is made on every call and nothing carries over. If this ran twice, it would
        // rebuild all 13 entries and install a new adapter rather than append to the old one.
        ArrayList<AgreementModel> agreementModelArrayList = new ArrayList<>();
        // This one local holds each section body in turn. Each AgreementModel receives the string
        // current at the moment of its add, so reassigning msg afterwards does not change sections
        // already added.
        String msg;
        // Reads the stored language again instead of receiving it from onCreateView. Both reads
        // happen during the same onCreateView call, so unless the preference is written in
        // between, they pick the same branch and titles match headers.
        if (SharePref.getInstance(requireContext()).getLANG().equals("en")) {
         // Index 0 body. Paragraphs are separated by a blank line built from consecutive "\n"
         // pieces. The adapter receives each whole section as a single string with these breaks
         // embedded.
         msg= "Welcome to instructions for use. Here you will find all you need to know to navigate and have a great time in this app. You will have access to the oracle cards and the work by Mira Solberg Dahl. Please visit Manual for specific guide and advice on how to use the oraclecards. Visit userguide for each deck aswell. In Feed and Library you will learn more about the content of these features.\n" +
                    "\n" +
                    "You can get to know Mira in «About the artist» in more menu, but here is a quick introduction:\n" +
                    "\n" +
                    "Mira is a Norwegian visual artist, writer and creator of the best-selling oracle card trilogy “Spiritual Awakening”, “Pearls of Healing”, and now “Everyday Oracles”.\n" +
                    "\n" +
                    "In the year 2000, an inner awakening opened her up to spiritual sensing and an awareness that has remained with Mira ever since. The cards’ messages have been channelled from this source. This means that many people feel how the text and the images speak to them with depth, compassion, and love. The reviews has been overwhelming throughout the years!\n" +
                    "\n" +
                    "Amazement, hope, insight, and healing are often reached with what can only be described as magical accuracy. The cards are now available in both Norwegian and English.\n" +
                    "\n" +
                    "The contents of two of the decks came to be in less than a few weeks. The impulse to create cards appeared out of the blue, and Mira is immensely grateful for this gift she have received and look very much forward to sharing it with all of you.";
            // Index 0; tvWelcome scrolls here. The title repeats the English header text set in
            // onCreateView, but the two are separate literals and only match as long as both are
            // edited together.
            agreementModelArrayList.add(new AgreementModel("WELCOME", msg));
            // Index 1 body: four lines beginning with the • character, followed by prose
            // paragraphs separated by blank lines.
            msg= "• A communication\n" +
                    "• Increasement of intuition\n" +
                    "• Presence of the spiritual dimension\n" +
                    "• Mysterious power that works in the moment\n" +
                    "\n" +
                    "Recognition of the spiritual dimension is an important starting point when we talk about oracle cards. You have to believe that there is something more than only physical reality. You must be open to view life as carried by intelligence and deep meaning, that works in an underlying and mysterious way. Oracle cards put us in touch with this power of which we are all a nice part.\n" +
                    "\n" +
                    "Oracle cards can show us the way home to ourselves. They can enlighten and guide us where we have gone astray and where we are bound in unfavorable and negative thoughts, patterns and habits. They can reflect where you stand, what you need and which perspectives are right for you. Oracle cards speak to you personally. They are magical in that they appeal to the inner source of wisdom and is a loving force that wants the best for you.\n" +
                    "\n" +
                    "They will often mirror what is the most important for you to know - at the right time. They can make life much easier to understand, and thus inspire to act and be brave to make good choices. Through the cards you may find solutions and re reunited with your inner oracle. It is a collaboration that can enrich your life. Best of luck!";
            // Index 1; tvWhatISOracleCard scrolls here.
            agreementModelArrayList.add(new AgreementModel("WHAT IS ORACLE CARDS?", msg));
            msg="Here is a list of tips for rituals and methods you may use when drawing cards\n" +
                    "\n" +
                    "    •   Open and visualize a\u00a0room\u00a0that is free of distractions. This space should contain only just you and your cards. Visualize a blue light, for instance, and ask that only right and true information be conveyed/shared.\n" +
                    "\n" +
                    "    •   Relax completely. Breathe. Be an empty chalice/vessel.\n" +
                    "\n" +
                    "    •   Make sure to not focus on any answers you may want/wish for or for the cards to give you something you expect. Trust that whatever comes will be right.\n" +
                    "\n" +
                    "    •   Choose number of cards and choose a card template if you wish.\n" +
                    "\n" +
                    "    •   Then, when spinning the wheel use however long feels natural to you. There are no proper methods or lengths of timeframes. Have faith in yourself. Pick your chosen amount of cards from the deck, one at a time. Spin the wheel for each pull if you want to. It’s up to you.\n" +
                    "\n" +
                    "    •   If you’re uncertain about which cards you should draw, do the following: Take a deep breath, close your eyes and focus on the point between your eyebrows – (the third eye). When your thoughts have calmed down, you may open your eyes and draw your cards.\n" +
                    "\n" +
                    "    •   You may also remind yourself briefly of why you are pulling cards today If you have a question in mind, ask it now. Keep your intention of what you are asking the cards about clearly in your mind and focus.\n" +
                    "\n" +
                    "    •   Consider having extra support from your heart energy by holding your hand in your heart.\n" +
                    "\n" +
                    "    •   You can also offer a small prayer of gratitude: I am thankful for receiving what I need right now.\n" +
                    "\n" +
                    "    •   Be open and receptive when contemplating the image and text. Try not to prejudge the card. Read the message and let it sink. First and foremost, trust your intuitive interpretation when it appears to you clearly and unmistakably. All the messages must be filtered through you. Feel that they resonate.\n" +
                    "\n" +
                    "    •   Remember that you can always draw more cards if you need a deeper understanding or even more information. But be certain that you are not drawing more cards because you are dissatisfied or want different messages from the ones you are receiving. Rather, be curious about your expectations, and challenge yourself on these. If you are uncertain about the meaning behind the cards, wait and see. Allow the messages to sink in.\n" +
                    "\n" +
                    "    •   It may be wise to remind yourself that oracle cards are a soothing and uplifting force meant to support you and raise you up. You can feel completely safe.\n" +
                    "\n" +
                    "\n" +
                    "5 QUICK ONES\n" +
                    "\n" +
                    "1) Study the cards, familiarise yourself with them, and notice how they speak to you.\n" +
                    "\n" +
                    "2) Tune in, work with the energies, and invest some time in this. Practice makes perfect!\n" +
                    "\n" +
                    "3) Remember that all the answers are already inside you and that the oracle cards simply bring them out into the light. Be curious and open!\n" +
                    "\n" +
                    "4) Feel free to interpret the cards in whatever way feels right to you. The text that follows a card does not always apply fully to you. Sometimes, only some elements or themes relate to your situation, and other times the cards may elevate a new beneficial perspective on a matter.\n" +
                    "\n" +
                    "5) Remember that you always can add cards to clarify draws that you’re unsure of or do not understand the meaning of. You may also do this when you wish to go deeper and see more sides to an issue. Clarifying cards are extras and should come from one of the other decks. End the session and create a new pull for clarifying or choose Mix spread.\n" +
                    "\n" +
                    "Additional advice:\u00a0Using oracle cards can help and truly support you through the varying emotions that may arise throughout your day. However, take care that you are not using them to suppress anything. Honor every feeling you experience through centering yourself, practicing acceptance, and reaching for inner understanding.\n";
            // Index 2; tvTips scrolls here. The title is TIPS in both branches, matching the
            // header label, which is also the same in both.
            agreementModelArrayList.add(new AgreementModel("TIPS", msg));
            // Index 3 body. Like the index 2 body, it ends with a trailing newline, so the
            // rendered section finishes with an empty line.
            msg="CARD OF THE DAY\n" +
                    "\n" +
                    "Drawing one card every morning can be a lovely ritual providing you with a focus for the day. In this app you may write down your thoughts at the start and end of the day in your journal. And then edit later it the evening, In this way, you document how the exercise may raise your awareness and reflections on your own process. You may even experience eureka-moments and increase your understanding and collaboration with the deep intelligence that lives within everything. Let the card and its messages sink and live within you throughout the day. Notice that it can make you more aware of and open to other ways of thinking, alternative solutions, and beneficial twists. This again can give you the courage and inner security you need to act and make the best choices for you. Fill every day with meaning. Good luck!\n" +
                    "\n" +
                    "Other occasions for drawing a single card:\n" +
                    "\n" +
                    "• You may draw just one card as a refill throughout your day for more inspiration and focus.\n" +
                    "\n" +
                    "• If you are looking for an answer to a specific question or want a short briefing on a situation, drawing a single card can give you a good indication. Sometimes you will even get a direct answer.\n" +
                    "\n" +
                    "• This method works very well for a friend group if everyone has access to the app. It can be disarming and a lot of fun. Everyone draws one card in their app and shares the experience together. This can increase unity and understanding between those involved.\n" +
                    "\n" +
                    "• It is a quick guide and calming force when facing a critical situation where you could too easily fall back into old reactive patterns. Discover how it can help you!\n" +
                    "\n" +
                    "• You can also pick a card whenever you feel things seem unclear or when you wonder too much about something or someone.\n";
            // Index 3; tvOnecardManual scrolls here.
            agreementModelArrayList.add(new AgreementModel("ONE CARD TEMPLATE", msg));
            // Index 4 body: four template groups, each a capitalised heading followed by
            // paragraphs in "Label: description" form.
            msg="If you want to use one of the reading templates, here are som guidance to each of the categories.\n" +
                    "\n" +
                    "TIME TEMPLATES\n" +
                    "\n" +
                    "Past: Tells about the previous circumstance or situations that has come to an end. Could show issues belonging to the past. Things that are settled, processed and done. Memories. Skills you used to have and that is hidden in the past. Childhood. Talents and suppressed abilities. The answers could sometimes be found in the past lives.\n" +
                    "\n" +
                    "Presence: Here and now. Available. Happening at the moment or very soon.\n" +
                    "\n" +
                    "Future: Forecast. Opportunity and possible outcome or circumstance.\n" +
                    "\n" +
                    "ADVICE TEMPLATES\n" +
                    "\n" +
                    "The challenge: Resistance. Unfortunate circumstance. Lack of skills or knowledge. What is working against you. What is you lesson. Growth material.\n" +
                    "\n" +
                    "The strenght: Fortunate circumstance or help. Skills or inner qualities. Could tell about experience and knowledge and previous growth that comes in handy. What is working in your favor.\n" +
                    "\n" +
                    "Advice from spirit: What to do or not to do. How to best react. Which approach serves the highest good. And that of others. These advices should provide clarity, reinsurance and comfort.\n" +
                    "\n" +
                    "\n" +
                    "CHOICE TEMPLATES\n" +
                    "\n" +
                    "The situation: The issue, the circumstance. What is this about. Could tell something about underlying factors, influences or illusions. Could reveal the truth about a situation.\n" +
                    "\n" +
                    "Action to take: Best advice given regarding the situation. Higher good for everyone involved.\n" +
                    "\n" +
                    "Possible outcome: Shows what could come to be by following the advices.\n" +
                    "\n" +
                    "RELATIONSHIP TEMPLATE\n" +
                    "\n" +
                    "My position: Your influence, your part in the matter, attitude and responsibilities.\n" +
                    "\n" +
                    "Their position: Your person or the other persons influence, part in the matter, attitude and responsibilities.\n" +
                    "\n" +
                    "Advice from spirit: What to do or not to do. How to best react. Which approach serves the highest good. And that of others. These advices should provide clarity, reinsurance and comfort.";

            // Index 4; tvThreecardManual scrolls here.
            agreementModelArrayList.add(new AgreementModel("THREE CARD TEMPLATE", msg));
            // Index 5 body. Several "Label: description" paragraphs repeat text from the index 4
            // body word for word. They are independent literals, so a wording change in one does
            // not reach the other.
            msg="If you want to pull cards using one of the reading templates, here are som guidance to each of the categories.\n" +
                    "\n" +
                    "TIME TEMPLATE\n" +
                    "\n" +
                    "Past: Tells about the previous circumstance or situations that has come to an end. Could show issues belonging to the past. Things that are settled, processed and done. Memories. Skills you used to have and that is hidden in the past. Childhood. Talents and suppressed abilities. The answers could sometimes be found in the past lives.\n" +
                    "\n" +
                    "Presence: Here and now. Available. Happening at the moment or very soon.\n" +
                    "\n" +
                    "Future: Forecast. Opportunity and possible outcome or circumstance.\n" +
                    "\n" +
                    "The challenge: Resistance. Unfortunate circumstance. Lack of skills or knowledge. What is working against you. What is you lesson. Growth material.\n" +
                    "\n" +
                    "The strenght: Fortunate circumstance or help. Skills or inner qualities. Could tell about experience and knowledge and previous growth that comes in handy. What is working in your favor.\n" +
                    "\n" +
                    "ANGLES TEMPLATE\n" +
                    "\n" +
                    "What you know: About the issue, the situation, yourself or people involved.\n" +
                    "\n" +
                    "Deeper insight: Learn more about it. New perspective. Underlying factors. New understanding.\n" +
                    "\n" +
                    "What you don´t know: Hidden information. Things you have not noticed or things that slips you mind. Secrets. Could tell about events that are coming.\n" +
                    "\n" +
                    "The challenge: Resistance. Unfortunate circumstance. Lack of skills or knowledge. What is working against you. What is you lesson. Growth material.\n" +
                    "\n" +
                    "The strenght: Fortunate circumstance or help. Skills or inner qualities. Could tell about experience and knowledge and previous growth that comes in handy. What is working in your favor.\n" +
                    "\n" +
                    "SITUATION TEMPLATE\n" +
                    "\n" +
                    "The situation: The issue, the circumstance. What is this about. Could tell something about underlying factors, influences or illusions. Could reveal the truth about a situation.\n" +
                    "\n" +
                    "Whats helpfull: Good forces. People and circumstance. Skills, knowledge, abilities to act. Destiny. Lucky fortune. Right choices. Timing.\n" +
                    "\n" +
                    "Whats sabotaging: Resistant forces. People and circumstance. Lack of skills, poor knowledge, low abilities to act. Destiny. Unlucky fortune. Bad choices. Timing.\n" +
                    "\n" +
                    "Advice from spirit: What to do or not to do. How to best react. Which approach serves the highest good. And that of others. These advices should provide clarity, reinsurance and comfort.\n" +
                    "\n" +
                    "Possible outcome: Shows what could come to be by following the advices.\n" +
                    "\n" +
                    "\n" +
                    "RELATIONSHIP TEMPLATE\n" +
                    "\n" +
                    "My position: Your influence, your part in the matter, attitude and responsibilities.\n" +
                    "\n" +
                    "Their position: Your partner or the other persons influence, part in the matter, attitude and responsibilities.\n" +
                    "\n" +
                    "The influence: Other things affecting the relationship. Positive and negatives.\n" +
                    "\n" +
                    "Advice from spirit: What to do or not to do. How to best react. Which approach serves the highest good. And that of others. These advices should provide clarity, reinsurance and comfort.\n" +
                    "\n" +
                    "Result: Possible outcomes. Possible growth. Suggestions and advice.";
            // Index 5; tvFivecardManual scrolls here.
            agreementModelArrayList.add(new AgreementModel("FIVE CARD TEMPLATE", msg));
            // Index 6 body: category headings ending in a colon, each followed by items on single
            // lines. Blank lines appear only between categories, not between items.
            msg="Inspirational and comforting words, images, videos and text.\n" +
                    "\n" +
                    "This is not all available at this time. Content will be regular added to the feed and library.\n" +
                    "\n" +
                    "These are the category of content in library\n" +
                    "\n" +
                    "The Oracles:\n" +
                    "\n" +
                    "Guides of use to download (annual subscribers)\n" +
                    "Guide of the oracles\n" +
                    "News!\n" +
                    "Videos and readings\n" +
                    "\n" +
                    "Words of Comfort:\n" +
                    "\n" +
                    "Guides and sheets to download (annual subscribers)\n" +
                    "Words of comfort to many states of emotions.\n" +
                    "Video and beautiful images to uplift and enlighten you.\n" +
                    "\n" +
                    "Spiritual Awakening:\n" +
                    "\n" +
                    "Videos of kundalini phenomena.\n" +
                    "Self-experience\n" +
                    "About the kryias\n" +
                    "Images, writing and videos on exciting spiritual topics.\n" +
                    "Magnificent spine\n" +
                    "The healing energy, light and special powers.\n" +
                    "\n" +
                    "A New World:\n" +
                    "The new brain.\n" +
                    "About Society.\n" +
                    "School system.\n" +
                    "The new bright children.\n" +
                    "Videos and text.\n" +
                    "\n" +
                    "Meditations and exercises:\n" +
                    "Workshops to download (annual subscribers)\n" +
                    "Meditations to inspire, slow down, feel in, strengthen yourself and heal.\n" +
                    "From several contributors.\n" +
                    "\n" +
                    "Psychology:\n" +
                    "About projections and narcissism.\n" +
                    "Scapegoat and the healing prosess.\n" +
                    "Family dynamics\n" +
                    "Society and power struggles.";
            // Index 6; tvFeedLibrary scrolls here.
            agreementModelArrayList.add(new AgreementModel("FEED AND LIBRARY", msg));
            msg="Coming soon!";
            // Index 7; tvOracleGuide scrolls here. This is the only section whose body is a single
            // line, so this row is much shorter than its neighbours.
            agreementModelArrayList.add(new AgreementModel("ORACLEGUIDE (BY LENA HART)", msg));
            msg="DEAR USER OF EVERYDAY ORACLES\n" +
                    "\n" +
                    "I hope these cards will help you to be giving and loving towards yourself. That you will accept your more vulnerable sides and praise your strong ones. That you dare to be visible, be flawed, and carry the weight of vulnerability and the life you have lived up until now. May the cards also encourage you never to give up your power, just to feel safe. Instead, carry your uncertainties, and allow your weaker sides to shine through. You don’t need anybody else’s recognition of yourself and the way you are. You have the acknowledgment of the universe. You are more than good enough.\n" +
                    "\n" +
                    "All the answers you need reside within you, and Oracle cards can connect you with this source of wisdom. The more you let go of your illusions and release your old pain and sorrow, the more blessings will come. When you familiarise yourself with the creating forces of change and improvement, anything is possible, and life can open up in ways you never thought possible.\n" +
                    "\n" +
                    "Everyday Oracles are about everyday life! This is life as it happens and the challenges that may arise every now and then. Choices need to be made. These cards touch on most subjects and will support and guide you towards wise and sound decisions. They will shower you with acknowledgment and mirror your greatest victories. Good luck!\n" +
                    "\n" +
                    "-\n" +
                    "\n" +
                    "INTRO: HOW TO USE THE CARDS\n" +
                    "\n" +
                    "Everyday Oracles consists of 71 cards, each with its own corresponding descriptions. Some cards are more precise than others, and the descriptions will be of varying lengths. Some cards can hold different meanings, which will be described in the messages. Be aware of the symbolic meanings in part of the texts since these can be interpreted in several ways. Fourteen of the deck’s cards are marked with gold; this discerns them as the main cards. Among them is the one optimal golden card. Read more about the meaning behind the main cards down below.\n" +
                    "\n" +
                    "Everyday Oracles can be used in whatever way you prefer. You can draw as many cards as you want and draw clarification cards in addition to the cards you’ve already drawn. This will widen your perspective and allow you to acquire more information and understanding. It is also beneficial to use these cards with my two other decks. For instance, you can choose to clarify cards in the Everyday Oracles with cards from the Spiritual Awakening deck. If you want more insight into connections between where you stand or what the Everyday Oracle cards are showing you, you can draw cards from the Healing deck. Use the MIXDECK to get access to all the cards in one reading.\n" +
                    "\n" +
                    "MASTER CARDS\n" +
                    "\n" +
                    "This deck has 14 master cards. These cards carry greater weight than the others. When you draw one of the master cards, it becomes the central focus of the reading, and the messages of other cards that appear in the reading should be read in light of this card. If more than one master card appears in the same reading, they all carry the same weight. In this case, the other cards should be interpreted in light of the master card that resonates most with the question. The drawing of several master cards indicates recognition and positive growth, regardless of other cards in the same draw: The more master cards, the more recognition. The golden card has the highest vibration in the deck and represents spiritual insight and fortuitous circumstances. This card recognizes progress after challenging internal work and is the card of ultimate victory.\n" +
                    "\n" +
                    "\n" +
                    "DIFFERENT CARD SPREADS\n" +
                    "\n" +
                    "There are many types of spreads for oracle cards. If you’re a beginner, you can start by drawing one to three cards and gradually supplementing with clarification cards. These can be removed from a different deck, but it’s not necessary.\n" +
                    "\n" +
                    "See tips and benefits of use below.\n" +
                    "\n" +
                    "One Card Spread\n" +
                    "\n" +
                    "Drawing one card is a lovely morning ritual that gives you a focus for the day. You can also draw another new card as a refresher throughout the day for more inspiration. One solitary card can be a good pointer when you have a specific question that you want to be answered or you’d like a quick brief on a situation. Sometimes the card will give you a direct answer. Using a single card is also very effective in groups or in a circle of friends. It can be disarming and a lot of fun. Every person draws one card from their app and shares the experience together.\n" +
                    "\n" +
                    "-\n" +
                    "\n" +
                    "Three Card Spread\n" +
                    "\n" +
                    "There are several ways to draw the cards in a three-card spread.\n" +
                    "\n" +
                    "Example A:\n" +
                    "\n" +
                    "\u00a0Card 1: Provides answers related to a choice\n" +
                    "\u00a0Card 2: Presents the short-term results of the choice\n" +
                    "\u00a0Card 3: Presents the long-term results of the choice\n" +
                    "\n" +
                    "Example B:\n" +
                    "\n" +
                    "\u00a0Card 1: Shows the past\n" +
                    "\u00a0Card 2: Shows the present\n" +
                    "\u00a0Card 3: Shows the future\n" +
                    "\n" +
                    "Example C:\n" +
                    "\n" +
                    "\u00a0Card 1: Represents you\n" +
                    "\u00a0Card 2: Represents the challenge\n" +
                    "\u00a0Card 3: Represents the potential benefits\n" +
                    "Remember that you can always draw clarification cards for any cards you’re unsure how to interpret. This is also a great way to explore a question and see it from additional angles.\n" +
                    "\n" +
                    "Five Card Spread\n" +
                    "\n" +
                    "This method provides five complimenting facets of one topic that support and complement each other. If this deck is new to you, five cards might be too many to start with. Experiment, pick cards, and learn what they mean. Practice how to “read” or interpret the cards with other cards, especially with the main cards.\n" +
                    "\n" +
                    "Examples on how to draw and read five cards:\n" +
                    "\n" +
                    "1)\n" +
                    "The top left: Represents what you already know\n" +
                    "The top middle: The potential result\n" +
                    "The top right: Represents what you do not yet know\n" +
                    "The bottom left: The challenge\n" +
                    "The bottom right: Your strength\n" +
                    "\n" +
                    "2)\n" +
                    "The top left: Represents the past\n" +
                    "The top middle: Represent the present\n" +
                    "The top right: Represents the future\n" +
                    "The bottom left: The challenge\n" +
                    "The bottom right: The strength\n" +
                    "\n" +
                    "3)\n" +
                    "The top left: The issue\n" +
                    "The top middle:\n" +
                    "The top right: Advice from spirit\n" +
                    "The bottom left:\n" +
                    "The bottom right: The outcome\n" +
                    "\n" +
                    "You may create your own defaults too.";

            // Index 8; tvUserGuideEverday scrolls here.
            agreementModelArrayList.add(new AgreementModel("USERGUIDE - EVERYDAY ORACLE", msg));
            msg="DEAR USER OF PEARL OF HEALING CARDS\n" +
                    "\n" +
                    "I hope these cards can support, motivate and help you understand yourself better,\n" +
                    "as well as make choices that will bring real and deserved joy to your everyday life.\n" +
                    "May they provide comfort and guidance when you experience difficult situations or\n" +
                    "challenging emotions, and help you to integrate true and deep self-care in your life.\n" +
                    "Good luck!\n" +
                    "\n" +
                    "IMPORTANT INFORMATION\n" +
                    "\n" +
                    "Do not draw too many cards at once. I would advice you to draw a single card up to three times a week in the beginning. You should only start drawing daily after this learning phase. When you get to know the cards better, you can start drawing several cards at a time.\n" +
                    "\n" +
                    "Let the cards have time to sink in and \"work\" within you. Be intentional in only accepting that which feels right and resonates with you. Reject whatever feels wrong. Know that you are the one who owns the truth about your life, and about what is right for you. The cards are only there to help guide you so that you can more easily reach solutions.\n" +
                    "\n" +
                    "Feelings and thoughts can become intense and overwhelming as you go through the healing process. If you have trouble handling them on your own, seek help from those close to you, your doctor or others.\n" +
                    "These cards are not a substitute for psychological assistance or medical treatment.\n" +
                    "\n" +
                    "DRAWING ONE CARD\n" +
                    "\n" +
                    "When you want to work on self-healing, you may draw one card every morning, as a focal point for the day. Then the theme and area of focus for you will be chosen. If you are attending a self-help group or see a therapist, you are welcome to use the cards in your app as a starting point for conversations or exercises. You can also use them in your own self-development work, for comfort, answers, and relief. Always allow yourself time to read the text thoroughly.\n" +
                    "\n" +
                    "Drawing one card is efficient as a quick guide and for relief when you find yourself in acute situations where it may be easy to fall into old, unproductive patterns and reactions. Check the card and see how it can help you. You will feel if the focus the card gives has a healing effect.\n" +
                    "\n" +
                    "One card can also provide guidance in relation to a specific question. For example, if you are leaving a difficult situation and you are wondering whether this was defence and flight or healthy protection that motivated you. The cards can show you the way. Give it a try and find the best way for you to benefit from the cards! Good luck!\n" +
                    "\n" +
                    "(If you are familiar with scapegoat issues, remember to visit library. There will be great content regarding this.)\n" +
                    "\n" +
                    "DRAWING THREE CARDS\n" +
                    "\n" +
                    "As you familiarise yourself with the cards, you can start drawing three cards at a time. This, of course, provides more material to focus on, and can involve several models of understanding and additional aids. Always remember to take time to read the text that accompanies the cards.\n" +
                    "\n" +
                    "It is beneficial to use three cards in a treatment situation, where you have plenty of time and want to immerse yourself in releasing and emotional work, and where another person can guide you through things.\n" +
                    "\n" +
                    "It can also provide several aspects of an issue if you find yourself in a situation where you have to make important choices.\n" +
                    "\n" +
                    "You can also try drawing three cards in a pattern.\n" +
                    "\n" +
                    "One method is:\n" +
                    "\u2028First card = Advice/focus in relation to a situation\n" +
                    "\u2028Second card = Immediate result of following the advice given by the first card\n" +
                    "\u2028Third card = The result in the long run.\n" +
                    "\n" +
                    "The most important thing is for you to find your own way of using the cards so that they give you good solutions. Try it out!\n" +
                    "\n" +
                    "INSTRUCTIONS\n" +
                    "\n" +
                    "Close your eyes for a moment, take a deep breath and remind yourself why you want to pull cards today. Use as much time as feels natural to you. Next, pick the cards from the wheel, one at a time.\n" +
                    "Contemplate the image and text with an open and receptive heart. Try to resist prejudging the card.\n" +
                    "Read the message and discover whether the text resonates with you. Absorb only what feels right for you.\n" +
                    "Remember that these cards are meant to assist and support you, so you can feel completely safe.\n" +
                    "\n" +
                    "Good luck!";

            // Index 9; tvUserGuideHealing scrolls here.
            agreementModelArrayList.add(new AgreementModel("USERGUIDE - PEARLS OF HEALING", msg));
            msg="These are oracle cards with powerful messages intended to help, guide, and inspire you in your everyday life. This deck consists of 62 cards. Allow these oracle cards’ insight and meaning guide you towards manifesting your true self. Enjoy!\n" +
                    "\n" +
                    "“Oracle cards can guide and inspire you to focus on the right choices leading to your spiritual awakening.”\n" +
                    "\u00a0\n" +
                    "There are many types of spreads for these oracle cards.\n" +
                    "\n" +
                    "I prefer drawing between one and three cards in a reading, and sometimes I will supplement with two additional cards.\n" +
                    "\n" +
                    "The oracle deck consists only of main cards, which means that each card is solid and powerful enough to give you the guidance needed. But they can, of course, also be used together. Here are some ideas on how to use them and the benefits:\n" +
                    "\u00a0\n" +
                    "One Card Spread:\n" +
                    "\n" +
                    "- As a morning ritual providing a focus for the upcoming day.\n" +
                    "\u00a0- As an inspiration throughout the day when you need a boost.\n" +
                    "\u00a0- To give answers to a specific question.\n" +
                    "\u00a0- As an instant guiding and calming force when you are in an overwhelming situation and find yourself descending into old patterns.\n" +
                    "\n" +
                    "Try it out and see how it can help you!\n" +
                    "\n" +
                    "Not only is it fun, but drawing cards also has an opening and unifying effect when in groups and amongst friends. Everyone draws one card and shares their experience. This deck has been used in many therapy groups and friend groups, and even in school!\n" +
                    "\n" +
                    "\u00a0\n" +
                    "Three Card Spread:\n" +
                    "\n" +
                    "Recommended when you have more time and want to immerse yourself deeper into the messages and let the energy work with you.\n" +
                    "\n" +
                    "Rich material to turn to when you feel overwhelmed by emotions and situations and inner or outer voices dominate.\n" +
                    "\n" +
                    "A helpful aid in decision making and for exploring different aspects of an issue.\n" +
                    "\n" +
                    "Draw three cards according to a pattern. For example, First card = Answers relating to a decision.\n" +
                    "\n" +
                    "Second card = Immediate results of the decision in question. Third card = Long-term results.\n" +
                    "\n" +
                    "Draw three cards that reflect the past, present, and future in a situation or area of \u200b\u200byour life.\n" +
                    "\n" +
                    "Another is this (from Lena Hart guidebook of the oracles) :\n" +
                    "\n" +
                    "Card 1: Shows the situation. What do I need to know for the best and higher purpose, for me and everyone involved.\n" +
                    "\n" +
                    "Card 2: Shows what you need to do or not do regarding card 1. Also displays the best mindset.\n" +
                    "\n" +
                    "Card 3: Possible outcome by following the advices and action in card 2.\n" +
                    "\n" +
                    "Try it out!\n" +
                    "\n" +
                    "\u00a0\n" +
                    "Five Card Spread:\n" +
                    "\n" +
                    "You may use the following default:\n" +
                    "Card top left: The Conscious: Your awareness of the situation.\n" +
                    "Card top right: The Subconscious: Your unawareness of the situation.\n" +
                    "Card top middle: The result\n" +
                    "Card botton left; Bad Influence: That which restrict you.\n" +
                    "Card bottom right: Good Influence: That which is beneficial to you.\n" +
                    "\n" +
                    "Five cards can also provide five different angles to the same theme, which support and complement each other.\n" +
                    "\n" +
                    "The more you practice a five-card spread, the quicker you will understand and teach yourself the best way/default to read their placement and when they appear in the reading etc. This varies between each person. Your intuition and how you wish to read the cards affect your interaction with their energy. But get to know the cards a little before you choose this kind of spread.\n" +
                    "\n" +
                    "\u00a0\n" +
                    "How to Do a Reading:\n" +
                    "\n" +
                    "Close your eyes, take a deep breath, and remind yourself of why you want to pull cards. Spin the wheel.\n" +
                    "Take as much time as you need.\n" +
                    "\n" +
                    "Pick the desired number of cards from the spread, one at a time.\u00a0You may spin the wheel for each card.\n" +
                    "\n" +
                    "Study the picture and the text with an open and receptive heart.\n" +
                    "\n" +
                    "Try not to judge the card.\n" +
                    "\n" +
                    "Read the message and trust the results.\n" +
                    "\n" +
                    "Remember that oracle cards are a gentle and constructive force that assists and supports you in your encounter with yourself and others on your path. You can feel completely safe.";

            // Index 10; tvUserGuideSpirtual scrolls here.
            agreementModelArrayList.add(new AgreementModel("USERGUIDE - SPIRITUAL AWAKENING", msg));
            // Index 11 body. It and its Norwegian counterpart use \r\n line endings throughout,
            // while every other body uses \n alone. Several of its separator lines hold a single
            // space before the line ending.
            msg = "Dear User of Sensitive Soul\n" +
                    "At 2:10 PM on January 18, 2023, I received the \"vitality package\" contained within this deck. My mind and heart were preoccupied elsewhere, and it arrived unexpectedly, like a sudden splash. The question arose: should I proceed to craft my fourth deck? Without a doubt. A notion emerged that the cards should adopt a circular form – symbolizing a vibrant and healthful internal environment. They would encapsulate themes of boundaries, solid protection, as well as unity and feminine attributes. An animated circle poised to channel the energy of the sensitive, where radiant and delightful vibrations could unfurl. Embracing the challenge, I dedicated myself to the task, meticulously crafting 44 cards and their corresponding interpretations.\r\n" +
                    "\r\n" +
                    "We are all one and have the potential to realize this truth and enjoy the view and breeze from the highest peaks. We want to shed the illusions and discover our spiritual identity. The sensitive is valuable on this journey because they can convey important insights and expose many life lies that keep people locked in beliefs and repetitive patterns. The gift that sensitives particularly have is the ability to think outside the box and bring in new energy and creative gifts. They can sense and feel beyond established group dynamics, which means they will intuitively lift up carpets and light up corners with a lantern. As children, they take for granted that openness is love, and that everyone benefits from the light of truth. However, at some point along the way, many sensitive souls might start feeling stifled and rejected in their abilities and gifts. The joyful and radiant energies they possess can fade as they grow older. This is mainly due to reflection from their surroundings and adopting a role of being more vulnerable, suppressed, and less resourceful. They can absorb the pain and sorrow of the world, and feel responsible for others' negative emotions and suffering. Some live problematic lives and completely lose touch with who they are. The majority of sensitive individuals merge with the crowd, finding their role in life as caring and helpful workers or service providers. They move through life amiably, yet frequently experience being overlooked and taken advantage of by others. They can sacrifice their own needs, take on too much responsibility, and suffer from depression. However, many can uphold a more positive self-image and have matured in families with liberating and encouraging surroundings, enabling them to flourish and develop more fully.\r\n" +
                    "\r\n" +
                    "A common trait among sensitive individuals is overlooking their immense worth and the marvelous opportunities that destiny presents. They possess talents and potentials held in reserve, and countless among them have yet to unearth their inner treasures. The challenge of sensitivity can lead to its mitigation through negative habits, dependencies, and stagnation. Some individuals dull their keen instincts and discernment, while others might misinterpret and perceive phantoms even in broad daylight, succumbing to feelings of confinement and contemplation.\r\n" +
                    "\r\n" +
                    " \r\n" +
                    "\r\n" +
                    "DISCOVER THE TRUTH ABOUT YOURSELF\r\n" +
                    "\r\n" +
                    "I have created this deck to assist you in self-discovery. The truth about you is what cannot be improved or changed. It's your unique creative power that you were born into this world with. You hold the power to liberate yourself and welcome the innate sensual love and joy that flow naturally through your authentic self-expression. You can awaken yourself and discover the truth about who you are. The cards within this deck are crafted with deep compassion for the sensitive souls, and they come with an invitation to reclaim the strength and vitality to truly live. My wish is that you embrace these tools and embark on your journey with renewed vigor!\r\n" +
                    "\r\n" +
                    " \r\n" +
                    "\r\n" +
                    "TOOLS AND THE INNER CIRCLE\r\n" +
                    "\r\n" +
                    "The round format of the cards is a symbol of the important inner climate and boundaries. For those who are sensitive, the inner space can be particularly affected by other people's vibrations. Weak protection and an empathic nature can cause you to absorb others involuntarily. This circle is a great instrument to work on becoming stronger at your core while differentiating between yours and others'. You can also reject energies you don't want. It's important not to take responsibility where you don't have it, and when it's unfavorable and misplaced. The cards provide numerous tools to propel your journey towards aha-moments, self-realization and discovery.\r\n" +
                    "\r\n" +
                    "For example, you'll find cards like Heart Code and Honey Tears that help you heal and transcend with trust! Sense of Space and The Journey may offer exits and can motivate you to see your life in a new light. The Moment and Awakening are cards that can hit the mark just when you need them. The deck is packed with cards that mirror, soothe, and build a secure and stable inner foundation. Also recognize you as a valuable individual deserving of a rightful place. You are a treasure that the world needs and that we all want to see more of!\r\n" +
                    "\r\n" +
                    " \r\n" +
                    "\r\n" +
                    "GROUP DYNAMICS AND HARMFUL ENERGIES\r\n" +
                    "\r\n" +
                    "This deck also addresses dynamics and actors that can be harmful to those who are sensitive. You will find cards and messages that shed light on these types of energies. It's important to emphasize that the deck does not encourage shirking responsibility or demonization, but rather taking responsibility based on healthy terms. When we engage with the world, we get drawn into group dynamics and become vulnerable to negative projections and influences. Have you experienced being in an environment that is free from prejudice, agenda, and projections? Notice the differences and set boundaries accordingly. It's important to identify what are healthy and what are unhealthy environments, so that you seek out safe and functional people. Many find it beneficial to dampen and suppressing the sensitive, and you'll avoid adopting projections that come from them. You will also not be naive and walk into toxic relationships and unfavorable constellations with others. The messages in the cards are not meant to portray you as a victim, but to provide you with a tool to NOT become a victim of self-sabotage, other people, group energy, or circumstances.\r\n" +
                    "\r\n" +
                    " \r\n" +
                    "\r\n" +
                    "POTENTIAL AND CHALLENGE OF THE SENSITIVE SOUL\r\n" +
                    "\r\n" +
                    "The potential of the sensitive soul is to look into the core of things and liberate and express the spiritual light that resides here. They can, more than anyone, breathe life, inspire, and touch through insight, compassion, and artistic expressions. They intuitively grasp the spiritual truths when they can briefly enjoy the view that provides all the answers one is looking for. Through them, people are awakened to know more of their inner nature and sensuality. But it will also be a challenge for the human mind when standing on a precipice below and not seeing the same. One must not only realize and admit to having a narrow perspective, but also tolerate that the map one holds is not very useful. The sensitive soul can thus threaten the frayed self-image of both individuals and society.\r\n" +
                    "\r\n" +
                    "Separation from the spiritual identity has created a painful wound that is compensated for through projections, control, and inner convictions. It's not something easily given up. The reality we live in is not defined from the top of the peak (with clarity) but from the knolls below where we deceive ourselves. The sensitive soul becomes a symbol of the wound that has been created, and can therefore be part of the solution to bring life on Earth to a higher level. The important spiritual awakening is happening now, with the help of the sensitive soul.\r\n" +
                    "\r\n" +
                    " \r\n" +
                    "\r\n" +
                    "TAKE IT AS IT COMES\r\n" +
                    "\r\n" +
                    "Whether the messages I share here resonate with you a little or a lot, I hope you receive what makes sense and feels right. The tool that this deck holds is designed to meet you where you are. The messages can touch both broadly and personally, depending on where you are in your life journey. The cards can magically give you what you need. It encourages responsible action on the right terms and to live self-sustaining and independent. It's care and assistance designed to better equip you in nurturing and utilizing the talents and gifts with which you are so blessed. It's also an encouragement to set good boundaries and retrieve power from unfavorable relationships and groups or mindsets. The cards can also help you to free yourself from self-sabotage, brooding, and misunderstandings. You can gain awareness of the inner work required and embark on a significant journey toward self-recognition. When you draw cards and read the accompanying texts, take it as it resonates!\r\n" +
                    "\r\n" +
                    " \r\n" +
                    "\r\n" +
                    "GENERAL INSTRUCTIONS\r\n" +
                    "\r\n" +
                    "This deck consists of 44 cards, all carrying same depth or significance. Most cards have more than one specific interpretation. Feel what applies to you. Situations can be interpreted from different perspectives based on your life situation and learning. Do you need protection or the courage to take a risk? Is there work to be done at home, or is it about other energies affecting you? Are you working towards your highest good or repeating past mistakes? The cards should guide you and provide good answers for this. However, it also requires reflection and filtering through your intuition, so you can navigate and make wise choices and decisions. If you are uncertain about a card, draw clarifying cards. Weigh them against each other and feel what resonates most. You can also employ my other oracle decks to illuminate and offer fresh perspectives on the message and interpretation. Establish a connection with the cards and embrace the energy channeled through them.\"Practice makes perfect. You have your own dialogue with the universe, so trust the inner guidance you receive. \r\n" +
                    "\r\n" +
                    " \r\n" +
                    "\r\n" +
                    "RITUALS AND TIPS\r\n" +
                    "\r\n" +
                    "Feel free to visualize an inner space for yourself and the deck, free from distractions. Imagine, for example, a blue light and ask that only true and correct information is conveyed through the cards. Relax well. Breathe. Be an open vessel. Shuffle the cards well. Always take the time that feels natural to you. There's no correct way or length of time, but sometimes the cards will give a signal when shuffling stalls and slows down a bit, or when the cards fall out on their own. Be mindful not to focus on desired answers or that the cards should give you something you expect. Trust that what comes is the right thing. If you're unsure which cards to draw, close your eyes and focus on the point between your eyebrows (the third eye). When your thoughts have calmed down, you can open your eyes and draw cards.\r\n" +
                    "\r\n" +
                    "You can also have a quick reminder of what you want to ask the cards. Hold the intention clearly in your mind and focus. You can also ask for extra support in heart energy by placing a hand on your chest. It's never wrong to say a small gratitude prayer: Thank you for giving me what I need right now.\r\n" +
                    "\r\n" +
                    " \r\n" +
                    "\r\n" +
                    "FROM THE AUTHOR:\r\n" +
                    "\r\n" +
                    "I love you so much, you who are sensitive. You are a treasure on this Earth, far too often disappearing in the crowd or being misunderstood. I hope the cards will help you unpack the beautiful gifts you hold within. And that you can find rest in your spiritual being. Know that when defenses and blinders fall away, you may be confronted with fear and crises, but remember that these are necessary processes - just as night turns into day. Inner liberation can take time, so it's wise to give kind attention to yourself and embrace pain with understanding and patience. Send love and accept the incredible and magical birth that brings forth the light. Use the cards to empower, support, and help yourself in every way. With all my heart, I hope you can live in good and protected conditions and never give yourself away. Let Honey Tears and The Flame free you from wounds and loneliness, and let Wild Duck and The Rider show you better places to go and live. May your light always be visible in the world. Love, Mira";
            // Index 11; reached through tvUserGuideSoul, the one header whose label this class
            // never sets.
            agreementModelArrayList.add(new AgreementModel("USERGUIDE - SENSITIVE SOUL", msg));
            // Index 12 body, the last section in the English list.
            msg="Thanks from my heart ❤️ to:\n" +
                    "\n" +
                    "App developer – Henrik Vold, Karim\n" +
                    "\n" +
                    "App Design – Jonas Berg\n" +
                    "\n" +
                    "App music – Ola Strand\n" +
                    "\n" +
                    "App Sound Effects – Tom Reed\n" +
                    "\n" +
                    "App backgrounds – Marco Ferri\n" +
                    "\n" +
                    "App Userguidevideo – Marco Ferri\n" +
                    "\n" +
                    "Oracle Decks English translator – Ella Grant\n" +
                    "\n" +
                    "Oracle Decks English proofreader – Sara Lund\n" +
                    "\n" +
                    "Photo Mira Solberg – Erik Holm\n" +
                    "\n" +
                    "Also thank you to all the testers!";

            // Index 12, the thirteenth and final add. With 13 entries, 12 is the highest valid
            // position and the highest index any header listener uses.
            agreementModelArrayList.add(new AgreementModel("CREDITS FOR AMAZING JOB!", msg));

        } else {
        // The Norwegian branch fills the same 13 positions in the same order as the English
        // branch. Its titles match the Norwegian header labels set in onCreateView. This is the
        // index 0 body.
        msg= "Velkommen til seksjon for bruk av denne appen hvor du får tilgang til orakelkortene og arbeidet til Mira Solberg Dahl. Her vil du finne det du trenger å vite for å navigere og ha det gøy med de ulike funksjonene. Klikk deg inn på Manual for enkle tips og råd til hvordan bruke kortene. Du kan også trykke på Userguides for den enkelte stokk. I feed og biblioteket vil du kunne lese om innholdet i disse funksjonene.\n" +
                    "\n" +
                    "Du kan bli kjent med Mira Solberg under «Om Kunstneren» i mermeny. Men her er en liten introduksjon:\n" +
                    "\n" +
                    "Mira er en norsk billedkunstner. Hun er forfatter og skaper av den bestselgende orakelkort-trilogien «Åndelig Våkenhet», «Kortperler»,  «Helbredelse» og «Hverdagsorakler».\n" +
                    "\n" +
                    "I år 2000 opplevde hun en indre oppvåkning som åpnet for åndelig sansing og en bevissthet som har vært med henne siden. Orakelkortene er kanalisert fra denne kilden. Dette betyr at mange opplever at både tekst og bilder snakker til dem med dybde, medfølelse og kjærlighet. Tilbakemeldingene gjennom årenes løp har vært overveldende!\n" +
                    "\n" +
                    "Forundring, håp, innsikt og helbredelse oppnås ofte med det som bare kan beskrives som magiske velsignelser. Kortene er endelig tilgjengelig på engelsk, i tillegg til den norske utgaven. Impulsen til å lage kort dukket opp helt ut av det blå, og du kan lese mye mer om dette under «Om Kunstneren»\n" +
                    "\n" +
                    "Mira er utrolig takknemlig for denne gaven hun har mottatt og gleder seg til å dele den med dere alle.";
            // Index 0; tvWelcome scrolls here.
            agreementModelArrayList.add(new AgreementModel("VELKOMMEN", msg));

            // Index 1 body. Unlike the English version, the four opening lines have no bullet
            // character, and the later paragraphs are joined by a single "\n" rather than a blank
            // line.
            msg="Kommunikasjonsmiddel\n" +
                    "En tråd inn i intuisjonen\n" +
                    "Nærvær av den åndelige dimensjon\n" +
                    "Mystisk kraft som virker i øyeblikket\n" +
                    "\n" +
                    "Erkjennelse av den åndelig dimensjon er et viktig utgangspunkt når vi snakker om orakelkort. Du må tro at det finnes noe mer mellom himmel og jord enn den fysiske virkelighet. Du må være åpen for at livet bæres av intelligens og mening som arbeider på underliggende og mystisk vis. Orakelkort setter oss i kontakt med denne kraften som vi alle er en del av.\n" +
                    "Orakelkort kan vise oss veien hjem til oss selv. De kan opplyse og guide oss der vi har gått vill og der vi er bundet opp i ugunstige og negative tanker, mønstre og vaner. De kan speile hvor du står, hva du trenger og hvilke perspektiv som er riktige for deg. Orakelkort snakker til deg personlig. De er magiske gjennom at de appellerer til den indre visdomskilden og fremstår som en kjærlig kraft som vil deg vel.\n" +
                    "De vil ofte speile det som er best og viktigst for deg å vite - til rett tid. De kan gjøre livet mye lettere å forstå, og dermed inspirere til å handle og våge å ta gode valg. Gjennom kortene ser du løsninger og åpner døren til ditt indre orakel. Det er et samarbeid som kan berike livet ditt.";

            // Index 1; tvWhatISOracleCard scrolls here.
            agreementModelArrayList.add(new AgreementModel("HVA ER ORAKELKORT?", msg));

            // Index 2 body. Bullet lines are indented with four spaces, as in the English tips,
            // and the numbered items are again plain text.
            msg="Liste over tips til ritualer og metoder du kan benytte deg av når du trekker kort:\n" +
                    "\n" +
                    "    • Åpne og visualiser et rom som holdes fri for forstyrrelser. Dette rommet skal inkludere deg og kortene i appen. Visualiser feks et blått lys og be om at kun sann og riktig informasjon formidles.\n" +
                    "\n" +
                    "    • Slapp godt av. Pust.\n" +
                    "\n" +
                    "    • Vær et åpent beger.\n" +
                    "\n" +
                    "    • Pass på at du ikke fokuserer på ønskede svar eller at kortene skal gi deg noe du forventer. Stol på at det som kommer er det riktige.\n" +
                    "\n" +
                    "    • Dersom du blir usikker på hvilke kort du skal trekke kan du gjøre følgende: Ta en dyp pust, lukk øynene og fokuser på punktet mellom øyebrynene (det tredje øyet). Når tankene har roet seg, kan du åpne øynene og trekke kort.\n" +
                    "\n" +
                    "    • Du kan også ta en kjapp påminnnelse om hvorfor du vil trekke kort idag. Har du et spørsmål, still det nå. Hold intensjonen om hva ber kortene om klart i tankene og fokuset ditt.\n" +
                    "\n" +
                    "    • Du kan be om ekstra støtte i hjerteenergien ved å holde hånden over hjertet.\n" +
                    "\n" +
                    "    • Du kan også be en liten takknemlighetsbønn: Takk for at jeg får det jeg trenger akkurat nå..\n" +
                    "\n" +
                    "    • Spinn på hjulet. Bruk den tiden som føles naturlig for deg. Det finnes ingen korrekt måte eller tidslengde, stol på deg selv. Stans hjulet når det er rett for deg.\n" +
                    "\n" +
                    "    • Plukk ønsket antall kort fra utlegget ett av gangen. Du kan gjerne spinne på hjulet mellom hvert kort du trekker.\n" +
                    "\n" +
                    "    • Vær åpen og mottakelig når du betrakter bilde og tekst. Prøv å la være å forhåndsdømme kortet. Les tolkningene som følger kortet og stol på resultatet. Men stol først og fremst på din egen intuitive tolkning når den fremstår tydelig og klar. Beskjedene skal alltid filtreres gjennom deg. Kjenn at det resonnerer.\n" +
                    "\n" +
                    "    • Husk at du alltid kan trekke flere kort dersom du trenger mer forståelse og informasjon. Men vær obs på at du ikke trekker flere kort fordi du er misfornøyd og ønsker deg andre beskjeder enn det du får. Vær heller nysgjerrig på at du har forventninger og utfordre deg selv på det. Hvis du er usikker på betydningen av kortene, vent og se. La beskjedene synke.\n" +
                    "\n" +
                    "    • Det kan være lurt å minne deg om at orakelkort er en lindrende og oppbyggende kraft som har til hensikt å støtte og løfte deg. Du kan være helt trygg.\n" +
                    "\n" +
                    "\n" +
                    "5 RASKE\n" +
                    "\n" +
                    "1) Lær deg kortene, bli fortrolig med dem og kjenn etter hvordan de snakker med deg.\n" +
                    "\n" +
                    "2) Ton deg inn og samarbeid med energiene og invester tid i det. Øvelse gjør mester!\n" +
                    "\n" +
                    "3) Husk at alle svar er i deg og at orakelkortene bringer dem frem i lyset. Vær nysgjerrig og åpen!\n" +
                    "\n" +
                    "4) Føl deg fri til å tolke kortene slik det føles riktig for deg. Det er ikke alltid selve teksten som følger hvert enkelt kort gjelder for deg fullt og helt. Noen ganger er det kun elementer eller tema som berører situasjonen din, eller kortene løfter frem et nytt perspektiv som er fordelaktig.\n" +
                    "\n" +
                    "5) Husk at du alltid kan legge klargjøringskort til kort du er usikker på eller ikke forstår betydningen av. Eller når du ønsker mer fordypning og vil se flere sider av saken. Klargjøringskort er ekstra kort og skal helst komme fra en av de andre stokkene. Bruk journalen aktivt her. Du kan alltid redigere og endre i journalen.\n" +
                    "\n" +
                    "Ekstra råd: Bruken av orakelkort kan hjelpe og virkelig støtte deg gjennom de ulike følelser og tilstander som oppstår gjennom dagen. Men vær obs på at du ikke bruker kortene til å undertrykke noe. Ær alle følelser gjennom selvsentrering, aksept og indre forståelse. Lykke til!";

            // Index 2; tvTips scrolls here. The title is identical to the English one.
            agreementModelArrayList.add(new AgreementModel("TIPS", msg));

            // Index 3 body, with bullets marked by the • character and separated by blank lines.
            msg="DAGENS KORT\n" +
                    "\n" +
                    "Å trekke dagens kort er et fint morgenritual som gir deg et fokus for dagen. I journalen kan du skrive ned tankene dine ved dagens begynnelse og slutt. Slik kan du dokumentere hvordan denne praksisen kan gjøre deg mer bevisst og reflektert i egen prosess. Få aha opplevelser og øk forståelsen og samarbeidet med den dype intelligensen som lever i alt. La kortet og beskjedene synke inn deg og leve i deg gjennom dagen. Se at det kan gjøre deg mer oppmerksom og åpen for andre tankesett, flere løsninger og fordelaktige vendinger. Det kan gi deg mot og indre trygghet til å handle og gjøre de beste valgene for deg selv. Fyll hver dag med mening. Lykke til!\n" +
                    "\n" +
                    "Andre anledninger for enslige trekk:\n" +
                    "\n" +
                    "• Du kan trekke et enkelt kort som påfyll gjennom dagen for mer inspirasjon og fokus.\n" +
                    "\n" +
                    "• Vil du ha svar på et bestemt spørsmål eller ha en kort briefing over en situasjon, kan det å kun trekke ett kort være en god pekepinn. Noen ganger svarer det direkte.\n" +
                    "\n" +
                    "• I vennegrupper fungerer det svært godt. Det virker avvæpnende og kan være veldig gøy. Alle trekker ett kort fra appen sin og deler opplevelsen sammen. Det kan øke samhold og forståelse mellom de involverte.\n" +
                    "\n" +
                    "• Er en umiddelbar veiviser og beroligende kraft når du er oppe i en akutt situasjon, og lett henfaller i gamle reaksjonsmønstre. Sjekk å se hvordan det kan hjelpe deg!\n" +
                    "\n" +
                    "• Det kan være fordelaktig å trekke ett kort diskree innimellom dersom ting synes uklart eller du grubler for mye over noe eller noen. Du åpner appen enkelt på mobil telefonen og ingen vet hva du gjør. En usynlig venn og guide alltid tilgjengelig!";

            // Index 3; tvOnecardManual scrolls here.
            agreementModelArrayList.add(new AgreementModel("ETT KORT MAL", msg));
            // Index 4 body. Most template labels sit on consecutive lines with no blank line
            // between them; only the advice group uses • bullets with blank lines.
            msg="Dersom du ønsker å bruke en av lesnings-malene sjekk de ut her;\n" +
                    "\n" +
                    "TID MAL\n" +
                    "\n" +
                    "Fortid: Forteller om tidligere omstendigheter eller situasjoner som har kommet til en slutt. Kan vise til problemer eller forhold som tilhører fortiden. Ting som er avgjort, bearbeidet og ferdiggjort. Minner. Ferdigheter du pleide å ha og som kan være skjult i fortiden. Barndom. Talenter og undertrykte evner. Kan noen ganger vise til tidligere liv.\n" +
                    "Nåtid: Her og nå. Tilgjengelig. Skjer i øyeblikket eller er på vei inn.\n" +
                    "Fremtid: Forutanelse. Mulig utfall eller omstendighet.\n" +
                    "\n" +
                    "\n" +
                    "RÅD MAL\n" +
                    "\n" +
                    "• Utfordringen: Motstand. Uheldig omstendighet. Mangelende ferdigheter eller kunnskap. Det som jobber i mot deg. Kan også handle om viktige leksjoner og muligheter for vekst.\n" +
                    "\n" +
                    "• Styrken: Heldig omstendighet eller  verdifull hjelp. Ferdigheter eller indre egenskaper. Kan fortelle om erfaring, kunnskap og tidligere vekst som kommer godt med. Viser det som jobber i din favør.\n" +
                    "\n" +
                    "• Råd fra Universet: Hva bør du gjøre eller ikke gjøre. Hvordan best agere og håndtere den aktuelle situasjonen. Hvilken tilnærming tjener det høyeste beste for deg selv og andre. Disse rådene skal gi klarhet, trygghet og lindring.\n" +
                    "\n" +
                    "VALG MAL\n" +
                    "\n" +
                    "Situasjonen: Problemet, omstendigheten. Hva handler dette om. Kan fortelle noe om underliggende faktorer, påvirkninger eller illusjoner. Kan avsløre sannheten om en situasjon.\n" +
                    "Handling: Beste råd gitt den aktuelle situasjonen. Det høyeste beste for alle involverte.\n" +
                    "Mulig utfall: Viser mulige ringvirkninger og utfall ved ved å følge rådene.\n" +
                    "\n" +
                    "FORHOLD MAL\n" +
                    "\n" +
                    "Min posisjon: Din innflytelse, din part i saken, holdninger og ansvarsområder.\n" +
                    "Deres posisjon: Din partner eller andre menneskers innflytelse, part i saken, holdninger og ansvarssområder.\n" +
                    "Råd fra Universet: Hva bør du gjøre eller ikke gjøre. Hvordan best agere og håndtere den aktuelle situasjonen eller relasjonen. Hvilken tilnærming tjener det høyeste beste for deg selv og andre. Disse rådene skal gi klarhet, trygghet og lindring.";

            // Index 4; tvThreecardManual scrolls here.
            agreementModelArrayList.add(new AgreementModel("TRE KORT MAL", msg));

            // Index 5 body. As with the English pair, several label paragraphs repeat text from
            // the index 4 body verbatim in separate literals, so a wording change must be made in
            // each place.
            msg="Dersom du ønsker å bruke en av lesnings-malene sjekk de ut her;\n" +
                    "\n" +
                    "TID - MAL\n" +
                    "\n" +
                    "Fortid: Forteller om tidligere omstendigheter eller situasjoner som har kommet til en slutt. Kan vise til problemer eller forhold som tilhører fortiden. Ting som er avgjort, bearbeidet og ferdiggjort. Minner. Ferdigheter du pleide å ha og som kan være skjult i fortiden. Barndom. Talenter og undertrykte evner. Kan noen ganger vise til tidligere liv.\n" +
                    "Nåtid: Her og nå. Tilgjengelig. Skjer i øyeblikket eller er på vei inn.\n" +
                    "Fremtid: Forutanelse. Mulig utfall eller omstendighet.\n" +
                    "Utfordringen: Motstand. Uheldig omstendighet. Mangelende ferdigheter eller kunnskap. Det som jobber i mot deg. Kan også handle om viktige leksjoner og muligheter for vekst.\n" +
                    "Styrken: Heldig omstendighet eller verdifull hjelp. Ferdigheter eller indre egenskaper. Kan fortelle om erfaring, kunnskap og tidligere vekst som kommer godt med. Viser det som jobber i din favør.\n" +
                    "\n" +
                    "PERSPEKTIV - MAL\n" +
                    "\n" +
                    "Det du vet: Om saken, situasjonen, deg selv eller mennesker involvert.\n" +
                    "Dypere innsikt: Mer informasjon og nye perspektiver til det du vet. Kan avsløre underliggende faktorer og gi en bredere forståelse.\n" +
                    "Det du ikke vet: Skjult informasjon. Noe du var uvitende om, ikke har merket eller som har gått deg hus forbi. Kan vise til hemmeligheter. Kan avsløre noe som er på vei.\n" +
                    "Utfordringen: Motstand. Uheldig omstendighet. Mangelende ferdigheter eller kunnskap. Det som jobber i mot deg. Kan også handle om viktige leksjoner og muligheter for vekst.\n" +
                    "Styrken: Heldig omstendighet eller  verdifull hjelp. Ferdigheter eller indre egenskaper. Kan fortelle om erfaring, kunnskap og tidligere vekst som kommer godt med. Viser det som jobber i din favør.\n" +
                    "\n" +
                    "SITUASJON - MAL\n" +
                    "\n" +
                    "Situasjonen: Problemet, omstendigheten. Hva handler dette om. Kan fortelle noe om underliggende faktorer, påvirkninger eller illusjoner. Kan avsløre sannheten om en situasjon.\n" +
                    "Hva hjelper deg: Gode \u200b\u200bkrefter. Mennesker og omstendigheter. Ferdigheter, kunnskap, evne til å handle. Heldig synkronistet. Riktige valg. God timing.\n" +
                    "Hva saboterer: Motstand. Mennesker og omstendigheter. Mangel på ferdigheter, dårlig kunnskap, manglende evne til å handle. Uheldige valg. Dårlig timing.\n" +
                    "Råd fra Universet: Hva bør du gjøre eller ikke gjøre. Hvordan best agere og håndtere den aktuelle situasjonen. Hvilken tilnærming tjener det høyeste beste for deg selv og andre. Disse rådene skal gi klarhet, trygghet og lindring.\n" +
                    "Mulig utfall: Viser mulige ringvirkninger og utfall ved ved å følge rådene.\n" +
                    "\n" +
                    "\n" +
                    "FORHOLD - MAL\n" +
                    "\n" +
                    "Min posisjon: Din innflytelse, din part i saken, holdninger og ansvarsområder.\n" +
                    "Andres poisjon: Din partner eller andre menneskers innflytelse, part i saken, holdninger og ansvarssområder.\n" +
                    "Påvirkningen: Andre forhold eller mennesker som påvirker relasjonen. Positive og negative ting.\n" +
                    "Råd fra Universet: Hva bør du gjøre eller ikke gjøre. Hvordan best agere og håndtere den aktuelle situasjonen eller relasjonen. Hvilken tilnærming tjener det høyeste beste for deg selv og andre. Disse rådene skal gi klarhet, trygghet og lindring.\n" +
                    "Mulig utfall: Viser mulige ringvirkninger og utfall ved ved å følge rådene.";

            // Index 5; tvFivecardManual scrolls here.
            agreementModelArrayList.add(new AgreementModel("FEM KORT MAL", msg));

            // Index 6 body: category headings with items on single lines.
            msg="Inspirerende og trøstende ord, bilder, videoer og tekst.\n" +
                    "Dette er innhold som vil bli delt regelmessig i tiden fremover. \n" +
                    "\n" +
                    "Kategoriene i biblioteket:\n" +
                    "\n" +
                    "Orakelkort:\n" +
                    "Bruksveiledninger for nedlasting (kun for årsabonnenter)\n" +
                    "Guide til orakelkort\n" +
                    "Nyheter!\n" +
                    "Videoer og readinger\n" +
                    "\n" +
                    "Trøst og Inspirasjon:\n" +
                    "Veiledninger og diverse Pdf-filer til å laste ned (kun for årsabonnenter)\n" +
                    "Tekster og filmer som handler om ulike følelsesmessige tilstander. For trøst, hjelp og lindring. Video og vakre bilder for å oppløfte og opplyse og inspirere.\n" +
                    "\n" +
                    "Åndelig oppvåkning:\n" +
                    "Videoer av kundalini-fenomenet.\n" +
                    "Selverfarte opplevelser med kundalini.\n" +
                    "Om kriyas.\n" +
                    "Bilder, tekster og videoer om spennende åndelige temaer.\n" +
                    "Den magiske ryggraden.\n" +
                    "Den helbredende energien, lyset og superkrefter.\n" +
                    "\n" +
                    "En ny verden:\n" +
                    "Den nye hjernen.\n" +
                    "Om samfunnet og alternative veier.\n" +
                    "Skolesystemet.\n" +
                    "De oppvakte og intelligente barna.\n" +
                    "Videoer og tekster.\n" +
                    "\n" +
                    "Meditasjoner og øvelser:\n" +
                    "Workshops til å laste ned (kun for årsabonnenter)\n" +
                    "Meditasjoner ment for å inspirere, roe ned, forløse, styrke og helbrede.\n" +
                    "Meditasjoner deles fra flere andre bidragsytere.\n" +
                    "\n" +
                    "Psykologi:\n" +
                    "Om projeksjoner og narsissisme.\n" +
                    "Syndebukk og helbredelses-prosessen.\n" +
                    "Familiedynamikk\n" +
                    "Samfunn og maktkamp mm.";

            // Index 6; tvFeedLibrary scrolls here.
            agreementModelArrayList.add(new AgreementModel("FEED OG BIBLIOTEK", msg));
            msg="Kommer snart!";

            // Index 7; tvOracleGuide scrolls here. As in English, this body is a single line.
            agreementModelArrayList.add(new AgreementModel("ORAKELGUIDE (AV LENA HART)", msg));
            // Index 8 body. Headings and paragraphs are joined by single "\n" breaks, with blank
            // lines only between sections, so it renders more densely than the English index 8
            // body.
            msg="Kjære bruker av Hverdagsorakler\n" +
                    "Jeg håper kortene vil hjelpe deg til å være raus og kjærlig mot seg selv. At du kan akseptere de svake sidene dine og hylle de sterke. At du kan våge å synes, være feilbarlig og bære vekten av sårbarhet og livet du har levd til nå. Måtte kortene også oppmuntre deg til å aldri gi bort kraften din for å føle deg trygg. Bær heller utrygghet og tillat svakere sider å skinne frem. Du trenger ikke andres anerkjennelse på deg selv og hvordan du er. Du har anerkjennelse fra universet. Du er mer enn god nok. Inni deg finnes alle svarene du trenger. Orakelkort kan sette deg i kontakt med denne visdomskilden. Jo mer du taper illusjoner og frigjør gammel sorg og smerte, jo større velsignelser vil du få. Når du bli fortrolig med kreftene som skaper forandring og forbedring, kan alt skje og livet kan åpne seg på måter du aldri trodde var mulig.\n" +
                    "Hverdagsoraklene handler om hverdagen! Det er livet som skjer og de utfordringene som står for døren titt og ofte. Valg skal tas. Kortene behandler de fleste tema og vil støtte og veilede deg mot kloke og gode beslutninger. De drysser anerkjennelse over deg og speiler dine fineste seirer. Lykke til\n" +
                    "\n" +
                    "INTRODUKSJON TIL Å BRUKE KORTENE\n" +
                    "Hverdagsorakler består av 71 kort som alle har egne tilhørende tekster. Noen kort er mer konkrete enn andre og tekstene vil variere i lengde. Enkelte kort kan ha flere betydninger som vil fremgå av teksten i denne guideboken. Vær obs på symbolske meninger i noen av tekstene, da disse kan tolkes i flere retninger. 14 av kortene i stokken er gullmerket som hovedkort. Det finnes ett av disse som er et optimalt gullkort. Les mer om betydningen av hovedkort lengre nede. Hverdagsoraklene kan brukes etter ønske. Du kan trekke så mange kort du vil. Du kan også trekke klargjøringskort som et tilskudd til kort du allerede har trukket. Dette vil utvide perspektivet og du kan tilegne deg mer informasjon og forståelse. Det er gjerne en fordel å bruke kortene sammen med de to andre stokkene. Du kan for eksempel velge å klargjøre kort i hverdagsorakler med kort fra Åndelig våkenhet. Trekk gjerne kort fra Helbredelse om du har behov for dypere innsikt i årsakssammenhenger til det du står i eller det som hverdagsorakler viser. Anvend Mix-dekk alternativet for å få tilgang på alle stokkene i samme lesning.\n" +
                    "\n" +
                    "HOVEDKORT\n" +
                    "Det finnes 14 hovedkort i stokken. Dette er kort som veier tyngre enn de andre. Når du trekker et hovedkort, er dette hovedåren i lesningen og andre kort i samme legg blir beskjeder som må leses i lys av hovedkortet. Dersom det kommer flere hovedkort i en og samme lesning, teller de tilsvarende mye og andre kort leses i lys av det hovedkortet som resonnerer mest med spørsmålet ditt. Flere hovedkort indikerer anerkjennelse og positiv vekst uansett hvilke andre kort som trekkes i legget. Jo flere hovedkort, jo større anerkjennelse. Gullkortet har den høyeste vibrasjonen i stokken. Det representerer åndelig innsikt og lykkelige omstendigheter. Kortet er en anerkjennelse av fremgang etter vanskelig indre arbeid og representerer det ultimate seierkortet.\n" +
                    "\n" +
                    "MÅTER Å LEGGE KORT PÅ\n" +
                    "Det er mange metoder for legging av orakelkort. Som et utgangspunkt kan du starte med å trekke fra ett til tre kort, og etter hvert supplere med klargjøringskort. Klargjøringskort kan også trekkes fra en ny stokk, men det er ikke et must. Se tips og fordeler med bruken her:\n" +
                    "\n" +
                    "Trekk ett kort\n" +
                    "Å trekke ett kort er et fint morgenritual som gir deg et fokus for dagen. Du kan også trekke et nytt kort som påfyll gjennom dagen for mer inspirasjon Vil du har svar på et bestemt spørsmål eller ha en kort briefing over en situasjon, kan ett kort alene være en god pekepinn. Noen ganger svarer det direkte. Å benytte ett kort i trekningen fungerer svært godt i grupper og vennekretser. Det virker avvæpnende og kan være veldig gøy. Alle trekker ett kort fra appen sin og deler opplevelsen sammen.\n" +
                    "\n" +
                    "Trekk tre kort\n" +
                    "Å trekke tre kort kan gjøres etter mønster.\n" +
                    "Eksempel A\n" +
                    "Kort 1 = Gir svar i forhold til et valg.\n" +
                    "Kort 2 = Viser umiddelbart resultat av det aktuelle valget.\n" +
                    "Kort 3 = Viser resultatet på sikt.\n" +
                    "\n" +
                    "Eksempel B\n" +
                    "Kort 1 = Viser fortid\n" +
                    "Kort 2 = Viser nåtid\n" +
                    "Kort 3 = Viser fremtid\n" +
                    "\n" +
                    "Eksempel C\n" +
                    "Kort 1 = Viser deg\n" +
                    "Kort 2 = Viser utfordring\n" +
                    "Kort 3 = Viser fordel\n" +
                    "\n" +
                    "Husk at du alltid kan legge klargjøringskort til kort du er usikker på eller ikke forstår betydningen av. Eller når du ønsker mer fordypning og vil se flere sider av saken\n" +
                    "\n" +
                    "Trekk fem kort\n" +
                    "Dette gir fem supplerende sider av samme tema, som underbygger og utfyller hverandre. Dersom du er ukjent med kortene, kan fem kort være for mange å forholde seg til. Prøv deg frem. Gjerne øv med å plukke kort for å lære deg betydningen og hvordan du kan «lese» eller tolke kortene sammen med hverandre. Blant annet med hovedkortene.\n" +
                    "\n" +
                    "Trekk gjerne fem kort etter disse malene:\n" +
                    "\n" +
                    "1)\n" +
                    "Kortet øverst til venstre= Det du vet om situasjonen\n" +
                    "Kortet øverst i midten = Resultat\n" +
                    "Kortet øverst til høyre = Det du ikke vet om situasjonen\n" +
                    "Kortet nederst til venstre: Utfordringen\n" +
                    "Kortet nederst til høyre = Styrken\n" +
                    "\n" +
                    "2)\n" +
                    "Kortet øverst til venstre= Fortiden\n" +
                    "Kortet øverst i midten = Nåtiden\n" +
                    "Kortet øverst til høyre = Fremtiden\n" +
                    "Kortet nederst til venstre: Utfordringen\n" +
                    "Kortet nederst til høyre = Styrken\n" +
                    "\n" +
                    "3)\n" +
                    "Kortet øverst til venstre= Problemet\n" +
                    "Kortet øverst i midten = Dypere innsikt\n" +
                    "Kortet øverst til høyre = Råd fra universet\n" +
                    "Kortet nederst til venstre: Utfordringen\n" +
                    "Kortet nederst til høyre = Utfallet\n" +
                    "\n" +
                    "Du kan skape dine egne maler å bruke også!";

            // Index 8; tvUserGuideEverday scrolls here.
            agreementModelArrayList.add(new AgreementModel("BRUKSANVISNING - HVERDAGSORAKLER", msg));

            // Index 9 body. The opening greeting is split into short lines by explicit "\n"
            // breaks, which take effect whatever the view width.
            msg="Kjære bruker av Helbredelse\n" +
                    "\n" +
                    "Jeg håper disse kortene vil støtte, motivere\n" +
                    "og hjelpe deg til å forstå deg selv bedre\n" +
                    "og ta valg som vil bringe\n" +
                    "ekte og fortjent glede inn i hverdagen din.\n" +
                    "Måtte de gi trøst og veiledning når du står oppe i\n" +
                    "vanskelige situasjoner eller følelser, og hjelpe deg\n" +
                    "til å integrere sann og dyp egenomsorg i livet.\n" +
                    "Lykke til!\n" +
                    "\n" +
                    "VIKTIG INFORMASJON\n" +
                    "\n" +
                    "Ikke trekk for mange kort om gangen. Jeg vil anbefale deg å kun trekke ett kort opptil tre ganger i uken den første tiden. Deretter kan du trekke kort daglig. Når du blir bedre kjent med kortene, kan du begynne å trekke flere kort om gangen.\n" +
                    "\n" +
                    "La kortene få tid til å synke inn og «virke» i deg. Vær klar på å kun ta imot det som føles riktig og som gir en sannhets-klang in deg selv. Avvis det som føles feil. Vit at du er den som eier sannheten om livet ditt, og om hva som er riktig for deg. Kortene er kun her for å veilede deg slik at du lettere kan få tak på gode løsninger.\n" +
                    "\n" +
                    "I en helbredelsesprosess kan følelser og tanker bli intense og overveldende, opplever du følelser og tanker du ikke klarer å takle på egenhånd, oppsøk hjelp fra nære, din lege eller andre.\n" +
                    "\n" +
                    "Disse kortene er ikke en erstatning for psykologisk hjelp eller medisinsk behandling.\n" +
                    "\n" +
                    "TREKK ETT KORT\n" +
                    "\n" +
                    "Når du ønsker å jobbe med selvhelbredelse, kan du gjerne trekke ett kort hver morgen, som et fokuspunkt for dagen. Da velges tema og område som du kan fokusere på. Går du i en selvhjelpsgruppe eller til en terapeut, kan du gjerne bruke kortene i appen din som utgangspunkt for samtaler eller øvelser. Bruk dem ellers i ditt eget selvutviklingsarbeide, som trøst, et svar, en lindrende kraft. Gi deg alltid tid til å lese teksten nøye.\n" +
                    "\n" +
                    "Å trekke ett kort fungerer godt som en umiddelbar veiviser og beroligende kraft når du står oppe i situasjoner og det er lett å henfalle i gamle, uheldige mønstre og reaksjonsmåter. Sjekk og se hvordan det kan hjelpe deg. Du vil kjenne om fokuset kortet gir har en helbredende og lindrende effekt.\n" +
                    "\n" +
                    "Ett kort kan også gi veiledning i forhold til et spesifikt spørsmål eller et valg du har tatt. For eksempel, hvis du forlater en vanskelig situasjon og du lurer på om dette var en uklok forsvarsmekanisme, eller en reell og sunn beskyttelse som motiverte deg. Her kan kortene vise vei. Prøv deg frem og finn den beste måten for deg å dra nytte av kortene! Lykke til!\n" +
                    "\n" +
                    "(Hvis du er kjent med problemer med syndebukk, husk å besøke biblioteket. Der vil du etterhvert finne mye innhold om dette.)\n" +
                    "\n" +
                    "TREKK TRE KORT\n" +
                    "\n" +
                    "Etter hvert som du gjør deg kjent med kortene, kan du begynne å trekke tre kort om gangen. Dette gir så klart større materiale å fokusere på, og kan involvere flere forståelsesmodeller og hjelpemidler. Husk å alltid ta deg tid til å lese teksten som følger med kortene.\n" +
                    "\n" +
                    "Det er gunstig å bruke tre kort i en behandlingssituasjon, hvor du har god tid og ønsker å fordype deg i frigjørende og forløsende emosjonelt arbeid, og hvor det finnes en annen person kan lede deg gjennom ting.\n" +
                    "\n" +
                    "Det kan også gi flere aspekter ved en problemstilling dersom du kommer i en situasjon hvor du må ta viktige valg.\n" +
                    "\n" +
                    "Du kan også prøve å trekke kort etter mønster eller mal.\n" +
                    "\n" +
                    "En metode er:\n" +
                    "Første kort = Råd/fokus i forhold til en situasjon.\n" +
                    "Andre kort = Umiddelbart resultat av å følge rådene gitt av det første kortet.\n" +
                    "Tredje kort = Resultatet i det lange løp.\n" +
                    "\n" +
                    "Det viktigste er at du finner din egen måte å bruke kortene på slik at de gir deg gode løsninger. Prøv deg frem!\n" +
                    "\n" +
                    "\n" +
                    "SLIK GJØR DU\n" +
                    "\n" +
                    "Lukk øynene et øyeblikk, ta et dypt pust og minn deg selv på hvorfor du vil trekke kort i dag. Bruk så mye tid som føles naturlig for deg. Deretter velger du kortene fra hjulet, ett om gangen.\n" +
                    "\n" +
                    "Betrakt bildet og teksten med et åpent og mottakelig hjerte. Prøv å la være å forhåndsbedømme kortet.\n" +
                    "\n" +
                    "Les tolkningen og kjenn etter om budskapet resonnerer vel med deg.  Ta inn det som føles riktig.\n" +
                    "\n" +
                    "Husk at disse kortene er ment å hjelpe og støtte deg, så du kan føle deg helt trygg.\n" +
                    "Lykke til!";

            // Index 9; tvUserGuideHealing scrolls here. The title's en dash matches the header
            // label set in onCreateView.
            agreementModelArrayList.add(new AgreementModel("BRUKSANVISNING – HELBREDELSE", msg));

            // Index 10 body.
            msg="Kjære bruker av Åndelig Våkenhet\n" +
                    "Dette er orakelkort med kraftfulle beskjeder som kan hjelpe, guide org inspirere deg i hverdagslige situasjoner. Denne stokken har 62 kort. Tillat innsikten og meningen kortene bringer å guide deg til å manifestere ditt autentiske selv. Kos deg!\n" +
                    "«Orakelkort som kan guide og inspirere deg til valg og fokus som bidrar til vekkelsen av ditt åndelige jeg.»\n" +
                    "\n" +
                    "Det er mange måter å legge orakel kort på. Selv har jeg vært glad i å trekke ett til tre kort i en lesning, og noen ganger supplere med to ekstra kort. Denne orakelstokken består kun av hovedkort som betyr at hvert kort kan stå alene og være sterkt og kraftfullt nok til å gi deg den veiledningen du trenger.  Men de kan også brukes sammen. Se tips og fordeler med bruken her:\n" +
                    "\n" +
                    "Trekk 1 kort:\n" +
                    "- Morgenrituale som gir godt fokus for dagen.\n" +
                    "- Som inspirasjon gjennom dagen når du trenger litt påfyll.\n" +
                    "- Gir svar på et bestemt spørsmål.\n" +
                    "- Er en umiddelbar veiveiser og beroligende kraft når du er oppe i en akutt situasjon og lett henfaller i gamle mønster.\n" +
                    "Sjekk og se hvordan det hjelper deg!\n" +
                    "- I grupper og vennekretser virker det åpnende, samlende og kan være veldig gøy. Alle trekker ett kort fra appen og deler opplevelsen sammen. Disse kortene har vært mye brukt i vennegrupper og terapigrupper, og til og med i skolen!\n" +
                    "\n" +
                    "Trekk 3 kort:\n" +
                    "Gunstig når du har god tid og ønsker å fordype deg mer i budskapene og la energien jobbe med deg.\n" +
                    "Rikt materiale å henvende deg til når du føler deg overmannet av følelser og situasjoner, og de indre/ytre stemmene blir overtallige.\n" +
                    "Godt hjelpemiddel når du skal ta valg, og ønsker å se flere sider av saken.\n" +
                    "Trekk gjerne tre kort etter mønster.\n" +
                    "\n" +
                    "Feks:\n" +
                    "1 kort= svar iforhold til et valg.\n" +
                    "2 kort=umiddelbart resultat av det aktuelle valget.\n" +
                    "3 kort= Resultatet på sikt.\n" +
                    "Trekk tre kort som en visning av fortid, nåtid og fremtid i en situasjon eller område av ditt liv.\n" +
                    "\n" +
                    "En tredje mal er denne fra Lena Hart:\n" +
                    "Første kort = Viser situasjonen. Hva trenger jeg å vite som er til det høyeste beste for meg selv og alle involverte?\n" +
                    "Andre kort = Viser hva jeg trenger å gjøre for å følge opp beskjeden i kort 1. Og ha den mest fordelaktige innstilling.\n" +
                    "Tredje kort = Mulig utfall ved å følge opp råd og handling.\n" +
                    "Prøv deg frem!\n" +
                    "\n" +
                    "Trekk 5 kort:\n" +
                    "Her kan du bruke følgende mal:\n" +
                    "Kortet øverst til venstre = Det bevisste. Det du vet om situasjonen.\n" +
                    "Kortet øverst i midten = Resultatet eller mulig utfall.\n" +
                    "Kortet øverst til høyre = Det ubevisste. Det du ikke vet om situasjonen.\n" +
                    "Kortet nederst til venstre = Det som hemmer deg eller dårlig innflytelse.\n" +
                    "Kortet nederst til høyre = Det som styrker deg eller god innflytelse.\n" +
                    "\n" +
                    "5 kort kan gi 5 supplerende sider av samme tema, som underbygger og utfyller hverandre.\n" +
                    "Det er godt å øve ved å trekke så mange kort. Du vil kunne lære deg betydningen av de ulike kortene sammen og hvilke maler som snakker best til deg og gir deg grundige og gode svar. Å lese kort veldig individuelt. Intuisjonen din og hvordan du ønsker å lese kortene, påvirker samarbeidet med energien i kortene.\n" +
                    "Men det er lurt å lære seg kortene før man bruker mange kort om gangen.\n" +
                    "\n" +
                    "\n" +
                    "Slik utfører du lesningen:\n" +
                    "\n" +
                    "Slik utfører du lesningen.\n" +
                    "Lukk øynene et lite sekund, ta en dyp pust, og minn deg om hvorfor du vil trekke kort.\n" +
                    "Spinn på hjulet. Bruk den tiden som føles naturlig for deg. Du kan gjerne spinne på hjulet mellom hvert kort du trekker.\n" +
                    "Plukk deretter ønsket antall kort, ett av gangen.\n" +
                    "\n" +
                    "Betrakt bilde og teksten med et åpent og mottakelig hjerte. Prøv å la være å forhåndsdømme kortet.\n" +
                    "Les beskjedene og stol på på resultatet.\n" +
                    "Husk at orakel kort er en lindrende og oppbyggende kraft som har til hensikt å bistå og støtte deg i ditt møte med\n" +
                    "deg selv og andre på din livsvei. Du kan være helt trygg.";

            // Index 10; tvUserGuideSpirtual scrolls here.
            agreementModelArrayList.add(new AgreementModel("BRUKSANVISNING - ÅNDELIG VÅKENHET", msg));

            // Index 11 body. It uses \r\n endings like its English counterpart. Both its opening
            // and closing passages are wrapped in escaped \" characters, so literal quote marks
            // appear in the displayed text.
            msg="Kjære bruker av Sensitiv Sjel\"18 januar 2023 kl. 14.10 mottok jeg energipakken som denne stokken holder. Jeg hadde tankene og hjertet mitt andre steder, og det kom som et plask. Skulle jeg altså lage min fjerde stokk? Ja visst. Kortene skulle være runde hørte jeg. For livskraftig og sunt inneklima. For grenser og god beskyttelse, men også samhold og feminine kvaliteter. En vibrerende sirkel som holder den sensitives energi og hvor lys og nydelige vibrasjoner kan oppstå. Jeg tok utfordringen og jobbet frem 44 kort og tolkninger.\"\r\n" +
                    "\r\n" +
                    "Alle er vi ett og har potensialet til å virkeliggjøre denne sannheten og nyte utsikt og bris fra de høyeste tinder. Vi ønsker å tape illusjonene og oppdage vår åndelige identitet. Den sensitive er verdifull på denne reisen fordi de kan formidle viktige innsikter og avsløre mange livsløgner som holder mennesker låst i tro og repeterende mønstre. Gaven som sensitive særlig har, er evnen til å tenke utenfor boksen og bringe inn ny energi og kreative begavelser. De kan sanse og føle utenfor den etablerte gruppedynamikken, som betyr at de intuitivt vil løfte på tepper og lyse opp krokene med lykt. Som barn vil de ta for gitt at åpenhet er kjærlighet, og at alle er tjent med lys og sannhet. Men et eller annet sted på veien vil mange sensitive mennesker føle seg dempet og avvist på gavene sine. Den sensitive sjelens gledesfylte og strålende energier kan svekkes og forsøkt hviskes ut etterhvert som de vokser opp. Det skyldes mest av alt speilingen fra omgivelsene og at de kan adoptere en rolle av å være svakere stilt, undertrykt og mindre ressursfull. De kan absorbere smerten og sorgen i verden, og føle ansvaret for andre menneskers negative følelser og lidelse. Noen lever ut problematiske liv og mister helt følelsen med hvem de er. De fleste sensitive glir inn i mengden og finner sin plass i livet som medfølende og gode hjelpere eller service arbeidene. De vandrer rundt og er gode mennesker å møte på, men som ofte føler de blir tatt for gitt og at andre mennesker tar seg til rette. De kan ofre egne behov, ta for mye ansvar og lide av depresjoner. Mange kan imidlertid beholde en sunnere selvfølelse og har vokst opp i familier med frie, støttende rammer som tillater større blomstring og vekst.\r\n" +
                    " \r\n" +
                    "Felles for sensitive mennesker er å ikke se sin store verdi og de fantastiske mulighetene som skjebnen byr på. De har talenter og handlekraft som holdes under lokk, og mange har ikke oppdaget sitt indre gull. Sensitiviteten kan ha blitt så vanskelig å leve med at man tvinges til å dempe følsomheten med dårlige vaner, avhengighet og stillstand. Noen blir sløve for sitt skarpe instinkt og dømmekraft, andre kan misforstå og se spøkelser på høylys dag, føle seg innestengt og grublende.\r\n" +
                    "\r\n" +
                    "\r\n" +
                    "OPPDAG SANNHETEN OM DEG SELV\r\n" +
                    "\r\n" +
                    "Jeg har laget denne stokken for å hjelpe deg mot selvoppdagelse. Sannheten om deg er det som ikke kan forbedres eller endres. Det er din unike kreative kraft som du er født inn i verden med. Du er den eneste som kan sette deg fri og invitere tilbake den sanselige kjærligheten og gleden som du bærer så naturlig i ditt autentiske selvuttrykk. Du kan la deg vekke og oppdage sannheten om hvem du er. Kortene i denne stokken er laget med et stort hjerte for deg som er sensitiv, og med en oppfordring om å hente tilbake motet og kraften til å leve. Jeg håper du vil ta imot disse verktøyene og gi deg i vei!\r\n" +
                    "\r\n" +
                    "\r\n" +
                    "VERKTØY OG DEN INDRE SIRKELEN\r\n" +
                    "\r\n" +
                    "Det runde formatet på kortene er et symbol på det viktige inneklimaet og grensene. For deg som er sensitiv kan det indre rommet være særlig påvirket av andre menneskers vibrasjoner. Svak beskyttelse og en empatisk natur kan føre til at du absorberer andre ufrivillig. Denne sirkelen er et flott instrument til å jobbe for å bli sterkere i kjernen din samtidig som du skiller mellom ditt og andre sitt. Du kan også avvise energier du ikke ønsker. Det er viktig å ikke ta ansvar der du ikke har ansvar, og når det er uheldig og feilplassert. Kortene gir deg mange verktøy til å få vind i seilene på reisen mot aha-opplevelser og selvinnsikt. Du finner f.eks. kort som \"Hjertekode\" og \"Honningtårer\" som hjelper deg å heale og transcendere i tillit! Romfølelse og Reisen er kort som tilbyr utveier, og kan motivere deg til å se livet ditt i et nytt lys. Øyeblikket og Oppvåkning er kort som kan treffe blink akkurat når du trenger det. Stokken er fullspekket med kort som speiler, lindrer og bygger opp en trygg og stabil indre base. Det er kort som anerkjenner deg som et verdifullt menneske som fortjener plass. Du er en skatt som verden trenger og som vi alle vil se mer av!\r\n" +
                    "\r\n" +
                    "\r\n" +
                    "GRUPPEDYNAMIKKER OG SKADELIGE ENERGIER\r\n" +
                    "\r\n" +
                    "Denne stokken tar også tak i dynamikker og aktører som kan være skadelige for deg som er sensitiv. Du vil finne kort og beskjeder som belyser denne typen energier. Det er viktig å understreke at stokken ikke oppmuntrer til ansvarsfraskrivelser eller demonisering, men derimot ansvarstaking som er basert på sunne vilkår. Når vi engasjerer oss i verden suges vi inn i gruppedynamikk og blir sårbare for negative projeksjoner og innflytelse. Har du opplevd å være i et miljø som er fritt for forutinntatthet, agenda og projeksjoner? Merk forskjellene og sett opp grenser tilsvarende. Det er viktig å identifisere hva som er sunne og hva som er usunne miljøer, slik at du søker deg til trygge og funksjonelle mennesker. Det er mange som føler seg tjent med å dempe og undertrykke de sensitive, og du vil unngå å adoptere projeksjoner som kommer fra dem. Du vil heller ikke være naiv og spasere inn i giftige relasjoner og uheldige konstellasjoner med andre. Budskapene i kortene er ikke ment å fremstille deg som et offer, men å gi deg et verktøy for å IKKE bli et offer for egen selvsabotasje, andre mennesker, gruppeenergi eller omstendighetene.\r\n" +
                    "\r\n" +
                    "\r\n" +
                    "POTENSIAL OG UTFORDRING MED SENSITIV SJEL\r\n" +
                    "\r\n" +
                    "Den sensitive sjelens potensial er å se inn i kjernen av ting og frigjøre og uttrykke det åndelige lyset som finnes her. De kan, mer enn noen, livgi, inspirere og berøre gjennom innsikt, medfølelse og kunstneriske uttrykksformer. De kjenner intuitivt de åndelige sannhetene når de glimtvis kan nyte utsikten som gir alle svarene man lurer på. Gjennom dem vekkes folk opp til å kjenne mer av sin indre natur og sanselighet. Men det vil også være en utfordring for det menneskelige sinn når man står på en avsats lengre nede og ikke ser det samme. Man må ikke bare innse og innrømme at det er snever sikt, men også tåle at kartet man står og holder på ikke har så mye for seg. Den sensitive sjelen kan med dette true det indre frynsete selvbilde til både mennesker og samfunn. Adskillelsen fra den åndelige identiteten har skapt et smertelig sår som kompenseres for gjennom projeksjoner, kontroll og indre overbevisninger. Det er ikke noe man gir opp så lett. Virkeligheten vi lever i defineres ikke fra tindens topp (med klarhet) men fra knausene nedenfor hvor vi lurer oss selv. Den sensitive sjelen blir symbolet på såret som har blitt skapt, og kan derfor være en del av løsningen for å bringe livet på jorden til et høyere nivå. Den viktige åndelige oppvåkningen skjer nå, ved hjelp av den sensitive sjelen.\r\n" +
                    " \r\n" +
                    "\r\n" +
                    "TA DET SOM DET TREFFER\r\n" +
                    "\r\n" +
                    "Om budskapene jeg deler her resonnerer med deg litt eller mye, så håper jeg du tar imot det som gir mening og føles rett. Verktøyet som denne stokken holder, er designet for å treffe deg der du er. Beskjedene kan berøre både bredt og personlig, alt etter hvor du er i din livsreise. Kortene kan på magisk vis gi deg det du trenger. Den oppfordrer til ansvarstaking på rette vilkår og til å leve selvoppholdende og selvstendig. Det er omsorg og hjelp for å gjøre deg bedre rustet til å ivareta og bruke talentene og gavene du er så velsignet med. Det er også en oppmuntring om å sette gode grenser og hente tilbake kraft fra uheldige relasjoner og grupper, eller tankesett. Kortene kan også hjelpe deg ut av selvsabotasje, grubling og misforståelser. Du kan bli klar over arbeidet du må gjøre selv, og ta fått på den viktige indre reisen mot selverkjennelse. Når du trekker kort og leser tektene som følger med, ta det som det treffer!\r\n" +
                    "\r\n" +
                    "\r\n" +
                    "GENERELL BRUKSANVISNING\r\n" +
                    "\r\n" +
                    "Denne stokken består av 44 kort som alle veier like tungt. De fleste kortene har mer enn èn spesifikk tolkning. Kjenn etter hva som gjelder for deg. Situasjoner kan tolkes fra ulike perspektiver basert på din livssituasjon og læring. Trenger du f.eks. beskyttelse eller mot til å satse? Er det arbeid å gjøre på hjemmebane, eller handler det om andre energier som påvirker deg? Handler du til ditt høyeste beste eller gjentar du fortidens feil? Kortene skal lose deg gjennom og gi gode svar på dette. Men det krever også refleksjon og filtrering via din intuisjon, slik at du kan navigere og ta kloke valg og beslutninger. Hvis du er usikker på et kort, trekk klargjøringskort. Vei det opp mot hverandre og kjenn hva som resonnerer mest. Bruk gjerne mine andre tre orakelstokker for å belyse og hente inn nye perspektiver til budskapet og tolkningen. Få kontakt og eierskap til kortene og energien som kanaliseres gjennom dem. Øvelse gjør mester. Du er fri til å se bort fra tolkninger som følger boken hvis du oppfatter at et kort snakker til deg på en annen måte. Du kanaliserer og har din egen dialog med universet, så stol på den indre veiledningen du får.\r\n" +
                    "\r\n" +
                    "\r\n" +
                    "MÅTER Å LEGGE KORT PÅ\r\n" +
                    "\r\n" +
                    "Trekk ett kort\r\n" +
                    "Å trekke ett kort er et fint morgenritual som gir deg et fokus for dagen. Vil du har svar på et bestemt spørsmål eller ha en kort briefing over en situasjon, kan ett kort alene være en god pekepinn. Noen ganger svarer det direkte. Trekk gjerne ett kort for å speile situasjoner, eller for å få umiddelbart råd og støtte. Du kan også trekke ett kort på personer og deres innflytelse i livet ditt. Trekk kort som check in, veiledning eller gode svar gjennom dagen.\r\n" +
                    "\r\n" +
                    "Trekk tre kort\r\n" +
                    "Tre kort gir flere perspektiver til samme tema. Trekk også etter mal: Fortid, Nåtid og Fremtid. Et annet eksempel:\r\n" +
                    "Kort 1 = Gir svar i forhold til et valg du spør om.\r\n" +
                    "Kort 2 = Viser umiddelbart resultat av det aktuelle valget.\r\n" +
                    "Kort 3 = Er et råd fra universet.\r\n" +
                    "\r\n" +
                    "Du kan også lage egne maler. I denne appen kan du velge mellom flere maler for både 3 og 5 kort. Husk at du alltid kan legge klargjøringskort når du er usikker eller ikke forstår betydningen av et kort. Eller for å se flere sider av saken. Finn din måte å bruke kortene på som fungerer godt for deg. Tillat deg å være åpen og fri med dette verktøyet.\r\n" +
                    "\r\n" +
                    "\r\n" +
                    "RITUALER OG TIPS\r\n" +
                    "\r\n" +
                    "Visualiser gjerne et indre rom for deg og stokken, som er fritt for forstyrrelser. Se for deg f.eks. et blått lys og be om at kun sann og riktig informasjon formidles gjennom kortene. Slapp godt av. Pust. Vær et åpent beger. Stokk alltid kortene godt. Bruk den tiden som føles naturlig for deg. Det finnes ingen korrekt måte eller tidslengde, men noen ganger gir kortene beskjed ved at stokkingen stagnerer og stopper litt opp. Eller kortene faller ut av seg selv. Pass på at du ikke fokuserer på ønskede svar eller at kortene skal gi deg noe du forventer. Stol på at det som kommer er det riktige. Dersom du blir usikker på hvilke kort du skal trekke kan du lukke øynene og fokusere på punktet mellom øyebrynene (det tredje øyet). Når tankene har roet seg, kan du åpne øynene og trekke kort.\r\n" +
                    "\r\n" +
                    "Du kan også ta en kjapp påminnelse om hva du vil spørre kortene om. Hold intensjonen klart i tankene og i fokuset ditt. Du kan gjerne be om ekstra støtte i hjerte-energien med å holde en hånd på brystet.\r\n" +
                    "Det er aldri feil å be en liten takknemlighets-bønn:\r\n" +
                    "Takk for at jeg får det jeg trenger akkurat nå.\r\n" +
                    "\r\n" +
                    "\r\n" +
                    "FRA FORFATTER:\r\n" +
                    "\r\n" +
                    "\"Jeg er så glad i deg som er sensitiv. Du er en skatt på denne jorden, som altfor ofte forsvinner i mengden eller blir misforstått. Jeg håper kortene vil hjelpe deg å pakke opp de nydelige gavene du har i deg. Og at du kan finne hvile i den åndelige væren. Vit at når forsvar og skylapper faller bort, kan du bli konfrontert med frykt og kriser, men husk at dette er nødvendige prosesser - som når natt blir til dag. Den indre forløsningen kan ta tid, så det er lurt å gi lun oppmerksomhet til deg selv og omfavne smerte med forståelse og tålmodighet. Send kjærlighet og aksepter den utrolige og magiske fødselen som bringer lyset frem. Bruk kortene til å styrke, støtte og hjelpe deg selv på alle vis. Jeg ønsker av hele mitt hjerte at du kan leve i gode og beskyttede rammer og aldri gi deg selv bort. La Honningtårer og Flammen frigjøre deg fra sår og ensomhet, og la Villanden og Rytteren vise deg bedre steder å leve. Måtte ditt lys for alltid være synlig i verden. Kjærlighet fra Mira\"";

            // Index 11; reached through tvUserGuideSoul, whose label is not set in this branch
            // either.
            agreementModelArrayList.add(new AgreementModel("BRUKSANVISNING - SENSITIV SJEL", msg));

            // Index 12 body, the last section in the Norwegian list.
            msg="Takk fra mitt hjerte ❤️ til:\n" +
                    "\n" +
                    "Apputvikler – Karim.\n" +
                    "\n" +
                    "App Design – Jonas Berg\n" +
                    "\n" +
                    "App musikk – Ola Strand\n" +
                    "\n" +
                    "App-lydeffekter – Tom Reed\n" +
                    "\n" +
                    "Appbakgrunner – Marco Ferri\n" +
                    "\n" +
                    "App Brukerveiledning video – Marco Ferri\n" +
                    "\n" +
                    "Oracle Decks engelsk oversetter – Ella Grant\n" +
                    "\n" +
                    "Oracle Decks Engelsk korrekturleser – Sara Lund\n" +
                    "\n" +
                    "Foto av Mira Solberg – Erik Holm\n" +
                    "\n" +
                    "Også takk til alle testerne!";

            // Index 12 in this branch as well, so both languages end at the same highest position
            // that tvAmazingJob scrolls to.
            agreementModelArrayList.add(new AgreementModel("KREDITERING FOR FANTASTISK JOBB!", msg));

        }


        // Vertical and not reversed, so index 0 is the first row and higher indices follow after
        // it, the same order the headers use.
        LinearLayoutManager manager = new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false);
        // The RecyclerView lays out no rows until a layout manager is set, and scrollToPosition
        // relies on it to find the target row.
        fragmentInsutructionsBinding.rvData.setLayoutManager(manager);
        // Installing the adapter with the finished list makes positions 0 to 12 exist for the
        // header listeners. Each call creates a new adapter around a newly built list.
        fragmentInsutructionsBinding.rvData.setAdapter(new AgreementAdapter(agreementModelArrayList, requireContext()));

    }


}
