package com.mivoto.oracles.constants;

/**
 * Constants-only interface: every field declared in a Java interface is implicitly public, static
 * and final, so each text is one shared, unchangeable value. No instance is ever needed; callers
 * name a field through the interface, or implement the interface to use the names unqualified.
 * Each value is built only from literals joined with "+", which makes it a compile-time constant.
 * Java copies such values into every class that reads them, so after a text is edited, those
 * classes have to be rebuilt as well or they keep showing the old wording.
 */
public interface AgreementsNorConstants {

    String
            COPYRIGHT_HEADING = "OPPHAVSRETTIGHETER",
            COPYRIGHT_BODY = "Opphavsrett © 2022 ORACLES OF NORWAY. Alle rettigheter reservert.\n\n" +
                    "Alle filer og all informasjon i denne mobilappen er kopibeskyttet av ORACLES OF NORWAY, " +
                    "og kan ikke bli duplisert, kopiert, endret eller tilpasset på noen som helst måte uten " +
                    "vår uttrykkelige skriftlige tillatelse. Innholdet i appen kan inkludere våre varemerker, " +
                    "i tillegg til de tilhørende våre tilknyttede selskaper eller andre organisasjoner, " +
                    "i form av ord, grafikk og logoer.\n" +
                    "\n" +
                    "Ingen bruker har tillatelse til hverken å laste ned eller dele tekst, kunst, bilder " +
                    "eller noe annet materiale som tilhører andre opphavspersoner i appens feed. " +
                    "Ingen bruker har tillatelse til hverken å laste ned eller dele tekst, kunst, bilder eller " +
                    "noe annet materiale som tilhører ORACLES OF NORWAY fra appens feed eller bibliotek, " +
                    "med mindre det er gitt tillatelse til dette. Dersom en bruker bryter denne regelen " +
                    "må dette rapporteres.\n" +
                    "\n" +
                    "Din bruk av appen og dens tjenester fører ikke med seg noen som helst rettigheter eller lisenser " +
                    "til å bruke våre varemerker uten skriftlig forhåndstillatelse fra ORACLES OF NORWAY.\n" +
                    "\n" +
                    "Innholdet og tjenestene — slik de finnes i appen — er beskyttet under opphavsrett. Enhver kopiering, " +
                    "redistribuering, bruk eller publisering av slikt innhold eller tjenester er strengt forbudt. " +
                    "Bruk av appen og tjenestene gir brukeren ingen eier-rettigheter over innholdet.\n" +
                    "\n" +
                    "TILLAT BRUK\n" +
                    "\n" +
                    "Du kan ikke:\n" +
                    "( a )    bruke appen på noen som helst måte eller utføre handlinger som forårsaker eller kan forårsake " +
                    "skade av appen eller svekkelse av ytelsen, adkomst eller tilgjengeligheten til appen;\n" +
                    "\n" +
                    "( b )    bruke appen vår på noen som helst måte som er ulovlig, lovstridig, uredelig eller skadelig, " +
                    "eller i forbindelse med ulovlige, lovstridige, uredelige eller skadelige formål eller aktiviteter;\n" +
                    "\n" +
                    "( c )    bruke appen vår til å kopiere, lagre, være vert for, overføre, sende, bruke, publisere eller " +
                    "distribuere materiale som består av (eller er knyttet til) noe som helst spionprogramvare, datavirus, " +
                    "trojansk hest, orm, tastetrykklogger, rootkit eller annen skadelig dataprogramvare; eller\n" +
                    "\n" +
                    "( d )    gjennomføre noen som helst systematiske eller automatiserte datainnsamlingsaktiviteter " +
                    "(inkludert, men ikke begrenset til, skraping, datamining, datautvinning eller datainnsamling), " +
                    "hverken på eller i tilknytning til appen uten vårt uttrykkelige skriftlige samtykke.\n" +
                    "\n" +
                    "RAPPORTER MISBRUK\n" +
                    "\n" +
                    "Hvis du har oppdaget noe ulovlig materiale eller aktivitet på appen vår, " +
                    "eller noe materiale eller aktivitet i brudd med denne notisen, " +
                    "vennligst gi oss beskjed.\n" +
                    "\n" +
                    "Du kan ta kontakt med oss angående hvilke som helst slike saker eller slik " +
                    "aktivitet på post@mail.example\n" +
                    "\n" +
                    "HÅNDHEVING AV OPPHAVSRETT\n" +
                    "\n" +
                    "Vi tar beskyttelsen av vår opphavsrett svært alvorlig.\n" +
                    "\n" +
                    "Hvis vi oppdager at du har brukt vårt opphavsrettslige materiale i strid med " +
                    "den lisensen angitt i denne kunngjøringen kan vi reise rettslige søksmål mot deg, " +
                    "med påbud for å stoppe deg fra å bruke dette materialet og/eller formål å kreve " +
                    "økonomisk erstatning. Du kan også bli pålagt å betale saksomkostninger.\n" +
                    "\n" +
                    "TILLATELSER\n" +
                    "\n" +
                    "Dersom du ønsker tillatelse til å bruke det opphavsrettslige materialet på appen " +
                    "kan du ta kontakt via epost på post@mail.example\n";

