/*
 * Shows review text for oracle card decks in a single screen made of a title view, a body view, a
 * background layout and a reset link. onCreateView inflates the view binding and shows the general
 * reviews first. It then wires three image views and the reset link to four setter methods, and
 * each setter replaces the title, the body text, the background drawable and the reset link's
 * visibility. Each setter reads the stored language through SharePref on every call and picks the
 * English strings only when that value is exactly "en". The binding field is the only shared
 * state; the setters use it, so they must run only after onCreateView has assigned it.
 */
package com.mivoto.oracles.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.mivoto.oracles.R;
import com.mivoto.oracles.databinding.FragmentCardreviewsBinding;
import com.mivoto.oracles.utils.SharePref;

/**
 * A fragment with no arguments and no saved state of its own. Whichever deck is on screen is known
 * only from what the views currently hold, so after the view is recreated it always starts again
 * from the general reviews.
 */
public class CardReviewsFragment extends Fragment {
    /**
     * Assigned once per onCreateView call and then read by all four setters and, through them, by
     * every click listener. Nothing in this class clears it, so it keeps pointing at the most
     * recently inflated binding.
     */
    private FragmentCardreviewsBinding fragmentCardreviewsBinding;


    /**
     * Builds the view in a fixed order: inflate, fill the initial content, attach the listeners,
     * and return the root. Filling before returning means the screen is never shown with empty
     * title or body views, and the listeners are attached before the fragment framework can
     * deliver any tap.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself. The assignment has to happen before setGeneralCardData below, because
        // that method dereferences this field straight away.
        fragmentCardreviewsBinding = FragmentCardreviewsBinding.inflate(inflater, container, false);

        // Sets the starting state: the general review text, the artist_bg background and the reset
        // link hidden. Showing reset here would give the user a button that reloads the content
        // already on screen.
        setGeneralCardData();

        // Tapping this image swaps the whole screen to the reviews from setSpirtualCardData.
        // setText replaces the old text rather than adding to it, so taps in any order leave only
        // the last chosen deck on screen, and a repeated tap simply writes the same text again.
        fragmentCardreviewsBinding.ivSpirtualAwaqreness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs on the main thread as a click callback, so the view updates inside the
                // setter need no extra thread handling.
                setSpirtualCardData();
            }
        });
        // Same pattern as the other images, routing to setHealingCardData. The view ids are the
        // only link between the layout and these handlers, so renaming an id in the layout breaks
        // this generated binding field at compile time.
        fragmentCardreviewsBinding.ivPearlsOfHealing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setHealingCardData();
            }
        });
        // Routes to setEverdayCardData. All three image listeners follow one pattern, so a new
        // deck needs a new view, a new setter with both language branches, and a listener like
        // these.
        fragmentCardreviewsBinding.ivEverydayOracles.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setEverdayCardData();

            }
        });

        // The reset link is shown only by the three deck setters. Tapping it calls
        // setGeneralCardData, which restores the general text and background and hides the link
        // again, so it cannot be tapped twice in a row.
        fragmentCardreviewsBinding.tvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setGeneralCardData();
            }
        });


        // The root returned here is the view the framework attaches. The listeners above stay
        // bound to the child views of this same root.
        return fragmentCardreviewsBinding.getRoot();
    }

    /**
     * Writes the general reviews. The language is looked up on every call, not cached, so a change
     * to the stored value takes effect on the next tap or reset without recreating the fragment.
     * requireContext() throws if the fragment is not attached, so this method must only run
     * between attach and detach, which holds for the onCreateView call and for clicks on a visible
     * view.
     */
    private void setGeneralCardData() {
        // The comparison is case sensitive and exact: "en" selects English, while any other value
        // such as "EN", "nb" or an empty string falls to the else branch. getLANG() must not
        // return null, because equals is called on its result.
        if (SharePref.getInstance(requireContext()).getLANG().equals("en")) {
            // Every setter writes the title, the body, the background and the reset visibility in
            // both branches. Because of this, switching decks never leaves a value behind from the
            // previous one.
            fragmentCardreviewsBinding.tvCardTitle.setText("GENERAL CARD REVIEWS");
            // Reviews are joined into one string, and each review ends with a line holding the
            // reviewer's name followed by a blank line. Any edit here has to be repeated in the
            // other language branch, because nothing keeps the two texts in step.
            fragmentCardreviewsBinding.tvReviewsText.setText("My girlfriend Ingrid! You have received a valuable gift to be a messenger for these wonderful cards. Thank you for sharing this gift with us. The cards give me comfort, strength and answers when life feels bewildered. Namaste\n" +
                    "-Hanne Berg Lie\n\n" +

                    "At the beginning of January in 2021, I felt an inspiration to find some new oracle cards that vibrate in the new age energies, which I could use for my followers and together with my closest friends.\n\n" +

                    "I sat down and tuned in, and I can tell you that it took none less than a couple of hours, before Ingrid's Facebook page appeared, and Everyday Oracles shined at me. After a few days they were delivered, and my heart rejoiced. They were everything I hoped for and so much more… It was not many days until I had my friends over. And I said I had found some new fantastic oracle cards, and asked if they were ready for some guidance, which of course they were. None of us had experienced anything like this before. We were completely blown away! The only thing we could say was wow…. wow…. wow. None of us had received such clear and distinct messages before. Nor at least, we had never experienced such a wonderful wording of the text. This has only continued, even after I had ordered the last two decks of oracle cards. So dear Ingrid, thank you so much for this wonderful gift you have given us, through these amazing oracle cards.\n\n" +

                    "In my understanding, you are a magical and beautiful Messenger… and a great gift to humanity.\n" +
                    "- Stjernelys - Randi\n\n" +

                    "WOW! What a fantastic oracledeck Ingrid has created with deep meaningful channeled messages that provide insight into development and awakening. It is a real joy and pleasure to work with this oracles. Beautiful illustrations, each of the cards as beautiful works of art. A majestic experience. LOVE AT FIRST SIGHT\n" +
                    "- Sri Devi Anand\n\n" +

                    "First impressions of the latest cards Everyday Oracles are empowering. It feels like I've got my own Guru in my house. The cards are very direct. The energy feels to me like coming from a strict and loving master who shows me what I have to work with. This deck is a wonderful guide to developing and spiritually progress! Ingrid's cards are unique, deep and stand out from other oracle cards through a combination of psychological and spiritual guidance at its best!\n" +
                    "-Liv Margrete Holm\n\n" +

                    "The cards have been life-changing for me. I have a completely different sense of security inside myself, in addition to when I didn’t have these cards. I have been able to work with things in my subconscious that I previously did not have the prerequisite to even understand was possible to change / process…. I have frankly got brand new life!\n" +
                    "-Kari Sofie Hauge\n\n" +

                    "The cards shed a light on one's dilemmas in a very positive and constructive way and form the basis for good conversations. We were a group that cried and hugged each other, as the cards drew important points and touched everyone. They are so wise.\n" +
                    "-Arne Dahl\n\n" +

                    "The cards have revealed something that was stuck inside me. And give me insight to old patterns. Things have become clear and visible so I can work on it. Thank you so much for your wonderful and inspiring contribution to my healing journey!\n" +
                    "-Elena Moretti\n");

            // The general view uses artist_bg in both language branches, so the background depends
            // only on which setter ran, never on the language.
            fragmentCardreviewsBinding.llBg.setBackgroundResource(R.drawable.artist_bg);
            // GONE rather than INVISIBLE removes the link from layout, so the space it took is
            // given back to the other views while the general text is shown.
            fragmentCardreviewsBinding.tvReset.setVisibility(View.GONE);


        } else {
            // The non-English branch. It sets a translated title and body but the same background
            // and reset state, so only the words differ between languages.
            fragmentCardreviewsBinding.tvCardTitle.setText("GENERELL KORT ANMELDELSER");
            fragmentCardreviewsBinding.tvReviewsText.setText("Kjæreste Ingrid! Du har fått en verdifull gave fra Universet, nemlig å være budbringer for disse fantastiske kortene. Takk for at du deler denne gaven med oss.\u00a0Disse kortene gir meg trøst, styrke og svar når livet føles rådvilt. Namaste\n" +
                    "-Hanne Berg Lie\n\n" +

                    "I starten av januar i 2021 kjente jeg på en inspirasjon til å finne noen nye orakelkort som vibrerer i den nye tids energier, som jeg kunne benytte til mine fantastiske følgere og sammen med mine nærmeste venninner m.fl." +
                    "Jeg satt meg ned og tunet meg inn, og jeg kan fortelle dere at det gikk ikke mer enn et par timer, så dukket facebooksiden til Ingrid opp, og Hverdagsorakler lyste mot meg. Etter få dager så var de i hus, og mitt hjerte jublet. De var alt jeg håpet på, pluss så mye mer… Det gikk ikke mange dagene før jeg fikk besøk av mine venninner. Og jeg kunne glede dem med at jeg hadde funnet noen nye fantastiske orakelkort, og om de var klare for litt veiledning, noe de selvfølgelig var. Ingen av oss hadde opplevd lignende før. Vi var fullstendig blåst av banen, og det eneste vi klarte å si var wow …. wow …. wow. Ingen av oss hadde mottatt så klare og tydelige budskap før. Ikke minst, vi hadde aldri opplevd en slik fantastisk formulering av teksten. Dette har bare fortsatt, også etter at jeg hadde bestilt de to siste stokkene med orakelkort. Så kjære Ingrid, tusen hjertelig takk for denne fantastiske gaven du har gitt oss, gjennom disse vidunderlige orakelkortene dine. " +

                    "Ut i fram min forståelse, så er du en magisk og vakker Budbringer … og en stor gave til menneskeheten.\n" +
                    "- Stjernelys – Randi\n\n" +

                    "WOW!\u00a0For et fantastisk orakel Ingrid har skapt med dype meningsfulle kanaliserte budskap som treffer og gir innsikt til utvikling og oppvåkning. Det er en sann fryd og glede å jobbe med dette orakelet. Nydelige illustrasjoner, hver og et av kortene som vakre kunstverk. En majestetisk opplevelse. LOVE AT FIRST SIGHT\n" +
                    "- Sri Devi Anand\n\n" +

                    "Første inntrykk av de nyeste kortene Hverdagsorakler er sterkt. Det føles som om jeg har fått en egen Guru i hus. Kortene er veldig direkte. Energien føles for meg som fra en streng og kjærlig mester som viser meg hva jeg må jobbe med. Denne kortstokken er en fantastisk veiviser til å kunne utvikle oss åndelig! Kortene til Ingrid er unike, dype og skiller seg ut fra andre orakel kort gjennom en kombinasjon av psykologisk og spirituell veiledning på sitt beste!\n" +
                    "-Liv Margrete Holm\n\n" +

                    "Kortene har vært livsendrende for meg. Jeg har en helt annen trygghet inni meg nå enn jeg hadde før jeg fikk kortene. Jeg har fått jobbet med ting i underbevisstheten min som jeg tidligere ikke hadde forutsetning til å engang forstå var mulig å endre/prosessere…. Jeg har rett ut sagt fått ett nytt indre liv!\n" +
                    "-Kari Sofie Hauge\n\n" +

                    "Kortene belyser ens dilemmaer på en svært positiv og konstruktiv måte og danner grunnlag for gode samtaler. Vi var en gruppe som hadde lesning hvor vi gråt og klemte hverandre, da kortene trakk viktige punkter. De er så kloke.\n" +
                    "-Arne Dahl\n\n" +

                    "Kortene har avslørt noe som har holdt meg fast i gamle mønstre. Ting har blitt tydelig og synlig slik at jeg kan jobbe med det. Tusen takk for ditt fantastiske og inspirerende bidrag til min healingreise!\n" +
                    "-Elena Moretti\n");

            // Repeated from the English branch so the background is correct whichever branch runs.
            // If the two branches drift apart, the screen would look different only for some
            // languages.
            fragmentCardreviewsBinding.llBg.setBackgroundResource(R.drawable.artist_bg);
            // Hidden for the same reason as in the English branch: the general view is the state
            // that reset returns to.
            fragmentCardreviewsBinding.tvReset.setVisibility(View.GONE);

        }
    }


