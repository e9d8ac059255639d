/*
 * Holds the Norwegian help, manual and guide texts as string constants, with no methods and no
 * mutable state. Each topic has an upper-case heading constant and a body constant that share a
 * name prefix. Nothing in the type ties a heading to its body, so code that shows them together
 * must pair them by name itself. The bodies carry their layout only through line breaks, blank
 * lines, bullet characters and numbered or lettered markers, never through markup. Every value is
 * a constant expression built from string literals joined with +, so Java turns each one into a
 * single fixed string.
 */
package com.mivoto.oracles.constants;

/**
 * Every field declared in an interface is implicitly public, static and final, so the explicit
 * modifiers on each line change nothing and a field written without them would behave the same. A
 * class that implements this interface can use the constants unqualified; any other class reaches
 * them through the interface name. Because each value is a compile-time constant, classes that
 * read it keep the value they saw when they were themselves compiled, so an edited text only
 * appears once those classes are rebuilt too.
 */
public interface GuideAndReadingsNorConstants {
    public static final String FIVE_CARD_TEMPLATE_BODY = "Dersom du ønsker å bruke en av lesnings-malene sjekk de ut her;\n" +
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
    /**
     * Starts with four short lines without end punctuation that read as a list of phrases, then a
     * blank line and three paragraphs. The paragraphs are separated by a single \n with no blank
     * line, so only a line break tells them apart. Like every body in this interface, it ends
     * without a trailing newline, so text appended directly would run onto its last sentence.
     */
    public static final String WHAT_IS_ORACLE_BODY = "Kommunikasjonsmiddel\n" +
            "En tråd inn i intuisjonen\n" +
            "Nærvær av den åndelige dimensjon\n" +
            "Mystisk kraft som virker i øyeblikket\n" +
            "\n" +
            "Erkjennelse av den åndelig dimensjon er et viktig utgangspunkt når vi snakker om orakelkort. Du må tro at det finnes noe mer mellom himmel og jord enn den fysiske virkelighet. Du må være åpen for at livet bæres av intelligens og mening som arbeider på underliggende og mystisk vis. Orakelkort setter oss i kontakt med denne kraften som vi alle er en del av.\n" +
            "Orakelkort kan vise oss veien hjem til oss selv. De kan opplyse og guide oss der vi har gått vill og der vi er bundet opp i ugunstige og negative tanker, mønstre og vaner. De kan speile hvor du står, hva du trenger og hvilke perspektiv som er riktige for deg. Orakelkort snakker til deg personlig. De er magiske gjennom at de appellerer til den indre visdomskilden og fremstår som en kjærlig kraft som vil deg vel.\n" +
            "De vil ofte speile det som er best og viktigst for deg å vite - til rett tid. De kan gjøre livet mye lettere å forstå, og dermed inspirere til å handle og våge å ta gode valg. Gjennom kortene ser du løsninger og åpner døren til ditt indre orakel. Det er et samarbeid som kan berike livet ditt.";

