/*
 * Holds the fixed English text for a set of guide and reading-help screens as thirteen pairs of
 * String constants: a short all-caps _HEADING title and a longer _BODY text sharing its name
 * prefix. Nothing here selects, formats or splits the text, so line breaks, bullets and spacing
 * are baked into the literals and reach whatever code shows them exactly as written. The fields
 * are implicitly final. Since each value is built only from literals joined by +, each is a
 * compile-time constant that javac copies into the classes using it, so edited text appears only
 * after those classes are recompiled.
 */
package com.mivoto.oracles.constants;

/**
 * Interface fields are implicitly public, static and final, so the public static modifiers written
 * on each field add nothing, and no field can be reassigned. String values are immutable, so the
 * text cannot change at run time either. With no methods, the interface places no obligations on a
 * class that implements it; implementing it only brings these names into scope unqualified, while
 * other classes reach them as GuideAndReadingsConstants.NAME.
 */
public interface GuideAndReadingsConstants {

    /**
     * Nothing in code ties a heading to its body; the pairing exists only through the shared
     * prefix, here WELCOME_. Renaming one field of a pair therefore means renaming its partner and
     * every reference to keep them matched. The value is the same text as the field name after
     * dropping _HEADING, which also holds for TIPS_HEADING but not for pairs such as
     * ONE_CARD_MANUAL_HEADING, so the name cannot be used to predict the shown title.
     */
    public static String WELCOME_HEADING = "WELCOME";
    /**
     * Six paragraphs, one per literal, each but the last ending in "\n\n", and the whole with no
     * trailing newline, so splitting on "\n\n" yields exactly six pieces. The «» guillemets and
     * curly quotes are literal non-ASCII characters in the source. Javac must therefore read the
     * file in the encoding it was saved in, such as UTF-8, or these characters turn into other
     * symbols inside the compiled constant.
     */
    public static String WELCOME_BODY =

            "Welcome to instructions for use. Here you will find all you need to know to navigate and have a great time in this app. You will have access to the oracle cards and the work by Helena Marwick Dale. Please visit Manual for specific guide and advice on how to use the oraclecards. Visit userguide for each deck aswell. In Feed and Library you will learn more about the content of these features.\n\n" +
                    "You can get to know Helena in «About the artist» in more menu, but here is a quick introduction:\n\n" +
                    "Helena is a Norwegian visual artist, writer and creator of the best-selling oracle card trilogy “Spiritual Awakening”, “Pearls of Healing”, and now “Everyday Oracles”.\n\n" +
                    "In the year 2000, an inner awakening opened her up to spiritual sensing and an awareness that has remained with Helena ever since. The cards’ messages have been channelled from this source. This means that many people feel how the text and the images speak to them with depth, compassion, and love. The reviews has been overwhelming throughout the years!\n\n" +
                    "Amazement, hope, insight, and healing are often reached with what can only be described as magical accuracy. The cards are now available in both Norwegian and English.\n\n" +
                    "The contents of two of the decks came to be in less than a few weeks. The impulse to create cards appeared out of the blue, and Helena is immensely grateful for this gift she have received and look very much forward to sharing it with all of you.";

    /**
     * Unlike the other twelve headings, this one adds a parenthesised attribution after the title,
     * making it longer than most of the rest and the only heading with brackets. The prefix
     * ORACLEGUIDE_ is what joins it to its body.
     */
    public static String ORACLEGUIDE_HEADING = "ORACLEGUIDE (BY CLARA VOSS)";
    /**
     * A single sentence with no line breaks and the shortest body here. Anything that splits
     * bodies into paragraphs or sections gets exactly one piece from it, and a layout sized for
     * the longer bodies shows it as one short line.
     */
    public static String ORACLEGUIDE_BODY =

            "Coming soon!";

    /**
     * The title is phrased as a question ending in ?, the only heading that does so. It pairs with
     * WHAT_IS_ORACLE_BODY solely through the shared WHAT_IS_ORACLE_ prefix.
     */
    public static String WHAT_IS_ORACLE_HEADING = "WHAT IS ORACLE CARDS?";
    /**
     * Opens with four bullet lines, each starting with the literal • character and ending in a
     * single "\n", then "\n\n" before the prose, so the list sits tight while paragraphs are
     * spaced apart. The final two literals are joined only by the trailing space after choices.,
     * which makes them one paragraph; putting a line break there would split it in two. The
     * closing paragraph has no trailing newline.
     */
    public static String WHAT_IS_ORACLE_BODY =

            "• A communication\n" +
                    "• Increasement of intuition\n" +
                    "• Presence of the spiritual dimension\n" +
                    "• Mysterious power that works in the moment\n\n" +

                    "Recognition of the spiritual dimension is an important starting point when we talk about oracle cards. You have to believe that there is something more than only physical reality. You must be open to view life as carried by intelligence and deep meaning, that works in an underlying and mysterious way. Oracle cards put us in touch with this power of which we are all a nice part.\n\n" +

