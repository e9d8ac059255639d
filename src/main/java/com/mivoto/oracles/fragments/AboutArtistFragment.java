/*
 * Shows an artist's profile as one of four texts, a general story and three sections, all in the
 * same text view. Each text is an English or a Norwegian string literal, chosen by the stored
 * language preference. onCreateView inflates the binding, shows the general text, and wires four
 * click listeners. Three image views open the sections, and a reset view returns to the general
 * text. The binding field is the only state the methods share, so it must be assigned before any
 * of them runs.
 */
package com.mivoto.oracles.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.mivoto.oracles.databinding.FragmentAboutArtistBinding;
import com.mivoto.oracles.utils.SharePref;

/**
 * Stores nothing about which text is showing except what the views hold: the text, the title and
 * the two visibility flags. onCreateView always ends by calling setGeneralData, and
 * savedInstanceState is never read, so every newly created view starts on the general text. This
 * holds even if a section was open before the view was rebuilt.
 */
public class AboutArtistFragment extends Fragment {

    /**
     * Assigned once per view creation in onCreateView and then read by every set*Data method and
     * every click listener. Nothing in this class sets it back to null. A listener can only fire
     * after onCreateView has returned, so at that point the field already refers to the current
     * view's binding.
     */
    private FragmentAboutArtistBinding fragmentAboutArtistBinding;
    /**
     * Runs each time the fragment's view is created. It builds the views, fills in the general
     * text, and attaches the listeners that switch texts, in that order. It returns the binding's
     * root as the fragment's view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passes false for attachToParent because the fragment framework adds the returned view to
        // the container itself. Passing true here would attach the same view twice. The container
        // is still passed so that the root's layout parameters are resolved against it.
        fragmentAboutArtistBinding = FragmentAboutArtistBinding.inflate(inflater,
                container, false);

        // Must come after the binding is assigned, because setGeneralData reads the field at once.
        // This call sets the starting state: the general title and text are filled in, the title
        // is visible and tvReset is gone.
        setGeneralData();

        // tvReset is hidden in the general state and shown by each section method, so this
        // listener can only be reached after a section has been opened. It calls setGeneralData
        // instead of just showing the title again. That restores the general text and re-reads the
        // language, and it sets the title text and both visibility flags in one place.
        fragmentAboutArtistBinding.tvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setGeneralData();
            }
        });

        // Opens the biography section. A section can be opened straight from another section
        // without going back first, because each section method overwrites tvText and sets both
        // visibility flags itself. Tapping the same image twice just writes the same text again.
        fragmentAboutArtistBinding.ivBiography.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setBiogrpahyData();
            }
        });

        // Opens the painting section. It is handled in the same way as the other two section
        // images, and the text is replaced whole rather than appended to. The section shown on
        // screen is therefore whichever image was tapped last.
        fragmentAboutArtistBinding.ivPainitng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setPaintingData();
            }
        });

        // Opens the writings section. Like the other listeners, this one is an anonymous inner
        // class, so it holds a reference to this fragment and reaches the binding field through it
        // when clicked.
        fragmentAboutArtistBinding.ivWriting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setWritingData();
            }
        });

        // The root returned here is the view the fragment displays. The listeners attached above
        // live on views inside it, so they stay reachable for as long as that view exists.
        return fragmentAboutArtistBinding.getRoot();
    }

    /**
     * Shows the general text. It is the only method that writes tvCardTitle's text; the section
     * methods only hide the title. Whenever the title becomes visible again it is because this
     * method has run, so the right-language title text is always set with it. The title and tvText
     * are written before the visibility changes, so the title is filled in by the time it is
     * shown.
     */
    private void setGeneralData() {
        // The language preference is read on every call, not once, so a changed preference takes
        // effect on the next tap or view creation. Text already on screen is not updated until
        // then. String.equals is exact and case-sensitive: only "en" picks English, and any other
        // value, such as "EN", "nb" or an empty string, falls through to the Norwegian branch.
        if (SharePref.getInstance(requireContext()).getLANG().equals("en")) {
            // The title is written only in this method, so the English title stays in tvCardTitle
            // while any section is open. It is hidden, not cleared, and this method overwrites it
            // on return.
            fragmentAboutArtistBinding.tvCardTitle.setText("MY STORY");
            // All the pieces joined with + are string literals, so the compiler folds them into
            // one constant and nothing is concatenated at run time. "\n\n" leaves a blank line
            // between paragraphs. A single "\n" inside a paragraph breaks the line where the text
            // contains it, whatever the view's width.
            fragmentAboutArtistBinding.tvText.setText("Thank you for downloading my app. I am so grateful for your trust and your desire to dive into the world of my oracles. I want to share with you how it started and developed to this long-awaited launch, which I am very proud of.\n" +
                    "\n" +
                    "So, my name is Mira Holt, and I was born and raised in a small, picturesque city on the\n" +
                    "west coast of Norway, called Stavanger. The gateway to this region’s most spectacular fjords is\n" +
                    "in my neighbourhood. You will find many natural wonders here in Norway, like the Northern\n" +
                    "lights and midnight sun, but we are also known for the snowflake design pattern knitted into\n" +
                    "many of the sweaters sold worldwide.\n" +
                    "\n" +
                    "I began my working life as a nurse, but very quickly I discovered the urge to express myself as a painter and writer.\u00a0I have been spiritually active from a very young age, and over the years, I became inspired to use my reflections and insights to help others.\n" +
                    "\n" +
                    "In 2017 the oracle adventure began. And what an unexpected journey it has been!\n" +
                    "\n" +
                    "I never planned on creating oracle decks, and hardly ever used these kinds of cards myself. I remember one occasion many years ago while I was attending an alternative fair with my self-made artcards. A man came up to me, looked at me, and wondered why I was there with these cards instead of utilising my spiritual abilities. He continued, telling me I would find success in oracle cards.\n" +
                    "\n" +
                    "At the time, I thought he was talking about making predictions for people through such cards. So I rebuffed him, saying I didn’t see myself in that role. But now I realise how accurate his prediction actually was!\n" +
                    "\n" +
                    "A few years later, in March 2017, the idea of making oracle cards popped up in my mind. The thought came to me out of the blue, like an inner impulse. Combining images and text really was the perfect product for me to explore, and I had already been working on artcard design since 2010.\n" +
                    "\n" +
                    "This is how the story goes:\n" +
                    "\n" +
                    "I was without a paying job at the time, finding myself in a place of personal turmoil and hardship. I resorted to painting, and during the catharsis of creation, it was this thought that came to me:\n" +
                    "\n" +
                    "“Maybe I should create oracle cards...” (Just like that)\n" +
                    "\n" +
                    "I acted upon the impulse, and suddenly titles and words came to me like flowing poetry. It all happened through a channelling process of receptiveness and vulnerability. 68 card titles arrived initially, and I was finally left with 62. The entire deck came to life in the span of only a few weeks. This process was truly an adventure. All of the illustrations I created are based on my own artwork and a database of paintings from several years of work. Some of the cards have elements of several paintings combined.\n" +
                    "\n" +
                    "While I was working on the first deck, it felt like I channelled everything from a higher consciousness, and so I named the first series of cards “Spiritual Awareness”. I tested the cards and found to my amazement that they worked like magic! I decided to take it further and spent some of my savings on printing them.\n" +
                    "The first prototypes came from a local printing company in my hometown.\n" +
                    "My first 18 decks were given to friends and others who already had experience with oracle cards. Some even tested them in their work environment on a regular basis. I had not expected the overwhelming response and positive feedback, and it all set off a chain of blessings.\n" +
                    "Receiving everyone’s beautiful words was incredible. One thing led to another, and I landed a contract with a national book club that allowed me to cover the printing cost for the entire production. Through this, my first edition sold out, and I have expanded my range to another two decks, called “Pearls of Healing” and “Everyday Oracles”.\n" +
                    "\n" +
                    "“Pearls of Healing” deals with recovery from scapegoating and abuse. But they are also cards that give comfort, plenty of advice, and therapeutic exercises for anyone who deals with guilt and shame.\n" +
                    "\n" +
                    "My third deck is called “Everyday Oracles”. This one came to life the same way as the first deck — through fantastic channelling and creation in only weeks. Initially, my plan was to work on Indian cards, but suddenly this energy pack came to me right out of the blue. I gave it all of my attention for just a few days, and didn't share it with anyone. Even when the cards went to print, no one knew until the sample was completed.\n" +
                    "I took a big risk when I ordered larger versions, with gold on the edges and expensive production, but it has been worth it — The best one yet, many say. The new “Everyday Oracles” vibrate at a higher level, and are an optimal oracle product.\n" +
                    "\n" +
                    "Even though I've created all three decks, I feel little ownership over them. Although I own all the intellectual property rights, on another level the energy in the cards is universal and could never personally belong to me.\n" +
                    "\n" +
                    "I am so excited to be able to share all my deck with you in this application. I hope it will bring increased awareness, understanding, comfort and many blessings.\n" +
                    "\n" +
                    "The adventure has truly become dear to my heart, and I am grateful to share my work with you all.\n" +
                    "\n" +
                    "Please enjoy!\n" +
                    "\n");
        }else {
            // Norwegian counterpart of the title above, used for every preference value other than
            // "en".
            fragmentAboutArtistBinding.tvCardTitle.setText("MIN HISTORIE");
            fragmentAboutArtistBinding.tvText.setText("Jeg heter Mira Holt, og er født og oppvokst i Stavanger. Jeg startet arbeidslivet som sykepleier, men oppdaget raskt at jeg var drevet til å gjøre noe annet, og ble etterhvert kunstner og skribent. Fra ung alder har jeg vært bergtatt av spirituelle tema og følt nærvær av den åndelige dimensjon i livet mitt. Jeg følte det ble naturlig og full match da jeg endelig våget å bruke innsikten min på hjelpe og inspirere andre.\n" +
                    "\n" +
                    "I 2017 startet orakeleventyret. Og for en reise det har vært!\n" +
                    "\n" +
                    "Jeg hadde ikke planlagt å lage slike kort og brukte det heller ikke så ofte selv. Jeg husker for mange år siden jeg var i Trondheim og deltok på alternativmessen med mine selvlagde kunstkort. Per Eksempel, som er klarsynt, kom forbi og kikket på meg og lurte på hvorfor jeg stod med disse kortene og ikke heller brukte evnene mine. Han sa videre at jeg ville gjøre suksess med orakelkort. Jeg stusset og trodde han mente “spå folk i kort” og svarte: nei, det kjenner jeg meg ikke igjen i. Men han skulle ha så rett som bare det.\n" +
                    "\n" +
                    "Men først noen år senere, i mars 2017 oppstod ideen om å lage disse kortene. Helt ut av det blå kom bare tanken til meg og det var som en indre impuls. Å kombinere bilder og tekst var egentlig perfekt produkt for meg å satse på og jeg hadde jo arbeidet med kunstkort-design siden 2010. Men orakelkort er noe annet enn kunstkort. De er magiske og har sin egen energi. Så hvordan kunne lage jeg lage slike kort, som er ekte og troverdige? Jeg hadde heldigvis ingen plan, for da hadde jeg trolig begrenset meg og kanskje sabotert denne prosessen. Istedet satte jeg ned og bare gjorde det. Jeg lot alt sprette frem usensurert og ta form av seg selv. Minimalt med tenkning, og full tillit til\u00a0prosessen. Både titler, tekster og bilder kom i rekordfart og det var enkelt for meg å gjøre det.\n" +
                    "\n" +
                    "Tittelen på den første stokken ble Åndelig Våkenhet. Jeg printet kortene ut på A4 ark og begynte å trekke og teste, og opplevde at de virket svært godt. Ganske raskt etter fikk jeg trykket opp noen på et lokalt trykkeri, og sendte ut til venner og andre som jeg visste brukte slike kort. Her fikk jeg bekreftet at kortene var klare, hjelpsomme og ganske magiske. Overveldende positiv feedback satte igang en kjede av gode ting. Blant annet ble de tatt inn hos Bokklubben ENERGICA og mange nettbutikker.\n" +
                    "Dette gav meg mersmak, og jeg plukket ut ett kort fra den første stokken som ble tema for stokk nummer to. Nemlig Syndebukken. Jeg skapte en ny stokk med utspring i skyld og skam, og hvordan håndtere og hjelpe seg selv. Denne var til testing over hele landet, ble evaluert og deretter endret til Helbredelse.\n" +
                    "\n" +
                    "I 2020 kom stokk nummer tre som ble skapt på samme vis som den første. En fantastisk kanalisering og tilblivelses på kun uker. Jeg hadde så smått startet opp arbeid med indiske kort, men så kom denne energipakken ut av det blå. Jeg arbeidet intenst over få dager, og delte det ikke med noen. Selv da kortene gikk i trykken, var det ingen som visste noe før prøveeksemplaret var ferdig. Jeg tok en stor sjanse da jeg bestilte storopplag med gull på kanter og dyr produksjon, men gjett om det har vært verdt det. Den beste til nå, sier mange. Den nye Hverdagsorakler har en høy vibrasjon og er et optimalt orakelprodukt. Selv om jeg har skapt alle de tre stokkene, føler jeg faktisk lite eierskap til dem. Jeg har jo alle åndsverk-rettighetene, men på et annet plan er energien i kortene universell og ikke min personlig.\n" +
                    "\n" +
                    "\n" +
                    "Dette eventyret har blitt en stor velsignelse og jeg er så takknemlig for at jeg kan dele denne gaven med alle sammen.\n" +
                    "\n");
        }
        // tvReset is hidden because the general text is already showing, so there is nothing to
        // reset to. Every section method sets it back to VISIBLE.
        fragmentAboutArtistBinding.tvReset.setVisibility(View.GONE);
        // Needed because a section method may have hidden the title before this call, for example
        // after reset is tapped from a section. On the first call from onCreateView it simply
        // confirms the layout's state.
        fragmentAboutArtistBinding.tvCardTitle.setVisibility(View.VISIBLE);

    }

