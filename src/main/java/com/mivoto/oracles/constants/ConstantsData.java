/*
 * Keeps the app's fixed text in one place: long first-person prose about an artist and her card
 * decks, customer reviews per deck, short category and deck names, bundle folder names and short
 * key strings. The prose texts, titles and reviews each come as an English constant and a
 * Norwegian one named with a _NOR or _NorLang suffix, and nothing here chooses between them. No
 * value refers to another, so the order of declarations carries no meaning. Each field is a
 * compile-time constant, so the compiler copies its value into every class that reads it, and a
 * change reaches those classes only once they are recompiled.
 */
package com.mivoto.oracles.constants;

/**
 * Declared as an interface with only fields, so every field is implicitly public, static and
 * final, with no instance state and nothing to construct. Callers read a value as
 * ConstantsData.NAME or through a static import. A class that implements the interface also gets
 * every name in its own scope, where a field of its own with the same name would hide the
 * constant.
 */
public interface ConstantsData {

    /**
     * English biography text. It opens with an upper-case heading line and a blank line, separates
     * paragraphs with a blank line ("\n\n") and ends with one. Some paragraphs are also
     * hard-wrapped with a single "\n" in mid-sentence, so any display that honours newlines breaks
     * those lines where the source does. The + chain of literals is a constant expression, folded
     * into one string at compile time rather than built at run time.
     */
    String BIOGRAPHY_ARTIST_DESC = "BIOGRAPHY\n" +
            "\n" +
            "My name is Marit Lindqvist Berg and I was born and raised in Stavanger, Norway.\n" +
            "For the last fifteen years, I have lived in the neighbouring municipality of Sandnes.\n" +
            "I have two children, Ida and Jonas. My daughter works as a sustainability manager at a\n" +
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
            "\n";

    /**
     * Norwegian biography, laid out differently from BIOGRAPHY_ARTIST_DESC: each upper-case
     * heading sits directly above its text with no blank line. It also has more
     * blank-line-separated blocks than the English text, so the two cannot be paired block by
     * block. Before the last heading the text has "\n\n\n"; splitting on "\n\n" there leaves the
     * next block starting with a stray "\n", while a split on the pattern "\n{2,}" does not.
     */
    String BIOGRAPHY_ARTIST_DESC_NOR = "ID\n" +
            "Marit Lindqvist Berg. Født og oppvekst i Stavanger. Norsk borger.\n" +
            "\n" +
            "RESIDENS\n" +
            "De siste atten årene har jeg bodd i Sandnes i Rogaland. Ligger ca ti minutters kjøretur fra Stavanger.\n" +
            "\n" +
            "FAMILIE\n" +
            "Jeg har to store barn; Ida og Jonas. Datteren min jobber med bærekraft i Lærdahl Medical og sønnen min går på ungdomsskole og elsker gitar og gaming.\n" +
            "\n" +
            "ARBEIDSERFARING\n" +
            "Jeg er utdannet sykepleier og har arbeidet ved mange ulike steder, alt fra sykehus, apotek og helseklinikker. Jeg har også drevet mye med kunst og design i ulike former. I mange år drev jeg med kunstkort produksjon og solgte til butikker i hele Norge. Jeg har jobbet aktivt som billedkunstner og hatt utstillinger siden 2001.\n" +
            "\n" +
            "LIDENSKAP\n" +
            "Jeg har en forkjærlighet for Vedanta og indisk filosofi. Bruker mye tid på meditasjon og indre arbeid i hverdagen. En livsreise med ingen ende…\n" +
            "\n" +
            "Jeg er veldig glad i å synge og tar for tiden sangtimer hos pedagog. En dimensjon som gir meg masse glede, samtidig som stemmen avslører og lærer meg ting om meg selv.\n" +
            "\n" +
            "I mange år har jeg også vært en aktiv turgåer i fjellet. Det ble stopp etter en ulykke som førte til kneoperasjon. Men jeg er så smått igang igjen! Jeg pleide å gå mye med Einar Bø Solheim, som er turbok-forfatter og kjenner alle topper i tjo og hei!\n" +
            "\n" +
            "\n" +
            "VISJON\n" +
            "Min intensjon med det jeg gjør er å inspirere andre og bidra til økt selvinnsikt. Jeg vil hjelpe mennesker til å oppdage og forløse sin indre kraft, og bli selvstendige og sterke i livet sitt.\n" +
            "\n" +
            "Jeg ønsker å spre åndelige innsikter og formidle en ny måte å se livet på.\n" +
            "\n";

    String PAINTING_ARTIST_DESC = "THE PAINTING\n" +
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
            "\n";

    String PAINTING_ARTIST_DESC_NOR = "MALERIENE\n" +
            "\n" +
            "Jeg begynte å male for snart tyve år siden, og hadde min første utstilling i 2001. På den tiden var alt nytt, jeg var nysgjerrig og prøvde ut teknikker og ulike medium. I begynnelsen var alle bildene i akryl, men etter et malekurs hos Geir Strand på Jæren, begynte jeg å bruke olje.\n" +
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
            "\n";

    /**
     * English writing text: a heading, a blank line, then paragraphs separated by blank lines,
     * ending with one. Apostrophes are mixed: some are straight ('), some typographic (’) and one
     * is an acute accent (´). A search for a contraction therefore matches only if it uses the
     * same character as that spot in the text.
     */
    String WRITING_ARTIST_DESC = "WRITINGS\n" +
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
            "\n";

