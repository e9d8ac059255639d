/*
 * Builds a static FAQ screen. setData fills a list of question-and-answer FaqModel entries, in
 * English when the stored language is "en" and in Norwegian otherwise, and hands it to a
 * FaqAdapter on a vertical RecyclerView. A set of topic labels jumps the list to fixed indexes
 * where each topic's first question sits. Those indexes suit both languages because each branch
 * adds 33 entries in the same topic order. Adding, removing or reordering an entry in either
 * branch shifts every later jump target. onCreateView must inflate the binding before setData
 * runs, since setData reaches rvData through it.
 */
package com.mivoto.oracles.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mivoto.oracles.adapter.FaqAdapter;
import com.mivoto.oracles.databinding.FragmentFaqBinding;
import com.mivoto.oracles.model.FaqModel;
import com.mivoto.oracles.utils.SharePref;

import java.util.ArrayList;

public class FaqFragment extends Fragment {


    /**
     * Assigned in onCreateView and then read by setData and by every click listener below; this
     * class never clears it.
     */
    private FragmentFaqBinding fragmentFaqBinding;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentFaqBinding = FragmentFaqBinding.inflate(inflater,container,false);

        // Must come after the inflate call, because setData sets up rvData through the binding and
        // would dereference null if called earlier.
        setData();