    String
            DISCLAIMER_HEADING = "ANSVARSFRASKRIVELSE",
            DISCLAIMER_BODY = "Hvis du ønsker mer informasjon eller har spørsmål vedrørende ansvarsfraskrivelsen " +
                    "for appen vår, kan du gjerne kontakte oss på e-post på post@mail.example\n" +
                    "\n" +
                    "Ved å laste ned, besøke eller bruke appen ORACLES OF NORWAY bekrefter du din " +
                    "godkjenning av denne ansvarsfraskrivelsen. Denne appens innhold, inkludert, " +
                    "men ikke begrenset til, all data, informasjon, tekst, grafikk, lenker og annet " +
                    "materiale er gitt som en bekvemmelighet for appbrukerne våre og er ment til kun å " +
                    "brukes til informasjonsformål og underholdning. Vi tar intet ansvar for " +
                    "avgjørelser eller handlinger tatt av noen som har basert dem utelukkende på " +
                    "informasjon gitt i denne appen.\n" +
                    "\n" +
                    "Denne appen FRASKRIVER SEG UTTRYKKELIG ALLE GARANTIER AV NOEN SLAG, ENTEN UTTRYKKELIGE ELLER " +
                    "UNDERFORSTÅTTE. Appen gir ingen garanti for at (1) APPEN ELLER INNHOLDET VIL MØTE ELLER OPPFYLLE " +
                    "DINE KRAV, og (2) APPEN SKAL IKKE HA NOE ANSVAR FOR EVENTUELL SKADE PÅ " +
                    "TELEFON ELLER NETTBRETT, EI HELLER FOR TAP AV DATA SOM FØLGE AV DIN BRUK AV DENS INNHOLD.\n" +
                    "\n" +
                    "DU GODTAR Å HOLDE MOBILAPPEN ORACLES OF NORWAY, OG HVER AV DETS AKTØRER, DIREKTØRER, ANSATTE OG " +
                    "AGENTER UNNA OG IMOT ALLE PÅSTANDER, HANDLINGER, KRAV, ANSVAR, DOMMER OG FORLIK, INKLUDERT UTEN " +
                    "BEGRENSNING, FRA EVENTUELLE DIREKTE, INDIREKTE, TILFELDIGE, FØLGELIGE, USEDVANLIGE, FORMANENDE, " +
                    "STRAFFEMESSIGE ELLER ETHVERT ANNET KRAV DU KAN PÅLEGGE I FORBINDELSE MED DIN BRUK AV DENNE APPEN, " +
                    "INKLUDERT, MEN IKKE BEGRENSET TIL, EVENTUELL ØKONOMISK SKADE, TAPT FORTJENESTE, SKADE PÅ VIRKSOMHET, " +
                    "DATA ELLER TELEFONSYSTEMER, ELLER EVENTUELLE SKADER SOM FØLGE AV TILTRO TIL APPENS INNHOLD ELLER " +
                    "SOM FØLGER AV EVENTUELLE AVBRUDD, ARBEIDSSTOPP, TELEFON- ELLER NETTBRETTFEIL, FILSLETTING, " +
                    "AVVIK, UTELATELSER, UNØYAKTIGHETER, DEFEKTER, VIRUS, FORSINKELSER ELLER ANDRE FEIL AV NOE SOM " +
                    "HELST SLAG.\n" +
                    "\n" +
                    "Appen kan inneholde unøyaktigheter og typografiske feil. Endringer og forbedringer gjøres med jevne " +
                    "mellomrom inne i appen og av informasjonen i den. Vi verken garanterer eller påtar oss noe som helst " +
                    "juridisk ansvar eller garanti for fullstendigheten eller nytten av informasjon eller tjenester.\n";