    /**
     * Norwegian writing text. Unlike WRITING_ARTIST_DESC, its heading line is followed directly by
     * the first paragraph with no blank line. Code that drops the first blank-line block to remove
     * a heading would therefore drop the first paragraph here as well. It also has fewer blocks
     * than the English text.
     */
    String WRITING_ARTIST_DESC_NOR = "SKRIVINGEN\n" +
            "Jeg liker å skrive dikt og historier og har skrevet så lenge jeg kan huske. Utgivelser har vært i private samarbeid, blant annet diktkalender til inntekt for barnehjem i Vest-Afrika, hvor søsteren min jobbet, og i regi av en kvinnegruppe jeg tidligere deltok i. Den tredje er en kunst- og poesikalender.\n" +
            "\n" +
            "For noen år siden startet jeg på en bok med selvbiografisk innhold. Her deler jeg fra livet mitt, sett i et åndelig perspektiv. Da jeg begynte å skrive på denne boken, var intensjonen å kategorisere, forstå og integrere alle de merkelige opplevelsene jeg har hatt, på godt og vondt. Men etter hvert har jeg tenkt at dette kan være verdifullt for andre å lese, og at jeg må se det i større sammenheng. Det har derfor blitt mange re-starter på bokprosjektet mitt, men jeg planlegger å komme i mål.\n" +
            "\n" +
            "Da jeg skrev tolkningene til orakelkortene, åpnet det seg en ny måte å formidle tekst på. Jeg opplevde at jeg ikke engang skjønte hva tekstene handlet om før etterpå da jeg gjennomleste de. Tekstene kan virke magiske og har sin egen energi. De ser ut til å være knyttet til en indre kilde til visdom som er i oss alle og som vi kommer i kontakt med når vi leser ordene. De treffer og gir ofte nøyaktig de svarene man trenger.\n" +
            "\n" +
            "Jeg ser frem til å utforske denne kanaliseringsgaven videre.\n" +
            "\n";

    /**
     * English label for a content category; its Norwegian form is the next field. These short
     * labels contain spaces and mixed case, and String.equals is sensitive to both, so a
     * comparison must use the exact value.
     */
    String Words_of_Comfort = "Words of Comfort";
    /**
     * Norwegian counterpart of Words_of_Comfort. Its wording cannot be derived from the English
     * value, so code that moves between the languages needs both fields.
     */
    String Words_of_Comfort_NorLang = "Trøst og inspirasjon";
    /**
     * English label for another category, paired with the Norwegian field on the next line.
     */
    String Workshops_and_Meditations = "Workshops and Meditations";
    /**
     * Norwegian counterpart of Workshops_and_Meditations, using the _NorLang suffix. The long
     * texts and two deck names use _NOR instead, so a search for every Norwegian field has to
     * cover both suffixes.
     */
    String Workshops_and_Meditations_NorLang = "Meditasjoner og øvelser";
    /**
     * The Norwegian field is declared before its English pair here, the reverse of the lines
     * above; declaration order has no effect on interface constants.
     */
    String The_Oracles_NorLang = "Orakler";
    /**
     * English label for the oracle category, paired with The_Oracles_NorLang just above.
     */
    String The_Oracles = "The Oracles";
    /**
     * Lower-case single word with no Norwegian counterpart in this interface, unlike the labels
     * around it; its value equals its field name.
     */
    String journals = "journals";
    /**
     * Norwegian counterpart of Psychology on the next line, again declared before its English
     * pair.
     */
    String Psychology_NorLang = "Psykologi";
    /**
     * English label; Psychology_NorLang just above holds its Norwegian form.
     */
    String Psychology = "Psychology";
    /**
     * Norwegian counterpart of Spiritual_Awakening on the next line.
     */
    String Spiritual_Awakening_NorLang = "Åndelig oppvåkning";
    /**
     * Differs from SPIRTUAL_CARD_TITLE in its second word, so the two never compare equal. Take
     * care not to swap this field with Spiritual_Awareness: the names look alike, but that field's
     * value is a space-free key.
     */
    String Spiritual_Awakening = "Spiritual Awakening";
    /**
     * Space-free, mixed-case form of a deck name, unlike the spaced labels above. It does not
     * equal SPIRTUAL_CARD_TITLE even though the words are the same, because the title has a space
     * between them. Its folder, Spiritual_Awareness_Folder, is not this value plus ".Bundle".
     */
    String Spiritual_Awareness = "SpiritualAwareness";
    /**
     * Space-free deck key. The display title HEALING_CARD_TITLE uses different words and is upper
     * case, so neither value can be derived from the other.
     */
    String The_Healing = "TheHealing";
    /**
     * Space-free deck key. Its folder, Mix_Cards_Folder, uses a different form of the first word,
     * so appending a suffix to this value does not give the folder name.
     */
    String Mix_Cards = "MixCards";
    /**
     * Space-free deck key. It does not equal EVERYDAY_CARD_TITLE, which has a space between the
     * same two words, so equals between them returns false.
     */
    String Everyday_Oracles = "EverydayOracles";
    /**
     * Among the space-free names in this group, the only one whose value equals its field name
     * exactly; appending ".Bundle" to it gives LightFromTheNorth_Folder.
     */
    String LightFromTheNorth = "LightFromTheNorth";
    /**
     * Space-free key; Sensitive_Soul + ".Bundle" equals Sensitive_Soul_Folder. Worked check over
     * the six folder fields: key + ".Bundle" matches only for this field and LightFromTheNorth,
     * and the other four folder names differ.
     */
    String Sensitive_Soul = "SensitiveSoul";
    /**
     * Unlike the space-free keys just above, this value contains spaces. Its Norwegian form uses
     * the _NorLang suffix rather than _NOR.
     */
    String A_New_World = "A New World";
    /**
     * Norwegian form of Sensitive_Soul. The English display form is Sensitive_Soul_TITLE, not
     * Sensitive_Soul, which has no space.
     */
    String Sensitive_Soul_NOR = "Sensitiv Sjel";
    /**
     * Norwegian form of the LightFromTheNorth name.
     */
    String LightFromTheNorth_NOR = "Lyset fra Nord";
    /**
     * Norwegian form of A_New_World.
     */
    String A_New_World_NorLang = "En ny jord";
    /**
     * Spaced display form of Sensitive_Soul; Sensitive_Soul_TITLE.equals(Sensitive_Soul) is false
     * because of the space.
     */
    String Sensitive_Soul_TITLE = "Sensitive Soul";
    /**
     * Spaced display form of LightFromTheNorth. Besides the spaces, its two inner words are lower
     * case, so removing the spaces gives "LightfromtheNorth", which matches the key only under
     * equalsIgnoreCase.
     */
    String LightFromTheNorth_TITLE = "Light from the North";