        // Each label below jumps to a hard-coded list index. The numbers count entries in the
        // order setData adds them, so they must be recounted whenever that order changes.
        fragmentFaqBinding.tvCardsPull.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Index 0 is the first card-pull question, the top of the list in either language.
                // scrollToPosition jumps straight to the row without animating; it only brings the
                // row into view and does not force it to the top.
                fragmentFaqBinding.rvData.scrollToPosition(0);
            }
        });

        fragmentFaqBinding.tvDownloads.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Index 5 is the single downloads question. The five card-pull and
                // clarification-card entries, indexes 0 to 4, come before it.
                fragmentFaqBinding.rvData.scrollToPosition(5);
            }
        });


        fragmentFaqBinding.tvJournal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Index 6 starts the four journal questions, indexes 6 through 9, right after the
                // downloads entry at 5.
                fragmentFaqBinding.rvData.scrollToPosition(6);
            }
        });

        fragmentFaqBinding.tvLibrary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Index 10 starts the three library questions, indexes 10 through 12.
                fragmentFaqBinding.rvData.scrollToPosition(10);
            }
        });


        fragmentFaqBinding.tvBGMusic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Index 13 starts the two background-music questions, indexes 13 and 14.
                fragmentFaqBinding.rvData.scrollToPosition(13);
            }
        });

        fragmentFaqBinding.tvOracleCards.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Index 15 starts the oracle-card topic, five entries from 15 through 19: creator,
                // deck sizes, which deck suits which situation, buying, and languages.
                fragmentFaqBinding.rvData.scrollToPosition(15);
            }
        });

        fragmentFaqBinding.tvOracleFeed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Index 20 starts the two oracle feed questions, indexes 20 and 21.
                fragmentFaqBinding.rvData.scrollToPosition(20);
            }
        });

        fragmentFaqBinding.tvReadings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Index 22 starts the two personal-reading questions, indexes 22 and 23.
                fragmentFaqBinding.rvData.scrollToPosition(22);
            }
        });

        fragmentFaqBinding.tvSocialMedia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Index 24 is the only social media entry, so the subscription topic begins right
                // after it.
                fragmentFaqBinding.rvData.scrollToPosition(24);
            }
        });




        fragmentFaqBinding.tvSubsucription.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Index 25 starts the four subscription entries, indexes 25 through 28: changing
                // plan, annual benefits, cancelling and the trial period.
                fragmentFaqBinding.rvData.scrollToPosition(25);
            }
        });


        fragmentFaqBinding.tvUserFeed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Index 29 starts the last four entries, indexes 29 through 32, about the user
                // feed. 32 is the final valid index, because each branch adds 33 entries.
                fragmentFaqBinding.rvData.scrollToPosition(29);
            }
        });

        return fragmentFaqBinding.getRoot();
    }

    private void setData() {

        // Built fresh on every call, so a recreated view gets a new list instead of one that grows
        // on top of the old entries.
        ArrayList<FaqModel> faqArrayList = new ArrayList<>();

        // The language is read each time setData runs. Any value other than "en" falls through to
        // the Norwegian list.
        if (SharePref.getInstance(requireContext()).getLANG().equals("en")) {

            // Indexes 0 to 4 cover card pulls and clarification cards; tvCardsPull targets index
            // 0.
            faqArrayList.add(new FaqModel("Are there any limitation on how many cardpull a day?", "No there are no limitations. You can pull as many times as you like."));
            faqArrayList.add(new FaqModel("Are there any recommandation on how many cardpulls I should make?", "It depends on your circumstance and how familiar the oracles are to you. If you have never used oracle cards I will recommend to start of slow. Only pull one or two cards a day. Get to know the cards a little. Get experience and a sense of how this work. Let the messages sink and see how it effects you. Gradually you can start pulling more.\n" +
                    "\n" +
                    "In «instruction for use» you will find more information about this."));

            faqArrayList.add(new FaqModel("What are the benefits for using oraclecards?", "Oracle cards can:\n" +
                    "\n" +
                    "Inspire you to be brave and live more authentic.\n" +
                    "\n" +
                    "Provide support in challenging situations and help you make good and wise decisions\n" +
                    "\n" +
                    "Give answers and new perspective to everyday problems.\n" +
                    "\n" +
                    "Guide you on your healing journey, through increased self-understanding and new awareness.\n" +
                    "\n" +
                    "Over time, oracle cards can help you unleash much more of your potential and live a happy life."));

            faqArrayList.add(new FaqModel("What is clarification cards?", "Cards to clarify main readings you’re unsure of or do not understand the meaning of.\n" +
                    "You may also do this when you wish to go deeper and see more sides to an issue.\n" +
                    "Clarifying cards are extras and should come from one of the other decks."));

            faqArrayList.add(new FaqModel("How can I pull clarification cards?", "Use the deck-option: mix spread, with all the three decks available in the wheel.\n" +
                    "For example, you can pick five cards: the top three are your main cards and the bottom two are clarification cards.\n" +
                    "Or pick three cards with one main card and two clarifications.\n" +
                    "Or three cards with two main cards and one clarification.\n" +
                    "\n" +
                    "You can also save your reading in journal and then start to pull clarification card from\n" +
                    "scratch. Open the journal overview and your saved reading and add the comments of\n" +
                    "your clarification."));


            // Index 5, the target of tvDownloads.
            faqArrayList.add(new FaqModel("Where and what can I download?","You will find downloads in the shop and in the feed section.\n" +
                    "In the shop you can buy art cards design and posters for personal use. You can also buy wallpapers.\n" +
                    "For annual subscribers all downloads in the shop are free.\n" +
                    "In the feed section there will be sharing of PDF files (exercises, workshops, sheet content etc) that are downloadable for annual subscribers.\n" +
                    "NB: It is not aloud to download any of the oraclecards images or the messages that follows the cards."));

            // Indexes 6 to 9 form the journal topic that tvJournal targets.
            faqArrayList.add(new FaqModel("Are my comments in the journal private?","Yes they are private."));

            faqArrayList.add(new FaqModel("Can I save my comments?","Yes you can. Click the save button."));

            faqArrayList.add(new FaqModel("Can I download my journal?","Yes you can."));

            faqArrayList.add(new FaqModel("Are there any limitation on how many journal I can create?","No there are no limitation."));


            // Indexes 10 to 12 form the library topic that tvLibrary targets.
            faqArrayList.add(new FaqModel("What is library about?","This is a collection of photos, videos and pdf files with important topics regarding self growth, self healing and other."));

            faqArrayList.add(new FaqModel("How often will new content be updated in Library?","Regulary. This will not follow a schedule, but be randomly."));

            faqArrayList.add(new FaqModel("Will all posts in Oraclefeed be available in Library?","No not all post, but some."));


            // Indexes 13 and 14 cover background music, the target of tvBGMusic.
            faqArrayList.add(new FaqModel("How can I turn off the music?","In moremenu. Click the buttons."));

            faqArrayList.add(new FaqModel("Possible to listen to other songs?","The background music will be updates, so new songs become available later."));


            // Indexes 15 to 19 form the oracle-card topic that tvOracleCards targets.
            faqArrayList.add(new FaqModel("Who created these oracles cards?","Marit Holm Ekeland"));

            faqArrayList.add(new FaqModel("Do all the cards have the same number of cards?","No, it vary. Spiritual Awareness consist of 62 cards. Pearls of Healing: 44 cards. Everyday Oracle: 71 cards."));

            faqArrayList.add(new FaqModel("Is some deck more suiteble in specific situations?","Yes, the healing deck is more suitable in therapy situations and when dealing with guilt and shame issues. They give many exercises and affirmations.\n" +
                    "Everyday oracle covers most subject and are perfect to use on a daily basis, and also to answers almost every question on the situations you may encounter.\n" +
                    "Spiritual awareness has been used I groups and even school-classes, and have precise and short messages. These are great in all everyday situations and give accurate answers."));

            faqArrayList.add(new FaqModel("Are the oracle cards possible to buy?","Yes, they will soon be available in Amazon."));

            faqArrayList.add(new FaqModel("In which language are the oracle cards possible to buy?","Norwegian and English language."));

            // Indexes 20 and 21 cover the oracle feed that tvOracleFeed targets.
            faqArrayList.add(new FaqModel("What is Oracle feed about?","Here Marit will share great content for you. I may be updates, news, offers, writings, images and videos."));

            faqArrayList.add(new FaqModel("How often will things be shared?","There are no rules for this. It may vary."));

            // Indexes 22 and 23 cover personal readings, the target of tvReadings.
            faqArrayList.add(new FaqModel("Do Marit provide personal readings?","No, I am sorry I don’t."));

            faqArrayList.add(new FaqModel("Do this app provide personal readings?","Not at this time."));


            // Index 24, the single social media entry that tvSocialMedia targets.
            faqArrayList.add(new FaqModel("Can I share my cards pull and messages and my own comments on social media?","No, you can only share App-Link on social media from this app. Look in message page (at the bottom) for the Share-button."));

            // Indexes 25 to 28 cover subscriptions, starting at the tvSubsucription target.
            faqArrayList.add(new FaqModel("Can I change my subscription type?","Yes you can. You may upgrade to annual plan from monthly plan."));

            faqArrayList.add(new FaqModel("What are the benefits for choosing annual subscription?","You will get two monthly payments for free per year\n" +
                    "You will have access to downloads files in the library\n" +
                    "You will get all the downloads in shop for free!"));

            faqArrayList.add(new FaqModel("How can I cancel my subscription?","Cancel within the next payment-period start. Go to Personal profile page and click my subscription."));

            faqArrayList.add(new FaqModel("Possible to use some app function without subscription?","First 7 days are free. After that subscription only. It is not possible to use any function without a subscription plan."));


            // Indexes 29 to 32 cover the user feed that tvUserFeed targets, which ends the English
            // list at 33 entries.
            faqArrayList.add(new FaqModel("What is user feed about?","It is for everyone to share and interact with other users. Here you may share the cards you have pulled and ask for comments. You can share images and writings that other may enjoy. Everyone can comment on the posts. "));

            faqArrayList.add(new FaqModel("Can I share my cards and comments in the userfeed?","You can share your saved cards and make comments in the userfeed. You can not share journal."));

            faqArrayList.add(new FaqModel("Are there any restriction in what to share in userfeed?","No self-marketing. No marketing at all. Sharing is within our segment of self healing, growth, loving and kind hearts and intentions. Of course the oracles is center of attention."));

            faqArrayList.add(new FaqModel("What do I do if someone is rude and hostile in the comments?","Please report by using the button for this."));



        } else {

            // The Norwegian branch keeps the English topic order entry for entry, so the same
            // scroll indexes land on matching topics. Indexes 0 to 4 here are card pulls and
            // clarification cards.
            faqArrayList.add(new FaqModel("Er det noen begrensninger på hvor mange korttrekk per dag?", "Nei det er ingen begrensninger. Du kan trekke så mange ganger du vil."));

            faqArrayList.add(new FaqModel("Er det noen anbefalinger om hvor mange korttrekk jeg bør gjøre?", "Det avhenger av omstendighetene og hvor kjent du er med orakelkort. Hvis du aldri har brukt slike kort før, vil jeg anbefale å starte sakte. Trekk bare ett eller to kort om dagen. Bli kjent med kortene. Skaff deg erfaring og opplev hvordan det fungerer. La tolkninger synke og kjenn etter hvordan det påvirker deg. Gradvis kan du begynne å trekke flere kort. I «bruksanvisning» finner du mer informasjon om dette"));

            faqArrayList.add(new FaqModel("Hva kan orakelkort gjøre for meg?", "Se i bruksanvisning for mer informasjon og forklaring. Flere kort kan trekkes etter mal som du kan velge før du trekker kort. Finn mer informasjon under bruksanvisning. Du kan også lese om fordelene ved dagens kort mm."));

            faqArrayList.add(new FaqModel("Hva er klargjøringskort?", "Dette er ekstra kort som kommer på toppen av dine opprinnelige kort. Disse kortene forteller noe om de opprinnelige kortene. De kan feks gi større dybde eller vise retning og tema som lesningen henviser til. Disse kortene skal helst komme fra en annen stokk."));

            faqArrayList.add(new FaqModel("Hvordan kan jeg trekke klargjøringskort?", "Du kan benytte deg av MIX DEKK hvor alle stokkene er tilgjengelig.Feks kan du velge tre kortstrek, og plukke et ordinært kort + to klargjøringskort. Eller to ordinære kort + ett klargjøringskort. Du kan også velge fem kortstrekk, og ta tre orindære og to klargjøringskort. Velg det som passer best.Du kan også lage dagbok på ditt orinære legg, og starte fra begynnelsen av å trekke klargjøringskort som du redigerer inn i dagboken din i ettertid."));


            // Index 5, downloads, matching the English list.
            faqArrayList.add(new FaqModel("Hvor og hva kan jeg laste ned?", "Du finner nedlastinger i butikken og i feed-delen. I butikken kan du kjøpe kunstkort-design og plakater til personlig bruk. Du kan også kjøpe skjermbilder. For de årsabonnent er alle nedlastinger i butikken gratis. I feed delen vil det være deling av PDF-filer (øvelser, workshops, arkinnhold etc) som er nedlastbare for alle med årsabonnent. OBS: Det er ikke tillat å laste ned eller kopiere noen av orakelkortene eller tolkningene."));

            // Indexes 6 to 9, journal.
            faqArrayList.add(new FaqModel("Er mine kommentater I min dagbok private?", "Ja, det er de."));

            faqArrayList.add(new FaqModel("Kan jeg redigere mine kommentarer?", "Ja, det kan du gjøre. Du finner alle kommentarene dine i dagbokoversikten."));

            faqArrayList.add(new FaqModel("Kan jeg laste ned min dagbok?", "Ja det kan du."));

            faqArrayList.add(new FaqModel("Er det noen begrensning på hvor mange innlegg jeg kan lagre?", "Nei, det er ingen begrensning."));

            // Indexes 10 to 12, library.
            faqArrayList.add(new FaqModel("Hva er biblioteket?", "Det er en samling av bilder, dokumenter, videoer og tekster om viktige temaer innen selvutvikling og åndelig vekst."));

            faqArrayList.add(new FaqModel("Hvor ofte finner jeg nytt innhold i biblioteket?", "Regelmessig. Det vil ikke følge en bestemt rytme, men være tilfeldig."));

            faqArrayList.add(new FaqModel("Vil alle poster som deles i orakel-feeden også deles i biblioteket?", "Nei, ikke alle poster men mange."));


            // Indexes 13 and 14, background music.
            faqArrayList.add(new FaqModel("Hvordan kan jeg skru musikk av og på?", "Gå inn på Mer-Menyen og klikk på ikonene helt øverst."));

            faqArrayList.add(new FaqModel("Er det mulig å lytte til andre sanger?", "Det vil alltid kun være tre sanger å velge mellom. Sangene vil byttes ut etterhvert slik at det jevnlig kommer ny musikk."));


            // Indexes 15 to 19, the oracle-card topic.
            faqArrayList.add(new FaqModel("Hvem har laget orakelkortene i denne appen?", "Marit Holm Ekeland"));

            faqArrayList.add(new FaqModel("Er det like mange kort i alle stokkene?", "Nei. Åndelig våkenhet har 62 kort. Helbredelse har 44 kort. Hverdagsorakler har 71 kort."));

            faqArrayList.add(new FaqModel("Er det noen kort som passer bedre enn andre i spesifikke situasjoner?", "Ja. Helbredelse-stokken er mer egnet i terapi-situasjoner og når du jobber med skyld- og skam problematikk. De inneholder mange gode øvelser og affirmasjoner. Hverdagsorakler er perfekte å bruke på daglig basis. De behandler de fleste tema og kan svare på de fleste spørsmål. Vedrørende situasjoner du måtte støte på eller havne i, er dette veldig gode kort å henvende seg til. Åndelig våkenhet har vært brukt mye i grupper ,og til og med skoleklasser, og har korte, presise budskap. De er gode i alle hverdagssituasjoner og gir nøyaktige svar. Veldig enkle kort å forholde seg til for nybegynnere også."));


            faqArrayList.add(new FaqModel("Er det mulig å kjøpe stokkene fysisk?", "Ja, det kan du gjøre i butikken her i appen."));

            faqArrayList.add(new FaqModel("På hvilke språk kan man kjøpe stokkene?", "Norsk og engelsk. Den engelske utgaven kan bestilles via Amazon."));


            // Indexes 20 and 21, oracle feed.
            faqArrayList.add(new FaqModel("Hva handler orakel-feeden om?", "Her vil Marit dele nyheter, oppdateringer, tekster, bilder og videoer."));

            faqArrayList.add(new FaqModel("Hvor ofte vil ting deles her?", "Det er ingen plan for dette og vil variere i mengde og innhold."));


            // Indexes 22 and 23, personal readings.
            faqArrayList.add(new FaqModel("Gir Marit private reading?", "Nei, på nåværende tidspunkt tilbyr hun ikke dette."));

            faqArrayList.add(new FaqModel("Vil denne appen tilby private readinger av andre?", "Ikke på dette tidspunktet. Men det kan åpne seg opp muligheter for dette senere."));

            // Index 24, the single social media entry.
            faqArrayList.add(new FaqModel("Kan jeg dele noe innhold fra denne appen i mine sosiale medier?", "Du kan kun dele App-linken. Du finner denne knappen på siden hvor du leser tolkninger, helt nederst, Det er dessverre ikke mulig å dele annet innhold fra appen på sosiale medier på grunn av opphavsrettigheter"));

            // Indexes 25 to 28, subscription.
            faqArrayList.add(new FaqModel("Kan jeg endre abonnement?", "Ja det kan du. Du kan oppgradere til årsabonnement fra månedsabonnement."));

            faqArrayList.add(new FaqModel("Hva er fordelene med årsabonnement?", "Du vil få ca to måneders abonnement gratis.\n" +
                    "Du vil få tilgang til downloads i biblioteket.\n" +
                    "Du vil få alle downloads i butikken helt gratis."));

            faqArrayList.add(new FaqModel("Hvordan kan jeg kansellere abonnementet mitt?", "Du må kansellere før den nye betalings perioden trekkes. Gå til din personlige profil og foreta endringene under ditt abonnement."));

            faqArrayList.add(new FaqModel("Er det mulig å bruke denne appen uten abonnement?", "De første 7 dagene etter nedlasting av denne appen er fri teste periode. Etter dette er det ikke mulig å bruke noen av appens funksjoner uten abonnement."));


            // Indexes 29 to 32, user feed, for 33 entries in total, the same count as the English
            // list.
            faqArrayList.add(new FaqModel("Hva handler user-feed om?", "Dette er laget for deg som bruker til å kunne dele om kortene og kommunisere med andre brukere fra hele verden. Du kan dele dine lagrede kort og be om andre kommentarer feks. Du kan dele bilder og tekster for å inspirere andre. Alle kan kommentere her. OBS: Du kan kun dele eget materiale og ikke noe som har opphavsrett eller er skapt av andre."));

            faqArrayList.add(new FaqModel("Kan jeg dele mine journaler her?", "Du kan ikke dele journal. Du kan kun dele fra orakelkortene som er lagret under «lagrede kort»"));

            faqArrayList.add(new FaqModel("Er det noen restriksjoner eller regler for hva vi kan dele i denne ferden?", "Ja. Du kan ikke bruke feeden til markedsføring av deg selv eller andre uten avtale med Marit. Delinger må være innenfor segmentet av healing, vekst, selvutvikling og orakelkort. Og selvfølgelig med gode intensjoner og en varmt hjerte. Det er ikke tillatt å dele innhold fra andre eller innhold som er rettighetsbeskyttet."));

            faqArrayList.add(new FaqModel("Hva gjør jeg om jeg ser at noen er ufine eller bryter reglene i denne ferden?", "Vær vennlig å rapportere det. Det finnes en knapp for dette ved det aktuelle posten."));


        }

        // Vertical and not reversed, so index 0 sits at the top and the jump indexes count
        // downward through the questions.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false);
        fragmentFaqBinding.rvData.setLayoutManager(linearLayoutManager);
        // The adapter receives the finished list. Each call attaches a new adapter rather than
        // updating an existing one, so the list shown always matches the language read on that
        // call.
        fragmentFaqBinding.rvData.setAdapter(new FaqAdapter(faqArrayList, requireContext()));
    }


}