                    "Oracle cards can show us the way home to ourselves. They can enlighten and guide us where we have gone astray and where we are bound in unfavorable and negative thoughts, patterns and habits. They can reflect where you stand, what you need and which perspectives are right for you. Oracle cards speak to you personally. They are magical in that they appeal to the inner source of wisdom and is a loving force that wants the best for you." +
                    "\n\n" +
                    "They will often mirror what is the most important for you to know - at the right time. They can make life much easier to understand, and thus inspire to act and be brave to make good choices. " +
                    "Through the cards you may find solutions and re reunited with your inner oracle. It is a collaboration that can enrich your life. Best of luck!";


    /**
     * The shortest heading text here, four letters that equal the field name without _HEADING, as
     * with WELCOME_HEADING. The body it titles holds both the indented bullet tips and a separate
     * numbered list under its own inline subheading.
     */
    public static String TIPS_HEADING = "TIPS";
    public static String TIPS_BODY = "Here is a list of tips for rituals and methods you may use when drawing cards\n\n" +
            "    •   Open and visualize a\u00a0room\u00a0that is free of distractions. This space should contain only just you and your cards. Visualize a blue light, for instance, and ask that only right and true information be conveyed/shared.\n\n" +
            "    •   Relax completely. Breathe. Be an empty chalice/vessel.\n\n" +
            "    •   Make sure to not focus on any answers you may want/wish for or for the cards to give you something you expect. Trust that whatever comes will be right.\n\n" +
            "    •   Choose number of cards and choose a card template if you wish.\n\n" +
            "    •   Then, when spinning the wheel use however long feels natural to you. There are no proper methods or lengths of timeframes. Have faith in yourself. Pick your chosen amount of cards from the deck, one at a time. Spin the wheel for each pull if you want to. It’s up to you.\n\n" +
            "    •   If you’re uncertain about which cards you should draw, do the following: Take a deep breath, close your eyes and focus on the point between your eyebrows – (the third eye). When your thoughts have calmed down, you may open your eyes and draw your cards.\n\n" +
            "    •   You may also remind yourself briefly of why you are pulling cards today If you have a question in mind, ask it now. Keep your intention of what you are asking the cards about clearly in your mind and focus.\n\n" +
            "    •   Consider having extra support from your heart energy by holding your hand in your heart.\n\n" +
            "    •   You can also offer a small prayer of gratitude: I am thankful for receiving what I need right now.\n\n" +
            "    •   Be open and receptive when contemplating the image and text. Try not to prejudge the card. Read the message and let it sink. First and foremost, trust your intuitive interpretation when it appears to you clearly and unmistakably. All the messages must be filtered through you. Feel that they resonate.\n\n" +
            "    •   Remember that you can always draw more cards if you need a deeper understanding or even more information. But be certain that you are not drawing more cards because you are dissatisfied or want different messages from the ones you are receiving. Rather, be curious about your expectations, and challenge yourself on these. If you are uncertain about the meaning behind the cards, wait and see. Allow the messages to sink in.\n\n" +
            "    •   It may be wise to remind yourself that oracle cards are a soothing and uplifting force meant to support you and raise you up. You can feel completely safe.\n" +
            "\n" +

            "\n5 QUICK ONES\n\n" +

            "1) Study the cards, familiarise yourself with them, and notice how they speak to you.\n\n" +
            "2) Tune in, work with the energies, and invest some time in this. Practice makes perfect!\n\n" +
            "3) Remember that all the answers are already inside you and that the oracle cards simply bring them out into the light. Be curious and open!\n\n" +
            "4) Feel free to interpret the cards in whatever way feels right to you. The text that follows a card does not always apply fully to you. Sometimes, only some elements or themes relate to your situation, and other times the cards may elevate a new beneficial perspective on a matter.\n\n" +
            "5) Remember that you always can add cards to clarify draws that you’re unsure of or do not understand the meaning of. You may also do this when you wish to go deeper and see more sides to an issue. Clarifying cards are extras and should come from one of the other decks. End the session and create a new pull for clarifying or choose Mix spread.\n\n" +

            "Additional advice:\u00a0Using oracle cards can help and truly support you through the varying emotions that may arise throughout your day. However, take care that you are not using them to suppress anything. Honor every feeling you experience through centering yourself, practicing acceptance, and reaching for inner understanding.\n";


    /**
     * The field name says MANUAL, while its text and the three- and five-card headings say
     * TEMPLATE. A search of constant names for TEMPLATE therefore misses this pair.
     * ONE_CARD_MANUAL_ is the prefix that links this heading to its body.
     */
    public static String ONE_CARD_MANUAL_HEADING = "ONE CARD TEMPLATE";
    /**
     * Starts with its own uppercase subheading and a blank line, then a paragraph assembled from
     * several literals joined by trailing spaces. The list items put "\n\n" before the • rather
     * than after it, the opposite of TIPS_BODY, so a new item here must begin with "\n\n•" to keep
     * the spacing. The text ends with one "\n" after the last item, while bodies such as
     * WELCOME_BODY end with no newline at all.
     */
    public static String ONE_CARD_MANUAL_BODY =