    /**
     * Heading for WHAT_IS_ORACLE_BODY. Every heading constant here is stored already in capitals
     * rather than being cased at display time, so new or edited headings keep that style only if
     * it is typed in by hand. This is the only heading that ends in a question mark.
     */
    public static final String WHAT_IS_ORACLE_HEADING = "HVA ER ORAKELKORT?";
    /**
     * Heading for FIVE_CARD_TEMPLATE_BODY; its "MAL" is the same word the body puts after each
     * template name. It sits after its body, while some later pairs declare the heading first.
     * Declaration order of constant fields has no effect, and the shared name prefix is the only
     * link between a heading and its body.
     */
    public static final String FIVE_CARD_TEMPLATE_HEADING = "FEM KORT MAL";
    /**
     * Welcome text of six paragraphs separated by blank lines. It names other parts of the app as
     * the user sees them (Manual, Userguides, feed, the library and an about-the-artist entry in
     * «» quotes). Renaming those parts therefore means editing this prose as well, because no code
     * compares these names with anything. The «» quotes and letters such as ø and å are written as
     * literal characters. The source file must therefore be read in an encoding that holds them,
     * such as UTF-8, for the value to come out unchanged.
     */
    public static final String WELCOME_BODY = "Velkommen til seksjon for bruk av denne appen hvor du får tilgang til orakelkortene og arbeidet til Mira Holmvik Dahl. Her vil du finne det du trenger å vite for å navigere og ha det gøy med de ulike funksjonene. Klikk deg inn på Manual for enkle tips og råd til hvordan bruke kortene. Du kan også trykke på Userguides for den enkelte stokk. I feed og biblioteket vil du kunne lese om innholdet i disse funksjonene.\n" +
            "\n" +
            "Du kan bli kjent med Mira Holmvik under «Om Kunstneren» i mermeny. Men her er en liten introduksjon:\n" +
            "\n" +
            "Mira er en norsk billedkunstner. Hun er forfatter og skaper av den bestselgende orakelkort-trilogien «Åndelig Våkenhet», «Kortperler»,  «Helbredelse» og «Hverdagsorakler».\n" +
            "\n" +
            "I år 2000 opplevde hun en indre oppvåkning som åpnet for åndelig sansing og en bevissthet som har vært med henne siden. Orakelkortene er kanalisert fra denne kilden. Dette betyr at mange opplever at både tekst og bilder snakker til dem med dybde, medfølelse og kjærlighet. Tilbakemeldingene gjennom årenes løp har vært overveldende!\n" +
            "\n" +
            "Forundring, håp, innsikt og helbredelse oppnås ofte med det som bare kan beskrives som magiske velsignelser. Kortene er endelig tilgjengelig på engelsk, i tillegg til den norske utgaven. Impulsen til å lage kort dukket opp helt ut av det blå, og du kan lese mye mer om dette under «Om Kunstneren»\n" +
            "\n" +
            "Mira er utrolig takknemlig for denne gaven hun har mottatt og gleder seg til å dele den med dere alle.";

    /**
     * Heading for WELCOME_BODY: a single upper-case word with no punctuation, paired with its body
     * only through the shared WELCOME prefix.
     */
    public static final String WELCOME_HEADING = "VELKOMMEN";
    /**
     * Laid out in four parts: an intro line ending in ":" and a blank line, thirteen bullets, a
     * numbered list headed "5 RASKE", and a closing paragraph starting "Ekstra råd". Each bullet
     * is four spaces plus "•" followed by \n\n, so a blank line follows every bullet. The last
     * bullet's \n\n plus a lone \n gives two blank lines before the numbered part. The numbered
     * items run from "1)" to "5)", matching the 5 in their heading, so adding or removing an item
     * also means changing that heading text.
     */
    public static final String TIPS_BODY = "Liste over tips til ritualer og metoder du kan benytte deg av når du trekker kort:\n\n" +
            "    • Åpne og visualiser et rom som holdes fri for forstyrrelser. Dette rommet skal inkludere deg og kortene i appen. Visualiser feks et blått lys og be om at kun sann og riktig informasjon formidles.\n\n" +
            "    • Slapp godt av. Pust.\n\n" +
            "    • Vær et åpent beger.\n\n" +
            "    • Pass på at du ikke fokuserer på ønskede svar eller at kortene skal gi deg noe du forventer. Stol på at det som kommer er det riktige.\n\n" +
            "    • Dersom du blir usikker på hvilke kort du skal trekke kan du gjøre følgende: Ta en dyp pust, lukk øynene og fokuser på punktet mellom øyebrynene (det tredje øyet). Når tankene har roet seg, kan du åpne øynene og trekke kort.\n\n" +
            "    • Du kan også ta en kjapp påminnnelse om hvorfor du vil trekke kort idag. Har du et spørsmål, still det nå. Hold intensjonen om hva ber kortene om klart i tankene og fokuset ditt.\n\n" +
            "    • Du kan be om ekstra støtte i hjerteenergien ved å holde hånden over hjertet.\n\n" +
            "    • Du kan også be en liten takknemlighetsbønn: Takk for at jeg får det jeg trenger akkurat nå..\n\n" +
            "    • Spinn på hjulet. Bruk den tiden som føles naturlig for deg. Det finnes ingen korrekt måte eller tidslengde, stol på deg selv. Stans hjulet når det er rett for deg.\n\n" +
            "    • Plukk ønsket antall kort fra utlegget ett av gangen. Du kan gjerne spinne på hjulet mellom hvert kort du trekker.\n\n" +
            "    • Vær åpen og mottakelig når du betrakter bilde og tekst. Prøv å la være å forhåndsdømme kortet. Les tolkningene som følger kortet og stol på resultatet. Men stol først og fremst på din egen intuitive tolkning når den fremstår tydelig og klar. Beskjedene skal alltid filtreres gjennom deg. Kjenn at det resonnerer.\n\n" +
            "    • Husk at du alltid kan trekke flere kort dersom du trenger mer forståelse og informasjon. Men vær obs på at du ikke trekker flere kort fordi du er misfornøyd og ønsker deg andre beskjeder enn det du får. Vær heller nysgjerrig på at du har forventninger og utfordre deg selv på det. Hvis du er usikker på betydningen av kortene, vent og se. La beskjedene synke.\n\n" +
            "    • Det kan være lurt å minne deg om at orakelkort er en lindrende og oppbyggende kraft som har til hensikt å støtte og løfte deg. Du kan være helt trygg.\n\n" +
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