    /**
     * Folder names for the decks, each ending in ".Bundle". This one renames its key rather than
     * appending to it: Everyday_Oracles + ".Bundle" gives a different string from this value. Code
     * must therefore read the folder constant instead of building the name.
     */
    String Everyday_Oracles_Folder = "EverydayOracleCardsCollection.Bundle";
    /**
     * Folder for the Mix_Cards deck; its first word has a different form from the key's and it
     * adds a suffix word, so it cannot be built from the key.
     */
    String Mix_Cards_Folder = "MixedCardsCollection.Bundle";
    /**
     * Folder for The_Healing. It drops the key's leading article and adds a suffix word, so it
     * cannot be built from the key.
     */
    String The_Healing_Folder = "HealingCardsCollection.Bundle";
    /**
     * Folder for Spiritual_Awareness. It keeps only the first word of the key before the added
     * suffix word.
     */
    String Spiritual_Awareness_Folder = "SpiritualCardsCollection.Bundle";
    /**
     * Equals LightFromTheNorth + ".Bundle", one of the two folder names that follow the key.
     */
    String LightFromTheNorth_Folder = "LightFromTheNorth.Bundle";
    /**
     * Equals Sensitive_Soul + ".Bundle", the other folder name that follows its key.
     */
    String Sensitive_Soul_Folder = "SensitiveSoul.Bundle";

    /**
     * Upper-case heading for the artist story. GENERAL_ARTIST_TITLE_NOR below is its Norwegian
     * form, with the three library keys declared in between.
     */
    String GENERAL_ARTIST_TITLE = "MY STORY";
    /**
     * Key for the video part of a content library. Like its two neighbours, it has a single value
     * with no Norwegian variant and follows the lowerCamel pattern of a media word followed by
     * "ContentLibrary".
     */
    String LIBRARY_CONTENT_VIDEO = "videoContentLibrary";
    /**
     * Key for PDF content, in the same pattern as the video key.
     */
    String LIBRARY_CONTENT_PDF = "pdfContentLibrary";
    /**
     * Key for image content. It uses the short form "img" rather than a full word, so a key built
     * from a media-type word matches only if it uses exactly this spelling.
     */
    String LIBRARY_CONTENT_IMAGE = "imgContentLibrary";
    /**
     * Norwegian counterpart of GENERAL_ARTIST_TITLE, also upper case.
     */
    String GENERAL_ARTIST_TITLE_NOR = "MIN HISTORIE";

    String GENERAL_ARTIST_DESC = "Thank you for downloading my app. I am so grateful for your trust and your desire to dive into the world of my oracles. I want to share with you how it started and developed to this long-awaited launch, which I am very proud of.\n" +
            "\n" +
            "So, my name is Marit Lindqvist, and I was born and raised in a small, picturesque city on the\n" +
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
            "\n";

    /**
     * Norwegian story, much shorter than GENERAL_ARTIST_DESC and also without a heading line; one
     * no-break space sits inside a phrase. Before the closing paragraph there are two blank lines
     * ("\n\n\n"), so splitting on "\n\n" leaves that paragraph starting with "\n".
     */
    String GENERAL_ARTIST_DESC_NOR = "Jeg heter Marit Lindqvist, og er født og oppvokst i Stavanger. Jeg startet arbeidslivet som sykepleier, men oppdaget raskt at jeg var drevet til å gjøre noe annet, og ble etterhvert kunstner og skribent. Fra ung alder har jeg vært bergtatt av spirituelle tema og følt nærvær av den åndelige dimensjon i livet mitt. Jeg følte det ble naturlig og full match da jeg endelig våget å bruke innsikten min på hjelpe og inspirere andre.\n" +
            "\n" +
            "I 2017 startet orakeleventyret. Og for en reise det har vært!\n" +
            "\n" +
            "Jeg hadde ikke planlagt å lage slike kort og brukte det heller ikke så ofte selv. Jeg husker for mange år siden jeg var i Trondheim og deltok på alternativmessen med mine selvlagde kunstkort. Rolf Hauge, som er klarsynt, kom forbi og kikket på meg og lurte på hvorfor jeg stod med disse kortene og ikke heller brukte evnene mine. Han sa videre at jeg ville gjøre suksess med orakelkort. Jeg stusset og trodde han mente “spå folk i kort” og svarte: nei, det kjenner jeg meg ikke igjen i. Men han skulle ha så rett som bare det.\n" +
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
            "\n";