    /**
     * Privacy rules heading and body, the longest pair here. The body is split into many
     * upper-case sub-sections, among them the app's features, personal data the user gives, the
     * data-protection regulation, required permissions, log data, cookies, payment terms,
     * children's privacy, behavioural remarketing, and changes to the rules. Lists use a leading
     * "●" on each item, and the rights under the regulation are numbered "( 1 )" to "( 5 )". Web
     * addresses sit in the text as plain characters, so they only become tappable if the display
     * detects links itself. Some separators are a space followed by a newline rather than a bare
     * "\n", so a line can look empty but still contain one space.
     */
    String
            PRIVACY_HEADING = "PERSONVERN REGLER",
            PRIVACY_BODY = "Vennligst les personvernerklæringen vår nøye, da den forklarer følgende:\n" +
                    "\n" +
                    "For å bruke denne appen må du først erkjenne og godta personvernreglene våre. " +
                    "Du kan ikke bruke appen uten først å godta vår personvernerklæring.\n" +
                    "\n" +
                    "GENERELT\n" +
                    "\n" +
                    "Vi leverer appen ORACLES OF NORWAY, som i bunn og grunn er en orakelkort-app " +
                    "der brukere kan abonnere og få tilgang til alle appens funksjoner, hovedsakelig " +
                    "det å trekke kort. Appen har også en nettbutikk, et bibliotek, i tillegg til en " +
                    "“feed“-del der informasjon, nyheter og innhold kan deles av ORACLES OF NORWAY, " +
                    "i tillegg til at brukere kan dele ting som de vil at andre brukere skal kunne se.\n" +
                    "\n" +
                    "Appens funksjoner\n" +
                    "\n" +
                    "Orakelkort: Dette er en orakelkort-app, der brukere kan trekke kort fra " +
                    "forskjellige stokker vi har laget. Kunsten og teksten som følger med " +
                    "orakelkortene er sikret og opphavsrettbeskyttet. Disse er ikke nedlastbare.\n" +
                    "\n" +
                    "Nettbutikk: Appen har en nettbutikk der brukere kan kjøpe nedlastinger " +
                    "(kunstkort, plakater, osv.)Disse nedlastingene er gratis for års-abonnenter. " +
                    "Det er viktig å understreke at nedlastinger kun kan være til personlig bruk, " +
                    "og ikke skal selges eller brukes på noen som helst kommersiell måte. Det finnes " +
                    "iblant dem også noen typer design som kun er beregnet på bruk som mobile " +
                    "bakgrunnsbilder, og som ikke skal skrives ut. Butikken har også orakel-stokkene " +
                    "til salgs + smykker og armbånd.\n" +
                    "\n" +
                    "Feed: Appen har en orakelfeed med nyheter og diverse spennende innhold som deles, " +
                    "og et bibliotek med videoer, PDFer, dokumenter, osv. Noen av filene vil være " +
                    "nedlastbare, og andre ikke. Disse er kun tilgjengelig for personlig bruk og " +
                    "kan ikke brukes på noen som helst kommersiell måte.\n" +
                    "\n" +
                    "I tillegg er det en bruker feed der brukere kan dele tekster, bilder eller " +
                    "orakelkort osv. Hver bruker er ansvarlig for å ikke dele noe som er " +
                    "opphavsrett-beskyttet. Ingen poster i denne feeden kan lastes ned.\n" +
                    "\n" +
                    "Dagbok: Appen har en journal, eller dagbok, der brukere kan skrive " +
                    "ned sine kommentarer på kortene de trekker. Disse er utelukkende " +
                    "private notater, og vil holdes konfidensielle. Dersom en konto " +
                    "slettes blir også notatene fjernet.\n" +
                    "\n" +
                    "\n" +
                    "Vi er leverandørene av Oracles of Norway-appen. " +
                    "Vi (“individ“, “oss“, “vi“ eller “vår“) anerkjenner " +
                    "og forstår viktigheten av personvernet til våre brukere (“bruker“, “du“ eller “din“), " +
                    "og ønsker å respektere deres ønske om å kunne lagre " +
                    "og få tilgang til personlig informasjon på en privat og sikker måte. Denne personvernerklæringen " +
                    "gjelder for vår mobilapplikasjon og beskriver hvordan vi administrerer, " +
                    "lagrer og bruker dine personopplysninger gjennom våre produkter.\n" +
                    "\n" +
                    "For at du skal kunne bruke appen behøver vi at du samtykker til innsamling og " +
                    "behandling av dine personopplysninger før begynner. Dersom du ikke godtar " +
                    "vilkårene i denne personvernerklæringen får du ikke anledning til å bruke " +
                    "appen på noen som helst måte.\n" +
                    "\n" +
                    "Vi forplikter oss til å beskytte alle våre brukeres personopplysninger, og til " +
                    "å tilby et sikkert brukerkontrollert miljø rundt bruken av appen.\n" +
                    "\n" +
                    "PERSONOPPLYSNINGER DU GIR\n" +
                    "\n" +
                    "Kontoverifisering. For å kunne bruke Oracles of Norway sine tjenester " +
                    "er det nødvendig at du oppgir en kontoautentiseringsmekanisme " +
                    "(telefonnummer, fornavn, etternavn og adresse, eller en tredjeparts " +
                    "login fra sosiale medier som Google eller Facebook). Når du oppretter " +
                    "en konto hos oss lagrer Oracles of Norway en hashet versjon av din " +
                    "kontoautentiseringsmekanisme for autentiserings- og/eller verifiseringsformål. " +
                    "Vi benytter oss av en tredjepartstjeneste for verifisering og autentisering.\n" +
                    "\n" +
                    "Profilinformasjon. Når du oppretter en Oracles of Norway-konto " +
                    "velger du å dele personopplysninger om deg selv med oss. " +
                    "For eksempel: I Oracles of Norway-appen kan du oppgi dine " +
                    "personopplysninger, som for- og etternavn, e-postadresse, telefonnummer og annen " +
                    "informasjon som kreves for å identifisere en bruker.\n" +
                    "\n" +
                    "Tilbakemelding og brukerstøtte. " +
                    "Hvis du sender inn tilbakemeldinger eller kontakter brukerstøtte samler vi inn " +
                    "ditt navn og din e-postadresse, og muligens andre personopplysninger " +
                    "(f.eks. IP-adresse), i tillegg til annet innhold du sender til oss, for å kunne " +
                    "svare på og løse eventuelle problemer. Dersom du kontakter brukerstøtte, samler og " +
                    "beholder vi i tillegg visse tekniske diagnosedata, som for eksempel din telefons " +
                    "modell. Vi kan også beholde logger av vår kommunikasjon, inkludert eventuelle " +
                    "klager vi mottar fra deg om andre brukere (i tillegg til eventuelle klager fra " +
                    "andre brukere om deg).\n" +
                    "\n" +
                    "Bilder, video og audio. Dersom du laster opp et bilde eller en video mens du " +
                    "bruker Oracles of Norway sine tjenester, er det nødvendig å tillate Oracles of " +
                    "Norway å få tilgang til ditt kamera, bildegalleri og mikrofon, og i så " +
                    "tilfelle har Oracles of Norway tilgang til bildene og videoene lagret i ditt bildegalleri.\n" +
                    "\n" +
                    "Posisjon- og avstandsinformasjon. Når du bruker Oracles of Norway-appen samler vi " +
                    "inn din nøyaktige posisjon (dvs. din lengdegrad og breddegrad) (“Posisjon“) for å kunne " +
                    "beregne din avstand fra andre brukere i fot eller meter(“Avstandsinformasjon”). " +
                    "Dersom du velger å ikke tillate Oracles of Norway-appen å ha tilgang til din posisjon " +
                    "vil visse funksjoner (som det å vise brukerprofiler i nærheten eller andre funksjoner " +
                    "som inkluderer posisjonsdeling i sanntid) av Oracles of Norway-tjenester ikke fungere " +
                    "som de skal. Du har i tillegg muligheten til å trekke tilbake denne tillatelsen når som " +
                    "helst, ved å deaktivere posisjonstjenestene på enheten din. På en iPhone kan du gjøre " +
                    "dette ved å gå inn på Innstillinger > Personvern > Stedstjenester > Oracles of Norway; " +
                    "og på Android, ved å gå til Innstillinger > Posisjon > Oracles of Norway > Tillatelser > Posisjon.\n" +
                    "\n" +
                    "\n" +
                    "PERSONVERNFORORDNINGEN (Engelsk: GDPR)\n" +
                    "\n" +
                    "Vi er dataansvarlig for behandling av din informasjon.\n" +
                    "\n" +
                    "Det juridiske grunnlaget for å samle inn og bruke personopplysningene beskrevet " +
                    "i denne personvernerklæringen avhenger av personopplysningene vi samler inn og " +
                    "den spesifikke konteksten vi samler inn informasjonen i, der:\n" +
                    "\n" +
                    "● Du har gitt oss tillatelse til dette\n" +
                    "\n" +
                    "● Vi må inngå en kontrakt med deg\n" +
                    "\n" +
                    "● Behandling av dine personopplysninger er i vår legitime interesse\n" +
                    "\n" +
                    "● Vi må forholde oss til lovverket\n" +
                    "\n" +
                    "Vi beholder dine personopplysninger bare så lenge det er nødvendig for formålene " +
                    "som er angitt i denne personvernerklæringen. Vi vil beholde og bruke opplysningene " +
                    "dine kun i den grad det er nødvendig for å overholde våre juridiske forpliktelser, " +
                    "løse tvister og håndheve retningslinjene våre.\n" +
                    "\n" +
                    "Hvis du er bosatt i det europeiske økonomiske samarbeidsområdet (EØS), har du visse " +
                    "rettigheter til databeskyttelse. Dersom du ønsker å bli informert om hvilke " +
                    "personopplysninger vi har om deg, og hvis du vil at de skal fjernes fra våre systemer, " +
                    "vennligst kontakt oss.\n" +
                    " \n" +
                    "Du har krav på følgende rettigheter i henhold til gjeldende lover:\n" +
                    "\n" +
                    "( 1 ) Rett til tilgang: du kan når som helst be om tilgang til dine personopplysninger. " +
                    "Ved en slik forespørsel deler vi en kopi av dine personopplysninger i et standard elektronisk skjema.\n" +
                    "\n" +
                    "( 2 ) Rett til korrigering: du har rett til å få unøyaktige personopplysninger rettet, " +
                    "og til å få ufullstendige personopplysninger fullstendiggjort.\n" +
                    "\n" +
                    "( 3 ) Rett til sletting: under visse omstendigheter (inkludert behandling på grunnlag " +
                    "av ditt samtykke), kan du be oss om å slette brukerdataene dine. Vær oppmerksom på at " +
                    "denne retten ikke er ubetinget. Derfor vil et forsøk på å påberope seg retten ikke " +
                    "nødvendigvis føre til noen handling fra oss.\n" +
                    "\n" +
                    "( 4 ) Rett til innvendinger: du kan innvende mot visse behandlingsaktiviteter utført " +
                    "av oss i forhold til dine personopplysninger, for eksempel vår behandling av dine " +
                    "personopplysninger basert på vår legitime interesse. Retten til å innvende gjelder " +
                    "også for behandling av personopplysningene dine for direkte markedsføringsformål.\n" +
                    "\n" +
                    "( 5 ) Rett til databærarhet: du har rett til å motta dine personopplysninger " +
                    "(eller til å få dine personopplysninger direkte overført til en annen " +
                    "databehandlingsansvarlig) i et strukturert, vanlig brukt og maskinlesbart format.\n" +
                    " \n" +
                    "NØDVENDIGE TILLATELSER\n" +
                    "\n" +
                    "● INTERNETT\n" +
                    "● FOTOBIBLIOTEK\n" +
                    "● KAMERA\n" +
                    "● VARSLER\n" +
                    "● GPS-POSISJON\n" +
                    "\n" +
                    "Lenker til tredjeparts-tjenesteleverandørers som brukes av appen sine personvernregler:\n" +
                    "\n" +
                    "● Apple App Store Services\n" +
                    "● Google Play Store Services\n" +
                    "● Firebase Services\n" +
                    " \n" +
                    "LOGGDATA\n" +
                    "\n" +
                    "Vi ønsker å informere deg om at når du bruker tjenesten vår, samler vi inn data og informasjon på telefonen din (gjennom tredjepartsprodukter), kalt loggdata, i tilfelle feil i appen. Disse loggdataene kan inkludere informasjon som enhetens Internett-protokoll (“IP”-adresse), enhetsnavn, operativsystemversjon, konfigurasjonen av appen når du bruker tjenesten vår, i tillegg til klokkeslett og dato for din bruk av tjenesten, og annen statistikk.\n" +
                    " \n" +
                    "INFORMASJONSKAPSLER OG BRUKSDATA\n" +
                    "\n" +
                    "Informasjonskapsler (“cookies”) er filer med en liten mengde data, som vanligvis bruker anonyme unike identifikatorer. Disse sendes fra nettsidene du besøker til nettleseren din og lagres i enhetens interne minne.\n" +
                    "\n" +
                    "Denne tjenesten bruker ikke disse informasjonskapslene eksplisitt. Imidlertid kan appen benytte sseg av tredjepartskode og biblioteker som bruker informasjonskapsler for å kunne samle inn informasjon og forbedre tjenestene deres. Du har muligheten til å enten godta eller avslå disse informasjonskapslene, og til å vite når en informasjonskapsel blir sendt til enheten din. Hvis du velger å avvise våre informasjonskapsler, kan det hende at du ikke kan bruke enkelte deler av denne tjenesten.\n" +
                    " \n" +
                    "BRUKSDATA\n" +
                    "\n" +
                    "Når du bruker tjenesten vår med en mobilenhet, kan vi samle inn viss informasjon automatisk, inkludert, men ikke begrenset til, typen mobilenhet du bruker, mobilenhetens unike ID, IP-adressen til mobilenheten din, mobiloperativsystemet ditt, typen mobil nettleser du bruker, unike enhetsidentifikatorer og annen diagnostisk data (“bruksdata“).\n" +
                    "\n" +
                    "\n" +
                    "DATA FOR SPORING AV INFORMASJONSKAPSLER\n" +
                    "\n" +
                    "Vi bruker informasjonskapsler og lignende sporingsteknologier for å følge med på aktiviteten på tjenesten vår, og vi beholder visse av disse opplysningene.\n" +
                    "\n" +
                    "Informasjonskapsler er filer med en liten mengde data som kan inneholde en anonym unik identifikator. Informasjonskapsler sendes til din nettleser fra en nettside og lagres på enheten din. Andre sporingsteknologier kan også brukes, som beacons, tags og scripts, for å samle inn og spore informasjon, og for å forbedre og analysere tjenesten vår.\n" +
                    "\n" +
                    "Du kan instruere nettleseren din om å avvise alle informasjonskapsler eller til å angi når en informasjonskapsel sendes. Vær imidlertid oppmerksom på at hvis du ikke godtar informasjonskapsler kan det hende du ikke kan bruke deler av tjenesten vår.\n" +
                    "\n" +
                    "Eksempler på informasjonskapsler vi bruker:\n" +
                    "\n" +
                    "● Økt-informasjonskapsler. Vi bruker økt-informasjonskapsler til å betjene tjenesten vår.\n" +
                    "\n" +
                    "● Preferanse-informasjonskapsler. Vi bruker preferanse-informasjonskapsler til å huske dine preferanser og ulike innstillinger.\n" +
                    "\n" +
                    "● Sikkerhets-informasjonskapsler. Vi bruker sikkerhets-informasjonskapsler til sikkerhetsformål.\n" +
                    "\n" +
                    "BRUK AV DATA\n" +
                    "\n" +
                    "Vi bruker innsamlet data til ulike formål:\n" +
                    "\n" +
                    "● Å tilby og vedlikeholde tjenesten vår\n" +
                    "● For å varsle deg om endringer i tjenesten vår\n" +
                    "● For å gjøre det mulig for deg å delta i interaktive funksjoner i vår tjeneste når du velger å gjøre dette\n" +
                    "● Å tilby kundeservice og support\n" +
                    "● Å samle analyser eller annen verdifull informasjon slik at vi kan forbedre tjenesten vår\n" +
                    "● Å overvåke bruken av tjenesten vår\n" +
                    "● Å oppdage, forhindre og løse tekniske problemer\n" +
                    "● Å gi deg nyheter, spesialtilbud og generell informasjon om andre varer, tjenester og arrangementer som vi tilbyr som ligner på de du allerede har kjøpt eller har spurt om, med mindre du har valgt å ikke motta slik informasjon\n" +
                    "\n" +
                    "DINE PERSONOPPLYSNINGER\n" +
                    "\n" +
                    "Vi benytter oss av en sterk backend for Oracles of Norway-appen. " +
                    "Det er i backenden at all nødvendig informasjon lagres. " +
                    "All data forblir trygg og sikker. Det vil ikke bli sendt " +
                    "noen enkelt informasjon eller data noe sted.\n" +
                    "\n" +
                    "SIKKERHET\n" +
                    "\n" +
                    "Vi setter stor pris på den tilliten du viser ved å gi oss dine personlige data, " +
                    "og derfor streber vi etter å bruke kommersielt akseptable midler for å beskytte den. " +
                    "Men husk imidlertid at ingen metode for overføring over internett — eller metode for " +
                    "elektronisk lagring — er 100 % sikker eller pålitelig, og at vi ikke kan garantere " +
                    "dens absolutte sikkerhet.\n" +
                    " \n" +
                    "BETALINGSVILKÅR\n" +
                    "\n" +
                    "Vi kan tilby betalte produkter og/eller tjenester innenfor rammene av tjenesten. " +
                    "I så fall bruker vi tredjepartstjenester for betalingsbehandling (f.eks. betalingsbehandlere).\n" +
                    "\n" +
                    "Vi vil hverken lagre eller samle inn dine betalingskortopplysninger. " +
                    "Denne informasjonen gis direkte til våre tredjeparts betalingsbehandlere, der bruk av din personlige informasjon er underlagt deres personvernpolicy.\n" +
                    "\n" +
                    "Betalingsbehandlerne vi jobber med er:\n" +
                    "\n" +
                    "Apple Store In-App-betalinger\n" +
                    "Personvernerklæringen deres kan lese på https://www.apple.com/legal/privacy/en-ww/\n" +
                    "\n" +
                    "Google Play In-App-betalinger\n" +
                    "Personvernerklæringen deres kan lese på https://www.google.com/policies/privacy/\n" +
                    "\n" +
                    "TJENESTELEVERANDØRER\n" +
                    "\n" +
                    "Vi kan hyre inn tredjepartsselskaper eller -individer til følgende nyttemål:\n" +
                    "\n" +
                    "● For å tilrettelegge for tjenesten vår;\n" +
                    "● For å levere tjenesten på våre vegne;\n" +
                    "● For å utføre tjenesterelaterte ytelser; eller\n" +
                    "● For å hjelpe oss med å analysere hvordan tjenesten vår brukes.\n" +
                    "\n" +
                    "Vi ønsker å informere brukere av denne tjenesten om at disse tredjepartene har tilgang til deres personlige informasjon. Dette er så de kan utføre oppgavene som er tildelt dem på våre vegne. De er imidlertid forpliktet til ikke å avsløre eller bruke informasjonen til noen som helst andre formål.\n" +
                    " \n" +
                    "BARNS PERSONVERN\n" +
                    "\n" +
                    "Disse tjenestene er ikke ment for noen under 13 års alder. Vi samler ikke med viten inn personlig identifiserbar informasjon fra barn under 13. I tilfelle vi oppdager at et barn under 13 år har gitt oss personlig informasjon, sletter vi dette umiddelbart fra våre servere. Dersom du er en forelder eller verge og du er klar over at barnet ditt har gitt oss personopplysninger, vennligst kontakt oss slik at vi kan ta de nødvendige stegene.\n" +
                    " \n" +
                    "ATFERDSMESSIG REMARKETING\n" +
                    "\n" +
                    "Vi bruker remarketing-tjenester for å annonsere på tredjepartsnettsteder til deg etter at du har besøkt vår tjeneste. Vi og våre tredjepartsleverandører bruker informasjonskapsler for å oppdatere, informere, optimalisere og vise annonser basert på dine tidligere besøk på vår tjenesten.\n" +
                    "\n" +
                    "Google Ads (AdWords)\n" +
                    "\n" +
                    "Google Ads (AdWords) remarketing-tjeneste leveres av Google Inc.\n" +
                    "\n" +
                    "Du kan forhåndsmelde deg av Google Analytics for visningsannonsering og tilpasse annonsene fra Google Display Network ved å gå til innstillingssiden for Google Ads: http://www.google.com/settings/ads\n" +
                    "\n" +
                    "Google anbefaler også at du installerer Google Analytics Opt-out-nettlesertillegget for nettsiden din på: https://tools.google.com/dlpage/gaoptout. Tilleggsprogrammet Google Analytics Opt-out gir besøkende muligheten til å forhindre at dataene deres samles inn og brukes av Google Analytics.\n" +
                    "\n" +
                    "For mer informasjon om personvernpraksisen til Google kan du gå til nettsiden for Googles personvern og vilkår: https://policies.google.com/privacy?hl=en\n" +
                    "\n" +
                    "Facebook\n" +
                    "\n" +
                    "Facebooks remarketing-tjeneste leveres av Facebook Inc.\n" +
                    "\n" +
                    "Du kan lære mer om interessebasert annonsering fra Facebook ved å besøke denne siden: https://www.facebook.com/help/164968693837950\n" +
                    "\n" +
                    "For å forhåndsavmelde deg fra Facebooks interessebaserte annonser, " +
                    "følg disse instruksjonene fra Facebook: https://www.facebook.com/help/568137493302217\n" +
                    "\n" +
                    "Facebook overholder de selvregulerende prinsippene for adferdsannonsering på " +
                    "nett etablert av Digital Advertising Alliance. " +
                    "Du kan også melde deg ut fra Facebook og andre deltakende selskaper gjennom Digital " +
                    "Advertising Alliance i USA http://www.aboutads.info/choices/, Digital Advertising Alliance of Canada i Canada " +
                    "http://youradchoices.ca/, European Interactive Digital Advertising Alliance i Europa " +
                    "http://www.youronlinechoices.eu/, eller melde deg av ved å bruke innstillingene på " +
                    "mobilenheten din.\n" +
                    "\n" +
                    "For mer informasjon om personvernpraksis på Facebook, vennligst besøk Facebooks " +
                    "retningslinjer for data: https://www.facebook.com/privacy/explanation\n" +
                    "\n" +
                    "OPPDATERINGER ELLER ENDRINGER I VÅRE PERSONVERNRETNINGSLINJER\n" +
                    "\n" +
                    "Vi kan fra tid til annen endre eller oppdatere denne personvernerklæringen " +
                    "for å tillate oss å bruke eller dele dine tidligere innsamlede personopplysninger " +
                    "til andre formål. Hvis vi vil bruke dine personopplysninger på en måte som er " +
                    "vesentlig forskjellig fra den som ble oppgitt på tidspunktet for innsamlingen, " +
                    "kommer vi til å varsle deg på nettstedet vårt og i vår Oracles of Norway-mobilapplikasjon " +
                    "om at at personvernreglene er endret eller oppdatert, og vi vil be deg om å godta " +
                    "de oppdaterte eller endrede personvernreglene.\n" +
                    "\n" +
                    "KONTAKT OSS\n" +
                    "post@mail.example\n";