    /**
     * Heading for TIPS_BODY. It is one short upper-case word like WELCOME_HEADING, and the body's
     * own sub-heading "5 RASKE" lives inside the body rather than in a constant.
     */
    public static final String TIPS_HEADING = "TIPS";
    /**
     * Three-card counterpart of FIVE_CARD_TEMPLATE_BODY. It uses the same intro line, then four
     * templates (TID, RÅD, VALG, FORHOLD) with exactly three position lines each. The template
     * headings here omit the hyphen ("TID MAL" against "TID - MAL"), and only RÅD writes its
     * positions as "•" bullets with blank lines between them. The TID lines and several position
     * descriptions are the same sentences as in the five-card text, stored as separate literals,
     * so editing one copy leaves the other as it was.
     */
    public  static final  String THREE_CARD_TEMPLATE_BODY =
            "Dersom du ønsker å bruke en av lesnings-malene sjekk de ut her;\n" +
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

    /**
     * Heading for THREE_CARD_TEMPLATE_BODY. It follows the same "<count> KORT MAL" pattern as
     * FIVE_CARD_TEMPLATE_HEADING and ONE_CARD_MANUAL_HEADING, with the count spelled out as a
     * Norwegian word.
     */
    public static final String THREE_CARD_TEMPLATE_HEADING = "TRE KORT MAL";
    /**
     * The only body that opens with an upper-case title line ("DAGENS KORT") and a blank line, so
     * its title text lives in the body while ONE_CARD_MANUAL_HEADING holds a different one. Next
     * comes one paragraph, a lead-in line ending in ":", and five "•" bullets. A blank line
     * follows every bullet except the last, which ends the string.
     */
    public static final String ONE_CARD_MANUAL_BODY = "DAGENS KORT\n\n" +
       "Å trekke dagens kort er et fint morgenritual som gir deg et fokus for dagen. I journalen kan du skrive ned tankene dine ved dagens begynnelse og slutt. Slik kan du dokumentere hvordan denne praksisen kan gjøre deg mer bevisst og reflektert i egen prosess. Få aha opplevelser og øk forståelsen og samarbeidet med den dype intelligensen som lever i alt. La kortet og beskjedene synke inn deg og leve i deg gjennom dagen. Se at det kan gjøre deg mer oppmerksom og åpen for andre tankesett, flere løsninger og fordelaktige vendinger. Det kan gi deg mot og indre trygghet til å handle og gjøre de beste valgene for deg selv. Fyll hver dag med mening. Lykke til!\n\n" +
       "Andre anledninger for enslige trekk:\n\n" +
       "• Du kan trekke et enkelt kort som påfyll gjennom dagen for mer inspirasjon og fokus.\n\n" +
       "• Vil du ha svar på et bestemt spørsmål eller ha en kort briefing over en situasjon, kan det å kun trekke ett kort være en god pekepinn. Noen ganger svarer det direkte.\n\n" +
       "• I vennegrupper fungerer det svært godt. Det virker avvæpnende og kan være veldig gøy. Alle trekker ett kort fra appen sin og deler opplevelsen sammen. Det kan øke samhold og forståelse mellom de involverte.\n\n" +
       "• Er en umiddelbar veiviser og beroligende kraft når du er oppe i en akutt situasjon, og lett henfaller i gamle reaksjonsmønstre. Sjekk å se hvordan det kan hjelpe deg!\n\n" +
       "• Det kan være fordelaktig å trekke ett kort diskree innimellom dersom ting synes uklart eller du grubler for mye over noe eller noen. Du åpner appen enkelt på mobil telefonen og ingen vet hva du gjør. En usynlig venn og guide alltid tilgjengelig!";
            /**
             * Heading for ONE_CARD_MANUAL_BODY, named in the same "KORT MAL" pattern as the five-
             * and three-card template headings. Its deeper indentation and the missing spaces
             * around "=" are only whitespace, which Java ignores, so it is an ordinary constant
             * like the rest.
             */
            public static final String ONE_CARD_MANUAL_HEADING="ETT KORT MAL";
    /**
     * Heading for ORACLEGUIDE_BODY. It is the only heading that carries a parenthesised credit
     * after its title, which makes it longer than most of the others.
     */
    public static final String ORACLEGUIDE_HEADING = "ORAKELGUIDE (AV LENA VOSS)";
    /**
     * The shortest body in the interface: a single sentence with no line breaks, paired with
     * ORACLEGUIDE_HEADING.
     */
    public static final String ORACLEGUIDE_BODY = "Kommer snart!";



