/*
 * Holds the Norwegian help text as thirty-three question constants, `q1` to `q33`, each answered
 * by the `ansN` of the same number. It uses the same field names and section headers as the
 * English interface. Because the names match, code reading one set can read the other by changing
 * only the interface it names. As interface fields, these are implicitly public static final
 * compile-time constants inlined into the classes that use them, so a text change takes effect
 * only once those classes are recompiled. Many answers differ in content and length from the
 * English ones rather than following them line for line.
 */
package com.mivoto.oracles.constants;

/**
 * Carries only constants, with no methods. A new pair belongs here and in the English interface
 * under the same number, or the two sets stop lining up by name.
 */
public interface FaqConstasnts_Nor {

    /** primary deck**/
    String q1 = "Er det noen begrensninger på hvor mange korttrekk per dag?";
    /**
     * The trailing space in the first literal separates the two sentences once the fragments are
     * joined.
     */
    String ans1 = "Nei det er ingen begrensninger. "
            + "Du kan trekke så mange ganger du vil.";

    String q2 = "Er det noen anbefalinger om hvor mange korttrekk jeg bør gjøre?";
    /**
     * Unlike the English `ans2`, this text has no line feeds: all seven fragments run together as
     * one paragraph. Each fragment relies on its own leading or trailing space, so "synke " + "og
     * kjenn" gives "synke og kjenn".
     */
    String ans2 = "Det avhenger av omstendighetene og hvor kjent du er med orakelkort. "
            + "Hvis du aldri har brukt slike kort før, vil jeg anbefale å starte sakte."
            + " Trekk bare ett eller to kort om dagen. "
            + "Bli kjent med kortene. "
            + "Skaff deg erfaring og opplev hvordan det fungerer. La tolkninger synke "
                + "og kjenn etter hvordan det påvirker deg. Gradvis kan du begynne å trekke flere kort. "
                +"I «bruksanvisning» finner du mer informasjon om dette";

    String q3 = "Hva kan orakelkort gjøre for meg?";
    /**
     * Refers the reader to the user guide instead of listing benefits as the English `ans3` does,
     * so the two `q3` answers carry different content.
     */
    String ans3 ="Se i bruksanvisning for mer informasjon og forklaring. Flere kort kan trekkes etter mal som du kan velge før du trekker kort."
                 +" Finn mer informasjon under bruksanvisning. Du kan også lese om fordelene ved dagens kort mm.";


    /** clarification cards**/
    String q4 = "Hva er klargjøringskort?";
    /**
     * Four sentences are joined by trailing spaces into one paragraph with no line feeds.
     */
    String ans4 ="Dette er ekstra kort som kommer på toppen av dine opprinnelige kort. "
                 +"Disse kortene forteller noe om de opprinnelige kortene. "
                 + "De kan feks gi større dybde eller vise retning og tema som lesningen henviser til. "
                 + "Disse kortene skal helst komme fra en annen stokk.";

    String q5 = "Hvordan kan jeg trekke klargjøringskort?";
    /**
     * Six fragments form one paragraph, each space before a new sentence coming from a leading
     * space in the next fragment or a trailing space in the previous one.
     */
    String ans5 ="Du kan benytte deg av MIX DEKK hvor alle stokkene er tilgjengelig."
                 +" Feks kan du velge tre kortstrek, og plukke et ordinært kort + to klargjøringskort."
                 +" Eller to ordinære kort + ett klargjøringskort. Du kan også"
                 + " velge fem kortstrekk, og ta tre orindære og to klargjøringskort. Velg det som passer best."
                 +" Du kan også lage dagbok på ditt orinære legg, og starte fra begynnelsen av å trekke klargjøringskort som du redigerer inn i"
                 + " dagboken din i ettertid.";