    /**
     * Shows the painting section in tvText. Since the title view is hidden here, the section's
     * heading is written as the first line of the text itself. Unlike setGeneralData, it leaves
     * tvCardTitle's text as it was.
     */
    private void setPaintingData() {
        // Same exact "en" comparison as in setGeneralData, read fresh, so the section always
        // matches the preference at the moment of the tap. If the preference changed while the
        // general text was showing, the section can appear in a different language from the text
        // it replaced.
        if (SharePref.getInstance(requireContext()).getLANG().equals("en")) {
            // The heading lines are ordinary upper-case text inside the string; the code gives
            // them no special styling. The string holds two headed parts, each heading followed by
            // a blank line.
            fragmentAboutArtistBinding.tvText.setText("THE PAINTING\n" +
                    "\n" +
                    "I started painting twenty years ago, and held my first exhibition in 2001. At that time, everything was new — I was curious and tried out all kinds of different techniques, as well as various mediums. At first, all my pieces were acrylic, but after attending a painting course I expanded to using oil.\n" +
                    "\n" +
                    "My art changed alongside my own internal process and development. Over the years, I felt the images grow into a gentler and more conciliatory expression, and becoming more harmonious. The painting process has always been done in phases, because I perform best when I'm in the flow.\n" +
                    "\n" +
                    "My paintings are primed in acrylic, and then I use a mixing technique consisting of oil and oil pastel, and I mainly paint on canvas.\n" +
                    "\n" +
                    "Over the years, I have acquired my own style and painting technique, with a lot of structure and bright colours. I build layers upon layers, and enjoy adding many details to my expressions. I feel that the use of colour compositions and the ability to create expressive images are my best features.\n" +
                    "\n" +
                    "Many people ask me where I find the inspiration to paint, and I always answer that it is something that just happens. It is available all the time, but I have to be connected and receptive to it.\n" +
                    "\n" +
                    "Sometimes I get cut off, and painting becomes impossible. But luckily, this doesn't happen too often. I find that I am able to enjoy the creative energy most of the time. For me, it's also about having the time and discipline to finish the job. Usually, I work on many paintings at once, going from one to the other and back. I also receive remarkable\u00a0energy to create — and pure joy — from walking in the mountain. I find going on a hike to be very self-cleansing, and I always arrive back home with a great feeling in my heart.\n" +
                    "\n" +
                    "THE ART DESIGN\n" +
                    "\n" +
                    "I have a background in card design from 2010, when I started a business designing my own art cards collection based on my paintings.\n" +
                    "\n" +
                    "I taught myself how to use Photoshop and InDesign, and after some time, I found great pleasure in using different techniques and creating various graphic pieces.\u00a0Producing all these expressions was exhilarating — to play with colour, and to combine poems and images in this way. I located a printing company overseas that printed the cards. At first, the quality was poor, and some went in the scrap pile. But eventually, I mastered it, and even provided cards to many stores throughout Norway.\n" +
                    "\n" +
                    "But I couldn't achieve much success from this endeavour, and it also became more work than fun, even to the extent of ending up costing me more than it paid. I have donated many of my cards to good causes over the years.\n" +
                    "\n" +
                    "However, I am thrilled to be able to again share many of my art cards with you in this app. Annual subscribers even get downloads of art cards for free! (For personal use.)\n" +
                    "\n" +
                    "So when I dived into oraclecard-creation my editing skills and experience came in handy.\n" +
                    "The oracles are all based on my own paintings, although I have used several different techniques and methods to add to them. Many cards are depictions of my paintings where I have changed the colours a little, and there are also some where two or more paintings are blended together and turned into new expressions.\n" +
                    "\n" +
                    "The “Spiritual Awareness” deck includes both of these methods, while “Pearls of Healing” are collages of my paintings.\n" +
                    "\n" +
                    "“Everyday Oracles”, on the other hand, contains several computer edited artworks. Here, I found inspiration in photography and created drawings using my own digital \"painting pen\". I use parts of my paintings for the different sequences of an image. In this way, I was able to create a lot of gorgeous expressions that matched the titles of the cards. “Everyday Oracles” has a varied set of art forms that I want to take with me into new work, including my plans on a upcoming creation of a Tarot deck, which is a dream I want to actualize.\n" +
                    "\n");
        }else {
            // The Norwegian text follows the same two-part layout as the English one, with a
            // heading, a blank line and paragraphs. Non-breaking spaces appear inside several
            // paragraphs.
            fragmentAboutArtistBinding.tvText.setText("MALERIENE\n" +
                    "\n" +
                    "Jeg begynte å male for snart tyve år siden, og hadde min første utstilling i 2001. På den tiden var alt nytt, jeg var nysgjerrig og prøvde ut teknikker og ulike medium. I begynnelsen var alle bildene i akryl, men etter et malekurs hos Knut Eksempel på Jæren, begynte jeg å bruke olje.\n" +
                    "\n" +
                    "Maleriene endret seg etter min egen indre prosess og utvikling. Jeg følte gjennom årene at bildene fikk et mildere og mer forsonende uttrykk, og ble mer harmoniske. Malingen har alltid gått i faser for meg, og jeg presterer best når jeg er i flow.\n" +
                    "\n" +
                    "Maleriene mine er grunnet i akryl, og deretter bruker jeg en blandingsteknikk av olje og oljepastell, og jeg maler stort sett på lerret. Gjennom årene har jeg fått en\u00a0egen stil og male-teknikk med mye\u00a0struktur og sterke farger. Jeg bygger lag på lag, og liker detaljrike uttrykk. Selv føler jeg at bruk av fargekomposisjoner og evnen til å skape uttrykksfulle bilder er mine sterkeste sider.\n" +
                    "\n" +
                    "Mange spør meg om hvor jeg får inspirasjon til å male, og da svarer jeg alltid at det er noe som bare skjer. Inspirasjonen er tilgjengelig hele tiden, men at jeg må være påkoblet og mottakelig.\n" +
                    "\n" +
                    "Noen ganger er jeg avskrudd og da funker det ikke å male. Men heldigvis er ikke det så ofte. Jeg opplever stort sett at jeg kan glede meg over den kreative energien. Det handler også om å ha tid og være disiplinert nok til å gjøre jobben ferdig. Som oftest maler jeg på mange bilder samtidig, og går fra det ene til det andre i perioder av ganger.\u00a0Mye glede og energi til å male henter jeg også fra naturen. Det er selvrensende å dra på tur og jeg kommer alltid hjem med en god følelse.\n" +
                    "\n" +
                    "\n" +
                    "ILLUSTRASJONER OG DESIGN\n" +
                    "\n" +
                    "Jeg har en bakgrunn i kortdesign fra 2010. Jeg fikk en ide den gang om å designe egne kort basert på maleriene mine. Jeg lærte meg photoshop og indesign, og kunne etterhvert ta glede i teknikker og grafiske kreasjoner. Det var utrolig spennende å skape alle disse utrykkene, leke med farger og sette sammen mine dikt og bilder på denne måten. Jeg fant et trykkeri i utlandet som trykket kortene. I begynnelsen var kvaliteten dårlig, og endel forsvant i svinn. Men etterhvert fikk jeg grep på det, og leverte også kort til mange butikker i Norge.Dessverre klarte jeg ikke å få noen suksess ut av dette, og det ble mer jobb enn hygge. (og kostet mer enn det gav) Idag har jeg kun kunstkortene her på nettsiden, hvor jeg gir med noen kort ved kjøp av orakelkort eller malerier. Jeg donerer også kort til gode formål.\n" +
                    "\n" +
                    "Mange av mine kunstdesign og kunstkort er tilgjengelig i butikken her i appen. For årsabonnementer er det gratis å laste ned disse. (Til personlig bruk)\n" +
                    "\n" +
                    "Illustrasjonene i mine orakelkort er alle basert på egne malerier i grunnbasen. Men det er flere ulike teknikker og metoder jeg har brukt når jeg skaper disse kortene. Her kom min bakgrunn med design virkelig til nytte. Mange av kortene er avbildninger av malerier men hvor jeg har endret litt på farger. Jeg har også på noen kort blandet malerier sammen og skapt nye uttrykk.\n" +
                    "\n" +
                    "Åndelig Våkenhet\u00a0har begge disse metodene, mens\u00a0Helbredelse\u00a0er stort sett avbildning av malerier. Hverdagsorakler\u00a0derimot har også mange uttrykk som er bearbeidet på data, hvor jeg har funnet inspirasjon i foto og tegnet ved bruk av egne «maleri-penner» hvor jeg da benytter deler av maleriene til de ulike sekvensene av et bilde. På den måten kunne jeg skape mange nydelige uttrykk som matchet titler. Hverdagsorakler har dermed et variert sett av kunstutrykk som jeg vil bringe med meg videre i nytt arbeid, blant annet ved å skape\u00a0Tarot kortene\u00a0som er mitt neste store prosjekt.\n" +
                    "\n");
        }
        // Shown so that the user has a way back to the general text; without this line a section
        // could only be left by opening another section or rebuilding the view.
        fragmentAboutArtistBinding.tvReset.setVisibility(View.VISIBLE);
        // The title is hidden because each section supplies its heading inside tvText. Leaving it
        // visible would show the general title above unrelated text. Both visibility changes
        // happen in the same click handler, so their order does not matter.
        fragmentAboutArtistBinding.tvCardTitle.setVisibility(View.GONE);
    }