    /**
     * English title of the first deck, in mixed case. HEALING_CARD_TITLE, GENERAL_CARD_TITLE and
     * the four Norwegian titles are all upper case, so any display that takes its casing from
     * these values shows them differently. This value equals Spiritual_Awareness only after its
     * space is removed.
     */
    String SPIRTUAL_CARD_TITLE = "Spiritual Awareness";
    /**
     * Upper-case deck title. It shares only its last word with The_Healing, and because equals
     * compares case, it also differs from the mixed-case form of the same deck name in the prose
     * texts.
     */
    String HEALING_CARD_TITLE = "PEARLS OF HEALING";
    /**
     * This value is spelled "Everyday Oracles", the same as the deck name used elsewhere, so a
     * string compare against that name will match.
     */
    String EVERYDAY_CARD_TITLE = "Everyday Oracles";
    /**
     * Upper-case heading for the cross-deck reviews in GENERAL_CARD_REVIEW.
     */
    String GENERAL_CARD_TITLE = "GENERAL CARD REVIEWS";
    /**
     * Norwegian title of the first deck, in upper case. Its words differ from
     * Spiritual_Awakening_NorLang, so the two are separate strings rather than case variants of
     * one.
     */
    String SPIRTUAL_CARD_TITLE_NOR = "ÅNDELIG VÅKENHET";
    /**
     * Norwegian title of the healing deck, in upper case.
     */
    String HEALING_CARD_TITLE_NOR = "HELBREDELSE";
    /**
     * Norwegian title of the third deck, written as a single upper-case word.
     */
    String EVERYDAY_CARD_TITLE_NOR = "HVERDAGSORAKLER";
    /**
     * Norwegian heading for GENERAL_CARD_REVIEW_NOR.
     */
    String GENERAL_CARD_TITLE_NOR = "GENERELL KORT ANMELDELSER";
    /**
     * Signed testimonials covering all decks. Each ends with a signature line that begins with
     * "-", with or without a following space, and testimonials are separated by a blank line; one
     * testimonial spans three paragraphs. Worked example: splitting on "\n\n" yields nine pieces
     * for seven signatures, so a per-review split has to key on the signature lines. The text ends
     * with a single "\n", not a blank line.
     */
    String GENERAL_CARD_REVIEW = "My girlfriend Marit! You have received a valuable gift to be a messenger for these wonderful cards. Thank you for sharing this gift with us. The cards give me comfort, strength and answers when life feels bewildered. Namaste\n" +
            "-Camilla Eide Hovland\n" +
            "\n" +
            "At the beginning of January in 2021, I felt an inspiration to find some new oracle cards that vibrate in the new age energies, which I could use for my followers and together with my closest friends.\n" +
            "\n" +
            "I sat down and tuned in, and I can tell you that it took none less than a couple of hours, before Marit's Facebook page appeared, and Everyday Oracles shined at me. After a few days they were delivered, and my heart rejoiced. They were everything I hoped for and so much more… It was not many days until I had my friends over. And I said I had found some new fantastic oracle cards, and asked if they were ready for some guidance, which of course they were. None of us had experienced anything like this before. We were completely blown away! The only thing we could say was wow…. wow…. wow. None of us had received such clear and distinct messages before. Nor at least, we had never experienced such a wonderful wording of the text. This has only continued, even after I had ordered the last two decks of oracle cards. So dear Marit, thank you so much for this wonderful gift you have given us, through these amazing oracle cards.\n" +
            "\n" +
            "In my understanding, you are a magical and beautiful Messenger… and a great gift to humanity.\n" +
            "- Stjernelys - Randi\n" +
            "\n" +
            "WOW! What a fantastic oracledeck Marit has created with deep meaningful channeled messages that provide insight into development and awakening. It is a real joy and pleasure to work with this oracles. Beautiful illustrations, each of the cards as beautiful works of art. A majestic experience. LOVE AT FIRST SIGHT\n" +
            "- Eva Kleiven\n" +
            "\n" +
            "First impressions of the latest cards Everyday Oracles are empowering. It feels like I've got my own Guru in my house. The cards are very direct. The energy feels to me like coming from a strict and loving master who shows me what I have to work with. This deck is a wonderful guide to developing and spiritually progress! Marit's cards are unique, deep and stand out from other oracle cards through a combination of psychological and spiritual guidance at its best!\n" +
            "-Siri Helene Dahl\n" +
            "\n" +
            "The cards have been life-changing for me. I have a completely different sense of security inside myself, in addition to when I didn’t have these cards. I have been able to work with things in my subconscious that I previously did not have the prerequisite to even understand was possible to change / process…. I have frankly got brand new life!\n" +
            "-Elin Margrethe Fjeld\n" +
            "\n" +
            "The cards shed a light on one's dilemmas in a very positive and constructive way and form the basis for good conversations. We were a group that cried and hugged each other, as the cards drew important points and touched everyone. They are so wise.\n" +
            "-Harald Brekke\n" +
            "\n" +
            "The cards have revealed something that was stuck inside me. And give me insight to old patterns. Things have become clear and visible so I can work on it. Thank you so much for your wonderful and inspiring contribution to my healing journey!\n" +
            "-Maria Ferro\n";