    /**
     * Writes the reviews for the deck behind ivSpirtualAwaqreness. Apart from the strings and the
     * drawable it has the same structure as the other three setters: one language check, then four
     * view updates per branch.
     */
    private void setSpirtualCardData() {
        // Same exact, case-sensitive "en" test as the other setters. A user with any other stored
        // value sees the non-English text for every deck, so the four methods always agree on the
        // language.
        if (SharePref.getInstance(requireContext()).getLANG().equals("en")) {
            // The title is replaced on each call. Going from this deck to another and back
            // therefore shows this title again and never a leftover one.
            fragmentCardreviewsBinding.tvCardTitle.setText("Spiritual Awareness");
            // In the English branch each review begins with one line holding both the rating and
            // the name, such as "Rated 5 out of 5 - name", then the review and a blank line. The
            // non-English branch splits the same header across two lines, so edits must keep each
            // branch's own layout.
            fragmentCardreviewsBinding.tvReviewsText.setText("Rated 5 out of 5 - Siv Andersen\n"
                    + "Absolutely incredibly! I am so surprised every time I pull cards. I highly recommend them!" + "\n\n" +

                    "Rated 5 out of 5 - Bodil Marie Strand" + "\n" +
                    "Awesome cards and interpretations. Can't wait every time I am pulling cards!" + "\n\n" +

                    "Rated 5 out of 5 - Wenche" + "\n" +
                    "Spiritual awakening oracle deck is a \"must have» in my life. I pull cards every morning, I have done that for several years now. The cards are also good for reflecting my energies. If I have good energies, I get good cards, and if I have things I have to work with, the cards reflect that. The cards also make me more aware of myself. To me, they are as important as eating breakfast. Highly recommended!" + "\n\n" +

                    "Rated 5 out of 5 - Turid" + "\n" +
                    "Highly recommended and you will be amazed at your own intuition and confirmations that the cards bring!" + "\n\n" +

                    "Rated 5 out of 5 - Hrefna Lind" + "\n" +
                    "Spiritual Awakening is one of my favorites cards for my spiritual growth. I use them daily as support and to get my intention in place. The guidance from these cards helps me to be awake and open in everyday life." + "\n\n" +

                    "Rated 5 out of 5 - Gro Helene Aasen" + "\n" +
                    "Highly recommend! Nice cards that hit the points. Use them separately or with other oracle cards." + "\n\n" +

                    "Rated 5 out of 5 - Eva Haugland" + "\n" +
                    "I have had many decks through the years, but when I got these, they surpassed all those I have had, beautiful energy in the cards, great illustrations and wonderful messages. Have all 3 decks and they are the only oraclecards I use." + "\n\n\n" +

                    "Rated 5 out of 5 - Astrid Moe" + "\n" +
                    "Fantastic cards with messages for enlightenment, joy and reflection! I recommend this deck,. They have great card layout, and it’s equally nice to draw a daily card." + "\n\n" +

                    "Rated 5 out of 5 - Trine" + "\n" +
                    "Beautiful cards for joy and happiness! Thank you very much" + "\n\n" +

                    "Rated 5 out of 5 - Mette" + "\n" +
                    "I always use this deck together with «everyday oracle» It complements and confirms the motherboards and creates meaning, but is also used all alone when I seek answers to specific things. It has become a «must have» for me." + "\n\n" +

                    "Rated 5 out of 5 - Solveig" + "\n" +
                    "Spiritual vigilance is simply amazing. Gets just as surprised every time over the accuracy. Spiritual awakening oracle deck has opened me up more to make me more confident in my choices. Highly recommended !!" + "\n\n" +

                    "Rated 5 out of 5 - Unni Karin Bakke" + "\n" +
                    "Fantastic cards. Accurate Magic. I love them. Highly recommended!" + "\n\n" +

                    "Rated 5 out of 5 - Reidun" + "\n" +
                    "This deck is amazing and I often use it with Ingrid's two other decks. They complement each other, but are often used separately when I seek answers to specific things." + "\n\n" +

                    "Rated 5 out of 5 - Tora Vik" + "\n" +
                    "This deck really helps when one is working to achieve spiritual awakening. I can highly recommend it and also Ingrid's other decks!" + "\n");


            // spirtual_backside is the background for this deck in both branches, replacing
            // whatever the previous setter drew on llBg.
            fragmentCardreviewsBinding.llBg.setBackgroundResource(R.drawable.spirtual_backside);
            // Made visible so the user has a way back to the general reviews. Only
            // setGeneralCardData hides it again.
            fragmentCardreviewsBinding.tvReset.setVisibility(View.VISIBLE);


        } else {
            // The non-English title for the same deck, set the same way as the English one.
            fragmentCardreviewsBinding.tvCardTitle.setText("ÅNDELIG VÅKENHET");
            fragmentCardreviewsBinding.tvReviewsText.setText("Vurdert\u00a05\u00a0av 5\n"
                    + "Siv Andersen" + "\n"
                    + "Helt utrolig treffende, blir like overasket hver gang jeg legger dem anbefales på det varmeste" + "\n\n" +

                    "Vurdert\u00a05\u00a0av 5" + "\n" +
                    "Bodil Marie Strand" + "\n" +
                    "Kjempeflotte kort og tolkninger. Gleder meg hver gang det blir trukket kort" + "\n\n" +

                    "Vurdert\u00a05\u00a0av 5" + "\n" +
                    "Wenche" + "\n" +
                    "Åndelig våkenhet er et “must” i livet mitt. Jeg trekker kort hver eneste morgen, det har jeg gjort i flere år. Kortene er også gode til å gjenspeile energiene jeg har . Har jeg gode energier får jeg gode kort, og har jeg ting jeg må jobbe med, så gjenspeiler kortene det. Kortene er også med på å løfte de gode energiene, og gjøre meg mer bevisst på meg selv. For meg er de like viktige som å spise frokost. Anbefales på det varmeste." + "\n\n" +

                    "Vurdert\u00a05\u00a0av 5" + "\n" +
                    "Turid" + "\n" +
                    "Anbefales på det sterkeste og du vil bli overasket over din egen intuisjon og bekreftelser i kortstokken" + "\n\n" +

                    "Vurdert\u00a05\u00a0av 5" + "\n" +
                    "Hrefna Lind" + "\n" +
                    "Åndelige våkenhet er en av mine favoritter til åndelig våkenhet. Jeg bruker de daglig som støtte og til å få intensjonen min på tiltog sted. Den gode veiledningen hjelper meg å være våken og åpen i hverdagen." + "\n\n" +

                    "Vurdert\u00a05\u00a0av 5" + "\n" +
                    "Gro Helene Aasen" + "\n" +
                    "Anbefaler dessert. Fine kort som treffer. Alene eller sammen med orakel kortene." + "\n\n" +

                    "Vurdert\u00a05\u00a0av 5" + "\n" +
                    "Eva Haugland" + "\n" +
                    "Jeg har hatt mange stokker gjennom livet, men da jeg fikk disse overgikk de alle de jeg har hatt; nydelig energi i kortene, flotte bilder og herlige budskap. Har alle 3 stokkene nå og bruker bare de" + "\n\n" +

                    "Vurdert\u00a05\u00a0av 5" + "\n" +
                    "Marte" + "\n" +
                    "Gode å beskrivende kort, treffer godt! Har alle 3 stokkene og bruker blande denne med de andre Stokkene. Anbefales!" + "\n\n" +

                    "Vurdert\u00a05\u00a0av 5" + "\n" +
                    "Astrid Moe" + "\n" +
                    "Fantastiske kort med budskaper til opplysning, glede og ettertanke!\u2028Anbefaler denne stokken, den er fin i kortlegg, og likens fin til å trekke et dagens kort ❤" + "\n\n" +

                    "Vurdert\u00a05\u00a0av 5" + "\n" +
                    "Trine" + "\n" +
                    "Nydelige kort til glede og ettertanke❤ Tusen takk" + "\n\n" +

                    "Vurdert\u00a05\u00a0av 5" + "\n" +
                    "Mette" + "\n" +
                    "Denne stokken bruker jeg alltid sammen med hverdagsorakel-stokken som Ingrid Solvik også har laget. Den supplerer og bekrefter alltid hovedkortene og skaper mening, men brukes også helt alene når jeg søker svar på konkrete ting. Er blitt et must have for min del." + "\n\n" +

                    "Vurdert\u00a05\u00a0av 5" + "\n" +
                    "Solveig" + "\n" +
                    "Åndelig våkenhet er rett og slett helt fantastisk. Blir like overrasket hver gang over treffsikkerheten, stemmer bestandig. Åndelig våkenhet har åpnet meg mer å gjort meg tryggere i mine valg. Anbefales!!" + "\n\n" +

                    "Vurdert\u00a05\u00a0av 5" + "\n" +
                    "Unni Karin Bakke" + "\n" +
                    "Fantastiske kort. Treffsikre Magiske. Jeg elsker de. Anbefales på det varmeste!" + "\n\n" +

                    "Vurdert\u00a05\u00a0av 5" + "\n" +
                    "Reidun" + "\n" +
                    "Denne stokken er fantastisk og jeg bruker den ofte sammen med Ingrid sine to andre kortstokker. De supplerer hverandre, men brukes ofte hver for seg når jeg søker svar på konkrete ting. Ligger fremme og er ofte i bruk." + "\n\n" +

                    "Vurdert\u00a05\u00a0av 5" + "\n" +
                    "Tora Vik" + "\n" +
                    "Denne stokken hjelper virkelig når man jobber med å oppnå åndelig våkenhet. Jeg kan anbefale den og Ingrids andre stokker på det varmeste." + "\n");

            // Same drawable as the English branch, so only the strings depend on language.
            fragmentCardreviewsBinding.llBg.setBackgroundResource(R.drawable.spirtual_backside);
            // Shown for the same reason as in the English branch, letting the user return to the
            // general view.
            fragmentCardreviewsBinding.tvReset.setVisibility(View.VISIBLE);

        }

    }