            "CARD OF THE DAY\n\n" +
                    "Drawing one card every morning can be a lovely ritual providing you with a focus for the day. " +
                    "In this app you may write down your thoughts at the start and end of the day in your journal. " +
                    "And then edit later it the evening, In this way, you document how the exercise may raise your awareness and reflections on your own process. You may even experience eureka-moments and increase your understanding and collaboration with the deep intelligence that lives within everything. " +
                    "Let the card and its messages sink and live within you throughout the day. Notice that it can make you more aware of and open to other ways of thinking, alternative solutions, and beneficial twists. This again can give you the courage and inner security you need to act and make the best choices for you. Fill every day with meaning. Good luck!" +
                    "\n\nOther occasions for drawing a single card:" +
                    "\n\n• You may draw just one card as a refill throughout your day for more inspiration and focus." +
                    "\n\n• If you are looking for an answer to a specific question or want a short briefing on a situation, drawing a single card can give you a good indication. Sometimes you will even get a direct answer." +
                    "\n\n• This method works very well for a friend group if everyone has access to the app. It can be disarming and a lot of fun. Everyone draws one card in their app and shares the experience together. This can increase unity and understanding between those involved." +
                    "\n\n• It is a quick guide and calming force when facing a critical situation where you could too easily fall back into old reactive patterns. Discover how it can help you!" +
                    "\n\n• You can also pick a card whenever you feel things seem unclear or when you wonder too much about something or someone." +
                    "\n";


    /**
     * The text matches the field name with spaces for underscores and without _HEADING, 19
     * characters in all, as FIVE_CARD_TEMPLATE_HEADING does. ONE_CARD_MANUAL_HEADING departs from
     * that pattern. THREE_CARD_TEMPLATE_ is the prefix shared with its body.
     */
    public static String THREE_CARD_TEMPLATE_HEADING = "THREE CARD TEMPLATE";
    /**
     * Four uppercase group headings, each followed by exactly three Label: description entries,
     * one per card position, each ending in "\n\n" except the last, which has no trailing newline.
     * The CHOICE TEMPLATES heading carries an extra leading "\n", giving three line breaks before
     * it instead of two. Entries such as Past, The challenge and Advice from spirit are
     * word-for-word copies of entries in FIVE_CARD_TEMPLATE_BODY. They are separate literals, so
     * editing one copy leaves the other unchanged, and the two relationship groups already differ
     * by one word.
     */
    public static String THREE_CARD_TEMPLATE_BODY =

            "If you want to use one of the reading templates, here are som guidance to each of the categories.\n\n" +

                    "TIME TEMPLATES\n\n" +
                    "Past: Tells about the previous circumstance or situations that has come to an end. Could show issues belonging to the past. Things that are settled, processed and done. Memories. Skills you used to have and that is hidden in the past. Childhood. Talents and suppressed abilities. The answers could sometimes be found in the past lives.\n\n" +
                    "Presence: Here and now. Available. Happening at the moment or very soon.\n\n" +
                    "Future: Forecast. Opportunity and possible outcome or circumstance.\n\n" +

                    "ADVICE TEMPLATES\n\n" +
                    "The challenge: Resistance. Unfortunate circumstance. Lack of skills or knowledge. What is working against you. What is you lesson. Growth material.\n\n" +
                    "The strenght: Fortunate circumstance or help. Skills or inner qualities. Could tell about experience and knowledge and previous growth that comes in handy. What is working in your favor.\n\n" +
                    "Advice from spirit: What to do or not to do. How to best react. Which approach serves the highest good. And that of others. These advices should provide clarity, reinsurance and comfort.\n\n" +

                    "\nCHOICE TEMPLATES\n\n" +
                    "The situation: The issue, the circumstance. What is this about. Could tell something about underlying factors, influences or illusions. Could reveal the truth about a situation.\n\n" +
                    "Action to take: Best advice given regarding the situation. Higher good for everyone involved.\n\n" +
                    "Possible outcome: Shows what could come to be by following the advices.\n\n" +

                    "RELATIONSHIP TEMPLATE\n\n" +
                    "My position: Your influence, your part in the matter, attitude and responsibilities.\n\n" +
                    "Their position: Your person or the other persons influence, part in the matter, attitude and responsibilities.\n\n" +
                    "Advice from spirit: What to do or not to do. How to best react. Which approach serves the highest good. And that of others. These advices should provide clarity, reinsurance and comfort.";


    /**
     * Its 18-character text, FIVE CARD TEMPLATE, follows the same name-to-text pattern as the
     * three-card heading. It is paired with FIVE_CARD_TEMPLATE_BODY only by the shared
     * FIVE_CARD_TEMPLATE_ prefix.
     */
    public static String FIVE_CARD_TEMPLATE_HEADING = "FIVE CARD TEMPLATE";
    /**
     * Four uppercase group headings, each singular TEMPLATE, where the three-card body uses
     * TEMPLATES for three of its four. Each group has exactly five Label: description entries to
     * match five card positions. Entries end in "\n\n", except that Possible outcome ends in one
     * "\n", which the following "\n\nRELATIONSHIP" turns into three breaks. The What you don´t
     * know label uses the acute accent U+00B4, not an ASCII apostrophe, so searching for don't
     * misses it. The final Result entry has no trailing newline.
     */
    public static String FIVE_CARD_TEMPLATE_BODY =