    /**
     * Norwegian testimonials, in the same order as GENERAL_CARD_REVIEW. The long second
     * testimonial is built from literals joined with no "\n" between them, so it forms a single
     * paragraph. Splitting on "\n\n" therefore yields seven pieces here, one per signature,
     * against nine for the English text. One signature line puts an en dash (–) between two names
     * where the English version has "-".
     */
    String GENERAL_CARD_REVIEW_NOR = "Kjæreste Marit! Du har fått en verdifull gave fra Universet, nemlig å være budbringer for disse fantastiske kortene. Takk for at du deler denne gaven med oss.\u00a0Disse kortene gir meg trøst, styrke og svar når livet føles rådvilt. Namaste\n" +
            "-Camilla Eide Hovland\n" +
            "\n" +
            "I starten av januar i 2021 kjente jeg på en inspirasjon til å finne noen nye orakelkort som vibrerer i den nye tids energier, som jeg kunne benytte til mine fantastiske følgere og sammen med mine nærmeste venninner m.fl." +
            "Jeg satt meg ned og tunet meg inn, og jeg kan fortelle dere at det gikk ikke mer enn et par timer, så dukket facebooksiden til Marit opp, og Hverdagsorakler lyste mot meg. Etter få dager så var de i hus, og mitt hjerte jublet. De var alt jeg håpet på, pluss så mye mer… Det gikk ikke mange dagene før jeg fikk besøk av mine venninner. Og jeg kunne glede dem med at jeg hadde funnet noen nye fantastiske orakelkort, og om de var klare for litt veiledning, noe de selvfølgelig var. Ingen av oss hadde opplevd lignende før. Vi var fullstendig blåst av banen, og det eneste vi klarte å si var wow …. wow …. wow. Ingen av oss hadde mottatt så klare og tydelige budskap før. Ikke minst, vi hadde aldri opplevd en slik fantastisk formulering av teksten. Dette har bare fortsatt, også etter at jeg hadde bestilt de to siste stokkene med orakelkort. Så kjære Marit, tusen hjertelig takk for denne fantastiske gaven du har gitt oss, gjennom disse vidunderlige orakelkortene dine. " +
            "Ut i fram min forståelse, så er du en magisk og vakker Budbringer … og en stor gave til menneskeheten.\n" +
            "- Stjernelys – Randi\n" +
            "\n" +
            "WOW!\u00a0For et fantastisk orakel Marit har skapt med dype meningsfulle kanaliserte budskap som treffer og gir innsikt til utvikling og oppvåkning. Det er en sann fryd og glede å jobbe med dette orakelet. Nydelige illustrasjoner, hver og et av kortene som vakre kunstverk. En majestetisk opplevelse. LOVE AT FIRST SIGHT\n" +
            "- Eva Kleiven\n" +
            "\n" +
            "Første inntrykk av de nyeste kortene Hverdagsorakler er sterkt. Det føles som om jeg har fått en egen Guru i hus. Kortene er veldig direkte. Energien føles for meg som fra en streng og kjærlig mester som viser meg hva jeg må jobbe med. Denne kortstokken er en fantastisk veiviser til å kunne utvikle oss åndelig! Kortene til Marit er unike, dype og skiller seg ut fra andre orakel kort gjennom en kombinasjon av psykologisk og spirituell veiledning på sitt beste!\n" +
            "-Siri Helene Dahl\n" +
            "\n" +
            "Kortene har vært livsendrende for meg. Jeg har en helt annen trygghet inni meg nå enn jeg hadde før jeg fikk kortene. Jeg har fått jobbet med ting i underbevisstheten min som jeg tidligere ikke hadde forutsetning til å engang forstå var mulig å endre/prosessere…. Jeg har rett ut sagt fått ett nytt indre liv!\n" +
            "-Elin Margrethe Fjeld\n" +
            "\n" +
            "Kortene belyser ens dilemmaer på en svært positiv og konstruktiv måte og danner grunnlag for gode samtaler. Vi var en gruppe som hadde lesning hvor vi gråt og klemte hverandre, da kortene trakk viktige punkter. De er så kloke.\n" +
            "-Harald Brekke\n" +
            "\n" +
            "Kortene har avslørt noe som har holdt meg fast i gamle mønstre. Ting har blitt tydelig og synlig slik at jeg kan jobbe med det. Tusen takk for ditt fantastiske og inspirerende bidrag til min healingreise!\n" +
            "-Maria Ferro\n";

    /**
     * English reviews of the first deck, fourteen entries, each rated 5. An entry is a header line
     * "Rated 5 out of 5 - " plus the reviewer, then a single line of text, and entries are
     * separated by a blank line. Before the eighth entry there are two blank lines ("\n\n\n"), so
     * splitting on "\n\n" leaves that entry starting with "\n". The Norwegian version has fifteen
     * entries, so the two cannot be paired by index.
     */
    String SPIRTUAL_CARD_REVIEW = "Rated 5 out of 5 - Unni Fossum\n" +
            "Absolutely incredibly! I am so surprised every time I pull cards. I highly recommend them!\n" +
            "\n" +
            "Rated 5 out of 5 - Inger Marie Tveit\n" +
            "Awesome cards and interpretations. Can't wait every time I am pulling cards!\n" +
            "\n" +
            "Rated 5 out of 5 - Turid\n" +
            "Spiritual awakening oracle deck is a \"must have» in my life. I pull cards every morning, I have done that for several years now. The cards are also good for reflecting my energies. If I have good energies, I get good cards, and if I have things I have to work with, the cards reflect that. The cards also make me more aware of myself. To me, they are as important as eating breakfast. Highly recommended!\n" +
            "\n" +
            "Rated 5 out of 5 - Kari\n" +
            "Highly recommended and you will be amazed at your own intuition and confirmations that the cards bring!\n" +
            "\n" +
            "Rated 5 out of 5 - Ragna Liv\n" +
            "Spiritual Awakening is one of my favorites cards for my spiritual growth. I use them daily as support and to get my intention in place. The guidance from these cards helps me to be awake and open in everyday life.\n" +
            "\n" +
            "Rated 5 out of 5 - Aud Lill Strøm\n" +
            "Highly recommend! Nice cards that hit the points. Use them separately or with other oracle cards.\n" +
            "\n" +
            "Rated 5 out of 5 - Bodil Haugen\n" +
            "I have had many decks through the years, but when I got these, they surpassed all those I have had, beautiful energy in the cards, great illustrations and wonderful messages. Have all 3 decks and they are the only oraclecards I use.\n" +
            "\n" +
            "\n" +
            "Rated 5 out of 5 - Torill Nygård\n" +
            "Fantastic cards with messages for enlightenment, joy and reflection! I recommend this deck,. They have great card layout, and it’s equally nice to draw a daily card.\n" +
            "\n" +
            "Rated 5 out of 5 - Laila\n" +
            "Beautiful cards for joy and happiness! Thank you very much\n" +
            "\n" +
            "Rated 5 out of 5 - Trine\n" +
            "I always use this deck together with «everyday oracle» It complements and confirms the motherboards and creates meaning, but is also used all alone when I seek answers to specific things. It has become a «must have» for me.\n" +
            "\n" +
            "Rated 5 out of 5 - Astrid\n" +
            "Spiritual vigilance is simply amazing. Gets just as surprised every time over the accuracy. Spiritual awakening oracle deck has opened me up more to make me more confident in my choices. Highly recommended !!\n" +
            "\n" +
            "Rated 5 out of 5 - Gro Anne Vik\n" +
            "Fantastic cards. Accurate Magic. I love them. Highly recommended!\n" +
            "\n" +
            "Rated 5 out of 5 - Eldbjørg\n" +
            "This deck is amazing and I often use it with Marit's two other decks. They complement each other, but are often used separately when I seek answers to specific things.\n" +
            "\n" +
            "Rated 5 out of 5 - Vera Moen\n" +
            "This deck really helps when one is working to achieve spiritual awakening. I can highly recommend it and also Marit's other decks!\n";

