/*
 * Holds the English text of a help screen as thirty-three question-and-answer pairs of string
 * constants. Each question `qN` is answered by the `ansN` field with the same number. Fields
 * declared in an interface are implicitly public, static and final, so any class can read them as
 * `FaqConstasnts.q1`, or by implementing the interface, without an instance. Each value is built
 * only from literals, so it is a compile-time constant that the compiler copies into every class
 * using it. Those classes must therefore be recompiled after a text change.
 */
package com.mivoto.oracles.constants;

/**
 * Declares no methods and serves purely as a namespace for the constants below. A new pair needs
 * both a `qN` and an `ansN` with the next free number, so that questions and answers stay matched
 * by number.
 */
public interface FaqConstasnts {

    /** primary deck**/
    String q1 = "Are there any limitation on how many cardpull a day?";
    /**
     * Adjacent literals are joined with no separator, so the trailing space after the first
     * sentence is what keeps the sentences apart. The joined text reads "limitations. You can
     * pull" rather than "limitations.You can pull".
     */
    String ans1 = "No there are no limitations. "
            + "You can pull as many times as you like.";

    String q2 = "Are there any recommandation on how many cardpulls I should make?";
    /**
     * Each fragment supplies its own leading or trailing space. The "\n\n" before the last
     * sentence ends the line and inserts an empty one, so the pointer to the instructions stands
     * as its own paragraph wherever line breaks are honoured.
     */
    String ans2 = "It depends on your circumstance and how familiar the oracles are to you. "
            + "If you have never used oracle cards I will recommend to start of slow."
            + " Only pull one or two cards a day. "
            + "Get to know the cards a little. "
            + "Get experience and a sense of how this work. Let the messages sink and see how it effects you."
            + " Gradually you can start pulling more.\n\n"
            + "In «instruction for use» you will find more information about this.";

    String q3 = "What are the benefits for using oraclecards?";
    /**
     * The list is laid out with pairs of line feeds: the heading line is followed by a blank line,
     * and the benefits below it form five blocks, each separated from the next by "\n\n".
     */
    String ans3 = "Oracle cards can:\n\nInspire you to be brave and live more authentic.\n\n"
            + "Provide support in challenging situations and help you make good and wise decisions\n\n"
            + "Give answers and new perspective to everyday problems.\n\n"
            + "Guide you on your healing journey, through increased self-understanding"
            + " and new awareness.\n\nOver time, oracle cards can help you unleash much more of your potential and live a happy life.";

    /** clarification cards**/
    String q4 = "What is clarification cards?";
    /**
     * Single line feeds here, unlike the double ones above, split the answer into three lines with
     * no blank line between them.
     */
    String ans4 = "Cards to clarify main readings you’re unsure of or do not understand the meaning of.\n"
            + "You may also do this when you wish to go deeper and see more sides to an issue.\nClarifying cards are extras and"
            + " should come from one of the other decks.";

    String q5 = "How can I pull clarification cards?";
    /**
     * Line feeds sit at the start of the later fragments rather than at the end of the earlier
     * ones. The result is the same, since concatenation only joins characters in order. The
     * leading "\n" markers split the final sentence over three lines.
     */
    String ans5 = "Use the deck-option: mix spread, with all the three decks available in the wheel.\n"
            + "For example, you can pick five cards: the top three are your main cards and the bottom two are clarification cards."
            + "\nOr pick three cards with one main card and two clarifications."
            + "\nOr three cards with two main cards and one clarification.\n\nYou can also save your reading in journal and then start to pull clarification card from"
            + "\nscratch. Open the journal overview and your saved reading and add the comments of"
            + "\nyour clarification.";

    /** downloads**/
    String q6 = "Where and what can I download?";
    /**
     * Joined, the fragments give five lines: where downloads are found, what the shop sells, what
     * annual subscribers get free there, what the feed offers them, and what may not be
     * downloaded.
     */
    String ans6 ="You will find downloads in the shop and in the feed section.\n"
            + "In the shop you can buy art cards design and posters for personal use. You can also buy wallpapers."
            + "\nFor annual subscribers all downloads in the shop are free.\nIn the feed section there will be sharing of PDF"
            + " files (exercises, workshops, sheet content etc) that are downloadable for annual subscribers."
            + "\nNB: It is not aloud to download any of the oraclecards images or the messages that follows the cards.";

    /** journal**/
    String q7 = "Are my comments in the journal private?";
    String ans7 = "Yes they are private.";

    String q8 = "Can I save my comments?";
    String ans8 = "Yes you can. Click the save button.";

    String q9 = "Can I download my journal?";
    String ans9 = "Yes you can.";