            "If you want to pull cards using one of the reading templates, here are som guidance to each of the categories.\n\n" +

                    "TIME TEMPLATE\n\n" +
                    "Past: Tells about the previous circumstance or situations that has come to an end. Could show issues belonging to the past. Things that are settled, processed and done. Memories. Skills you used to have and that is hidden in the past. Childhood. Talents and suppressed abilities. The answers could sometimes be found in the past lives.\n\n" +
                    "Presence: Here and now. Available. Happening at the moment or very soon.\n\n" +
                    "Future: Forecast. Opportunity and possible outcome or circumstance.\n\n" +
                    "The challenge: Resistance. Unfortunate circumstance. Lack of skills or knowledge. What is working against you. What is you lesson. Growth material.\n\n" +
                    "The strenght: Fortunate circumstance or help. Skills or inner qualities. Could tell about experience and knowledge and previous growth that comes in handy. What is working in your favor.\n\n" +

                    "ANGLES TEMPLATE\n\n" +
                    "What you know: About the issue, the situation, yourself or people involved.\n\n" +
                    "Deeper insight: Learn more about it. New perspective. Underlying factors. New understanding.\n\n" +
                    "What you don´t know: Hidden information. Things you have not noticed or things that slips you mind. Secrets. Could tell about events that are coming.\n\n" +
                    "The challenge: Resistance. Unfortunate circumstance. Lack of skills or knowledge. What is working against you. What is you lesson. Growth material.\n\n" +
                    "The strenght: Fortunate circumstance or help. Skills or inner qualities. Could tell about experience and knowledge and previous growth that comes in handy. What is working in your favor.\n\n" +

                    "SITUATION TEMPLATE\n\n" +
                    "The situation: The issue, the circumstance. What is this about. Could tell something about underlying factors, influences or illusions. Could reveal the truth about a situation.\n\n" +
                    "Whats helpfull: Good forces. People and circumstance. Skills, knowledge, abilities to act. Destiny. Lucky fortune. Right choices. Timing.\n\n" +
                    "Whats sabotaging: Resistant forces. People and circumstance. Lack of skills, poor knowledge, low abilities to act. Destiny. Unlucky fortune. Bad choices. Timing.\n\n" +
                    "Advice from spirit: What to do or not to do. How to best react. Which approach serves the highest good. And that of others. These advices should provide clarity, reinsurance and comfort.\n\n" +
                    "Possible outcome: Shows what could come to be by following the advices.\n" +

                    "\n\nRELATIONSHIP TEMPLATE\n\n" +
                    "My position: Your influence, your part in the matter, attitude and responsibilities.\n\n" +
                    "Their position: Your partner or the other persons influence, part in the matter, attitude and responsibilities.\n\n" +
                    "The influence: Other things affecting the relationship. Positive and negatives.\n\n" +
                    "Advice from spirit: What to do or not to do. How to best react. Which approach serves the highest good. And that of others. These advices should provide clarity, reinsurance and comfort.\n\n" +
                    "Result: Possible outcomes. Possible growth. Suggestions and advice.";


    /**
     * Text matches the field name with spaces for underscores. FEED_AND_LIBRARY_ links it to the
     * category listing that follows.
     */
    public static String FEED_AND_LIBRARY_HEADING = "FEED AND LIBRARY";
    /**
     * Three intro lines, each ending in "\n\n", come first. Then six categories follow, each a
     * name ending in : with items one per "\n" line and "\n\n" between categories. The first three
     * category names are followed by a blank line, the last three by a single "\n", so their items
     * start directly under the name. Mentions of annual subscribers are plain text; no field here
     * marks which items are restricted. The string ends with no trailing newline after the last
     * item.
     */
    public static String FEED_AND_LIBRARY_BODY =

            "Inspirational and comforting words, images, videos and text.\n\n" +
                    "This is not all available at this time. Content will be regular added to the feed and library.\n\n" +
                    "These are the category of content in library\n\n" +
                    "The Oracles:\n\n" +
                    "Guides of use to download (annual subscribers)\n" +
                    "Guide of the oracles\n" +
                    "News!\n" +
                    "Videos and readings\n\n" +
                    "Words of Comfort:\n\n" +
                    "Guides and sheets to download (annual subscribers)\n" +
                    "Words of comfort to many states of emotions.\n" +
                    "Video and beautiful images to uplift and enlighten you.\n\n" +
                    "Spiritual Awakening:\n\n" +
                    "Videos of kundalini phenomena.\n" +
                    "Self-experience\n" +
                    "About the kryias\n" +
                    "Images, writing and videos on exciting spiritual topics.\n" +
                    "Magnificent spine\n" +
                    "The healing energy, light and special powers.\n\n" +
                    "A New World:\n" +
                    "The new brain.\n" +
                    "About Society.\n" +
                    "School system.\n" +
                    "The new bright children.\n" +
                    "Videos and text.\n\n" +
                    "Meditations and exercises:\n" +
                    "Workshops to download (annual subscribers)\n" +
                    "Meditations to inspire, slow down, feel in, strengthen yourself and heal.\n" +
                    "From several contributors.\n\n" +
                    "Psychology:\n" +
                    "About projections and narcissism.\n" +
                    "Scapegoat and the healing prosess.\n" +
                    "Family dynamics\n" +
                    "Society and power struggles.";