    String SPIRTUAL_CARD_REVIEW_NOR = "Vurdert\u00a05\u00a0av 5\n" +
            "Unni Fossum\n" +
            "Helt utrolig treffende, blir like overasket hver gang jeg legger dem anbefales på det varmeste\n" +
            "\n" +
            "Vurdert\u00a05\u00a0av 5\n" +
            "Inger Marie Tveit\n" +
            "Kjempeflotte kort og tolkninger. Gleder meg hver gang det blir trukket kort\n" +
            "\n" +
            "Vurdert\u00a05\u00a0av 5\n" +
            "Turid\n" +
            "Åndelig våkenhet er et “must” i livet mitt. Jeg trekker kort hver eneste morgen, det har jeg gjort i flere år. Kortene er også gode til å gjenspeile energiene jeg har . Har jeg gode energier får jeg gode kort, og har jeg ting jeg må jobbe med, så gjenspeiler kortene det. Kortene er også med på å løfte de gode energiene, og gjøre meg mer bevisst på meg selv. For meg er de like viktige som å spise frokost. Anbefales på det varmeste.\n" +
            "\n" +
            "Vurdert\u00a05\u00a0av 5\n" +
            "Kari\n" +
            "Anbefales på det sterkeste og du vil bli overasket over din egen intuisjon og bekreftelser i kortstokken\n" +
            "\n" +
            "Vurdert\u00a05\u00a0av 5\n" +
            "Ragna Liv\n" +
            "Åndelige våkenhet er en av mine favoritter til åndelig våkenhet. Jeg bruker de daglig som støtte og til å få intensjonen min på tiltog sted. Den gode veiledningen hjelper meg å være våken og åpen i hverdagen.\n" +
            "\n" +
            "Vurdert\u00a05\u00a0av 5\n" +
            "Aud Lill Strøm\n" +
            "Anbefaler dessert. Fine kort som treffer. Alene eller sammen med orakel kortene.\n" +
            "\n" +
            "Vurdert\u00a05\u00a0av 5\n" +
            "Bodil Haugen\n" +
            "Jeg har hatt mange stokker gjennom livet, men da jeg fikk disse overgikk de alle de jeg har hatt; nydelig energi i kortene, flotte bilder og herlige budskap. Har alle 3 stokkene nå og bruker bare de\n" +
            "\n" +
            "Vurdert\u00a05\u00a0av 5\n" +
            "Mette\n" +
            "Gode å beskrivende kort, treffer godt! Har alle 3 stokkene og bruker blande denne med de andre Stokkene. Anbefales!\n" +
            "\n" +
            "Vurdert\u00a05\u00a0av 5\n" +
            "Torill Nygård\n" +
            "Fantastiske kort med budskaper til opplysning, glede og ettertanke!\u2028Anbefaler denne stokken, den er fin i kortlegg, og likens fin til å trekke et dagens kort ❤\n" +
            "\n" +
            "Vurdert\u00a05\u00a0av 5\n" +
            "Laila\n" +
            "Nydelige kort til glede og ettertanke❤ Tusen takk\n" +
            "\n" +
            "Vurdert\u00a05\u00a0av 5\n" +
            "Trine\n" +
            "Denne stokken bruker jeg alltid sammen med hverdagsorakel-stokken som Marit Lindqvist også har laget. Den supplerer og bekrefter alltid hovedkortene og skaper mening, men brukes også helt alene når jeg søker svar på konkrete ting. Er blitt et must have for min del.\n" +
            "\n" +
            "Vurdert\u00a05\u00a0av 5\n" +
            "Astrid\n" +
            "Åndelig våkenhet er rett og slett helt fantastisk. Blir like overrasket hver gang over treffsikkerheten, stemmer bestandig. Åndelig våkenhet har åpnet meg mer å gjort meg tryggere i mine valg. Anbefales!!\n" +
            "\n" +
            "Vurdert\u00a05\u00a0av 5\n" +
            "Gro Anne Vik\n" +
            "Fantastiske kort. Treffsikre Magiske. Jeg elsker de. Anbefales på det varmeste!\n" +
            "\n" +
            "Vurdert\u00a05\u00a0av 5\n" +
            "Eldbjørg\n" +
            "Denne stokken er fantastisk og jeg bruker den ofte sammen med Marit sine to andre kortstokker. De supplerer hverandre, men brukes ofte hver for seg når jeg søker svar på konkrete ting. Ligger fremme og er ofte i bruk.\n" +
            "\n" +
            "Vurdert\u00a05\u00a0av 5\n" +
            "Vera Moen\n" +
            "Denne stokken hjelper virkelig når man jobber med å oppnå åndelig våkenhet. Jeg kan anbefale den og Marits andre stokker på det varmeste.\n";

    /**
     * English reviews of the healing deck, eight entries in the header-plus-text-line layout,
     * separated by single blank lines. Here splitting on "\n\n" gives exactly one piece per entry.
     * The Norwegian version holds the same eight entries in the same order.
     */
    String HEALING_CARD_REVIEW = "Rated 5 out of 5 - Hanne\n" +
            "Nice cards to use in everyday life. Provides support for yourself and a nice boost, especially when you need inner support.\n" +
            "\n" +
            "Rated 5 out of 5 - Kristin Holm Sæther\n" +
            "They give concrete messages about what I need to be able to do to move forward in my healing. Fantastic!\n" +
            "\n" +
            "Rated 5 out of 5 - Bodil Haugen\n" +
            "The latest addition to the \"family\" of cards, these are so great, and with exercises that can help me further along the way. It is a joy to feel the energy in the cards and the beautiful images swell. I love these cards from Marit.\n" +
            "\n" +
            "Rated 5 out of 5 - Mette\n" +
            "Very good and positive cards. I draw one card when I need encouragement or guidance. Feel they are right and hit the note well. Very satisfied!\n" +
            "\n" +
            "Rated 5 out of 5 - Silje\n" +
            "The cards have pictures / paintings that match the text. They are so easy to understand and are used regularly. Glad I have them.\n" +
            "\n" +
            "Rated 5 out of 5 - Astrid\n" +
            "Just love the Healing cards. These are my clear favorite and I get happy every time I see the deck. I use these every single day to focus on what I should work on in my self-development. The cards are beautifully illustrated and the guidebook is very easy to read. This is a card I have become incredibly fond of. Highly recommended!\n" +
            "\n" +
            "Rated 5 out of 5 - Gro Anne Vik\n" +
            "The healing cards are amazing. They are accurate, magical and very helpful in everyday life. Love them. Recommended.\n" +
            "\n" +
            "Rated 5 out of 5 - Vera Moen\n" +
            "Fantastic cards for self-healing! The title of healing is incredibly comprehensive and you can feel yourself open up and get to know yourself.\n";

