package com.mivoto.oracles.constants;

import com.mivoto.oracles.model.DeckInfoModel;

import java.util.ArrayList;

/**
 * Builds lists of deck information entries, one in English and one in Norwegian, for the oracle
 * decks and the mix spread.
 */
public class GetDataList {

    /**
     * Returns the Norwegian entries in the same order and with the same third values as
     * getdeckInfoList, so index i names the same deck in both lists: 0, 1 and 2 are the single
     * decks and 3 is the mix.
     */
    public static ArrayList<DeckInfoModel> getdeckInfoNorList() {

        // Each call builds a new list, so a caller can change or sort its copy without affecting
        // later calls.
        ArrayList<DeckInfoModel> dList = new ArrayList<>();
        dList.add(new DeckInfoModel("ÅNDELIG VÅKENHET","Dette er den første orakelstokken Ingrid laget og den ble raskt populær. Den fungerer supert for indre veiledning i små og store spørsmål. Kortene kan inspirere og vekke intuisjonen. De kan støtte, motivere og hjelpe deg til å forstå deg selv bedre. De kan også gi trøst og støtte når man står oppe i vanskelige situasjoner og følelser, og oppfordrer til sunne endringer og vekst. Massevis av fornøyde brukere over hele landet. For mer informasjon om bruk og tilbakemeldinger se Mer Menyen.","62"));
        dList.add(new DeckInfoModel("Helbredelse","Effektive selvhjelpskort som kan øke bevisstheten din omkring uheldige mønstre og livsvalg. De kan hjelpe deg til å stå mer opp for deg selv, ha god egenomsorg og selvrespekt. Kortene kan bidra til selvhealing og mange positive endringer i livet. Inneholder øvelser og affirmasjoner. Gode tilbakemeldinger fra mennesker som har slitt med skyld, frykt og skam. For mer informasjon om bruk og tilbakemeldinger se Mer Menyen.","44"));
        dList.add(new DeckInfoModel("Hverdags Orakler","Dette er en folkelig og hverdagslig stokk som passer for de fleste. Den er enkel og jordnær, og kan svare deg på livets små og store spørsmål. Trekk et kort for råd, hjelp og støtte, eller når du trenger motivasjon i livet ditt. Orakelkortene kan være magisk treffsikre og bli et verdifullt hjelpemiddel i hverdagen. De virker i øyeblikket og mange sier det er som å snakke med en klok guru. For mer informasjon om bruk og tilbakemeldinger se Mer Menyen.","71"));
        // The mix value "177" is the sum 62 + 44 + 71 of the three entries above; keep it in step
        // if any of those values change.
        dList.add(new DeckInfoModel("Mix Stokker","Her får du alle kortene i samme hjulet. Dette alternativet er flott når du vil trekke fra alle stokkene samtidig.\n    Det er også fordelaktig om du vil trekke klargjøringskort.","177"));
        return dList;
    }

    /**
     * Returns the English entries in the same order as getdeckInfoNorList, with one entry per deck
     * followed by the mix entry last.
     */
    public static ArrayList<DeckInfoModel> getdeckInfoList() {

        ArrayList<DeckInfoModel> dList = new ArrayList<>();
        dList.add(new DeckInfoModel("Spiritual Awareness","The first Oracledeck created by Ingrid. Spiritual Awareness works great for internal guidance in small and large issues. The cards can inspire and arouse intuition. They can support, motivate and help you understand yourself better og live your authentic self. They can also provide comfort and support when you are in difficult situations and emotions, and encourage healthy changes and growth. This deck quickly became popular and have lots of happy users. Instructions for use and reviews: Please check out the more-meny.","62"));
        dList.add(new DeckInfoModel("The Healing","Effective cards for selvhealing and selfcare. The cards can increase your awareness of unfortunate or unhealthy patterns and selfbelieves. They can help you stand up for yourself, practice good bonderies and self-respect. The cards can contribute to self-healing and many positive changes in life. Contains some exercises and affirmations. These are particulary effective when dealing with shame and guilt issues. Instructions for use and reviews: Please check out the more-meny","44"));
        dList.add(new DeckInfoModel("Everday Oracles","This is a popular deck that suits most people. It is simple and 'down to earth', and can answer both smaller and bigger questions you may have. Pick a card for advice, help and inspiration in ordinary situations of life. The oracles are magically accurate and could become a valuable support in your everyday life. They are intuned with the now, and many people say it`s like talking to a wise guru. Instructions for use and reviews: Please check out the more-meny.","71"));
        // As in the Norwegian list, "177" equals 62 + 44 + 71, the sum of the three deck entries
        // above.
        dList.add(new DeckInfoModel("Mix Spread","This option is great when you want to pick one card from each deck.\n    It is also advantageous if you want to pull clarification cards in addition to your main cards.","177"));
        return dList;
    }
}