    /**
     * Ends with an exclamation mark. Together with the ? of WHAT_IS_ORACLE_HEADING, these are the
     * only sentence-ending punctuation marks among the headings. The CREDITS_FOR_AMAZING_JOB_
     * prefix links it to its body.
     */
    public static String CREDITS_FOR_AMAZING_JOB_HEADING = "CREDITS FOR AMAZING JOB!";
    /**
     * Opens with a thank-you line holding ❤️, which is U+2764 followed by the variation selector
     * U+FE0F, so it adds 2 to length() while showing as one symbol. Nine lines follow, each a role
     * and a name joined by a space, an en dash U+2013 and a space, and ended by "\n\n". Splitting
     * one of those lines on that dash sequence yields role, then name. A closing line with no
     * trailing newline ends the text.
     */
    public static String CREDITS_FOR_AMAZING_JOB_BODY =

            "Thanks from my heart ❤️ to:\n\n" +
                    "App developer – Erik Halvorsen, Kamran\n\n" +
                    "App Design – Peter Lindqvist\n\n" +
                    "App music – Ola Berntsen\n\n" +
                    "App Sound Effects – Mark Tolley\n\n" +
                    "App backgrounds – Luca Ferrante\n\n" +
                    "App Userguidevideo – Luca Ferrante\n\n" +
                    "Oracle Decks English translator – Nora Stiles\n\n" +
                    "Oracle Decks English proofreader – Ruth Kalland\n\n" +
                    "Photo Helena Marwick – Stian Moen\n\n" +
                    "Also thank you to all the testers!";

    /**
     * The four USERGUIDE headings share the 12-character prefix USERGUIDE -, made of nine letters,
     * a space, an ASCII hyphen and a space. Calling substring(12) on this one therefore yields
     * SPIRITUAL AWAKENING. The field names must be referenced exactly as spelled here.
     */
    public static String USERGUIDE_SPIRTUAL_ORACLE_HEADING = "USERGUIDE - SPIRITUAL AWAKENING";
    public static String USERGUIDE_SPIRTUAL_ORACLE_BODY =

            "These are oracle cards with powerful messages intended to help, guide, and inspire you in your everyday life. " +
                    "This deck consists of 62 cards. Allow these oracle cards’ insight and meaning guide you towards manifesting your true self. Enjoy!\n\n" +
                    "“Oracle cards can guide and inspire you to focus on the right choices leading to your spiritual awakening.”" +
                    "\n\u00a0" +
                    "\nThere are many types of spreads for these oracle cards.\n" +
                    "\nI prefer drawing between one and three cards in a reading, and sometimes I will supplement with two additional cards.\n" +
                    "\nThe oracle deck consists only of main cards, which means that each card is solid and powerful enough to give you the guidance needed. " +
                    "But they can, of course, also be used together. Here are some ideas on how to use them and the benefits:\n" +
                    "\u00a0" +
                    "\nOne Card Spread:\n" +
                    "\n- As a morning ritual providing a focus for the upcoming day." +
                    "\n\u00a0- As an inspiration throughout the day when you need a boost." +
                    "\n\u00a0- To give answers to a specific question." + "" +
                    "\n\u00a0- As an instant guiding and calming force when you are in an overwhelming situation and find yourself descending into old patterns.\n\n" +
                    "Try it out and see how it can help you!\n\n" +
                    "Not only is it fun, but drawing cards also has an opening and unifying effect when in groups and amongst friends. Everyone draws one card and shares their experience. " +
                    "This deck has been used in many therapy groups and friend groups, and even in school!\n\n\u00a0" +
                    "\nThree Card Spread:\n" +
                    "\nRecommended when you have more time and want to immerse yourself deeper into the messages and let the energy work with you.\n" +
                    "\nRich material to turn to when you feel overwhelmed by emotions and situations and inner or outer voices dominate.\n" +
                    "\nA helpful aid in decision making and for exploring different aspects of an issue.\n" +
                    "\nDraw three cards according to a pattern. For example, First card = Answers relating to a decision.\n" +
                    "\nSecond card = Immediate results of the decision in question. Third card = Long-term results.\n" +
                    "\nDraw three cards that reflect the past, present, and future in a situation or area of \u200b\u200byour life.\n" +
                    "\nAnother is this (from Clara Voss guidebook of the oracles) :\n" +
                    "\nCard 1: Shows the situation. What do I need to know for the best and higher purpose, for me and everyone involved.\n" +
                    "\nCard 2: Shows what you need to do or not do regarding card 1. Also displays the best mindset.\n" +
                    "\nCard 3: Possible outcome by following the advices and action in card 2.\n" +
                    "\nTry it out!\n" +
                    "\n\u00a0" +
                    "\nFive Card Spread:\n" +
                    "\nYou may use the following default:" +
                    "\nCard top left: The Conscious: Your awareness of the situation." +
                    "\nCard top right: The Subconscious: Your unawareness of the situation." +
                    "\nCard top middle: The result" +
                    "\nCard botton left; Bad Influence: That which restrict you." +
                    "\nCard bottom right: Good Influence: That which is beneficial to you.\n" +
                    "\nFive cards can also provide five different angles to the same theme, which support and complement each other.\n" +
                    "\nThe more you practice a five-card spread, the quicker you will understand and teach yourself the best way/default to read their placement and when they appear in the reading etc. This varies between each person. Your intuition and how you wish to read the cards affect your interaction with their energy. But get to know the cards a little before you choose this kind of spread.\n" +
                    "\n\u00a0" +
                    "\nHow to Do a Reading:" + "" +
                    "\n\nClose your eyes, take a deep breath, and remind yourself of why you want to pull " +
                    "cards. Spin the wheel.\n" +
                    "Take as much time as you need.\n" +
                    "\nPick the desired number of cards from the spread, one at a time.\u00a0You may spin the wheel for each card.\n" +
                    "\nStudy the picture and the text with an open and receptive heart.\n" +
                    "\nTry not to judge the card.\n" +
                    "\nRead the message and trust the results.\n" +
                    "\nRemember that oracle cards are a gentle and constructive force that assists and supports you in your encounter with yourself and others on your path. You can feel completely safe.";