    /**
     * English reviews of the third deck, eleven entries. The second header is "Rated 5 out of 5 -"
     * followed directly by the reviewer with no space after the dash, so splitting a header on " -
     * " finds no separator in that entry. The Norwegian version lists the same eleven entries in
     * the same order.
     */
    String EVERYDAY_CARD_REVIEW = "Rated 5 out of 5 - Turid\n" +
            "Everyday oracles is a fantastic awareness tool, which has helped me a lot in challenging situations. It helped me to focus on having the right mindset. Incredibly helpful . Highly recommended!\n" +
            "\n" +
            "Rated 5 out of 5 -Kari\n" +
            "A deck of cards that hit the notes, and that guides you, and can quickly become a part huge of your everyday life as source of inspiration and transformation.\n" +
            "\n" +
            "Rated 5 out of 5 - Ragna Liv\n" +
            "Everyday oracles are a part of my daily routine when I meditate, write in my diary and think about what has been, what is and what will be. I seek support, guidance and answers in these beautiful Oracle cards. Could not imagine my spiritual journey without the guiding I get from them.\n" +
            "\n" +
            "Rated 5 out of 5 - Nora\n" +
            "This is worth investing in. Credible message and great guidance in different life situations. They are my best friend and are always there for me. Highly recommended!\n" +
            "\n" +
            "Rated 5 out of 5 - Wenche Sofie\n" +
            "I use these cards every day and I just love them! Fantastic beautiful energy in the cards and of course in the lady who makes them! Recommended.\n" +
            "\n" +
            "Rated 5 out of 5 - Solveig K Lie Bakken\n" +
            "The best cards with perfectly worded text in an understandable, loving way. Provides energy and joy to my life. Thank you very much!\n" +
            "\n" +
            "Rated 5 out of 5 - Astrid\n" +
            "Everyday Oracles are absolutely amazing. I use it every single day to help me in my self-development and when I need answers. All the cards are beautifully illustrated that go straight to the heart. Highly recommended !!\n" +
            "\n" +
            "Rated 5 out of 5 - Heidi\n" +
            "Fantastic cards that hit the note every time! Easy to use and I think the cards have a comfortable energy. Highly recommended!\n" +
            "\n" +
            "Rated 5 out of 5 - Trine\n" +
            "Everyday oracles are my favorite. If you are going to get your very first deck, this is definitely the one I would recommend. Includes a fantastic guidebook that is easy to understand and you do not need to be able to interpret cards to use this deck.\n" +
            "\n" +
            "Rated 5 out of 5 - Astrid Rønning\n" +
            "Everyday Oracles are a fantastic tool for self-development when you need answers to questions. The illustrations are super nice and the guidebook that comes with it is easy to understand, and so heartwarming. I get happy when I use these cards!\n" +
            "\n" +
            "Rated 5 out of 5 - Lise\n" +
            "Beautiful cards. Great aid in everyday life, When thoughts and feelings are running wild!\n";

    /**
     * Norwegian healing reviews, in the three-line layout of SPIRTUAL_CARD_REVIEW_NOR, with the
     * same no-break spaces in each rating line. Entry i here matches entry i of
     * HEALING_CARD_REVIEW. Declaring it after EVERYDAY_CARD_REVIEW has no effect.
     */
    String HEALING_CARD_REVIEW_NOR = "Vurdert\u00a05\u00a0av 5\n" +
            "Hanne\n" +
            "Fine kort for å bruke i hverdagen. Gir støtte til deg selv og en fin boost, spesielt når man trenger indre støtte.\n" +
            "\n" +
            "Vurdert\u00a05\u00a0av 5\n" +
            "Kristin Holm Sæther\n" +
            "De gir konkrete budskap om hva jeg trenger å kunne gjøre for å komme videre i min helbredelse i det jeg står i. Fantastisk!\n" +
            "\n" +
            "Vurdert\u00a05\u00a0av 5\n" +
            "Bodil Haugen\n" +
            "Siste tilskudd i “familien ” av kort , disse er så flotte, og med øvelser som kan hjelpe en videre på veien. Det er er en fryd å kjenne energien i kortene og de vakre bildene. Jeg elsker disse kortene fra Marit.\n" +
            "\n" +
            "Vurdert\u00a05\u00a0av 5\n" +
            "Mette\n" +
            "Veldig gode og positive kort. Trekker ett kort når jeg trenger oppmuntring eller veiledning. Føler de er riktige og treffer godt. Veldig fornøyd!\n" +
            "\n" +
            "Vurdert\u00a05\u00a0av 5\n" +
            "Silje\n" +
            "Kortene har bilder/malerier som passer til teksten. De er alltid i en lett tilgjengelig skuff hos meg og blir brukt jevnlig. Glad jeg har de.\n" +
            "\n" +
            "Vurdert\u00a05\u00a0av 5\n" +
            "Astrid\n" +
            "Bare elsker Helbredelse kortene. Disse er min klare favoritt å jeg blir glad hver gang jeg ser stokken. Bruker disse hver eneste dag til å ha fokus på hva jeg bør jobbe med i min selvutvikling. Kortene er vakkert illustrert å guideboken er veldig lettlest å fin. Dette er kort jeg har blitt utrolig glad i. Anbefales på det sterkeste!\n" +
            "\n" +
            "Vurdert\u00a05\u00a0av 5\n" +
            "Gro Anne Vik\n" +
            "Helbredelse kortene er fantastiske De er treffsikre ,magiske og til stor hjelp i hverdagen. Elsker dem.Anbefales på det varmeste.\n" +
            "\n" +
            "Vurdert\u00a05\u00a0av 5\n" +
            "Vera Moen\n" +
            "Fantastiske kort for selv-healing! Tittelen helbredelse er utrolig dekkende og du kan kjenne deg selv åpne opp og lære deg selv å kjenne.\n";