    String
            TERMS_HEADING = "BETINGELSER OG VILKÅR",
            TERMS_BODY = "Ved å laste ned, bla gjennom, få tilgang til eller på annen " +
                    "måte bruke denne Oracles of Norway-appen (“Oracles of Norway Mobile Application“), samtykker du " +
                    "til å være bundet av disse vilkårene og betingelsene for bruk. Vi " +
                    "forbeholder oss retten til å når som helst endre disse vilkårene og " +
                    "betingelsene. Hvis du er uenig i noen av disse vilkårene eller " +
                    "betingelsene for bruk, må du umiddelbart avbryte din tilgang til " +
                    "Oracles of Norway-mobilapplikasjonen og din benyttelse av tjenestene som tilbys " +
                    "på Oracles of Norway-mobilapplikasjonen. Fortsatt bruk av Oracles of Norway-mobilapplikasjonen " +
                    "vil utgjøre aksept av disse vilkårene og betingelsene for bruk, " +
                    "som kan bli endret fra tid til annen.\n" +
                    "\n" +
                    "BRUKSVILKÅR\n" +
                    "\n" +
                    "● Vi forplikter oss til å sikre at appen er så nyttig og effektiv " +
                    "som mulig. Av den grunn forbeholder vi oss retten til å gjøre " +
                    "endringer i appen eller ta betalt for dens tjenester, når som " +
                    "helst og for hvilken som helst grunn. Vi vil aldri belaste deg " +
                    "for appen eller dens tjenester uten å gjøre det helt klart for " +
                    "deg nøyaktig hva du betaler for.\n" +
                    "\n" +
                    "● Det er ditt ansvar å holde din telefon og din tilgang til appen " +
                    "sikker. Vi anbefaler derfor at du ikke jailbreaker eller rooter telefonen " +
                    "din, da disse er prosesser som fjerner programvarerestriksjoner og " +
                    "begrensninger pålagt av det offisielle operativsystemet til enheten din. " +
                    "Disse handlingene kan gjøre telefonen din sårbar for skadelig programvare, " +
                    "virus eller ondsinnede programmer, kompromittere telefonens sikkerhetsfunksjoner " +
                    "og kan derfor føre til at Oracles of Norway-appen ikke fungerer som den skal eller i det hele tatt.\n" +
                    "\n" +
                    "● Vi kan ikke alltid ta ansvar for måten du bruker appen på, for eksempel må du selv " +
                    "sørge for at enheten din forblir ladet – hvis den går tom for batteri og du ikke kan " +
                    "slå den på for å benytte tjenesten, kan vi ikke ta noe ansvar for dette.\n" +
                    "\n" +
                    "● På et eller annet tidspunkt kan vi ønske å oppdatere appen. Den er tilgjengelig for " +
                    "Android og iOS, og kravene til systemene (og for eventuelle tilleggssystemer vi bestemmer " +
                    "oss for å utvide tilgjengeligheten til appen til) kan endres, og du må laste ned " +
                    "oppdateringene hvis du vil fortsette å bruke appen. Det er ditt eget ansvar å holde " +
                    "appversjonen oppdatert. Vi kan ikke love at vi alltid vil oppdatere appen slik at den er " +
                    "relevant for deg og/eller fungerer med den operativsystemversjonen du har installert på " +
                    "enheten din. Du lover imidlertid å alltid godta oppdateringene til applikasjonen når de " +
                    "tilbys deg, at vi også kan ønske å slutte å levere appen, og at vi kan avslutte bruken " +
                    "av den når som helst uten å gi deg varsel om oppsigelse.\n" +
                    "\n" +
                    "● Vi anbefaler på det sterkeste at du kun laster ned Oracles of Norway-applikasjonen fra enten " +
                    "Play Store eller App Store. Dette vil sikre at appene dine er legitime og sikre mot skadelig programvare.\n" +
                    "\n" +
                    "GENERELLE VILKÅR\n" +
                    "\n" +
                    "● Lisensbevilgning. Overholdelse av vilkårene for bruk. Applikasjonen er lisensiert, " +
                    "ikke solgt, og vi forbeholder oss alle rettigheter som ikke uttrykkelig er gitt i denne avtalen. " +
                    "I henhold til vilkårene og betingelsene her, gir vi deg en personlig, ikke-eksklusiv, ikke-overførbar, " +
                    "ikke-underlisensierbar, begrenset lisens til å laste ned og bruke applikasjonen på en mobilenhet " +
                    "som du eier eller kontrollerer.\n" +
                    "\n" +
                    "● Lisensrestriksjoner. Med unntak av det som spesifikt er angitt her, kan du ikke: " +
                    "(i) distribuere eller gjøre applikasjonen tilgjengelig over et nettverk der den kan " +
                    "brukes av flere enheter samtidig; (ii) kopiere applikasjonen; (iii) modifisere, " +
                    "tilpasse, oversette, reversere, foreta endringer, dekompilere, demontere eller skape " +
                    "deriverte verk basert på applikasjonen, med mindre annet er tillatt ved lov; eller (iv) bruke, leie ut, " +
                    "låne ut, underlisensiere, lease, distribuere eller forsøke å gi andre rettigheter til applikasjonen til tredjeparter.\n" +
                    "\n" +
                    "● Din garanti. Du erklærer og garanterer at: (i) du har myndighet til å kunne binde " +
                    "deg til denne avtalen; (ii) din bruk av applikasjonen utelukkende vil være til formål " +
                    "som er tillatt under denne avtalen; " +
                    "og (iii) din bruk av applikasjonen vil være i samsvar med alle lokale og nasjonale lover, " +
                    "regler og forskrifter (“lover“).\n" +
                    "\n" +
                    "● Personvern. Ved å bruke applikasjonen godtar du at vi kan samle inn og bruke visse opplysninger om deg, din mobile enhet, din bruk av applikasjonen og om applikasjonens ytelse i samsvar med personvernreglene, og at disse kan bli endret fra tid til annen.\n" +
                    "\n" +
                    "● Skadesløsholdelse. Du samtykker i å forsvare oss og holde oss " +
                    "skadesløse, inkludert våre tilknyttede selskaper, offiserer, " +
                    "direktører, ansatte, konsulenter, agenter og alle som forsyner informasjon " +
                    "eller programvare som brukes i applikasjonen fra alle krav som oppstår fra, " +
                    "relatert til eller er løst knyttet til din bruk av applikasjonen.\n" +
                    "\n" +
                    "● Opphevelse. Denne avtalen gjelder inntil den sies opp. Vi kan umiddelbart si opp " +
                    "denne avtalen når som helst, etter eget skjønn, og med eller uten varsel til deg. " +
                    "I tillegg til dette vil dine rettigheter under denne avtalen avsluttes automatisk dersom " +
                    "du unnlater å overholde alle vilkårene i denne avtalen. Ved oppsigelse vil alle juridiske " +
                    "rettigheter og lisenser gitt til deg under dette opphøre umiddelbart, og du må avslutte all " +
                    "bruk av applikasjonen og ødelegge alle kopier av den. Alle seksjoner som med rimelighet kan " +
                    "tolkes til å være ment eller som faktisk er ment å overleve denne avtalen, vil overleve denne avtalen.\n" +
                    "\n" +
                    "● Avtalebekreftelse av hele avtalen. Du erkjenner at du har lest denne avtalen, " +
                    "forstått den og godtar å være bundet av dens vilkår og betingelser. Du godtar " +
                    "også at denne avtalen er den fullstendige og eksklusive erklæringen i avtalen " +
                    "mellom oss og deg, og at den erstatter alle forslag, erklæringer eller tidligere avtaler, " +
                    "muntlige eller skriftlige, og all annen kommunikasjon mellom oss og deg knyttet til emnet i denne avtalen.\n" +
                    "\n" +
                    "● Ugyldighet av individuelle kontraktsbestemmelser. Du godtar at vilkår og betingelser " +
                    "i denne avtalen kan skilles ut. Dersom individuelle paragrafer, bestemmelser eller klausuler " +
                    "i denne avtalen blir funnet eller ansett å være ugyldig eller ikke håndhevbar i en bestemt " +
                    "jurisdiksjon, skal resten av denne avtalen fortsatt være gyldig og håndhevbar.\n" +
                    "\n" +
                    "● Overdragelse og overføring. Vi kan tildele, overføre, selge, leie ut eller låne ut " +
                    "denne avtalen, helt eller delvis, når som helst og uten varsel til deg. Du kan selv " +
                    "imidlertid ikke overdra denne avtalen, noen del av den eller noen som helst " +
                    "rettigheter til å bruke applikasjonen, helt eller delvis, verken midlertidig eller permanent, til noen annen part. " +
                    "Ethvert forsøk på å gjøre dette er ugyldig.\n" +
                    "\n" +
                    "REGISTRERING OG KONTOSIKKERHET\n" +
                    "\n" +
                    "Våre app-brukere oppgir deres virkelige navn og riktige personlige informasjon, og vi trenger din hjelp for å holde det slik. Her er noen forpliktelser du gjør overfor oss i forbindelse med registrering og vedlikehold av sikkerheten til kontoen din:\n" +
                    "\n" +
                    "1. Du vil ikke oppgi noen falsk personlig informasjon på appen vår, eller opprette noen konto for andre enn deg selv uten tillatelse.\n" +
                    "\n" +
                    "2. Du vil ikke opprette mer enn én personlig konto.\n" +
                    "\n" +
                    "3. Hvis vi deaktiverer kontoen din, vil du ikke opprette en annen uten vår tillatelse.\n" +
                    "\n" +
                    "4. Du vil ikke bruke appen vår hvis du er under 13 år.\n" +
                    "\n" +
                    "5. Du vil ikke bruke appen vår hvis du er en straffedømt seksualforbryter.\n" +
                    "\n" +
                    "6. Du vil holde din kontaktinformasjon nøyaktig og oppdatert.\n" +
                    "\n" +
                    "7. Du vil ikke dele passordet ditt (eller i tilfelle du er en utvikler, din hemmelige nøkkel), la noen andre få tilgang til kontoen din eller gjøre noe annet som kan sette sikkerheten til kontoen din i fare.\n" +
                    "\n" +
                    "ABONNEMENTER\n" +
                    "\n" +
                    "Våre tjenester er tilgjengelige i form av abonnementer (“Abonnement(er)“). Du vil betale på forhånd, på en gjentakende og periodisk basis (“Faktureringssyklus“).\n" +
                    "\n" +
                    "Vi tilbyr en 3 dagers GRATIS PRØVEPERIODE for tjenesten vår. Etter endt prøveperiode kan du velge mellom en månedlig eller årlig plan.\n" +
                    "\n" +
                    "På slutten av hver faktureringssyklus vil abonnementet ditt automatisk fornyes under nøyaktig de samme betingelsene som før. Du kan avbryte fornyelsen av abonnementet fra Google Play- eller App Store-kontoen din eller ved å kontakte kundestøtteteamet.\n" +
                    "\n" +
                    "En gyldig betalingsmåte, inkludert et kredittkort, kreves for å behandle betalingen av abonnementet ditt. Du plikter å gi oss nøyaktig og fullstendig betalingsinformasjon, inkludert fullt navn, adresse, poststed, postnummer, telefonnummer og annen gyldig informasjon om betalingsmåte. Ved å oppgi slik betalingsinformasjon gir du oss automatisk fullmakt til å belaste alle abonnementsavgifter som påløper for kontoen din gjennom slike betalingsinstrumenter.\n" +
                    "\n" +
                    "ENDRINGER AV GEBYR\n" +
                    "\n" +
                    "Vi kan etter eget skjønn og når som helst endre abonnementsavgiftene for abonnementene. Enhver endring i abonnementsavgiften trer i kraft ved slutten av den da gjeldende faktureringssyklusen.\n" +
                    "\n" +
                    "Vi vil gi deg rimelig forhåndsvarsel om enhver endring i abonnementsavgiftene for at du skal ha mulighet til å kunne si opp abonnementet ditt før en slik eventuell endring trer i kraft.\n" +
                    "\n" +
                    "Din fortsatte bruk av tjenesten etter at abonnementsavgiftsendringen trer i kraft bekrefter og utgjør ditt samtykke til å betale det endrede abonnementsavgiftsbeløpet.\n" +
                    "\n" +
                    "TILBAKEBETALING\n" +
                    "\n" +
                    "Visse forespørsler om refusjon for abonnementer kan vurderes av oss fra sak til sak og vil bli innvilget etter eget skjønn.\n" +
                    "\n" +
                    "ANSVARSFRASKRIVELSE\n" +
                    "\n" +
                    "● Oracles of Norway-mobilapplikasjonen, tjenestene, informasjonen om Oracles of Norway-mobilapplikasjonen, i tillegg til bruken av alle relaterte fasiliteter tilbys på en “som den er, som den er tilgjengelig“-basis uten noen garantier, enten uttrykkelige eller underforståtte.\n" +
                    "\n" +
                    "● I den fulle utstrekning som det er tillatt av gjeldende lov, fraskriver vi oss alle erklæringer og garantier knyttet til Oracles of Norway-mobilapplikasjonen og dens innhold, inkludert i forhold til eventuelle unøyaktigheter eller utelatelser i Oracles of Norway-mobilapplikasjonen, garantier for salgbarhet, kvalitet, egnethet for et bestemt formål, nøyaktighet, tilgjengelighet, ikke-krenkelse eller underforståtte garantier fra handel eller bruk av handel.\n" +
                    "\n" +
                    "● Vi garanterer ikke at Oracles of Norway-mobilapplikasjonen alltid vil være tilgjengelig, uavbrutt, rettidig, sikker, feilfri eller fri for datavirus eller annen påtrengende eller skadelig kode, eller at Oracles of Norway-mobilapplikasjonen ikke vil bli påvirket av noen “acts of God” eller andre force majeure-hendelser, inkludert manglende evne til å skaffe materialer eller mangel på nødvendige materialer, utstyrsfasiliteter, strøm eller telekommunikasjon, mangel på telekommunikasjonsutstyr eller -fasiliteter og svikt i informasjonsteknologi eller telekommunikasjonsutstyr eller -fasiliteter.\n" +
                    "\n" +
                    "● Selv om vi kan bruke rimelige anstrengelser for å inkludere nøyaktig og oppdatert informasjon om Oracles of Norway-mobilapplikasjonen, gir vi ingen erklæringer eller garantier med hensyn til dens nøyaktighet, aktualitet eller fullstendighet.\n" +
                    "\n" +
                    "● Vi skal ikke holdes ansvarlige for noen som helst handlinger eller utelatelser fra tredjeparter, uansett årsak, ei heller for følgeskader, straffeskader eller skader som er direkte, indirekte, tilfeldige eller spesielle, uansett hva som har forårsaket disse, som et resultat av eller i forbindelse med Oracles of Norway-mobilapplikasjonen eller tjenestene som tilbys i Oracles of Norway-mobilapplikasjonen, din tilgang til, bruk av eller manglende evne til å bruke Oracles of Norway-mobilapplikasjonen eller tjenestene som tilbys i Oracles of Norway-mobilapplikasjonen, avhengighet av eller nedlasting fra Oracles of Norway-mobilapplikasjonen og/eller dens tjenester, eller eventuelle forsinkelser, unøyaktigheter i informasjonen eller i dens overføring inkludert, men ikke begrenset til, skader for tap av virksomhet eller fortjeneste, bruk, data eller annet immaterielt, selv om vi har blitt underrettet om muligheten for slike skader.\n" +
                    "\n" +
                    "● Vi skal ikke holdes ansvarlige i kontrakt, erstatningsrett (inkludert i uaktsomhet eller brudd på lovpålagte plikter), eller på noen annen måte, og uansett årsak til det, for indirekte, følgeskader, sikkerheter, spesielle eller tilfeldige tap eller skader som du lider eller pådrar deg i forbindelse med Oracles of Norway-mobilapplikasjonen eller med disse vilkårene for bruk. For formålene med disse vilkårene og betingelsene for bruk, inkluderer indirekte tap eller følgetap eller skade, uten begrensning, tap av inntekter, fortjeneste, forventede besparelser eller virksomhet, tap av data eller goodwill, tap av bruk eller verdi av utstyr inkludert programvare, krav fra tredjeparter, og alle tilhørende og tilfeldige kostnader og utgifter.\n" +
                    "\n" +
                    "● De ovennevnte unntakene og begrensningene gjelder kun i den grad det er tillatt i henhold til loven. Ingen av dine lovfestede rettigheter som forbruker som ikke kan utelukkes eller begrenses, vil påvirkes.\n" +
                    " \n" +
                    "ÅNDSVERKSRETTIGHETER\n" +
                    "\n" +
                    "● Alt av redaksjonelt innhold, informasjon, fotografier, illustrasjoner, kunstverk og annet grafisk materiale, i tillegg til navn, logoer og varemerker, på Oracles of Norway-mobilappen er beskyttet av lover om opphavsrett og/eller andre lover og/eller internasjonale traktater, og tilhører oss og/eller våre leverandører, alt ettersom det enkelte tilfellet måtte være. Disse verkene, logoene, grafikkene, lydene eller bildene kan ikke kopieres, reproduseres, videresendes, distribueres, spres, selges, publiseres, kringkastes eller sirkuleres, hverken i sin helhet eller delvis, med mindre dette er uttrykkelig tillatt av oss og/eller våre leverandører, alt ettersom det enkelte tilfellet måtte være.\n" +
                    "\n" +
                    "● Ingenting i Oracles of Norway-mobilapplikasjonen skal tolkes som å gi underforstått, estoppel eller på noen annen måte, noen som helst lisens eller rett til å kunne bruke varemerker som vises på Oracles of Norway-mobilapplikasjonen uten vår uttrykkelige skriftlige tillatelse. Misbruk av varemerker eller annet innhold som vises på Oracles of Norway-mobilapplikasjonen er forbudt.\n" +
                    "\n" +
                    "● Nedlastinger av bilder, workshops, kunstkort og skjermbilder er KUN til personlig bruk. Dette materiale kan ikke på noen måte brukes til kommersiell virksomhet uten avtale med rettighetshaver. Dette materiale kan IKKE videreselges eller anvendes kommersielt for egen vinning. Skjermbilder kan IKKE printes ut, men er kun digitale bilder til bruk på telefon eller nettbrett.\n" +
                    "\n" +
                    "● Vi vil ikke nøle med å iverksette rettslige skritt mot enhver uautorisert bruk av våre varemerker, filer, bilder, tekster, navn eller symboler for å bevare og beskytte rettighetene i saken. Alle rettigheter som ikke er uttrykkelig gitt heri, er forbeholdt. Andre produkt- og firmanavn som er nevnt her kan også være varemerker for sine respektive eiere.\n" +
                    " \n" +
                    "BRUDD PÅ OPPHAVSRETTEN\n" +
                    "\n" +
                    "Vi respekterer andres intellektuelle eiendomsrettigheter. Hvis du mener at noe materiale som er tilgjengelig på eller gjennom appen krenker en opphavsrett som du eier eller kontrollerer, ber vi deg umiddelbart varsle oss ved å bruke kontaktinformasjonen som er oppgitt nedenfor (et “varsel“). En kopi av varselet ditt vil bli sendt til personen som har lagt ut eller lagret materialet adressert i varselet. Vær oppmerksom på at du i henhold til nasjonal lovgivning kan bli holdt erstatningsansvarlig hvis du kommer med vesentlige uriktige fremstillinger i et varsel. Så derfor, hvis du ikke er sikker på at materialet som ligger på eller lenkes til i appen krenker opphavsretten din, bør du først vurdere å kontakte en advokat.\n" +
                    "\n" +
                    "ENDRINGER AV DISSE VILKÅR OG BETINGELSER\n" +
                    "\n" +
                    "Vi kan oppdatere våre vilkår og betingelser fra tid til annen. Derfor anbefales det å gå gjennom denne siden med jevne mellomrom for å holde deg oppdatert om eventuelle endringer. Vi kommer til å varsle deg om eventuelle endringer ved å legge ut de nye vilkårene og betingelsene på denne siden. Disse endringene trer i kraft umiddelbart etter at de har blitt publisert på denne siden.\n" +
                    " \n" +
                    "KONTAKT OSS\n" +
                    "\n" +
                    "Hvis du har spørsmål, ikke nøl med å kontakte oss på post@mail.example\n";
}