    /**
     * Shows the writings section in tvText. It follows the same pattern as the painting and
     * biography methods: choose the language string, then show tvReset and hide the title.
     */
    private void setWritingData() {
        // Every preference value except exactly "en" selects the Norwegian text here, the same
        // rule as in the other three methods.
        if (SharePref.getInstance(requireContext()).getLANG().equals("en")) {
            // The heading "WRITINGS" is the first line of the string, followed by a blank line, as
            // in the painting text.
            fragmentAboutArtistBinding.tvText.setText("WRITINGS\n" +
                    "\n" +
                    "I love writing poems, stories, and blogs. I have created several poetry collections and even a novel over the years, but nothing has been released yet. I have written three poetry calendars that were published through a private collaboration. One supported orphanages in Guinea and Sierra Leone in West Africa, the other as part of a women's group that I previously participated in, and the third was an art and poetry calendar for 2017.\n" +
                    "\n" +
                    "I have many other writing projects lying around that I plan to complete one day. In recent years, I have started on a book with autobiographical content. There, I write stories from my life, seen in a spiritual context. When I started on this book, I intended to categorise, understand, and integrate all the strange experiences I've had, for better or worse. But over time, I thought this also could be valuable for others to read, and that I should view the content in a broader context. Therefore, I’ve restarted my book countless times, but I am determined to complete it.\n" +
                    "\n" +
                    "All the message in the Oraclecards I have written myself. I have asked myself how I was able to do that. When I wrote some of the text, I didn’t even understand the content until afterwards. It´s like the text is magical and have its own energy. The text also seem to link to the inner wisdom that lives inside everyone, and bring it out in a way.\n" +
                    "\n" +
                    "Luckily, I never had a plan of creating the oracles. I think that if I did have one, I would probably have limited myself and maybe even sabotaged and blocked the process. Instead, I sat down and just did it. I let everything pop out uncensored and take shape on its own. With minimal thinking and complete confidence in the process, I have managed to stay highly intuitive and authentic.\n" +
                    "\n" +
                    "All of the titles and texts in every deck have been easy for me to create, and are a blessing from the beyond.\n" +
                    "\n");
        }else {
            // Here the heading is followed by a single "\n", so no blank line separates it from
            // the first paragraph, unlike the English string in this method.
            fragmentAboutArtistBinding.tvText.setText("SKRIVINGEN\n" +
                    "Jeg liker å skrive dikt og historier og har skrevet så lenge jeg kan huske. Utgivelser har vært i private samarbeid, blant annet diktkalender til inntekt for barnehjem i Vest-Afrika, hvor søsteren min jobbet, og i regi av en kvinnegruppe jeg tidligere deltok i. Den tredje er en kunst- og poesikalender.\n" +
                    "\n" +
                    "For noen år siden startet jeg på en bok med selvbiografisk innhold. Her deler jeg fra livet mitt, sett i et åndelig perspektiv. Da jeg begynte å skrive på denne boken, var intensjonen å kategorisere, forstå og integrere alle de merkelige opplevelsene jeg har hatt, på godt og vondt. Men etter hvert har jeg tenkt at dette kan være verdifullt for andre å lese, og at jeg må se det i større sammenheng. Det har derfor blitt mange re-starter på bokprosjektet mitt, men jeg planlegger å komme i mål.\n" +
                    "\n" +
                    "Da jeg skrev tolkningene til orakelkortene, åpnet det seg en ny måte å formidle tekst på. Jeg opplevde at jeg ikke engang skjønte hva tekstene handlet om før etterpå da jeg gjennomleste de. Tekstene kan virke magiske og har sin egen energi. De ser ut til å være knyttet til en indre kilde til visdom som er i oss alle og som vi kommer i kontakt med når vi leser ordene. De treffer og gir ofte nøyaktig de svarene man trenger.\n" +
                    "\n" +
                    "Jeg ser frem til å utforske denne kanaliseringsgaven videre.\n" +
                    "\n");
        }

        // The visibility calls here come in the opposite order to setPaintingData. Both end in the
        // same state, with the title gone and reset visible, because the two calls touch different
        // views.
        fragmentAboutArtistBinding.tvCardTitle.setVisibility(View.GONE);
        // Makes reset available from this section too, so all three sections lead back to the
        // general text the same way.
        fragmentAboutArtistBinding.tvReset.setVisibility(View.VISIBLE);

    }