    /**
     * Guide for one deck. Its sections are introduced by lines ending in ":" ("Trekk 1 kort:",
     * "Trekk 3 kort:", "Trekk 5 kort:", "Slik utfører du lesningen:") rather than by the
     * upper-case headings used in USERGUIDE_HEALING_ORACLE_BODY. Most one-card tips start with "-
     * ", and position lists use "label = meaning". The deck size of 62 cards is plain prose. No
     * constant or count in this file checks it, so a change in the deck would need a hand edit
     * here.
     */
    public static final String USERGUIDE_SPIRTUAL_ORACLE_BODY = "Kjære bruker av Åndelig Våkenhet\n" +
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
            "En tredje mal er denne fra Lena Voss:\n" +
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

    /**
     * Heading for USERGUIDE_SPIRTUAL_ORACLE_BODY, using an ASCII hyphen between "BRUKSANVISNING"
     * and the deck name. USERGUIDE_EVERDAY_ORACLE_HEADING and USERGUIDE_SOUL_HEADING use the same
     * hyphen.
     */
    public static final String USERGUIDE_SPIRTUAL_ORACLE_HEADING = "BRUKSANVISNING - ÅNDELIG VÅKENHET";
    /**
     * Guide text with upper-case section headings (VIKTIG INFORMASJON, TREKK ETT KORT, TREKK TRE
     * KORT, SLIK GJØR DU), each followed by a blank line. The opening dedication is split into
     * short lines by hard \n characters, so it keeps those breaks at any display width instead of
     * flowing as one paragraph. It contains the statement that the cards replace neither
     * psychological help nor medical treatment. It also points the reader to the library for
     * related content.
     */
    public  static final String USERGUIDE_HEALING_ORACLE_BODY =  "Kjære bruker av Helbredelse\n" +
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

    /**
     * Separates its two words with an en dash (–), while USERGUIDE_SPIRTUAL_ORACLE_HEADING,
     * USERGUIDE_EVERDAY_ORACLE_HEADING and USERGUIDE_SOUL_HEADING use an ASCII hyphen. Matching or
     * splitting these headings on "-" therefore finds no separator in this one.
     */
    public static  final String  USERGUIDE_HEALING_ORACLE_HEADING = "BRUKSANVISNING – HELBREDELSE";
    /**
     * Heading for USERGUIDE_EVERDAY_ORACLE_BODY. Here, unlike the earlier guide pairs, the heading
     * is declared before its body; the order has no effect on either value.
     */
    public static final String USERGUIDE_EVERDAY_ORACLE_HEADING = "BRUKSANVISNING - HVERDAGSORAKLER";
    /**
     * Opens with two paragraphs, then upper-case sections (INTRODUKSJON TIL Å BRUKE KORTENE,
     * HOVEDKORT, MÅTER Å LEGGE KORT PÅ). Under the last of these come mixed-case sub-headings
     * "Trekk ett/tre/fem kort", lettered examples A to C and numbered five-card templates "1)" to
     * "3)". In each template, most positions use " = " but the lower-left line uses ":". The
     * counts of 71 cards, 14 main cards and one gold card, and the "Mix-dekk" option name, are
     * prose that no code checks.
     */
    public static final String USERGUIDE_EVERDAY_ORACLE_BODY ="Kjære bruker av Hverdagsorakler\n" +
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