    /**
     * Heading for the next deck guide, sharing the 12-character USERGUIDE - prefix, so
     * substring(12) yields PEARLS OF HEALING. Its body is linked only through the
     * USERGUIDE_HEALING_ORACLE_ prefix.
     */
    public static String USERGUIDE_HEALING_ORACLE_HEADING = "USERGUIDE - PEARLS OF HEALING";
    /**
     * Section headings are uppercase lines wrapped as "\nNAME\n", and most paragraphs begin with
     * "\n", so separators come before text. The opening paragraph is broken mid-sentence by single
     * "\n" characters, which fixes those breaks regardless of screen width. Each of the three
     * card-pattern lines begins with U+2028 LINE SEPARATOR right after a "\n". String.lines() and
     * split("\n") don't break there, so those lines return with the invisible character in front
     * and startsWith("First card") is false, while java.util.regex does treat U+2028 as a line
     * terminator. The \" escapes produce plain double quotes around work.
     */
    public static String USERGUIDE_HEALING_ORACLE_BODY =

            "DEAR USER OF PEARL OF HEALING CARDS\n" +
                    "\nI hope these cards can support, motivate and help you understand yourself better,\n" +
                    "as well as make choices that will bring real and deserved joy to your everyday life.\n" +
                    "May they provide comfort and guidance when you experience difficult situations or\n" +
                    "challenging emotions, and help you to integrate true and deep self-care in your life.\n" +
                    "Good luck!\n" +
                    "\nIMPORTANT INFORMATION\n" +
                    "\nDo not draw too many cards at once. I would advice you to draw a single card up to three times a week in the beginning. You should only start drawing daily after this learning phase. When you get to know the cards better, you can start drawing several cards at a time.\n" +
                    "\nLet the cards have time to sink in and \"work\" within you. Be intentional in only accepting that which feels right and resonates with you. Reject whatever feels wrong. Know that you are the one who owns the truth about your life, and about what is right for you. The cards are only there to help guide you so that you can more easily reach solutions.\n" +
                    "\nFeelings and thoughts can become intense and overwhelming as you go through the healing process. If you have trouble handling them on your own, seek help from those close to you, your doctor or others.\n" +
                    "These cards are not a substitute for psychological assistance or medical treatment.\n" +
                    "\nDRAWING ONE CARD\n" +
                    "\nWhen you want to work on self-healing, you may draw one card every morning, as a focal point for the day. " +
                    "Then the theme and area of focus for you will be chosen. If you are attending a self-help group or see a therapist, you are welcome to use the cards in your app as a starting point for conversations or exercises. You can also use them in your own self-development work, for comfort, answers, and relief. Always allow yourself time to read the text thoroughly.\n" +
                    "\nDrawing one card is efficient as a quick guide and for relief when you find yourself in acute situations where it may be easy to fall into old, unproductive patterns and reactions. Check the card and see how it can help you. You will feel if the focus the card gives has a healing effect.\n" +
                    "\nOne card can also provide guidance in relation to a specific question. For example, if you are leaving a difficult situation and you are wondering whether this was defence and flight or healthy protection that motivated you. The cards can show you the way. Give it a try and find the best way for you to benefit from the cards! Good luck!\n" +
                    "\n(If you are familiar with scapegoat issues, remember to visit library. There will be great content regarding this.)\n" +
                    "\nDRAWING THREE CARDS\n" +
                    "\nAs you familiarise yourself with the cards, you can start drawing three cards at a time. " +
                    "This, of course, provides more material to focus on, and can involve several models of understanding and additional aids. Always remember to take time to read the text that accompanies the cards.\n" +
                    "\nIt is beneficial to use three cards in a treatment situation, where you have plenty of time and want to immerse yourself in releasing and emotional work, and where another person can guide you through things.\n" +
                    "\nIt can also provide several aspects of an issue if you find yourself in a situation where you have to make important choices.\n" +
                    "\nYou can also try drawing three cards in a pattern.\n" +
                    "\nOne method is:\n" +
                    "\u2028First card = Advice/focus in relation to a situation\n" +
                    "\u2028Second card = Immediate result of following the advice given by the first card\n" +
                    "\u2028Third card = The result in the long run.\n" +
                    "\nThe most important thing is for you to find your own way of using the cards so that they give you good solutions. Try it out!\n" +
                    "\nINSTRUCTIONS\n" +
                    "\nClose your eyes for a moment, take a deep breath and remind yourself why you want to pull cards today. Use as much time as feels natural to you. Next, pick the cards from the wheel, one at a time.\n" +
                    "Contemplate the image and text with an open and receptive heart. Try to resist prejudging the card.\n" +
                    "Read the message and discover whether the text resonates with you. Absorb only what feels right for you.\n" +
                    "Remember that these cards are meant to assist and support you, so you can feel completely safe.\n" +
                    "\nGood luck!";