    String q10 = "Are there any limitation on how many journal I can create?";
    String ans10 = "No there are no limitation.";

    /** library**/
    String q11 = "What is library about?";
    String ans11 = "This is a collection of photos, videos and pdf files with important topics regarding self growth, self healing and other.";

    String q12 = "How often will new content be updated in Library?";
    String ans12 = "Regulary. This will not follow a schedule, but be randomly.";

    String q13 = "Will all posts in Oraclefeed be available in Library?";
    String ans13 ="No not all post, but some.";

    String q14 ="How can I turn off the music?";
    String ans14 = "In moremenu. Click the buttons.";

    String q15 = "Possible to listen to other songs?";
    /**
     * The "+" here joins two literals on one line, and the value is still one compile-time
     * constant.
     */
    String ans15 ="The background music will be updates, "+"so new songs become available later.";

    /** about oracles**/
    String q16 = "Who created these oracles cards?";
    String ans16 = "Maren Holt Lie";

    String q17 ="Do all the cards have the same number of cards?";
    /**
     * Lists the three decks with sizes of 62, 44 and 71 cards, 177 in all. The Norwegian `ans17`
     * states the same counts, so a change to a count belongs in both.
     */
    String ans17 = "No, it vary. Spiritual Awareness consist of 62 cards."
            + " Pearls of Healing: 44 cards. Everyday Oracle: 71 cards.";

    String q18 ="Is some deck more suiteble in specific situations?";
    String ans18 ="Yes, the healing deck is more suitable in therapy situations and when dealing"
            + " with guilt and shame issues. They give many exercises and affirmations."
            +"\nEveryday oracle covers most subject and are perfect to use on a daily basis, "
                +"and also to answers almost every question on the situations you may encounter."
            + "\nSpiritual awareness has been used I groups and even school-classes, "
            + "and have precise and short messages. These are great in all everyday situations and give accurate answers.";


    String q19 = "Are the oracle cards possible to buy?";
    String ans19 = "Yes, they will soon be available in Amazon.";

    String q20 = "In which language are the oracle cards possible to buy?";
    String ans20 ="Norwegian and English language.";

    /** oracle feed**/
    String q21 = "What is Oracle feed about?";
    String ans21 = "Here Maren will share great content for you. I may be updates, news, offers, writings, images and videos.";

    String q22 = "How often will things be shared?";
    String ans22 = "There are no rules for this. It may vary.";

    String q23 ="Do Maren provide personal readings?";
    String ans23 ="No, I am sorry I don’t.";

    String q24 = "Do this app provide personal readings?";
    String ans24 = "Not at this time.";

    String q25 = "Can I share my cards pull and messages and my own comments on social media?";
    String ans25 ="No, you can only share App-Link on social media from this app. "
            + "Look in message page (at the bottom) for the Share-button.";

    /** subscriptions**/
    String q26 = "Can I change my subscription type?";
    String ans26 = "Yes you can. You may upgrade to annual plan from monthly plan.";

    String q27 = "What are the benefits for choosing annual subscription?";
    /**
     * Three benefits are separated by single line feeds, and the last line has none, so the text
     * ends without a trailing empty line.
     */
    String ans27 = "You will get two monthly payments for free per year\n"
            + "You will have access to downloads files in the library\n"
            + "You will get all the downloads in shop for free!";

    String q28 = "How can I cancel my subscription?";
    String ans28 ="Cancel within the next payment-period start. Go to Personal profile page and click my subscription.";

    String q29 ="Possible to use some app function without subscription?";
    /**
     * The 7-day free period stated here matches the Norwegian `ans29`, so the two texts change
     * together.
     */
    String ans29 ="First 7 days are free. After that subscription only. "
            + "It is not possible to use any function without a subscription plan.";

    /** user feed **/
    String q30 = "What is user feed about?";
    String ans30 = "It is for everyone to share and interact with other users. Here you may share the cards you have pulled and ask for comments."
            +" You can share images and writings that other may enjoy. "
            + "Everyone can comment on the posts. ";

    String q31 = "Can I share my cards and comments in the userfeed?";
    String ans31 = "You can share your saved cards and make comments in the userfeed. You can not share journal.";

     /**
      * The extra indentation on this line lies outside the quotes and has no effect on the value.
      */
     String q32 = "Are there any restriction in what to share in userfeed?";
    String ans32 = "No self-marketing. No marketing at all. Sharing is within our segment of self healing, growth, loving and kind hearts and intentions."
             +" Of course the oracles is center of attention.";


    String q33 = "What do I do if someone is rude and hostile in the comments?";
    /**
     * Last pair of the set: `q33` and `ans33` close the numbering used across both language
     * interfaces.
     */
    String ans33 = "Please report by using the button for this.";

}