    /**
     * Heading for USERGUIDE_SOUL_BODY. It uses the same ASCII-hyphen "BRUKSANVISNING - " prefix as
     * the other deck guide headings except the one for USERGUIDE_HEALING_ORACLE_BODY.
     */
    public static final String USERGUIDE_SOUL_HEADING = "BRUKSANVISNING - SENSITIV SJEL";
    /**
     * The only body that ends its lines with \r\n instead of \n. Code that splits it on \n alone
     * leaves a \r at the end of each line, and length or equality checks count those extra
     * characters. Some separator lines hold a lone space before \r\n, so they are not empty. The
     * opening and closing passages are wrapped in escaped \" quotes, as are some card titles. It
     * is the largest value here; the JVM caps a constant string at 65535 bytes of modified UTF-8,
     * where æ, ø and å each take two bytes.
     */
    public static final String USERGUIDE_SOUL_BODY = "Kjære bruker av Sensitiv Sjel\"18 januar 2023 kl. 14.10 mottok jeg energipakken som denne stokken holder. Jeg hadde tankene og hjertet mitt andre steder, og det kom som et plask. Skulle jeg altså lage min fjerde stokk? Ja visst. Kortene skulle være runde hørte jeg. For livskraftig og sunt inneklima. For grenser og god beskyttelse, men også samhold og feminine kvaliteter. En vibrerende sirkel som holder den sensitives energi og hvor lys og nydelige vibrasjoner kan oppstå. Jeg tok utfordringen og jobbet frem 44 kort og tolkninger.\"\r\n" +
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


    /**
     * Heading for CREDITS_FOR_AMAZING_JOB_BODY. It is one of only two headings, with
     * WHAT_IS_ORACLE_HEADING, that ends in punctuation, here an exclamation mark.
     */
    public static final String CREDITS_FOR_AMAZING_JOB_HEADING = "KREDITERING FOR FANTASTISK JOBB!";
    public static final String CREDITS_FOR_AMAZING_JOB_BODY = "Takk fra mitt hjerte \u2764\ufe0f til:\n\n" +
            "Apputvikler – Tarik.\n\n" +
            "App Design – Jonas Berget\n\n" +
            "App musikk – Odd Strand\n\n" +
            "App-lydeffekter – Leo Marsh\n\n" +
            "Appbakgrunner – Paolo Venti\n\n" +
            "App Brukerveiledning video – Paolo Venti\n\n" +
            "Oracle Decks engelsk oversetter – Ida Rook\n\n" +
            "Oracle Decks Engelsk korrekturleser – Kari Nesse\n\n" +
            "Foto av Mira Holmvik – Per Lunde\n\n" +
            "Også takk til alle testerne!";

    /**
     * Heading for FEED_AND_LIBRARY_BODY. It is the last heading/body pair in the interface and,
     * like the two pairs before it, is declared ahead of its body.
     */
    public static final String FEED_AND_LIBRARY_HEADING = "FEED OG BIBLIOTEK";
    /**
     * Two intro lines, of which the second keeps a space before its \n, then the line "Kategoriene
     * i biblioteket:". After it come six categories, each a line ending in ":" with one entry per
     * line and a blank line before the next. Three entries mark subscriber-only material with
     * "(kun for årsabonnenter)"; that limit exists only as words in this text, and nothing in this
     * interface acts on it. Adding a category means keeping the same "name:" line plus entries
     * plus blank-line pattern by hand.
     */
    public static final String FEED_AND_LIBRARY_BODY = "Inspirerende og trøstende ord, bilder, videoer og tekst.\n" +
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
}