    /**
     * Writes the reviews for the deck behind ivPearlsOfHealing. Like the other setters it does not
     * depend on the earlier state of the views, so it gives the same result whether it follows the
     * general view or another deck.
     */
    private void setHealingCardData() {
        // The language is read fresh here as in every setter, so all four methods pick their
        // branch from the same stored value at the moment of the tap.
        if (SharePref.getInstance(requireContext()).getLANG().equals("en")) {
            // The title for this deck. Its text is a plain literal, so translations and casing are
            // kept by hand in each branch.
            fragmentCardreviewsBinding.tvCardTitle.setText("PEARLS OF HEALING");
            // English layout: one header line with the rating and the reviewer, then the review,
            // then a blank line. The last review ends with a single \n, so the body does not
            // finish with an empty line.
            fragmentCardreviewsBinding.tvReviewsText.setText("Rated 5 out of 5 - Heidi" + "\n" +
                    "Nice cards to use in everyday life. Provides support for yourself and a nice boost, especially when you need inner support." + "\n\n" +

                    "Rated 5 out of 5 - Kristin Aas Fjeld" + "\n" +
                    "They give concrete messages about what I need to be able to do to move forward in my healing. Fantastic!" + "\n\n" +

                    "Rated 5 out of 5 - Eva Haugland" + "\n" +
                    "The latest addition to the \"family\" of cards, these are so great, and with exercises that can help me further along the way. It is a joy to feel the energy in the cards and the beautiful images swell. I love these cards from Ingrid." + "\n\n" +

                    "Rated 5 out of 5 - Marte" + "\n" +
                    "Very good and positive cards. I draw one card when I need encouragement or guidance. Feel they are right and hit the note well. Very satisfied!" + "\n\n" +

                    "Rated 5 out of 5 - Oddny" + "\n" +
                    "The cards have pictures / paintings that match the text. They are so easy to understand and are used regularly. Glad I have them." + "\n\n" +

                    "Rated 5 out of 5 - Solveig" + "\n" +
                    "Just love the Healing cards. These are my clear favorite and I get happy every time I see the deck. I use these every single day to focus on what I should work on in my self-development. The cards are beautifully illustrated and the guidebook is very easy to read. This is a card I have become incredibly fond of. Highly recommended!" + "\n\n" +

                    "Rated 5 out of 5 - Unni Karin Bakke" + "\n" +
                    "The healing cards are amazing. They are accurate, magical and very helpful in everyday life. Love them. Recommended." + "\n\n" +

                    "Rated 5 out of 5 - Tora Vik" + "\n" +
                    "Fantastic cards for self-healing! The title of healing is incredibly comprehensive and you can feel yourself open up and get to know yourself." + "\n");


            // thehealing_backside is this deck's background and replaces the drawable set by any
            // earlier call.
            fragmentCardreviewsBinding.llBg.setBackgroundResource(R.drawable.thehealing_backside);
            // The reset link becomes visible here, as it does for every deck view.
            fragmentCardreviewsBinding.tvReset.setVisibility(View.VISIBLE);


        } else {
            // The non-English title for the same deck.
            fragmentCardreviewsBinding.tvCardTitle.setText("HELBREDELSE");
            fragmentCardreviewsBinding.tvReviewsText.setText("Vurdert\u00a05\u00a0av 5" + "\n"
                    + "Heidi" + "\n"
                    + "Fine kort for å bruke i hverdagen. Gir støtte til deg selv og en fin boost, spesielt når man trenger indre støtte." + "\n\n" +

                    "Vurdert\u00a05\u00a0av 5" + "\n" +
                    "Kristin Aas Fjeld" + "\n" +
                    "De gir konkrete budskap om hva jeg trenger å kunne gjøre for å komme videre i min helbredelse i det jeg står i. Fantastisk!" + "\n\n" +

                    "Vurdert\u00a05\u00a0av 5" + "\n" +
                    "Eva Haugland" + "\n" +
                    "Siste tilskudd i “familien ” av kort , disse er så flotte, og med øvelser som kan hjelpe en videre på veien. Det er er en fryd å kjenne energien i kortene og de vakre bildene. Jeg elsker disse kortene fra Ingrid." + "\n\n" +

                    "Vurdert\u00a05\u00a0av 5" + "\n" +
                    "Marte" + "\n" +
                    "Veldig gode og positive kort. Trekker ett kort når jeg trenger oppmuntring eller veiledning. Føler de er riktige og treffer godt. Veldig fornøyd!" + "\n\n" +

                    "Vurdert\u00a05\u00a0av 5" + "\n" +
                    "Oddny" + "\n" +
                    "Kortene har bilder/malerier som passer til teksten. De er alltid i en lett tilgjengelig skuff hos meg og blir brukt jevnlig. Glad jeg har de." + "\n\n" +

                    "Vurdert\u00a05\u00a0av 5" + "\n" +
                    "Solveig" + "\n" +
                    "Bare elsker Helbredelse kortene. Disse er min klare favoritt å jeg blir glad hver gang jeg ser stokken. Bruker disse hver eneste dag til å ha fokus på hva jeg bør jobbe med i min selvutvikling. Kortene er vakkert illustrert å guideboken er veldig lettlest å fin. Dette er kort jeg har blitt utrolig glad i. Anbefales på det sterkeste!" + "\n\n" +

                    "Vurdert\u00a05\u00a0av 5" + "\n" +
                    "Unni Karin Bakke" + "\n" +
                    "Helbredelse kortene er fantastiske De er treffsikre ,magiske og til stor hjelp i hverdagen. Elsker dem.Anbefales på det varmeste." + "\n\n" +

                    "Vurdert\u00a05\u00a0av 5" + "\n" +
                    "Tora Vik" + "\n" +
                    "Fantastiske kort for selv-healing! Tittelen helbredelse er utrolig dekkende og du kan kjenne deg selv åpne opp og lære deg selv å kjenne." + "\n");

            // Shared with the English branch so the background does not change with language.
            fragmentCardreviewsBinding.llBg.setBackgroundResource(R.drawable.thehealing_backside);
            // Visible so reset can bring back the general reviews.
            fragmentCardreviewsBinding.tvReset.setVisibility(View.VISIBLE);

        }
    }