    /**
     * Third heading in the USERGUIDE - series; substring(12) on it yields SENSITIVE SOUL.
     * USERGUIDE_SOUL_ is the prefix linking it to its body.
     */
    public static String USERGUIDE_SOUL_HEADING = "USERGUIDE - SENSITIVE SOUL";
    /**
     * Apart from the single "\n" after the opening line, its line breaks are "\r\n" pairs, unlike
     * every other body. String.lines() treats each pair as one terminator, but split("\n") leaves
     * a trailing \r on every piece. Sections are uppercase headings followed by a blank line, and
     * between sections sits "\r\n \r\n\r\n", a spacer line holding one ordinary space. The \"
     * before Practice yields a lone double quote. It is the longest body here, and a compile-time
     * constant string must fit in 65535 bytes of modified UTF-8 in the class file, or javac
     * rejects it.
     */
    public static String USERGUIDE_SOUL_BODY =


            "Dear User of Sensitive Soul\n" +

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
                    "I love you so much, you who are sensitive. You are a treasure on this Earth, far too often disappearing in the crowd or being misunderstood. I hope the cards will help you unpack the beautiful gifts you hold within. And that you can find rest in your spiritual being. Know that when defenses and blinders fall away, you may be confronted with fear and crises, but remember that these are necessary processes - just as night turns into day. Inner liberation can take time, so it's wise to give kind attention to yourself and embrace pain with understanding and patience. Send love and accept the incredible and magical birth that brings forth the light. Use the cards to empower, support, and help yourself in every way. With all my heart, I hope you can live in good and protected conditions and never give yourself away. Let Honey Tears and The Flame free you from wounds and loneliness, and let Wild Duck and The Rider show you better places to go and live. May your light always be visible in the world. Love, Helena";


    /**
     * Last heading in the USERGUIDE - series; substring(12) on it yields EVERYDAY ORACLE. It is
     * linked to its body through the USERGUIDE_EVERDAY_ORACLE_ prefix, which callers must spell
     * exactly as declared.
     */
    public static String USERGUIDE_EVERDAY_ORACLE_HEADING = "USERGUIDE - EVERYDAY ORACLE";
    public static String USERGUIDE_EVERDAY_ORACLE_BODY =