    /** downloads**/
    String q6 = "Hvor og hva kan jeg laste ned?";
    /**
     * The English `ans6` breaks its points onto separate lines with "\n", while this version runs
     * the same points together as one block of text.
     */
    String ans6 = "Du finner nedlastinger i butikken og i feed-delen. I butikken kan du "
                  + "kjøpe kunstkort-design og plakater til personlig bruk. Du kan også kjøpe skjermbilder. "
                  +"For de årsabonnent er alle nedlastinger i butikken gratis. I feed delen vil det"
                  + " være deling av PDF-filer (øvelser, workshops, arkinnhold etc) som er nedlastbare for alle med årsabonnent. "
                  +"OBS: Det er ikke tillat å laste ned eller kopiere noen av orakelkortene eller tolkningene.";

    /** journal**/
    String q7 = "Er mine kommentater I min dagbok private?";
    String ans7 = "Ja, det er de.";

    String q8 = "Kan jeg redigere mine kommentarer?";
    /**
     * `q8` asks about editing comments, whereas the English `q8` asks about saving them, so these
     * answers are not translations of each other.
     */
    String ans8 = "Ja, det kan du gjøre. Du finner alle kommentarene dine i dagbokoversikten.";

    String q9 = "Kan jeg laste ned min dagbok?";
    String ans9 = "Ja det kan du.";

    String q10 = "Er det noen begrensning på hvor mange innlegg jeg kan lagre?";
    String ans10 = "Nei, det er ingen begrensning.";

    /** library**/
    String q11 = "Hva er biblioteket?";
    String ans11 = "Det er en samling av bilder, dokumenter, videoer og tekster om viktige temaer innen selvutvikling og åndelig vekst.";

    String q12 = "Hvor ofte finner jeg nytt innhold i biblioteket?";
    String ans12 = "Regelmessig. Det vil ikke følge en bestemt rytme, men være tilfeldig.";

    String q13 = "Vil alle poster som deles i orakel-feeden også deles i biblioteket?";
    String ans13 ="Nei, ikke alle poster men mange.";

    String q14 ="Hvordan kan jeg skru musikk av og på?";
    String ans14 = "Gå inn på Mer-Menyen og klikk på ikonene helt øverst.";

    String q15 = "Er det mulig å lytte til andre sanger?";
    /**
     * States a fixed choice of three songs, a detail absent from the English `ans15`.
     */
    String ans15 ="Det vil alltid kun være tre sanger å velge mellom. "
            + "Sangene vil byttes ut etterhvert slik at det jevnlig kommer ny musikk.";

    /** about oracles**/
    String q16 = "Hvem har laget orakelkortene i denne appen?";
    String ans16 = "Maren Holt Lie";

    String q17 ="Er det like mange kort i alle stokkene?";
    /**
     * Gives the same deck sizes as the English `ans17`, 62, 44 and 71 cards, under Norwegian deck
     * names, in a single literal.
     */
    String ans17 = "Nei. Åndelig våkenhet har 62 kort. Helbredelse har 44 kort. Hverdagsorakler har 71 kort.";

    String q18 ="Er det noen kort som passer bedre enn andre i spesifikke situasjoner?";
    /**
     * Eight fragments join into one paragraph, and every break between sentences depends on a
     * space at the end of a fragment or the start of the next.
     */
    String ans18 ="Ja. Helbredelse-stokken er mer egnet i terapi-situasjoner og når du jobber med skyld- og skam problematikk. "
            + "De inneholder mange gode øvelser og affirmasjoner. "
            + "Hverdagsorakler er perfekte å bruke på daglig basis. "
            + "De behandler de fleste tema"
            + " og kan svare på de fleste spørsmål. Vedrørende situasjoner du måtte støte på eller havne i, "
            + "er dette veldig gode kort å henvende seg til. Åndelig våkenhet har vært brukt mye i grupper ,"
            + "og til og med skoleklasser, og har korte, presise budskap. "
            + "De er gode i alle hverdagssituasjoner og gir nøyaktige svar. Veldig enkle kort å forholde seg til for nybegynnere også.";


    String q19 = "Er det mulig å kjøpe stokkene fysisk?";
    /**
     * Names the in-app shop as the place to buy, where the English `ans19` points elsewhere.
     */
    String ans19 = "Ja, det kan du gjøre i butikken her i appen.";