    /**
     * Writes the reviews for the deck behind ivEverydayOracles. This is the last of the four
     * setters, and each of them leaves every one of the four views in a fully defined state.
     */
    private void setEverdayCardData() {
        // Same language test as the other setters, so a stored value of "en" shows English
        // everywhere and anything else shows the other text everywhere.
        if (SharePref.getInstance(requireContext()).getLANG().equals("en")) {
            // The English title for this deck.
            fragmentCardreviewsBinding.tvCardTitle.setText("Everyday Oracles");
            // English reviews in the one-line-header layout. Each entry adds its own trailing
            // "\n\n", so inserting or removing an entry means keeping that separator so
            // neighbouring reviews do not run together.
            fragmentCardreviewsBinding.tvReviewsText.setText("Rated 5 out of 5 - Wenche" + "\n" +
                    "Everyday oracles is a fantastic awareness tool, which has helped me a lot in challenging situations. It helped me to focus on having the right mindset. Incredibly helpful . Highly recommended!" + "\n\n" +

                    "Rated 5 out of 5 -Turid" + "\n" +
                    "A deck of cards that hit the notes, and that guides you, and can quickly become a part huge of your everyday life as source of inspiration and transformation." + "\n\n" +

                    "Rated 5 out of 5 - Hrefna Lind" + "\n" +
                    "Everyday oracles are a part of my daily routine when I meditate, write in my diary and think about what has been, what is and what will be. I seek support, guidance and answers in these beautiful Oracle cards. Could not imagine my spiritual journey without the guiding I get from them." + "\n\n" +

                    "Rated 5 out of 5 - Selma" + "\n" +
                    "This is worth investing in. Credible message and great guidance in different life situations. They are my best friend and are always there for me. Highly recommended!" + "\n\n" +

                    "Rated 5 out of 5 - Lene Sofie" + "\n" +
                    "I use these cards every day and I just love them! Fantastic beautiful energy in the cards and of course in the lady who makes them! Recommended." + "\n\n" +

                    "Rated 5 out of 5 - Rita K Lund Olsen" + "\n" +
                    "The best cards with perfectly worded text in an understandable, loving way. Provides energy and joy to my life. Thank you very much!" + "\n\n" +

                    "Rated 5 out of 5 - Solveig" + "\n" +
                    "Everyday Oracles are absolutely amazing. I use it every single day to help me in my self-development and when I need answers. All the cards are beautifully illustrated that go straight to the heart. Highly recommended !!" + "\n\n" +

                    "Rated 5 out of 5 - Camilla" + "\n" +
                    "Fantastic cards that hit the note every time! Easy to use and I think the cards have a comfortable energy. Highly recommended!" + "\n\n" +

                    "Rated 5 out of 5 - Mette" + "\n" +
                    "Everyday oracles are my favorite. If you are going to get your very first deck, this is definitely the one I would recommend. Includes a fantastic guidebook that is easy to understand and you do not need to be able to interpret cards to use this deck." + "\n\n" +

                    "Rated 5 out of 5 - Gunn Rasmussen" + "\n" +
                    "Everyday Oracles are a fantastic tool for self-development when you need answers to questions. The illustrations are super nice and the guidebook that comes with it is easy to understand, and so heartwarming. I get happy when I use these cards!" + "\n\n" +

                    "Rated 5 out of 5 - Jorunn" + "\n" +
                    "Beautiful cards. Great aid in everyday life, When thoughts and feelings are running wild!" + "\n");


            // everday_backside is the background for this deck in both branches.
            fragmentCardreviewsBinding.llBg.setBackgroundResource(R.drawable.everday_backside);
            // Visible because this is a deck view and not the general one.
            fragmentCardreviewsBinding.tvReset.setVisibility(View.VISIBLE);


        } else {
            // The non-English title for this deck.
            fragmentCardreviewsBinding.tvCardTitle.setText("HVERDAGSORAKLER");
            // The non-English reviews in the two-line-header layout, with rating and name on
            // separate lines, matching the other non-English branches.
            fragmentCardreviewsBinding.tvReviewsText.setText("Vurdert\u00a05\u00a0av 5" + "\n"
                    + "Wenche" + "\n"
                    + "Hverdagsorakler er et fantastisk bevisstgjørende verktøy, som har hjulpet meg veldig i utfordrende situasjoner. Det hjalp meg til å sentrere meg å ha fokus på rett plass. Utrolig treffende kort. Anbefales på det varmeste!" + "\n\n" +

                    "Vurdert\u00a05\u00a0av 5" + "\n" +
                    "Turid" + "\n" +
                    "En kortstokk som treffer, og som veileder og kan fort bli en del av hverdagen din I form av inspirasjon og transformasjon." + "\n\n" +

                    "Vurdert\u00a05\u00a0av 5" + "\n" +
                    "Hrefna Lind" + "\n" +
                    "Hverdagsorakler er en del av min daglige rutine det jeg mediterer, skriver i min dagbok og tenker på det som har vært, er og blir. Jeg søker støtte, veiledning og svar i disse vakre Orakelkortene. Kunne ikke tenkt min åndelige reise uten den gode guiding jeg får av dem." + "\n\n" +

                    "Vurdert\u00a05\u00a0av 5" + "\n" +
                    "Selma" + "\n" +
                    "Det er verd å satse på. Troverdig budskap og flott veiledning i forskjellige livets situasjoner. De er min beste venn alltid der for meg. Anbefales på det varmeste!" + "\n\n" +

                    "Vurdert\u00a05\u00a0av 5" + "\n" +
                    "Lene Sofie" + "\n" +
                    "Bruker disse kortene hver dag og jeg rett og slett elsker dem! Fantastisk nydelig energi i kortene og selvfølgelig i damen som lager de! Anbefales." + "\n\n" +

                    "Vurdert\u00a05\u00a0av 5" + "\n" +
                    "Rita K Lund Olsen" + "\n" +
                    "De beste kortene med perfekt treffende tekst på en forståelig, kjærlig måte. Gir energi og livsglede. Tusen takk!" + "\n\n" +

                    "Vurdert\u00a05\u00a0av 5" + "\n" +
                    "Solveig" + "\n" +
                    "Hverdags Orakler er helt fantastisk. Bruker den hver eneste dag å hjelper meg i min selvutvikling og når jeg trenger svar. Både kortene og guideboken er vakkert illustrert å går rett i hjerterota. Anbefales!!" + "\n\n" +

                    "Vurdert\u00a05\u00a0av 5" + "\n" +
                    "Camilla" + "\n" +
                    "Fantastiske kort som treffer hver gang! Enkle å bruke og jeg synes kortene har en behagelig energi. Anbefales virkelig!" + "\n\n" +

                    "Vurdert\u00a05\u00a0av 5" + "\n" +
                    "Mette" + "\n" +
                    "Hverdagsorakler er min favoritt. Skal du anskaffe deg din aller første stokk, er det absolutt denne jeg vil anbefale. Medfølger en fantastisk veilednings-bok som er lett å forstå og du trenger ikke kunne det å tolke kort for å bruke denne stokken." + "\n\n" +

                    "Vurdert\u00a05\u00a0av 5" + "\n" +
                    "Gunn Rasmussen" + "\n" +
                    "Hverdags Orakler er et fantastisk verktøy for selvutvikling å når man trenger svar på spørsmål. Illustrasjonene er super fine og veilednings-boken som følger med er lett forståelig å ikke minst hjertevarm. Blir glad når jeg bruker disse kortene!" + "\n\n" +

                    "Vurdert\u00a05\u00a0av 5" + "\n" +
                    "Jorunn" + "\n" +
                    "Nydelige kort. Flott hjelpemiddel i hverdagen, Når tankene og følelsene løper løpsk!" + "\n");


            // The same drawable as the English branch. Only the strings above differ between
            // languages.
            fragmentCardreviewsBinding.llBg.setBackgroundResource(R.drawable.everday_backside);
            // Shown here as in every deck setter. Tapping it calls setGeneralCardData, which is
            // the only method that hides it.
            fragmentCardreviewsBinding.tvReset.setVisibility(View.VISIBLE);

        }
    }
}