            "DEAR USER OF EVERYDAY ORACLES\n" +
                    "\nI hope these cards will help you to be giving and loving towards yourself. That you will accept your more vulnerable sides and praise your strong ones. That you dare to be visible, be flawed, and carry the weight of vulnerability and the life you have lived up until now. May the cards also encourage you never to give up your power, just to feel safe. Instead, carry your uncertainties, and allow your weaker sides to shine through. You don’t need anybody else’s recognition of yourself and the way you are. You have the acknowledgment of the universe. You are more than good enough.\n" +
                    "\nAll the answers you need reside within you, and Oracle cards can connect you with this source of wisdom. The more you let go of your illusions and release your old pain and sorrow, the more blessings will come. When you familiarise yourself with the creating forces of change and improvement, anything is possible, and life can open up in ways you never thought possible.\n" +
                    "\nEveryday Oracles are about everyday life! This is life as it happens and the challenges that may arise every now and then. Choices need to be made. These cards touch on most subjects and will support and guide you towards wise and sound decisions. They will shower you with acknowledgment and mirror your greatest victories. Good luck!\n" +
                    "\n-\n" +
                    "\nINTRO: HOW TO USE THE CARDS\n" +
                    "\nEveryday Oracles consists of 71 cards, each with its own corresponding descriptions. Some cards are more precise than others, and the descriptions will be of varying lengths. Some cards can hold different meanings, which will be described in the messages. Be aware of the symbolic meanings in part of the texts since these can be interpreted in several ways. Fourteen of the deck’s cards are marked with gold; this discerns them as the main cards. Among them is the one optimal golden card. Read more about the meaning behind the main cards down below.\n"
                    +
                    "\nEveryday Oracles can be used in whatever way you prefer. You can draw as many cards as you want and draw clarification cards in addition to the cards you’ve already drawn. This will widen your perspective and allow you to acquire more information and understanding. It is also beneficial to use these cards with my two other decks. For instance, you can choose to clarify cards in the Everyday Oracles with cards from the Spiritual Awakening deck. If you want more insight into connections between where you stand or what the Everyday Oracle cards are showing you, you can draw cards from the Healing deck. Use the MIXDECK to get access to all the cards in one reading.\n"
                    +
                    "\nMASTER CARDS\n" +
                    "\nThis deck has 14 master cards. These cards carry greater weight than the others. When you draw one of the master cards, it becomes the central focus of the reading, and the messages of other cards that appear in the reading should be read in light of this card. If more than one master card appears in the same reading, they all carry the same weight. In this case, the other cards should be interpreted in light of the master card that resonates most with the question. The drawing of several master cards indicates recognition and positive growth, regardless of other cards in the same draw: The more master cards, the more recognition. The golden card has the highest vibration in the deck and represents spiritual insight and fortuitous circumstances. This card recognizes progress after challenging internal work and is the card of ultimate victory.\n"
                    +
                    "" +
                    "\n" +
                    "\nDIFFERENT CARD SPREADS\n" +
                    "\nThere are many types of spreads for oracle cards. If you’re a beginner, you can start by drawing one to three cards and gradually supplementing with clarification cards. These can be removed from a different deck, but it’s not necessary.\n" +
                    "\nSee tips and benefits of use below.\n" +
                    "\nOne Card Spread\n" +
                    "\nDrawing one card is a lovely morning ritual that gives you a focus for the day. You can also draw another new card as a refresher throughout the day for more inspiration. One solitary card can be a good pointer when you have a specific question that you want to be answered or you’d like a quick brief on a situation. Sometimes the card will give you a direct answer. Using a single card is also very effective in groups or in a circle of friends. It can be disarming and a lot of fun. Every person draws one card from their app and shares the experience together.\n"
                    +
                    "" +
                    "\n-\n" +
                    "\nThree Card Spread\n" +
                    "\nThere are several ways to draw the cards in a three-card spread.\n" +
                    "\nExample A:\n" +
                    "\n\u00a0Card 1: Provides answers related to a choice" +
                    "\n\u00a0Card 2: Presents the short-term results of the choice" + "" +
                    "\n\u00a0Card 3: Presents the long-term results of the choice\n" +
                    "\nExample B:\n" +
                    "\n\u00a0Card 1: Shows the past" +
                    "\n\u00a0Card 2: Shows the present" +
                    "\n\u00a0Card 3: Shows the future\n" +
                    "\nExample C:\n" +
                    "\n\u00a0Card 1: Represents you" +
                    "\n\u00a0Card 2: Represents the challenge" + "" +
                    "\n\u00a0Card 3: Represents the potential benefits" +
                    "\nRemember that you can always draw clarification cards for any cards you’re unsure how to interpret. This is also a great way to explore a question and see it from additional angles.\n" +
                    "\nFive Card Spread\n" +
                    "\nThis method provides five complimenting facets of one topic that support and complement each other. If this deck is new to you, five cards might be too many to start with. Experiment, pick cards, and learn what they mean. Practice how to “read” or interpret the cards with other cards, especially with the main cards.\n" +
                    "\nExamples on how to draw and read five cards:\n" +
                    "\n1)" +
                    "\nThe top left: Represents what you already know" +
                    "\nThe top middle: The potential result" +
                    "\nThe top right: Represents what you do not yet know" +
                    "\nThe bottom left: The challenge" +
                    "\nThe bottom right: Your strength\n" +
                    "\n2)" +
                    "\nThe top left: Represents the past" +
                    "\nThe top middle: Represent the present" +
                    "\nThe top right: Represents the future" +
                    "\nThe bottom left: The challenge" +
                    "\nThe bottom right: The strength\n" +
                    "\n3)" +
                    "\nThe top left: The issue" +
                    "\nThe top middle:" +
                    "\nThe top right: Advice from spirit" +
                    "\nThe bottom left:" +
                    "\nThe bottom right: The outcome\n" +
                    "\nYou may create your own defaults too.";


}