    /**
     * Norwegian reviews of the third deck, eleven entries matching EVERYDAY_CARD_REVIEW by
     * position. Unlike the English text, the reviewer always stands on a line of its own, so no
     * header line has to be split to find it.
     */
    String EVERYDAY_CARD_REVIEW_NOR = "Vurdert\u00a05\u00a0av 5\n" +
            "Turid\n" +
            "Hverdagsorakler er et fantastisk bevisstgjørende verktøy, som har hjulpet meg veldig i utfordrende situasjoner. Det hjalp meg til å sentrere meg å ha fokus på rett plass. Utrolig treffende kort. Anbefales på det varmeste!\n" +
            "\n" +
            "Vurdert\u00a05\u00a0av 5\n" +
            "Kari\n" +
            "En kortstokk som treffer, og som veileder og kan fort bli en del av hverdagen din I form av inspirasjon og transformasjon.\n" +
            "\n" +
            "Vurdert\u00a05\u00a0av 5\n" +
            "Ragna Liv\n" +
            "Hverdagsorakler er en del av min daglige rutine det jeg mediterer, skriver i min dagbok og tenker på det som har vært, er og blir. Jeg søker støtte, veiledning og svar i disse vakre Orakelkortene. Kunne ikke tenkt min åndelige reise uten den gode guiding jeg får av dem.\n" +
            "\n" +
            "Vurdert\u00a05\u00a0av 5\n" +
            "Nora\n" +
            "Det er verd å satse på. Troverdig budskap og flott veiledning i forskjellige livets situasjoner. De er min beste venn alltid der for meg. Anbefales på det varmeste!\n" +
            "\n" +
            "Vurdert\u00a05\u00a0av 5\n" +
            "Wenche Sofie\n" +
            "Bruker disse kortene hver dag og jeg rett og slett elsker dem! Fantastisk nydelig energi i kortene og selvfølgelig i damen som lager de! Anbefales.\n" +
            "\n" +
            "Vurdert\u00a05\u00a0av 5\n" +
            "Solveig K Lie Bakken\n" +
            "De beste kortene med perfekt treffende tekst på en forståelig, kjærlig måte. Gir energi og livsglede. Tusen takk!\n" +
            "\n" +
            "Vurdert\u00a05\u00a0av 5\n" +
            "Astrid\n" +
            "Hverdags Orakler er helt fantastisk. Bruker den hver eneste dag å hjelper meg i min selvutvikling og når jeg trenger svar. Både kortene og guideboken er vakkert illustrert å går rett i hjerterota. Anbefales!!\n" +
            "\n" +
            "Vurdert\u00a05\u00a0av 5\n" +
            "Heidi\n" +
            "Fantastiske kort som treffer hver gang! Enkle å bruke og jeg synes kortene har en behagelig energi. Anbefales virkelig!\n" +
            "\n" +
            "Vurdert\u00a05\u00a0av 5\n" +
            "Trine\n" +
            "Hverdagsorakler er min favoritt. Skal du anskaffe deg din aller første stokk, er det absolutt denne jeg vil anbefale. Medfølger en fantastisk veilednings-bok som er lett å forstå og du trenger ikke kunne det å tolke kort for å bruke denne stokken.\n" +
            "\n" +
            "Vurdert\u00a05\u00a0av 5\n" +
            "Astrid Rønning\n" +
            "Hverdags Orakler er et fantastisk verktøy for selvutvikling å når man trenger svar på spørsmål. Illustrasjonene er super fine og veilednings-boken som følger med er lett forståelig å ikke minst hjertevarm. Blir glad når jeg bruker disse kortene!\n" +
            "\n" +
            "Vurdert\u00a05\u00a0av 5\n" +
            "Lise\n" +
            "Nydelige kort. Flott hjelpemiddel i hverdagen, Når tankene og følelsene løper løpsk!\n";

    /**
     * Short key strings. Thirteen of these sixteen values repeat their field name exactly, but
     * userPassword, usersAccounts and usersPosts hold different words, so a key built from a field
     * name is wrong for those three.
     */
    String cardSelection = "cardSelection";
    /**
     * Value equals the field name. It is easy to confuse with saveCards below, which holds a
     * different string.
     */
    String savedCardsId = "savedCardsId";
    String cardModel = "cardModel";
    String oracleCategories = "oracleCategories";
    /**
     * Value equals the field name; it is a string key, not a number, even though the name reads
     * like a count.
     */
    String cardCount = "cardCount";
    String comments = "comments";
    String customerSupport = "customerSupport";
    String oracleFeeds = "oracleFeeds";
    String oracleLibrary = "oracleLibrary";
    String products = "products";
    /**
     * Differs from savedCardsId in both form and suffix; the two are separate keys and are not
     * interchangeable.
     */
    String saveCards = "saveCards";
    String templateList = "templateList";
    String userModel = "userModel";
    /**
     * The string is the bare word "password", which is shorter than the field name and lacks its
     * "user" prefix.
     */
    String userPassword = "password";
    /**
     * Value is the single plural word "users", while the field name is usersAccounts.
     */
    String usersAccounts = "users";
    /**
     * Value begins with "user", singular, while the field name begins with "users". That
     * one-letter difference matters to any exact string comparison.
     */
    String usersPosts = "userPosts";
}