    String q20 = "På hvilke språk kan man kjøpe stokkene?";
    String ans20 ="Norsk og engelsk. Den engelske utgaven kan bestilles via Amazon.";

    /** oracle feed**/
    String q21 = "Hva handler orakel-feeden om?";
    String ans21 = "Her vil Maren dele nyheter, oppdateringer, tekster, bilder og videoer.";

    String q22 = "Hvor ofte vil ting deles her?";
    String ans22 = "Det er ingen plan for dette og vil variere i mengde og innhold.";

    String q23 ="Gir Maren private reading?";
    String ans23 ="Nei, på nåværende tidspunkt tilbyr hun ikke dette.";

    String q24 = "Vil denne appen tilby private readinger av andre?";
    String ans24 = "Ikke på dette tidspunktet. Men det kan åpne seg opp muligheter for dette senere.";

    String q25 = "Kan jeg dele noe innhold fra denne appen i mine sosiale medier?";
    /**
     * Two fragments form one text. The first ends with a space, so the sentences join cleanly.
     */
    String ans25 ="Du kan kun dele App-linken. Du finner denne knappen på siden hvor du leser tolkninger, helt nederst, "
                   + "Det er dessverre ikke mulig å dele annet innhold fra appen på sosiale medier på grunn av opphavsrettigheter";

    /** subscriptions**/
    String q26 = "Kan jeg endre abonnement?";
    String ans26 = "Ja det kan du. Du kan oppgradere til årsabonnement fra månedsabonnement.";


    String q27 = "Hva er fordelene med årsabonnement?";
    /**
     * The only answer in this interface that uses line feeds: three lines, with none after the
     * last.
     */
    String ans27 = "Du vil få ca to måneders abonnement gratis.\n"
            + "Du vil få tilgang til downloads i biblioteket.\n"
            + "Du vil få alle downloads i butikken helt gratis.";

    String q28 = "Hvordan kan jeg kansellere abonnementet mitt?";
    String ans28 ="Du må kansellere før den nye betalings perioden trekkes. Gå til din personlige profil og foreta endringene under ditt abonnement.";

    String q29 ="Er det mulig å bruke denne appen uten abonnement?";
    /**
     * States the same 7-day free period as the English `ans29`, written as one literal.
     */
    String ans29 ="De første 7 dagene etter nedlasting av denne appen er fri teste periode. Etter dette er det ikke mulig å bruke noen av appens funksjoner uten abonnement.";

    /** user feed **/
    String q30 = "Hva handler user-feed om?";
    String ans30 = "Dette er laget for deg som bruker til å kunne dele om kortene og kommunisere med andre"
            +" brukere fra hele verden. Du kan dele dine lagrede kort og be om andre kommentarer feks. "
            + "Du kan dele bilder og tekster for å inspirere andre. Alle kan kommentere her. "
            +"OBS: Du kan kun dele eget materiale og ikke noe som har opphavsrett eller er skapt av andre.";

    String q31 = "Kan jeg dele mine journaler her?";
    String ans31 = "Du kan ikke dele journal. Du kan kun dele fra orakelkortene som er lagret under «lagrede kort»";

    String q32 = "Er det noen restriksjoner eller regler for hva vi kan dele i denne ferden?";
    /**
     * Three fragments, each ending in a space except the last, join into one paragraph of sharing
     * rules.
     */
    String ans32 = "Ja. Du kan ikke bruke feeden til markedsføring av deg selv eller andre uten avtale med Maren. "
            +"Delinger må være innenfor segmentet av healing, vekst, selvutvikling og orakelkort. Og selvfølgelig med gode intensjoner og en varmt hjerte. "
                  +"Det er ikke tillatt å dele innhold fra andre eller innhold som er rettighetsbeskyttet.";

    String q33 = "Hva gjør jeg om jeg ser at noen er ufine eller bryter reglene i denne ferden?";
    /**
     * Last pair, matching the English `q33` and `ans33` by number.
     */
    String ans33 = "Vær vennlig å rapportere det. Det finnes en knapp for dette ved det aktuelle posten.";

}