    /**
     * Shows the biography section. Its text varies more between the two languages than the other
     * sections: the English text is plain paragraphs, while the Norwegian one is split into headed
     * blocks.
     */
    private void setBiogrpahyData() {
        // The exact, case-sensitive "en" check again decides the branch on each tap; there is no
        // third-language path.
        if (SharePref.getInstance(requireContext()).getLANG().equals("en")) {
            // The English string starts with one heading and a blank line, and several paragraphs
            // contain single "\n" breaks. Those breaks force line ends inside a paragraph,
            // whatever the text view's width.
            fragmentAboutArtistBinding.tvText.setText("BIOGRAPHY\n" +
                    "\n" +
                    "My name is Mira Holt Berg and I was born and raised in Stavanger, Norway.\n" +
                    "For the last fifteen years, I have lived in the neighbouring municipality of Sandnes.\n" +
                    "I have two children, Lina and Erik. My daughter works as a sustainability manager at a\n" +
                    "medical care developer, while my son attends middle school and loves guitar and gaming.\n" +
                    "\n" +
                    "I am a trained nurse who has worked at many different places, from hospitals to pharmacies and\n" +
                    "health clinics. I have also created a lot of art and design in various forms. I intend to inspire others and to contribute to increased self-awareness. I wish to spread insights and convey a new way of seeing life.\n" +
                    "\n" +
                    "I have a penchant for Vedanta and Indian philosophy, and I’m used to meditating and living in a state of awareness in my everyday life. I see it as a journey with no end...\n" +
                    "\n" +
                    "I am very fond of singing, and I’m currently taking song lessons with a coach. I find it to be an aspect of life that brings me a lot of joy, while my voice at the same time reveals and teaches me things about myself.\n" +
                    "\n" +
                    "I have also been an active mountain hiker for many years. This was hindered for a little while\n" +
                    "after an accident that led to knee surgery, but I'm finally starting up again! Here in Norway, there are so many beautiful mountains to climb, and they are countless.\n" +
                    "\n");
        }else {
            // The Norwegian string is split into several blocks, each starting with an upper-case
            // label on its own line followed by a single "\n" and its content. Blank lines
            // separate the blocks. The first label takes the place of the hidden title view.
            fragmentAboutArtistBinding.tvText.setText("ID\n" +
                    "Mira Holt Berg. Født og oppvekst i Stavanger. Norsk borger.\n" +
                    "\n" +
                    "RESIDENS\n" +
                    "De siste atten årene har jeg bodd i Sandnes i Rogaland. Ligger ca ti minutters kjøretur fra Stavanger.\n" +
                    "\n" +
                    "FAMILIE\n" +
                    "Jeg har to store barn; Lina og Erik. Datteren min jobber med bærekraft i Lærdahl Medical og sønnen min går på ungdomsskole og elsker gitar og gaming.\n" +
                    "\n" +
                    "ARBEIDSERFARING\n" +
                    "Jeg er utdannet sykepleier og har arbeidet ved mange ulike steder, alt fra sykehus, apotek og helseklinikker. Jeg har også drevet mye med kunst og design i ulike former. I mange år drev jeg med kunstkort produksjon og solgte til butikker i hele Norge. Jeg har jobbet aktivt som billedkunstner og hatt utstillinger siden 2001.\n" +
                    "\n" +
                    "LIDENSKAP\n" +
                    "Jeg har en forkjærlighet for Vedanta og indisk filosofi. Bruker mye tid på meditasjon og indre arbeid i hverdagen. En livsreise med ingen ende…\n" +
                    "\n" +
                    "Jeg er veldig glad i å synge og tar for tiden sangtimer hos pedagog. En dimensjon som gir meg masse glede, samtidig som stemmen avslører og lærer meg ting om meg selv.\n" +
                    "\n" +
                    "I mange år har jeg også vært en aktiv turgåer i fjellet. Det ble stopp etter en ulykke som førte til kneoperasjon. Men jeg er så smått igang igjen! Jeg pleide å gå mye med Ola Eksempel, som er turbok-forfatter og kjenner alle topper i tjo og hei!\n" +
                    "\n" +
                    "\n" +
                    "VISJON\n" +
                    "Min intensjon med det jeg gjør er å inspirere andre og bidra til økt selvinnsikt. Jeg vil hjelpe mennesker til å oppdage og forløse sin indre kraft, og bli selvstendige og sterke i livet sitt.\n" +
                    "\n" +
                    "Jeg ønsker å spre åndelige innsikter og formidle en ny måte å se livet på.\n" +
                    "\n");
        }

        // Hides the title because the section heading is inside tvText. setGeneralData is the only
        // way this method's effect is undone.
        fragmentAboutArtistBinding.tvCardTitle.setVisibility(View.GONE);
        // Leaves reset visible, matching the other two section methods, so every section ends in
        // the same view state and only the text in tvText differs.
        fragmentAboutArtistBinding.tvReset.setVisibility(View.VISIBLE);

    }

}
