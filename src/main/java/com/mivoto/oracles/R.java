package com.mivoto.oracles;

/**
 * class R
 */
public final class R {
    /**
     * R
     */
    private R() {
    }

    /**
     * anim
     */
    public static final class anim {
        /**
         * slideup
         */
        public static final int slideup = 0x7f010026;

        /**
         * anim
         */
        private anim() {
        }
    }

    /**
     * color
     */
    public static final class color {
        /**
         * black
         */
        public static final int black = 0x7f050021;
        /**
         * bottom_tint
         */
        public static final int bottom_tint = 0x7f050022;
        /**
         * dark_blue
         */
        public static final int dark_blue = 0x7f050050;
        /**
         * dark_white
         */
        public static final int dark_white = 0x7f050051;
        /**
         * gray
         */
        public static final int gray = 0x7f050084;
        /**
         * ic_launcher_background
         */
        public static final int ic_launcher_background = 0x7f050087;
        /**
         * mBlackTransparent
         */
        public static final int mBlackTransparent = 0x7f0501cc;
        /**
         * primary
         */
        public static final int primary = 0x7f05026d;
        /**
         * primaryDark
         */
        public static final int primaryDark = 0x7f05026e;
        /**
         * purple_200
         */
        public static final int purple_200 = 0x7f050277;
        /**
         * purple_500
         */
        public static final int purple_500 = 0x7f050278;
        /**
         * purple_700
         */
        public static final int purple_700 = 0x7f050279;
        /**
         * secondary
         */
        public static final int secondary = 0x7f05027d;
        /**
         * social_cards_bg
         */
        public static final int social_cards_bg = 0x7f050282;
        /**
         * teal_200
         */
        public static final int teal_200 = 0x7f050289;
        /**
         * teal_300
         */
        public static final int teal_300 = 0x7f05028a;
        /**
         * teal_700
         */
        public static final int teal_700 = 0x7f05028b;
        /**
         * transparent
         */
        public static final int transparent = 0x7f050292;
        /**
         * white
         */
        public static final int white = 0x7f0502ac;

        /**
         * color
         */
        private color() {
        }
    }

    /**
     * dimen
     */
    public static final class dimen {
        /**
         * list_element_margin
         */
        public static final int list_element_margin = 0x7f0603b5;
        /**
         * list_element_width
         */
        public static final int list_element_width = 0x7f0603b6;

        /**
         * dimen
         */
        private dimen() {
        }
    }

    /**
     * drawable
     */
    public static final class drawable {
        /**
         * agnus_sound_bg
         */
        public static final int agnus_sound_bg = 0x7f070056;
        /**
         * all_cards_placeholder
         */
        public static final int all_cards_placeholder = 0x7f070057;
        /**
         * anahta
         */
        public static final int anahta = 0x7f070058;
        /**
         * apple
         */
        public static final int apple = 0x7f070059;
        /**
         * arrow_left
         */
        public static final int arrow_left = 0x7f07005a;
        /**
         * arrow_right
         */
        public static final int arrow_right = 0x7f07005b;
        /**
         * artist_bg
         */
        public static final int artist_bg = 0x7f07005c;
        /**
         * artist_bg_icon
         */
        public static final int artist_bg_icon = 0x7f07005d;
        /**
         * artist_biography
         */
        public static final int artist_biography = 0x7f07005e;
        /**
         * artist_icon
         */
        public static final int artist_icon = 0x7f07005f;
        /**
         * artist_painting
         */
        public static final int artist_painting = 0x7f070060;
        /**
         * artist_writing
         */
        public static final int artist_writing = 0x7f070061;
        /**
         * auth_bg1
         */
        public static final int auth_bg1 = 0x7f070062;
        /**
         * auth_bg2
         */
        public static final int auth_bg2 = 0x7f070063;
        /**
         * auth_bg3
         */
        public static final int auth_bg3 = 0x7f070064;
        /**
         * auth_bg4
         */
        public static final int auth_bg4 = 0x7f070065;
        /**
         * auth_bg5
         */
        public static final int auth_bg5 = 0x7f070066;
        /**
         * auth_bg6
         */
        public static final int auth_bg6 = 0x7f070067;
        /**
         * bg_button
         */
        public static final int bg_button = 0x7f07006a;
        /**
         * bg_button_login
         */
        public static final int bg_button_login = 0x7f07006b;
        /**
         * bg_customer_support
         */
        public static final int bg_customer_support = 0x7f07006c;
        /**
         * bg_et_delete
         */
        public static final int bg_et_delete = 0x7f07006d;
        /**
         * bg_et_light_blue
         */
        public static final int bg_et_light_blue = 0x7f07006e;
        /**
         * bg_et_register
         */
        public static final int bg_et_register = 0x7f07006f;
        /**
         * bg_faq
         */
        public static final int bg_faq = 0x7f070070;
        /**
         * bg_feed_more
         */
        public static final int bg_feed_more = 0x7f070071;
        /**
         * bg_pin
         */
        public static final int bg_pin = 0x7f070072;
        /**
         * bg_plus
         */
        public static final int bg_plus = 0x7f070073;
        /**
         * bg_row_journal
         */
        public static final int bg_row_journal = 0x7f070074;
        /**
         * bg_template
         */
        public static final int bg_template = 0x7f070075;
        /**
         * bottom_nav_bg
         */
        public static final int bottom_nav_bg = 0x7f070076;
        /**
         * customer_support
         */
        public static final int customer_support = 0x7f0700aa;
        /**
         * edittext_background
         */
        public static final int edittext_background = 0x7f0700b0;
        /**
         * edittext_background_cam
         */
        public static final int edittext_background_cam = 0x7f0700b1;
        /**
         * eng_flag
         */
        public static final int eng_flag = 0x7f0700b2;
        /**
         * et_bg_feed
         */
        public static final int et_bg_feed = 0x7f0700b3;
        /**
         * et_bg_journal
         */
        public static final int et_bg_journal = 0x7f0700b4;
        /**
         * everday_backside
         */
        public static final int everday_backside = 0x7f0700b5;
        /**
         * everyday_card
         */
        public static final int everyday_card = 0x7f0700b6;
        /**
         * everyday_card_eng
         */
        public static final int everyday_card_eng = 0x7f0700b7;
        /**
         * facebook
         */
        public static final int facebook = 0x7f0700b8;
        /**
         * feed_round_bg
         */
        public static final int feed_round_bg = 0x7f0700bb;
        /**
         * feedoracles_false
         */
        public static final int feedoracles_false = 0x7f0700bc;
        /**
         * feedoracles_true
         */
        public static final int feedoracles_true = 0x7f0700bd;
        /**
         * fieldawreness
         */
        public static final int fieldawreness = 0x7f0700be;
        /**
         * google
         */
        public static final int google = 0x7f0701b6;
        /**
         * healing_card
         */
        public static final int healing_card = 0x7f0701b9;
        /**
         * healing_card_eng
         */
        public static final int healing_card_eng = 0x7f0701ba;
        /**
         * hearth_active
         */
        public static final int hearth_active = 0x7f0701bb;
        /**
         * hearth_disabled
         */
        public static final int hearth_disabled = 0x7f0701bc;
        /**
         * home_bg1
         */
        public static final int home_bg1 = 0x7f0701bd;
        /**
         * home_bg2
         */
        public static final int home_bg2 = 0x7f0701be;
        /**
         * home_bg3
         */
        public static final int home_bg3 = 0x7f0701bf;
        /**
         * home_bg4
         */
        public static final int home_bg4 = 0x7f0701c0;
        /**
         * home_bg5
         */
        public static final int home_bg5 = 0x7f0701c1;
        /**
         * home_bg6
         */
        public static final int home_bg6 = 0x7f0701c2;
        /**
         * ic_baseline_add_circle_outline_24
         */
        public static final int ic_baseline_add_circle_outline_24 = 0x7f0701c4;
        /**
         * ic_baseline_arrow_back_24
         */
        public static final int ic_baseline_arrow_back_24 = 0x7f0701c5;
        /**
         * ic_baseline_cancel_24
         */
        public static final int ic_baseline_cancel_24 = 0x7f0701c6;
        /**
         * ic_baseline_info_24
         */
        public static final int ic_baseline_info_24 = 0x7f0701c7;
        /**
         * ic_baseline_info_24_white
         */
        public static final int ic_baseline_info_24_white = 0x7f0701c8;
        /**
         * ic_baseline_play_circle_24
         */
        public static final int ic_baseline_play_circle_24 = 0x7f0701c9;
        /**
         * ic_baseline_send_24
         */
        public static final int ic_baseline_send_24 = 0x7f0701ca;
        /**
         * ic_baseline_shopping_basket_24
         */
        public static final int ic_baseline_shopping_basket_24 = 0x7f0701cb;
        /**
         * ic_deck
         */
        public static final int ic_deck = 0x7f0701ce;
        /**
         * ic_delete
         */
        public static final int ic_delete = 0x7f0701cf;
        /**
         * ic_dots
         */
        public static final int ic_dots = 0x7f0701d0;
        /**
         * ic_general
         */
        public static final int ic_general = 0x7f0701d1;
        /**
         * ic_launcher_background
         */
        public static final int ic_launcher_background = 0x7f0701d3;
        /**
         * ic_launcher_foreground
         */
        public static final int ic_launcher_foreground = 0x7f0701d4;
        /**
         * ic_more
         */
        public static final int ic_more = 0x7f0701d8;
        /**
         * ic_volume
         */
        public static final int ic_volume = 0x7f0701df;
        /**
         * image_bg
         */
        public static final int image_bg = 0x7f0701e0;
        /**
         * iv_bg
         */
        public static final int iv_bg = 0x7f0701f7;
        /**
         * iv_bg_card_post
         */
        public static final int iv_bg_card_post = 0x7f0701f8;
        /**
         * iv_bg_no_border
         */
        public static final int iv_bg_no_border = 0x7f0701f9;
        /**
         * iv_bg_round
         */
        public static final int iv_bg_round = 0x7f0701fa;
        /**
         * iv_criculr
         */
        public static final int iv_criculr = 0x7f0701fb;
        /**
         * iv_criculr_2
         */
        public static final int iv_criculr_2 = 0x7f0701fc;
        /**
         * iv_criculr_noborder
         */
        public static final int iv_criculr_noborder = 0x7f0701fd;
        /**
         * iv_pyramid
         */
        public static final int iv_pyramid = 0x7f0701fe;
        /**
         * kundalini_sound_bg
         */
        public static final int kundalini_sound_bg = 0x7f0701ff;
        /**
         * library_false
         */
        public static final int library_false = 0x7f070200;
        /**
         * library_true
         */
        public static final int library_true = 0x7f070201;
        /**
         * lightfromthenorth_back_rounded
         */
        public static final int lightfromthenorth_back_rounded = 0x7f070202;
        /**
         * lightfromthenorth_cover_eng
         */
        public static final int lightfromthenorth_cover_eng = 0x7f070203;
        /**
         * lightfromthenorth_cover_nor
         */
        public static final int lightfromthenorth_cover_nor = 0x7f070204;
        /**
         * lightsofthenorth_backside
         */
        public static final int lightsofthenorth_backside = 0x7f070205;
        /**
         * loading_image
         */
        public static final int loading_image = 0x7f070206;
        /**
         * logo
         */
        public static final int logo = 0x7f070207;
        /**
         * logo_small_app
         */
        public static final int logo_small_app = 0x7f070208;
        /**
         * mix_card
         */
        public static final int mix_card = 0x7f070224;
        /**
         * mix_card_eng
         */
        public static final int mix_card_eng = 0x7f070225;
        /**
         * mixcard_backside
         */
        public static final int mixcard_backside = 0x7f070226;
        /**
         * my_journal
         */
        public static final int my_journal = 0x7f070231;
        /**
         * naturemediation
         */
        public static final int naturemediation = 0x7f070232;
        /**
         * news_active
         */
        public static final int news_active = 0x7f070234;
        /**
         * news_disabled
         */
        public static final int news_disabled = 0x7f070235;
        /**
         * no_image
         */
        public static final int no_image = 0x7f070236;
        /**
         * nor_flag
         */
        public static final int nor_flag = 0x7f070237;
        /**
         * profile_place_holder
         */
        public static final int profile_place_holder = 0x7f070244;
        /**
         * progress_image1
         */
        public static final int progress_image1 = 0x7f070245;
        /**
         * rounded_card
         */
        public static final int rounded_card = 0x7f070246;
        /**
         * rounded_card_border
         */
        public static final int rounded_card_border = 0x7f070247;
        /**
         * sensitiv_sjel_app
         */
        public static final int sensitiv_sjel_app = 0x7f070248;
        /**
         * sensitive_soul_eng
         */
        public static final int sensitive_soul_eng = 0x7f070249;
        /**
         * shop_bg
         */
        public static final int shop_bg = 0x7f07024a;
        /**
         * sleeping_sound_bg
         */
        public static final int sleeping_sound_bg = 0x7f07024b;
        /**
         * social_facebook
         */
        public static final int social_facebook = 0x7f07024c;
        /**
         * social_insta
         */
        public static final int social_insta = 0x7f07024d;
        /**
         * social_linkedin
         */
        public static final int social_linkedin = 0x7f07024e;
        /**
         * social_messenger
         */
        public static final int social_messenger = 0x7f07024f;
        /**
         * social_tumbler
         */
        public static final int social_tumbler = 0x7f070250;
        /**
         * social_twitter
         */
        public static final int social_twitter = 0x7f070251;
        /**
         * social_whatsapp
         */
        public static final int social_whatsapp = 0x7f070252;
        /**
         * soul_back
         */
        public static final int soul_back = 0x7f070253;
        /**
         * spirtiual_card
         */
        public static final int spirtiual_card = 0x7f070254;
        /**
         * spirtiual_card_eng
         */
        public static final int spirtiual_card_eng = 0x7f070255;
        /**
         * spirtual_backside
         */
        public static final int spirtual_backside = 0x7f070256;
        /**
         * splash_flags
         */
        public static final int splash_flags = 0x7f070257;
        /**
         * spotify
         */
        public static final int spotify = 0x7f070258;
        /**
         * spreadcards
         */
        public static final int spreadcards = 0x7f070259;
        /**
         * subscription_border
         */
        public static final int subscription_border = 0x7f07025a;
        /**
         * subscription_border_inactive
         */
        public static final int subscription_border_inactive = 0x7f07025b;
        /**
         * test_card
         */
        public static final int test_card = 0x7f07025c;
        /**
         * textview_background
         */
        public static final int textview_background = 0x7f07025f;
        /**
         * thehealing_backside
         */
        public static final int thehealing_backside = 0x7f070260;
        /**
         * type_background
         */
        public static final int type_background = 0x7f070263;
        /**
         * userfeed_false
         */
        public static final int userfeed_false = 0x7f070277;
        /**
         * usersfeed_true
         */
        public static final int usersfeed_true = 0x7f070278;
        /**
         * volume_false
         */
        public static final int volume_false = 0x7f070279;
        /**
         * volume_true
         */
        public static final int volume_true = 0x7f07027a;

        /**
         * drawable
         */
        private drawable() {
        }
    }

    /**
     * font
     */
    public static final class font {
        /**
         * lato_black
         */
        public static final int lato_black = 0x7f080000;
        /**
         * lato_bold
         */
        public static final int lato_bold = 0x7f080001;
        /**
         * lato_medium
         */
        public static final int lato_medium = 0x7f080002;
        /**
         * lato_regular
         */
        public static final int lato_regular = 0x7f080003;

        /**
         * font
         */
        private font() {
        }
    }

    /**
     * id
     */
    public static final class id {
        /**
         * aboutArtistFragment
         */
        public static final int aboutArtistFragment = 0x7f090053;
        /**
         * action_cardDetailFragment_to_deckDashboardFragment
         */
        public static final int action_cardDetailFragment_to_deckDashboardFragment = 0x7f090081;
        /**
         * action_cardDetailFragment_to_makeJournalFragment
         */
        public static final int action_cardDetailFragment_to_makeJournalFragment = 0x7f090082;
        /**
         * action_choseFiveTemplateFragment_to_fiveCardFragment
         */
        public static final int action_choseFiveTemplateFragment_to_fiveCardFragment = 0x7f090083;
        /**
         * action_choseThreeTemplateFragment_to_threeCardFragment
         */
        public static final int action_choseThreeTemplateFragment_to_threeCardFragment = 0x7f090084;
        /**
         * action_deckDashboardFragment_to_deckDetailInfoFragment
         */
        public static final int action_deckDashboardFragment_to_deckDetailInfoFragment = 0x7f090087;
        /**
         * action_deckDashboardFragment_to_selectReadingFragment
         */
        public static final int action_deckDashboardFragment_to_selectReadingFragment = 0x7f090088;
        /**
         * action_deckDashboardFragment_to_subsucriptionFragment
         */
        public static final int action_deckDashboardFragment_to_subsucriptionFragment = 0x7f090089;
        /**
         * action_demoVideoFragment_to_deckDashboardFragment
         */
        public static final int action_demoVideoFragment_to_deckDashboardFragment = 0x7f09008a;
        /**
         * action_downloadCardsDetailFragment_to_imageViewFragment
         */
        public static final int action_downloadCardsDetailFragment_to_imageViewFragment = 0x7f09008c;
        /**
         * action_feedFragment_to_imageViewFragment
         */
        public static final int action_feedFragment_to_imageViewFragment = 0x7f09008d;
        /**
         * action_feedFragment_to_postsShowCardFragment
         */
        public static final int action_feedFragment_to_postsShowCardFragment = 0x7f09008e;
        /**
         * action_feedFragment_to_subsucriptionFragment
         */
        public static final int action_feedFragment_to_subsucriptionFragment = 0x7f09008f;
        /**
         * action_fiveCardFragment_to_cardDetailFragment
         */
        public static final int action_fiveCardFragment_to_cardDetailFragment = 0x7f090090;
        /**
         * action_fiveCardFragment_to_deckDashboardFragment
         */
        public static final int action_fiveCardFragment_to_deckDashboardFragment = 0x7f090091;
        /**
         * action_journalsFragment_to_viewJournalFragment
         */
        public static final int action_journalsFragment_to_viewJournalFragment = 0x7f090093;
        /**
         * action_loginFragment_to_deckDashboardFragment
         */
        public static final int action_loginFragment_to_deckDashboardFragment = 0x7f090094;
        /**
         * action_loginFragment_to_forgotPasswordFragment
         */
        public static final int action_loginFragment_to_forgotPasswordFragment = 0x7f090095;
        /**
         * action_loginFragment_to_registerCompleteFragment
         */
        public static final int action_loginFragment_to_registerCompleteFragment = 0x7f090096;
        /**
         * action_moreFragment_to_aboutArtistFragment
         */
        public static final int action_moreFragment_to_aboutArtistFragment = 0x7f09009c;
        /**
         * action_moreFragment_to_agreementFragment
         */
        public static final int action_moreFragment_to_agreementFragment = 0x7f09009d;
        /**
         * action_moreFragment_to_cardReviewsFragment
         */
        public static final int action_moreFragment_to_cardReviewsFragment = 0x7f09009e;
        /**
         * action_moreFragment_to_customerSupportFragment
         */
        public static final int action_moreFragment_to_customerSupportFragment = 0x7f09009f;
        /**
         * action_moreFragment_to_faqFragment
         */
        public static final int action_moreFragment_to_faqFragment = 0x7f0900a0;
        /**
         * action_moreFragment_to_insutructionsFragment
         */
        public static final int action_moreFragment_to_insutructionsFragment = 0x7f0900a1;
        /**
         * action_moreFragment_to_loginFragment
         */
        public static final int action_moreFragment_to_loginFragment = 0x7f0900a2;
        /**
         * action_moreFragment_to_musicFragment
         */
        public static final int action_moreFragment_to_musicFragment = 0x7f0900a3;
        /**
         * action_moreFragment_to_myDownloadsFragment
         */
        public static final int action_moreFragment_to_myDownloadsFragment = 0x7f0900a4;
        /**
         * action_moreFragment_to_mySaveCardsFragment
         */
        public static final int action_moreFragment_to_mySaveCardsFragment = 0x7f0900a5;
        /**
         * action_moreFragment_to_profileFragment
         */
        public static final int action_moreFragment_to_profileFragment = 0x7f0900a6;
        /**
         * action_moreFragment_to_subsucriptionFragment
         */
        public static final int action_moreFragment_to_subsucriptionFragment = 0x7f0900a7;
        /**
         * action_myDownloadsFragment_to_downloadCardsDetailFragment
         */
        public static final int action_myDownloadsFragment_to_downloadCardsDetailFragment = 0x7f0900a8;
        /**
         * action_mySaveCardsFragment_to_showCardReadingFragment
         */
        public static final int action_mySaveCardsFragment_to_showCardReadingFragment = 0x7f0900a9;
        /**
         * action_oneCardFragment_to_cardDetailFragment
         */
        public static final int action_oneCardFragment_to_cardDetailFragment = 0x7f0900aa;
        /**
         * action_oneCardFragment_to_deckDashboardFragment
         */
        public static final int action_oneCardFragment_to_deckDashboardFragment = 0x7f0900ab;
        /**
         * action_profileFragment_to_loginFragment
         */
        public static final int action_profileFragment_to_loginFragment = 0x7f0900ac;
        /**
         * action_registerCompleteFragment_to_deckDashboardFragment
         */
        public static final int action_registerCompleteFragment_to_deckDashboardFragment = 0x7f0900ad;
        /**
         * action_registerCompleteFragment_to_demoVideoFragment
         */
        public static final int action_registerCompleteFragment_to_demoVideoFragment = 0x7f0900ae;
        /**
         * action_registerFragment_to_feedFragment
         */
        public static final int action_registerFragment_to_feedFragment = 0x7f0900af;
        /**
         * action_registerFragment_to_loginFragment
         */
        public static final int action_registerFragment_to_loginFragment = 0x7f0900b0;
        /**
         * action_registerFragment_to_registerCompleteFragment
         */
        public static final int action_registerFragment_to_registerCompleteFragment = 0x7f0900b1;
        /**
         * action_selectReadingFragment_to_choseFiveTemplateFragment
         */
        public static final int action_selectReadingFragment_to_choseFiveTemplateFragment = 0x7f0900b2;
        /**
         * action_selectReadingFragment_to_choseThreeTemplateFragment
         */
        public static final int action_selectReadingFragment_to_choseThreeTemplateFragment = 0x7f0900b3;
        /**
         * action_selectReadingFragment_to_fiveCardFragment
         */
        public static final int action_selectReadingFragment_to_fiveCardFragment = 0x7f0900b4;
        /**
         * action_selectReadingFragment_to_oneCardFragment
         */
        public static final int action_selectReadingFragment_to_oneCardFragment = 0x7f0900b5;
        /**
         * action_selectReadingFragment_to_threeCardFragment
         */
        public static final int action_selectReadingFragment_to_threeCardFragment = 0x7f0900b6;
        /**
         * action_shopFragment_to_shopDetailFragment
         */
        public static final int action_shopFragment_to_shopDetailFragment = 0x7f0900b7;
        /**
         * action_showCardReadingFragment_to_journalsFragment
         */
        public static final int action_showCardReadingFragment_to_journalsFragment = 0x7f0900b8;
        /**
         * action_splashFragment_to_welcomeFragment
         */
        public static final int action_splashFragment_to_welcomeFragment = 0x7f0900b9;
        /**
         * action_threeCardFragment_to_cardDetailFragment
         */
        public static final int action_threeCardFragment_to_cardDetailFragment = 0x7f0900bb;
        /**
         * action_threeCardFragment_to_deckDashboardFragment
         */
        public static final int action_threeCardFragment_to_deckDashboardFragment = 0x7f0900bc;
        /**
         * action_viewJournalFragment_to_showCardReadingFragment
         */
        public static final int action_viewJournalFragment_to_showCardReadingFragment = 0x7f0900bd;
        /**
         * action_viewJournalFragment_to_subsucriptionFragment
         */
        public static final int action_viewJournalFragment_to_subsucriptionFragment = 0x7f0900be;
        /**
         * action_welcomeFragment_to_loginFragment
         */
        public static final int action_welcomeFragment_to_loginFragment = 0x7f0900bf;
        /**
         * action_welcomeFragment_to_registerFragment
         */
        public static final int action_welcomeFragment_to_registerFragment = 0x7f0900c0;
        /**
         * agreementFragment
         */
        public static final int agreementFragment = 0x7f0900c6;
        /**
         * annualSubView
         */
        public static final int annualSubView = 0x7f0900cf;
        /**
         * appCompatButton
         */
        public static final int appCompatButton = 0x7f0900d2;
        /**
         * btnCloseView
         */
        public static final int btnCloseView = 0x7f0900ec;
        /**
         * btnComnt
         */
        public static final int btnComnt = 0x7f0900ed;
        /**
         * btnDelete
         */
        public static final int btnDelete = 0x7f0900ee;
        /**
         * btnLogin
         */
        public static final int btnLogin = 0x7f0900ef;
        /**
         * btnLogout
         */
        public static final int btnLogout = 0x7f0900f0;
        /**
         * btnMakeJournal
         */
        public static final int btnMakeJournal = 0x7f0900f1;
        /**
         * btnRegister
         */
        public static final int btnRegister = 0x7f0900f2;
        /**
         * btnRestore
         */
        public static final int btnRestore = 0x7f0900f3;
        /**
         * btnSave
         */
        public static final int btnSave = 0x7f0900f4;
        /**
         * btnSend
         */
        public static final int btnSend = 0x7f0900f5;
        /**
         * btnShare
         */
        public static final int btnShare = 0x7f0900f6;
        /**
         * btnStart
         */
        public static final int btnStart = 0x7f0900f7;
        /**
         * btnSubsucribe
         */
        public static final int btnSubsucribe = 0x7f0900f8;
        /**
         * btnVerify
         */
        public static final int btnVerify = 0x7f0900f9;
        /**
         * btn_resend
         */
        public static final int btn_resend = 0x7f0900fc;
        /**
         * btn_share
         */
        public static final int btn_share = 0x7f0900fd;
        /**
         * bttm_nav
         */
        public static final int bttm_nav = 0x7f0900ff;
        /**
         * campaign
         */
        public static final int campaign = 0x7f090104;
        /**
         * card2
         */
        public static final int card2 = 0x7f090108;
        /**
         * card3
         */
        public static final int card3 = 0x7f090109;
        /**
         * card4
         */
        public static final int card4 = 0x7f09010a;
        /**
         * card5
         */
        public static final int card5 = 0x7f09010b;
        /**
         * card6
         */
        public static final int card6 = 0x7f09010c;
        /**
         * card7
         */
        public static final int card7 = 0x7f09010d;
        /**
         * card8
         */
        public static final int card8 = 0x7f09010e;
        /**
         * card9
         */
        public static final int card9 = 0x7f09010f;
        /**
         * cardCount
         */
        public static final int cardCount = 0x7f090110;
        /**
         * cardDesc
         */
        public static final int cardDesc = 0x7f090111;
        /**
         * cardDetailFragment
         */
        public static final int cardDetailFragment = 0x7f090112;
        /**
         * cardReviewsFragment
         */
        public static final int cardReviewsFragment = 0x7f090113;
        /**
         * cdLayout
         */
        public static final int cdLayout = 0x7f090116;
        /**
         * choseFiveTemplateFragment
         */
        public static final int choseFiveTemplateFragment = 0x7f090126;
        /**
         * choseThreeTemplateFragment
         */
        public static final int choseThreeTemplateFragment = 0x7f090127;
        /**
         * cl_cards
         */
        public static final int cl_cards = 0x7f09012a;
        /**
         * closeViewBtn
         */
        public static final int closeViewBtn = 0x7f09012f;
        /**
         * customerSupportFragment
         */
        public static final int customerSupportFragment = 0x7f09014f;
        /**
         * cv
         */
        public static final int cv = 0x7f090151;
        /**
         * deckDashboardFragment
         */
        public static final int deckDashboardFragment = 0x7f090157;
        /**
         * deckDetailInfoFragment
         */
        public static final int deckDetailInfoFragment = 0x7f090158;
        /**
         * demoVideoFragment
         */
        public static final int demoVideoFragment = 0x7f09015c;
        /**
         * donateView
         */
        public static final int donateView = 0x7f09016d;
        /**
         * downloadCardsDetailFragment
         */
        public static final int downloadCardsDetailFragment = 0x7f09016e;
        /**
         * et
         */
        public static final int et = 0x7f090188;
        /**
         * etComment
         */
        public static final int etComment = 0x7f090189;
        /**
         * etConfirmPasswrd
         */
        public static final int etConfirmPasswrd = 0x7f09018a;
        /**
         * etDescription
         */
        public static final int etDescription = 0x7f09018b;
        /**
         * etEmail
         */
        public static final int etEmail = 0x7f09018c;
        /**
         * etHeading
         */
        public static final int etHeading = 0x7f09018d;
        /**
         * etName
         */
        public static final int etName = 0x7f09018e;
        /**
         * etOtp
         */
        public static final int etOtp = 0x7f09018f;
        /**
         * etPassword
         */
        public static final int etPassword = 0x7f090190;
        /**
         * etPhone
         */
        public static final int etPhone = 0x7f090191;
        /**
         * et_cardsName
         */
        public static final int et_cardsName = 0x7f090192;
        /**
         * everyDayOracles
         */
        public static final int everyDayOracles = 0x7f090193;
        /**
         * faqFragment
         */
        public static final int faqFragment = 0x7f090198;
        /**
         * feedFragment
         */
        public static final int feedFragment = 0x7f09019a;
        /**
         * feedOracles
         */
        public static final int feedOracles = 0x7f09019b;
        /**
         * fiveCard
         */
        public static final int fiveCard = 0x7f0901a5;
        /**
         * fiveCardFragment
         */
        public static final int fiveCardFragment = 0x7f0901a6;
        /**
         * forgotPasswordFragment
         */
        public static final int forgotPasswordFragment = 0x7f0901ab;
        /**
         * fragmentContainerView
         */
        public static final int fragmentContainerView = 0x7f0901ac;
        /**
         * frameLAyoutPost
         */
        public static final int frameLAyoutPost = 0x7f0901ae;
        /**
         * freeTrial
         */
        public static final int freeTrial = 0x7f0901af;
        /**
         * gifView
         */
        public static final int gifView = 0x7f0901b5;
        /**
         * guideline2
         */
        public static final int guideline2 = 0x7f0901c2;
        /**
         * guideline3
         */
        public static final int guideline3 = 0x7f0901c3;
        /**
         * header
         */
        public static final int header = 0x7f0901c4;
        /**
         * healing
         */
        public static final int healing = 0x7f0901c6;
        /**
         * image
         */
        public static final int image = 0x7f0901d3;
        /**
         * imageView
         */
        public static final int imageView = 0x7f0901d4;
        /**
         * imageViewFragment
         */
        public static final int imageViewFragment = 0x7f0901d5;
        /**
         * info
         */
        public static final int info = 0x7f0901e1;
        /**
         * info1
         */
        public static final int info1 = 0x7f0901e2;
        /**
         * insutructionsFragment
         */
        public static final int insutructionsFragment = 0x7f0901e4;
        /**
         * invalidPromoCode
         */
        public static final int invalidPromoCode = 0x7f0901e5;
        /**
         * iv
         */
        public static final int iv = 0x7f0901ea;
        /**
         * ivBack
         */
        public static final int ivBack = 0x7f0901eb;
        /**
         * ivBackgroundMusic
         */
        public static final int ivBackgroundMusic = 0x7f0901ec;
        /**
         * ivBiography
         */
        public static final int ivBiography = 0x7f0901ed;
        /**
         * ivCard
         */
        public static final int ivCard = 0x7f0901ee;
        /**
         * ivCard1
         */
        public static final int ivCard1 = 0x7f0901ef;
        /**
         * ivCard2
         */
        public static final int ivCard2 = 0x7f0901f0;
        /**
         * ivCard3
         */
        public static final int ivCard3 = 0x7f0901f1;
        /**
         * ivCard4
         */
        public static final int ivCard4 = 0x7f0901f2;
        /**
         * ivCard5
         */
        public static final int ivCard5 = 0x7f0901f3;
        /**
         * ivCardOne
         */
        public static final int ivCardOne = 0x7f0901f4;
        /**
         * ivCardthree1
         */
        public static final int ivCardthree1 = 0x7f0901f5;
        /**
         * ivCardthree2
         */
        public static final int ivCardthree2 = 0x7f0901f6;
        /**
         * ivCardthree3
         */
        public static final int ivCardthree3 = 0x7f0901f7;
        /**
         * ivChannelizedNotification
         */
        public static final int ivChannelizedNotification = 0x7f0901f8;
        /**
         * ivEverydayNotification
         */
        public static final int ivEverydayNotification = 0x7f0901f9;
        /**
         * ivEverydayOracles
         */
        public static final int ivEverydayOracles = 0x7f0901fa;
        /**
         * ivLog
         */
        public static final int ivLog = 0x7f0901fb;
        /**
         * ivMusic
         */
        public static final int ivMusic = 0x7f0901fc;
        /**
         * ivPainitng
         */
        public static final int ivPainitng = 0x7f0901fd;
        /**
         * ivPearlsOfHealing
         */
        public static final int ivPearlsOfHealing = 0x7f0901fe;
        /**
         * ivPhoto
         */
        public static final int ivPhoto = 0x7f0901ff;
        /**
         * ivPlay
         */
        public static final int ivPlay = 0x7f090200;
        /**
         * ivPreview
         */
        public static final int ivPreview = 0x7f090201;
        /**
         * ivProfile
         */
        public static final int ivProfile = 0x7f090202;
        /**
         * ivSend
         */
        public static final int ivSend = 0x7f090203;
        /**
         * ivSoundMusic
         */
        public static final int ivSoundMusic = 0x7f090204;
        /**
         * ivSpirtualAwaqreness
         */
        public static final int ivSpirtualAwaqreness = 0x7f090205;
        /**
         * ivWriting
         */
        public static final int ivWriting = 0x7f090206;
        /**
         * iv_engLang
         */
        public static final int iv_engLang = 0x7f090207;
        /**
         * iv_google
         */
        public static final int iv_google = 0x7f090208;
        /**
         * iv_norLang
         */
        public static final int iv_norLang = 0x7f090209;
        /**
         * iv_triangle
         */
        public static final int iv_triangle = 0x7f09020a;
        /**
         * journalsFragment
         */
        public static final int journalsFragment = 0x7f09020b;
        /**
         * layoutFive
         */
        public static final int layoutFive = 0x7f090211;
        /**
         * layoutThree
         */
        public static final int layoutThree = 0x7f090212;
        /**
         * lbGetUnlmitedAccess
         */
        public static final int lbGetUnlmitedAccess = 0x7f090216;
        /**
         * left
         */
        public static final int left = 0x7f090217;
        /**
         * library
         */
        public static final int library = 0x7f09021a;
        /**
         * libraryShowItemFragment
         */
        public static final int libraryShowItemFragment = 0x7f09021b;
        /**
         * linearLayout2
         */
        public static final int linearLayout2 = 0x7f090221;
        /**
         * ll_bg
         */
        public static final int ll_bg = 0x7f090226;
        /**
         * ll_comnt
         */
        public static final int ll_comnt = 0x7f090227;
        /**
         * ll_data
         */
        public static final int ll_data = 0x7f090228;
        /**
         * ll_images
         */
        public static final int ll_images = 0x7f090229;
        /**
         * ll_main
         */
        public static final int ll_main = 0x7f09022a;
        /**
         * ll_text
         */
        public static final int ll_text = 0x7f09022b;
        /**
         * loginFragment
         */
        public static final int loginFragment = 0x7f09022d;
        /**
         * makeJournalFragment
         */
        public static final int makeJournalFragment = 0x7f090231;
        /**
         * mixcards
         */
        public static final int mixcards = 0x7f090251;
        /**
         * month
         */
        public static final int month = 0x7f090252;
        /**
         * monthlySubView
         */
        public static final int monthlySubView = 0x7f090259;
        /**
         * moreFragment
         */
        public static final int moreFragment = 0x7f09025a;
        /**
         * mthSubActive
         */
        public static final int mthSubActive = 0x7f09025c;
        /**
         * musicFragment
         */
        public static final int musicFragment = 0x7f090275;
        /**
         * myDownloadsFragment
         */
        public static final int myDownloadsFragment = 0x7f090276;
        /**
         * myInfo
         */
        public static final int myInfo = 0x7f090277;
        /**
         * mySaveCardsFragment
         */
        public static final int mySaveCardsFragment = 0x7f090278;
        /**
         * mydownloads
         */
        public static final int mydownloads = 0x7f090279;
        /**
         * nav_auth
         */
        public static final int nav_auth = 0x7f09027a;
        /**
         * oneCard
         */
        public static final int oneCard = 0x7f090295;
        /**
         * oneCardFragment
         */
        public static final int oneCardFragment = 0x7f090296;
        /**
         * oneMotnDescription
         */
        public static final int oneMotnDescription = 0x7f090297;
        /**
         * postsShowCardFragment
         */
        public static final int postsShowCardFragment = 0x7f0902ac;
        /**
         * profileFragment
         */
        public static final int profileFragment = 0x7f0902ae;
        /**
         * progressBar
         */
        public static final int progressBar = 0x7f0902af;
        /**
         * progress_bar
         */
        public static final int progress_bar = 0x7f0902b0;
        /**
         * rating
         */
        public static final int rating = 0x7f0902b4;
        /**
         * rcCateGories
         */
        public static final int rcCateGories = 0x7f0902b6;
        /**
         * registerCompleteFragment
         */
        public static final int registerCompleteFragment = 0x7f0902b9;
        /**
         * registerFragment
         */
        public static final int registerFragment = 0x7f0902ba;
        /**
         * right
         */
        public static final int right = 0x7f0902bc;
        /**
         * rv
         */
        public static final int rv = 0x7f0902c7;
        /**
         * rvCards
         */
        public static final int rvCards = 0x7f0902c8;
        /**
         * rvComment
         */
        public static final int rvComment = 0x7f0902c9;
        /**
         * rvData
         */
        public static final int rvData = 0x7f0902ca;
        /**
         * rvImages
         */
        public static final int rvImages = 0x7f0902cb;
        /**
         * rvJournals
         */
        public static final int rvJournals = 0x7f0902cc;
        /**
         * rvProducts
         */
        public static final int rvProducts = 0x7f0902cd;
        /**
         * rvUserPost
         */
        public static final int rvUserPost = 0x7f0902ce;
        /**
         * selectReadingFragment
         */
        public static final int selectReadingFragment = 0x7f0902e4;
        /**
         * shopDetailFragment
         */
        public static final int shopDetailFragment = 0x7f0902ea;
        /**
         * shopFragment
         */
        public static final int shopFragment = 0x7f0902eb;
        /**
         * showCardReadingFragment
         */
        public static final int showCardReadingFragment = 0x7f0902ed;
        /**
         * spirtualawareness
         */
        public static final int spirtualawareness = 0x7f0902ff;
        /**
         * splashFragment
         */
        public static final int splashFragment = 0x7f090300;
        /**
         * spotify
         */
        public static final int spotify = 0x7f090303;
        /**
         * subsucription
         */
        public static final int subsucription = 0x7f09031a;
        /**
         * subsucriptionFragment
         */
        public static final int subsucriptionFragment = 0x7f09031b;
        /**
         * table1_select
         */
        public static final int table1_select = 0x7f09031e;
        /**
         * table1_tv1
         */
        public static final int table1_tv1 = 0x7f09031f;
        /**
         * table1_tv2
         */
        public static final int table1_tv2 = 0x7f090320;
        /**
         * table1_tv3
         */
        public static final int table1_tv3 = 0x7f090321;
        /**
         * table1_tv4
         */
        public static final int table1_tv4 = 0x7f090322;
        /**
         * table1_tv5
         */
        public static final int table1_tv5 = 0x7f090323;
        /**
         * table2_select
         */
        public static final int table2_select = 0x7f090324;
        /**
         * table2_tv1
         */
        public static final int table2_tv1 = 0x7f090325;
        /**
         * table2_tv2
         */
        public static final int table2_tv2 = 0x7f090326;
        /**
         * table2_tv3
         */
        public static final int table2_tv3 = 0x7f090327;
        /**
         * table2_tv4
         */
        public static final int table2_tv4 = 0x7f090328;
        /**
         * table2_tv5
         */
        public static final int table2_tv5 = 0x7f090329;
        /**
         * table3_select
         */
        public static final int table3_select = 0x7f09032a;
        /**
         * table3_tv1
         */
        public static final int table3_tv1 = 0x7f09032b;
        /**
         * table3_tv2
         */
        public static final int table3_tv2 = 0x7f09032c;
        /**
         * table3_tv3
         */
        public static final int table3_tv3 = 0x7f09032d;
        /**
         * table3_tv4
         */
        public static final int table3_tv4 = 0x7f09032e;
        /**
         * table3_tv5
         */
        public static final int table3_tv5 = 0x7f09032f;
        /**
         * table4_select
         */
        public static final int table4_select = 0x7f090330;
        /**
         * table4_tv1
         */
        public static final int table4_tv1 = 0x7f090331;
        /**
         * table4_tv2
         */
        public static final int table4_tv2 = 0x7f090332;
        /**
         * table4_tv3
         */
        public static final int table4_tv3 = 0x7f090333;
        /**
         * table4_tv4
         */
        public static final int table4_tv4 = 0x7f090334;
        /**
         * table4_tv5
         */
        public static final int table4_tv5 = 0x7f090335;
        /**
         * textView
         */
        public static final int textView = 0x7f09034e;
        /**
         * textView2
         */
        public static final int textView2 = 0x7f09034f;
        /**
         * threeCard
         */
        public static final int threeCard = 0x7f090362;
        /**
         * threeCardFragment
         */
        public static final int threeCardFragment = 0x7f090363;
        /**
         * tv
         */
        public static final int tv = 0x7f090376;
        /**
         * tvAboutArtist
         */
        public static final int tvAboutArtist = 0x7f090377;
        /**
         * tvAgreements
         */
        public static final int tvAgreements = 0x7f090378;
        /**
         * tvAmazingJob
         */
        public static final int tvAmazingJob = 0x7f090379;
        /**
         * tvAnhata
         */
        public static final int tvAnhata = 0x7f09037a;
        /**
         * tvAns
         */
        public static final int tvAns = 0x7f09037b;
        /**
         * tvBGMusic
         */
        public static final int tvBGMusic = 0x7f09037c;
        /**
         * tvBody
         */
        public static final int tvBody = 0x7f09037d;
        /**
         * tvCaTName
         */
        public static final int tvCaTName = 0x7f09037e;
        /**
         * tvCard
         */
        public static final int tvCard = 0x7f09037f;
        /**
         * tvCard1
         */
        public static final int tvCard1 = 0x7f090380;
        /**
         * tvCard2
         */
        public static final int tvCard2 = 0x7f090381;
        /**
         * tvCard3
         */
        public static final int tvCard3 = 0x7f090382;
        /**
         * tvCard4
         */
        public static final int tvCard4 = 0x7f090383;
        /**
         * tvCard5
         */
        public static final int tvCard5 = 0x7f090384;
        /**
         * tvCardReviews
         */
        public static final int tvCardReviews = 0x7f090385;
        /**
         * tvCardTitle
         */
        public static final int tvCardTitle = 0x7f090386;
        /**
         * tvCards
         */
        public static final int tvCards = 0x7f090387;
        /**
         * tvCardsPull
         */
        public static final int tvCardsPull = 0x7f090388;
        /**
         * tvComment
         */
        public static final int tvComment = 0x7f090389;
        /**
         * tvCopyRightPolicy
         */
        public static final int tvCopyRightPolicy = 0x7f09038a;
        /**
         * tvCustomerSupportMessage
         */
        public static final int tvCustomerSupportMessage = 0x7f09038b;
        /**
         * tvDate
         */
        public static final int tvDate = 0x7f09038c;
        /**
         * tvDesc
         */
        public static final int tvDesc = 0x7f09038d;
        /**
         * tvDescrption
         */
        public static final int tvDescrption = 0x7f09038e;
        /**
         * tvDisclaimer
         */
        public static final int tvDisclaimer = 0x7f09038f;
        /**
         * tvDownload
         */
        public static final int tvDownload = 0x7f090390;
        /**
         * tvDownloads
         */
        public static final int tvDownloads = 0x7f090391;
        /**
         * tvEmail
         */
        public static final int tvEmail = 0x7f090392;
        /**
         * tvEndSession
         */
        public static final int tvEndSession = 0x7f090393;
        /**
         * tvFaq
         */
        public static final int tvFaq = 0x7f090394;
        /**
         * tvFeedLibrary
         */
        public static final int tvFeedLibrary = 0x7f090395;
        /**
         * tvFieldAwareness
         */
        public static final int tvFieldAwareness = 0x7f090396;
        /**
         * tvFivecardManual
         */
        public static final int tvFivecardManual = 0x7f090397;
        /**
         * tvHeading
         */
        public static final int tvHeading = 0x7f090398;
        /**
         * tvInsutructions
         */
        public static final int tvInsutructions = 0x7f090399;
        /**
         * tvJournal
         */
        public static final int tvJournal = 0x7f09039a;
        /**
         * tvJournalCount
         */
        public static final int tvJournalCount = 0x7f09039b;
        /**
         * tvLibrary
         */
        public static final int tvLibrary = 0x7f09039c;
        /**
         * tvLibraryPostCount
         */
        public static final int tvLibraryPostCount = 0x7f09039d;
        /**
         * tvLightFromTheNorth
         */
        public static final int tvLightFromTheNorth = 0x7f09039e;
        /**
         * tvLogout
         */
        public static final int tvLogout = 0x7f09039f;
        /**
         * tvMessage
         */
        public static final int tvMessage = 0x7f0903a0;
        /**
         * tvMusicMenue
         */
        public static final int tvMusicMenue = 0x7f0903a1;
        /**
         * tvName
         */
        public static final int tvName = 0x7f0903a2;
        /**
         * tvNatureMediation
         */
        public static final int tvNatureMediation = 0x7f0903a3;
        /**
         * tvNotAvailable
         */
        public static final int tvNotAvailable = 0x7f0903a4;
        /**
         * tvNumber
         */
        public static final int tvNumber = 0x7f0903a5;
        /**
         * tvOnecardManual
         */
        public static final int tvOnecardManual = 0x7f0903a6;
        /**
         * tvOracleCards
         */
        public static final int tvOracleCards = 0x7f0903a7;
        /**
         * tvOracleFeed
         */
        public static final int tvOracleFeed = 0x7f0903a8;
        /**
         * tvOracleGuide
         */
        public static final int tvOracleGuide = 0x7f0903a9;
        /**
         * tvOraclePostCount
         */
        public static final int tvOraclePostCount = 0x7f0903aa;
        /**
         * tvOrignalReading
         */
        public static final int tvOrignalReading = 0x7f0903ab;
        /**
         * tvPassword
         */
        public static final int tvPassword = 0x7f0903ac;
        /**
         * tvPlus
         */
        public static final int tvPlus = 0x7f0903ad;
        /**
         * tvPostMenu
         */
        public static final int tvPostMenu = 0x7f0903ae;
        /**
         * tvPrice
         */
        public static final int tvPrice = 0x7f0903af;
        /**
         * tvPrivacyPolicy
         */
        public static final int tvPrivacyPolicy = 0x7f0903b0;
        /**
         * tvPurchase
         */
        public static final int tvPurchase = 0x7f0903b1;
        /**
         * tvQues
         */
        public static final int tvQues = 0x7f0903b2;
        /**
         * tvReadings
         */
        public static final int tvReadings = 0x7f0903b3;
        /**
         * tvRegretTyping
         */
        public static final int tvRegretTyping = 0x7f0903b4;
        /**
         * tvReset
         */
        public static final int tvReset = 0x7f0903b5;
        /**
         * tvReviewsText
         */
        public static final int tvReviewsText = 0x7f0903b6;
        /**
         * tvSMSSentTo
         */
        public static final int tvSMSSentTo = 0x7f0903b7;
        /**
         * tvSaveCard
         */
        public static final int tvSaveCard = 0x7f0903b8;
        /**
         * tvSelectDate
         */
        public static final int tvSelectDate = 0x7f0903b9;
        /**
         * tvSleepingSound
         */
        public static final int tvSleepingSound = 0x7f0903ba;
        /**
         * tvSocialMedia
         */
        public static final int tvSocialMedia = 0x7f0903bb;
        /**
         * tvSubsucription
         */
        public static final int tvSubsucription = 0x7f0903bc;
        /**
         * tvSubtitle
         */
        public static final int tvSubtitle = 0x7f0903bd;
        /**
         * tvSwipe
         */
        public static final int tvSwipe = 0x7f0903be;
        /**
         * tvTemplateTitle
         */
        public static final int tvTemplateTitle = 0x7f0903bf;
        /**
         * tvTermsCoditions
         */
        public static final int tvTermsCoditions = 0x7f0903c0;
        /**
         * tvText
         */
        public static final int tvText = 0x7f0903c1;
        /**
         * tvThreecardManual
         */
        public static final int tvThreecardManual = 0x7f0903c2;
        /**
         * tvTimer
         */
        public static final int tvTimer = 0x7f0903c3;
        /**
         * tvTips
         */
        public static final int tvTips = 0x7f0903c4;
        /**
         * tvTitle
         */
        public static final int tvTitle = 0x7f0903c5;
        /**
         * tvUser
         */
        public static final int tvUser = 0x7f0903c6;
        /**
         * tvUserFeed
         */
        public static final int tvUserFeed = 0x7f0903c7;
        /**
         * tvUserGuide_Everday
         */
        public static final int tvUserGuide_Everday = 0x7f0903c8;
        /**
         * tvUserGuide_Healing
         */
        public static final int tvUserGuide_Healing = 0x7f0903c9;
        /**
         * tvUserGuide_Soul
         */
        public static final int tvUserGuide_Soul = 0x7f0903ca;
        /**
         * tvUserGuide_Spirtual
         */
        public static final int tvUserGuide_Spirtual = 0x7f0903cb;
        /**
         * tvUserImage
         */
        public static final int tvUserImage = 0x7f0903cc;
        /**
         * tvWelcome
         */
        public static final int tvWelcome = 0x7f0903cd;
        /**
         * tvWhatISOracleCard
         */
        public static final int tvWhatISOracleCard = 0x7f0903ce;
        /**
         * tv_downloadAttachment
         */
        public static final int tv_downloadAttachment = 0x7f0903cf;
        /**
         * tv_subb
         */
        public static final int tv_subb = 0x7f0903d0;
        /**
         * tv_subc
         */
        public static final int tv_subc = 0x7f0903d1;
        /**
         * tv_subc_cam
         */
        public static final int tv_subc_cam = 0x7f0903d2;
        /**
         * txtSwipe
         */
        public static final int txtSwipe = 0x7f0903d3;
        /**
         * videoView
         */
        public static final int videoView = 0x7f0903df;
        /**
         * view
         */
        public static final int view = 0x7f0903e0;
        /**
         * viewJournalFragment
         */
        public static final int viewJournalFragment = 0x7f0903e1;
        /**
         * webView
         */
        public static final int webView = 0x7f0903ea;
        /**
         * welcomeFragment
         */
        public static final int welcomeFragment = 0x7f0903eb;
        /**
         * year
         */
        public static final int year = 0x7f0903f9;
        /**
         * yearSubOneYearFreeBadge
         */
        public static final int yearSubOneYearFreeBadge = 0x7f0903fa;

        /**
         * id
         */
        private id() {
        }
    }

    /**
     * layout
     */
    public static final class layout {
        /**
         * activity_base
         */
        public static final int activity_base = 0x7f0c001c;
        /**
         * activity_main
         */
        public static final int activity_main = 0x7f0c001d;
        /**
         * card_item
         */
        public static final int card_item = 0x7f0c0020;
        /**
         * fragment_about_artist
         */
        public static final int fragment_about_artist = 0x7f0c0039;
        /**
         * fragment_agreement
         */
        public static final int fragment_agreement = 0x7f0c003a;
        /**
         * fragment_card_detail
         */
        public static final int fragment_card_detail = 0x7f0c003b;
        /**
         * fragment_cardreviews
         */
        public static final int fragment_cardreviews = 0x7f0c003c;
        /**
         * fragment_chose_five_template
         */
        public static final int fragment_chose_five_template = 0x7f0c003d;
        /**
         * fragment_chose_three_template
         */
        public static final int fragment_chose_three_template = 0x7f0c003e;
        /**
         * fragment_customer_support
         */
        public static final int fragment_customer_support = 0x7f0c003f;
        /**
         * fragment_deck_dashboard
         */
        public static final int fragment_deck_dashboard = 0x7f0c0040;
        /**
         * fragment_deck_detail_info
         */
        public static final int fragment_deck_detail_info = 0x7f0c0041;
        /**
         * fragment_deck_tab
         */
        public static final int fragment_deck_tab = 0x7f0c0042;
        /**
         * fragment_demo_video
         */
        public static final int fragment_demo_video = 0x7f0c0043;
        /**
         * fragment_download_cards_detail
         */
        public static final int fragment_download_cards_detail = 0x7f0c0044;
        /**
         * fragment_faq
         */
        public static final int fragment_faq = 0x7f0c0045;
        /**
         * fragment_feed
         */
        public static final int fragment_feed = 0x7f0c0046;
        /**
         * fragment_five_card
         */
        public static final int fragment_five_card = 0x7f0c0047;
        /**
         * fragment_forgot_password
         */
        public static final int fragment_forgot_password = 0x7f0c0048;
        /**
         * fragment_gif
         */
        public static final int fragment_gif = 0x7f0c0049;
        /**
         * fragment_home
         */
        public static final int fragment_home = 0x7f0c004a;
        /**
         * fragment_image_view
         */
        public static final int fragment_image_view = 0x7f0c004b;
        /**
         * fragment_insutructions
         */
        public static final int fragment_insutructions = 0x7f0c004c;
        /**
         * fragment_journals
         */
        public static final int fragment_journals = 0x7f0c004d;
        /**
         * fragment_library
         */
        public static final int fragment_library = 0x7f0c004e;
        /**
         * fragment_library_show_item
         */
        public static final int fragment_library_show_item = 0x7f0c004f;
        /**
         * fragment_login
         */
        public static final int fragment_login = 0x7f0c0050;
        /**
         * fragment_makejournal
         */
        public static final int fragment_makejournal = 0x7f0c0051;
        /**
         * fragment_more
         */
        public static final int fragment_more = 0x7f0c0052;
        /**
         * fragment_music
         */
        public static final int fragment_music = 0x7f0c0053;
        /**
         * fragment_my_downloads
         */
        public static final int fragment_my_downloads = 0x7f0c0054;
        /**
         * fragment_my_save_cards
         */
        public static final int fragment_my_save_cards = 0x7f0c0055;
        /**
         * fragment_one_card
         */
        public static final int fragment_one_card = 0x7f0c0056;
        /**
         * fragment_pin_verification
         */
        public static final int fragment_pin_verification = 0x7f0c0057;
        /**
         * fragment_posts_show_card
         */
        public static final int fragment_posts_show_card = 0x7f0c0058;
        /**
         * fragment_profile
         */
        public static final int fragment_profile = 0x7f0c0059;
        /**
         * fragment_register
         */
        public static final int fragment_register = 0x7f0c005a;
        /**
         * fragment_register_complete
         */
        public static final int fragment_register_complete = 0x7f0c005b;
        /**
         * fragment_select_reading
         */
        public static final int fragment_select_reading = 0x7f0c005c;
        /**
         * fragment_shop
         */
        public static final int fragment_shop = 0x7f0c005d;
        /**
         * fragment_shop_detail
         */
        public static final int fragment_shop_detail = 0x7f0c005e;
        /**
         * fragment_show_card_reading
         */
        public static final int fragment_show_card_reading = 0x7f0c005f;
        /**
         * fragment_splash
         */
        public static final int fragment_splash = 0x7f0c0060;
        /**
         * fragment_subsucription
         */
        public static final int fragment_subsucription = 0x7f0c0061;
        /**
         * fragment_three_card
         */
        public static final int fragment_three_card = 0x7f0c0062;
        /**
         * fragment_view_journal
         */
        public static final int fragment_view_journal = 0x7f0c0063;
        /**
         * fragment_view_my_cards
         */
        public static final int fragment_view_my_cards = 0x7f0c0064;
        /**
         * fragment_welcome
         */
        public static final int fragment_welcome = 0x7f0c0065;
        /**
         * item_layout_agreements_data
         */
        public static final int item_layout_agreements_data = 0x7f0c0069;
        /**
         * item_layout_faq_data
         */
        public static final int item_layout_faq_data = 0x7f0c006a;
        /**
         * layout_bottomsheet_cardspost_comment
         */
        public static final int layout_bottomsheet_cardspost_comment = 0x7f0c006b;
        /**
         * layout_bottomsheet_no_cardspost_comment
         */
        public static final int layout_bottomsheet_no_cardspost_comment = 0x7f0c006c;
        /**
         * layout_comment_item
         */
        public static final int layout_comment_item = 0x7f0c006e;
        /**
         * layout_journal
         */
        public static final int layout_journal = 0x7f0c0070;
        /**
         * layout_library_cat_product_item
         */
        public static final int layout_library_cat_product_item = 0x7f0c0071;
        /**
         * layout_library_item
         */
        public static final int layout_library_item = 0x7f0c0072;
        /**
         * layout_loading_screen
         */
        public static final int layout_loading_screen = 0x7f0c0073;
        /**
         * layout_select_save_card
         */
        public static final int layout_select_save_card = 0x7f0c0076;
        /**
         * layout_shop_cat_product_item
         */
        public static final int layout_shop_cat_product_item = 0x7f0c0077;
        /**
         * layout_shop_deck_cads
         */
        public static final int layout_shop_deck_cads = 0x7f0c0078;
        /**
         * layout_shop_item
         */
        public static final int layout_shop_item = 0x7f0c0079;
        /**
         * layout_user_post
         */
        public static final int layout_user_post = 0x7f0c007a;
        /**
         * layout_user_post_nocard
         */
        public static final int layout_user_post_nocard = 0x7f0c007b;
        /**
         * loading_dilouge
         */
        public static final int loading_dilouge = 0x7f0c007c;
        /**
         * main_progress_bar
         */
        public static final int main_progress_bar = 0x7f0c0081;
        /**
         * my_image
         */
        public static final int my_image = 0x7f0c00b4;
        /**
         * oracle_card_item
         */
        public static final int oracle_card_item = 0x7f0c00c4;

        /**
         * layout
         */
        private layout() {
        }
    }

    /**
     * menu
     */
    public static final class menu {
        /**
         * bottom_menu
         */
        public static final int bottom_menu = 0x7f0d0000;
        /**
         * menu_post
         */
        public static final int menu_post = 0x7f0d0001;

        /**
         * menu
         */
        private menu() {
        }
    }

    /**
     * mipmap
     */
    public static final class mipmap {
        /**
         * ic_launcher
         */
        public static final int ic_launcher = 0x7f0e0000;
        /**
         * ic_launcher_foreground
         */
        public static final int ic_launcher_foreground = 0x7f0e0001;
        /**
         * ic_launcher_round
         */
        public static final int ic_launcher_round = 0x7f0e0002;

        /**
         * mipmap
         */
        private mipmap() {
        }
    }

    /**
     * navigation
     */
    public static final class navigation {
        /**
         * nav_auth
         */
        public static final int nav_auth = 0x7f0f0000;

        /**
         * navigation
         */
        private navigation() {
        }
    }

    /**
     * raw
     */
    public static final class raw {
        /**
         * sound_cardpicking
         */
        public static final int sound_cardpicking = 0x7f110029;
        /**
         * sound_cardsave
         */
        public static final int sound_cardsave = 0x7f11002a;
        /**
         * sound_savejournal
         */
        public static final int sound_savejournal = 0x7f11002b;
        /**
         * sound_wheel
         */
        public static final int sound_wheel = 0x7f11002c;

        /**
         * raw
         */
        private raw() {
        }
    }

    /**
     * string
     */
    public static final class string {
        /**
         * LibrarySubAccess
         */
        public static final int LibrarySubAccess = 0x7f120000;
        /**
         * _3_crads
         */
        public static final int _3_crads = 0x7f120001;
        /**
         * _5_cards
         */
        public static final int _5_cards = 0x7f120002;
        /**
         * a_card
         */
        public static final int a_card = 0x7f120003;
        /**
         * about_author
         */
        public static final int about_author = 0x7f12001f;
        /**
         * about_oracles_of_norway
         */
        public static final int about_oracles_of_norway = 0x7f120020;
        /**
         * about_the_artist
         */
        public static final int about_the_artist = 0x7f120021;
        /**
         * advice_template
         */
        public static final int advice_template = 0x7f120023;
        /**
         * agnus_dei
         */
        public static final int agnus_dei = 0x7f120024;
        /**
         * agreements
         */
        public static final int agreements = 0x7f120025;
        /**
         * angles_template
         */
        public static final int angles_template = 0x7f120027;
        /**
         * annual_subscription
         */
        public static final int annual_subscription = 0x7f120028;
        /**
         * app_name
         */
        public static final int app_name = 0x7f120029;
        /**
         * b_card
         */
        public static final int b_card = 0x7f12002b;
        /**
         * background_music
         */
        public static final int background_music = 0x7f12002c;
        /**
         * bg_music
         */
        public static final int bg_music = 0x7f12002d;
        /**
         * c_card
         */
        public static final int c_card = 0x7f120030;
        /**
         * camera
         */
        public static final int camera = 0x7f120031;
        /**
         * cancel
         */
        public static final int cancel = 0x7f120032;
        /**
         * card
         */
        public static final int card = 0x7f120033;
        /**
         * card_name
         */
        public static final int card_name = 0x7f120034;
        /**
         * card_reviews
         */
        public static final int card_reviews = 0x7f120035;
        /**
         * card_saved
         */
        public static final int card_saved = 0x7f120036;
        /**
         * cards
         */
        public static final int cards = 0x7f120037;
        /**
         * cards_177
         */
        public static final int cards_177 = 0x7f120038;
        /**
         * cards_44
         */
        public static final int cards_44 = 0x7f120039;
        /**
         * cards_44_round
         */
        public static final int cards_44_round = 0x7f12003a;
        /**
         * cards_62
         */
        public static final int cards_62 = 0x7f12003b;
        /**
         * cards_71
         */
        public static final int cards_71 = 0x7f12003c;
        /**
         * cardspull
         */
        public static final int cardspull = 0x7f12003d;
        /**
         * change
         */
        public static final int change = 0x7f12003e;
        /**
         * check_email
         */
        public static final int check_email = 0x7f120042;
        /**
         * check_phone
         */
        public static final int check_phone = 0x7f120043;
        /**
         * choice_template
         */
        public static final int choice_template = 0x7f120045;
        /**
         * choose_deck
         */
        public static final int choose_deck = 0x7f120046;
        /**
         * choose_manual
         */
        public static final int choose_manual = 0x7f120047;
        /**
         * choose_music
         */
        public static final int choose_music = 0x7f120048;
        /**
         * choose_your_card
         */
        public static final int choose_your_card = 0x7f120049;
        /**
         * choose_your_cards
         */
        public static final int choose_your_cards = 0x7f12004a;
        /**
         * choose_your_music
         */
        public static final int choose_your_music = 0x7f12004b;
        /**
         * chose_media
         */
        public static final int chose_media = 0x7f12004c;
        /**
         * chose_one_card
         */
        public static final int chose_one_card = 0x7f12004d;
        /**
         * close
         */
        public static final int close = 0x7f120050;
        /**
         * code_sent_to
         */
        public static final int code_sent_to = 0x7f120051;
        /**
         * comment
         */
        public static final int comment = 0x7f120069;
        /**
         * confirm
         */
        public static final int confirm = 0x7f12007c;
        /**
         * confirm_password
         */
        public static final int confirm_password = 0x7f12007d;
        /**
         * copyright_policy
         */
        public static final int copyright_policy = 0x7f12007e;
        /**
         * customer_support
         */
        public static final int customer_support = 0x7f12007f;
        /**
         * d_card
         */
        public static final int d_card = 0x7f120080;
        /**
         * daily_card
         */
        public static final int daily_card = 0x7f120081;
        /**
         * daily_cards
         */
        public static final int daily_cards = 0x7f120082;
        /**
         * date
         */
        public static final int date = 0x7f120083;
        /**
         * deck
         */
        public static final int deck = 0x7f120084;
        /**
         * default_web_client_id
         */
        public static final int default_web_client_id = 0x7f120085;
        /**
         * delete
         */
        public static final int delete = 0x7f120086;
        /**
         * deleteHeader
         */
        public static final int deleteHeader = 0x7f120087;
        /**
         * delete_journal
         */
        public static final int delete_journal = 0x7f120088;
        /**
         * desc_required
         */
        public static final int desc_required = 0x7f120089;
        /**
         * disclaimer
         */
        public static final int disclaimer = 0x7f12008a;
        /**
         * display_name
         */
        public static final int display_name = 0x7f12008c;
        /**
         * djbvfue
         */
        public static final int djbvfue = 0x7f12008d;
        /**
         * donate
         */
        public static final int donate = 0x7f12008e;
        /**
         * download
         */
        public static final int download = 0x7f12008f;
        /**
         * download_attachment
         */
        public static final int download_attachment = 0x7f120090;
        /**
         * downloads
         */
        public static final int downloads = 0x7f120091;
        /**
         * doyouwantusetemplate
         */
        public static final int doyouwantusetemplate = 0x7f120092;
        /**
         * e_card
         */
        public static final int e_card = 0x7f120093;
        /**
         * email
         */
        public static final int email = 0x7f120094;
        /**
         * empty_invalid
         */
        public static final int empty_invalid = 0x7f120095;
        /**
         * end_session
         */
        public static final int end_session = 0x7f120096;
        /**
         * enter_code
         */
        public static final int enter_code = 0x7f120097;
        /**
         * enter_commnt
         */
        public static final int enter_commnt = 0x7f120098;
        /**
         * enter_email
         */
        public static final int enter_email = 0x7f120099;
        /**
         * enter_phone
         */
        public static final int enter_phone = 0x7f12009a;
        /**
         * enter_strong_password
         */
        public static final int enter_strong_password = 0x7f12009b;
        /**
         * enter_username
         */
        public static final int enter_username = 0x7f12009c;
        /**
         * enter_valid_email
         */
        public static final int enter_valid_email = 0x7f12009d;
        /**
         * error
         */
        public static final int error = 0x7f12009e;
        /**
         * everyday_oracles
         */
        public static final int everyday_oracles = 0x7f1200a6;
        /**
         * everyday_oracles_desc
         */
        public static final int everyday_oracles_desc = 0x7f1200a7;
        /**
         * facebook_app_id
         */
        public static final int facebook_app_id = 0x7f1200ab;
        /**
         * facebook_client_token
         */
        public static final int facebook_client_token = 0x7f1200ac;
        /**
         * faq
         */
        public static final int faq = 0x7f1200ad;
        /**
         * fb_login_protocol_scheme
         */
        public static final int fb_login_protocol_scheme = 0x7f1200ae;
        /**
         * feed
         */
        public static final int feed = 0x7f1200b0;
        /**
         * feed_and_library
         */
        public static final int feed_and_library = 0x7f1200b1;
        /**
         * feed_oracles
         */
        public static final int feed_oracles = 0x7f1200b2;
        /**
         * feed_users
         */
        public static final int feed_users = 0x7f1200b3;
        /**
         * feeds
         */
        public static final int feeds = 0x7f1200b4;
        /**
         * five_table_1_pos_1
         */
        public static final int five_table_1_pos_1 = 0x7f1200b5;
        /**
         * five_table_1_pos_2
         */
        public static final int five_table_1_pos_2 = 0x7f1200b6;
        /**
         * five_table_1_pos_3
         */
        public static final int five_table_1_pos_3 = 0x7f1200b7;
        /**
         * five_table_1_pos_4
         */
        public static final int five_table_1_pos_4 = 0x7f1200b8;
        /**
         * five_table_1_pos_5
         */
        public static final int five_table_1_pos_5 = 0x7f1200b9;
        /**
         * five_table_2_pos_1
         */
        public static final int five_table_2_pos_1 = 0x7f1200ba;
        /**
         * five_table_2_pos_2
         */
        public static final int five_table_2_pos_2 = 0x7f1200bb;
        /**
         * five_table_2_pos_3
         */
        public static final int five_table_2_pos_3 = 0x7f1200bc;
        /**
         * five_table_2_pos_4
         */
        public static final int five_table_2_pos_4 = 0x7f1200bd;
        /**
         * five_table_2_pos_5
         */
        public static final int five_table_2_pos_5 = 0x7f1200be;
        /**
         * five_table_3_pos_1
         */
        public static final int five_table_3_pos_1 = 0x7f1200bf;
        /**
         * five_table_3_pos_2
         */
        public static final int five_table_3_pos_2 = 0x7f1200c0;
        /**
         * five_table_3_pos_3
         */
        public static final int five_table_3_pos_3 = 0x7f1200c1;
        /**
         * five_table_3_pos_4
         */
        public static final int five_table_3_pos_4 = 0x7f1200c2;
        /**
         * five_table_3_pos_5
         */
        public static final int five_table_3_pos_5 = 0x7f1200c3;
        /**
         * five_table_4_pos_1
         */
        public static final int five_table_4_pos_1 = 0x7f1200c4;
        /**
         * five_table_4_pos_2
         */
        public static final int five_table_4_pos_2 = 0x7f1200c5;
        /**
         * five_table_4_pos_3
         */
        public static final int five_table_4_pos_3 = 0x7f1200c6;
        /**
         * five_table_4_pos_4
         */
        public static final int five_table_4_pos_4 = 0x7f1200c7;
        /**
         * five_table_4_pos_5
         */
        public static final int five_table_4_pos_5 = 0x7f1200c8;
        /**
         * forgot_password
         */
        public static final int forgot_password = 0x7f1200c9;
        /**
         * four_digit_code_check_sms
         */
        public static final int four_digit_code_check_sms = 0x7f1200ca;
        /**
         * freeTrial
         */
        public static final int freeTrial = 0x7f1200cb;
        /**
         * gallery
         */
        public static final int gallery = 0x7f1200cc;
        /**
         * gcm_defaultSenderId
         */
        public static final int gcm_defaultSenderId = 0x7f1200cd;
        /**
         * general
         */
        public static final int general = 0x7f1200ce;
        /**
         * google_api_key
         */
        public static final int google_api_key = 0x7f1200cf;
        /**
         * google_app_id
         */
        public static final int google_app_id = 0x7f1200d0;
        /**
         * google_crash_reporting_api_key
         */
        public static final int google_crash_reporting_api_key = 0x7f1200d1;
        /**
         * google_storage_bucket
         */
        public static final int google_storage_bucket = 0x7f1200d2;
        /**
         * guide_amp_readings
         */
        public static final int guide_amp_readings = 0x7f1200d3;
        /**
         * heading_required
         */
        public static final int heading_required = 0x7f1200d4;
        /**
         * hello_blank_fragment
         */
        public static final int hello_blank_fragment = 0x7f1200d5;
        /**
         * i_ve_forgotten_the_password
         */
        public static final int i_ve_forgotten_the_password = 0x7f1200d7;
        /**
         * i_want_to_start_pulling_cards
         */
        public static final int i_want_to_start_pulling_cards = 0x7f1200d8;
        /**
         * image
         */
        public static final int image = 0x7f1200da;
        /**
         * instructions_for_use
         */
        public static final int instructions_for_use = 0x7f1200dc;
        /**
         * invalid_code
         */
        public static final int invalid_code = 0x7f1200dd;
        /**
         * item_not_available
         */
        public static final int item_not_available = 0x7f1200e0;
        /**
         * journal
         */
        public static final int journal = 0x7f1200e2;
        /**
         * journal_overview
         */
        public static final int journal_overview = 0x7f1200e3;
        /**
         * journal_saved
         */
        public static final int journal_saved = 0x7f1200e4;
        /**
         * kampanje
         */
        public static final int kampanje = 0x7f1200e5;
        /**
         * karift
         */
        public static final int karift = 0x7f1200e6;
        /**
         * kundalini_ostinatum
         */
        public static final int kundalini_ostinatum = 0x7f1200e7;
        /**
         * libraray
         */
        public static final int libraray = 0x7f1200e9;
        /**
         * library
         */
        public static final int library = 0x7f1200ea;
        /**
         * lightfromthenorth
         */
        public static final int lightfromthenorth = 0x7f1200eb;
        /**
         * lightfromthenorth_desc
         */
        public static final int lightfromthenorth_desc = 0x7f1200ec;
        /**
         * listen_to_more_from_this_artist_on
         */
        public static final int listen_to_more_from_this_artist_on = 0x7f1200ed;
        /**
         * log_in
         */
        public static final int log_in = 0x7f1200ee;
        /**
         * login_with
         */
        public static final int login_with = 0x7f1200ef;
        /**
         * logout
         */
        public static final int logout = 0x7f1200f0;
        /**
         * make_jouranl
         */
        public static final int make_jouranl = 0x7f120100;
        /**
         * manual
         */
        public static final int manual = 0x7f120101;
        /**
         * membership_with_access_to_all_facilities_in_the_app_for_one_month_the_7_day_free_trial_period_is_included
         */
        public static final int membership_with_access_to_all_facilities_in_the_app_for_one_month_the_7_day_free_trial_period_is_included = 0x7f120116;
        /**
         * message
         */
        public static final int message = 0x7f120117;
        /**
         * mix_card
         */
        public static final int mix_card = 0x7f120119;
        /**
         * mix_card_desc
         */
        public static final int mix_card_desc = 0x7f12011a;
        /**
         * monthly_subscription
         */
        public static final int monthly_subscription = 0x7f12011b;
        /**
         * monthly_subscription_have_sub
         */
        public static final int monthly_subscription_have_sub = 0x7f12011c;
        /**
         * more
         */
        public static final int more = 0x7f12011d;
        /**
         * more_agreements
         */
        public static final int more_agreements = 0x7f12011e;
        /**
         * music
         */
        public static final int music = 0x7f120143;
        /**
         * music_menu
         */
        public static final int music_menu = 0x7f120144;
        /**
         * my_downloads
         */
        public static final int my_downloads = 0x7f120145;
        /**
         * my_info
         */
        public static final int my_info = 0x7f120146;
        /**
         * my_journal
         */
        public static final int my_journal = 0x7f120147;
        /**
         * my_profile
         */
        public static final int my_profile = 0x7f120148;
        /**
         * my_purchased_items
         */
        public static final int my_purchased_items = 0x7f120149;
        /**
         * my_saved_cards
         */
        public static final int my_saved_cards = 0x7f12014a;
        /**
         * my_subsucription
         */
        public static final int my_subsucription = 0x7f12014b;
        /**
         * name
         */
        public static final int name = 0x7f12014c;
        /**
         * new_password
         */
        public static final int new_password = 0x7f12014f;
        /**
         * not_received_code
         */
        public static final int not_received_code = 0x7f120151;
        /**
         * notifications
         */
        public static final int notifications = 0x7f120152;
        /**
         * notificationsHearthHeader
         */
        public static final int notificationsHearthHeader = 0x7f120153;
        /**
         * notificationsNewsHeader
         */
        public static final int notificationsNewsHeader = 0x7f120154;
        /**
         * one_year_free
         */
        public static final int one_year_free = 0x7f120155;
        /**
         * onemonth_text
         */
        public static final int onemonth_text = 0x7f120156;
        /**
         * onemonth_text_have_sub
         */
        public static final int onemonth_text_have_sub = 0x7f120157;
        /**
         * oneyear_text
         */
        public static final int oneyear_text = 0x7f120158;
        /**
         * or_manually
         */
        public static final int or_manually = 0x7f120159;
        /**
         * or_using
         */
        public static final int or_using = 0x7f12015a;
        /**
         * oraclecards
         */
        public static final int oraclecards = 0x7f12015b;
        /**
         * oraclefeed
         */
        public static final int oraclefeed = 0x7f12015c;
        /**
         * oracle guide
         */
        public static final int oracleguide_by_anita_meyer = 0x7f12015d;
        /**
         * overview
         */
        public static final int overview = 0x7f12015e;
        /**
         * passordet_m_inneholde_minimum_6_tegn
         */
        public static final int passordet_m_inneholde_minimum_6_tegn = 0x7f12015f;
        /**
         * password
         */
        public static final int password = 0x7f120160;
        /**
         * password_not_match
         */
        public static final int password_not_match = 0x7f120161;
        /**
         * phone_no
         */
        public static final int phone_no = 0x7f12016a;
        /**
         * phone_number
         */
        public static final int phone_number = 0x7f12016b;
        /**
         * pick_cards
         */
        public static final int pick_cards = 0x7f12016c;
        /**
         * pluto
         */
        public static final int pluto = 0x7f12016d;
        /**
         * post_saved
         */
        public static final int post_saved = 0x7f12016e;
        /**
         * privacy_policy
         */
        public static final int privacy_policy = 0x7f12016f;
        /**
         * project_id
         */
        public static final int project_id = 0x7f120170;
        /**
         * promo_code
         */
        public static final int promo_code = 0x7f120171;
        /**
         * promo_code_err
         */
        public static final int promo_code_err = 0x7f120172;
        /**
         * promo_code_hint
         */
        public static final int promo_code_hint = 0x7f120173;
        /**
         * purchase
         */
        public static final int purchase = 0x7f120174;
        /**
         * read_more_reviews_bt_tapping_above_decks
         */
        public static final int read_more_reviews_bt_tapping_above_decks = 0x7f120175;
        /**
         * readings
         */
        public static final int readings = 0x7f120176;
        /**
         * register
         */
        public static final int register = 0x7f120177;
        /**
         * register_with
         */
        public static final int register_with = 0x7f120178;
        /**
         * regret_typing
         */
        public static final int regret_typing = 0x7f120179;
        /**
         * relationship_template
         */
        public static final int relationship_template = 0x7f12017a;
        /**
         * renew
         */
        public static final int renew = 0x7f12017b;
        /**
         * request_submitted
         */
        public static final int request_submitted = 0x7f12017c;
        /**
         * required
         */
        public static final int required = 0x7f12017d;
        /**
         * resend
         */
        public static final int resend = 0x7f12017e;
        /**
         * resest_to_default_view
         */
        public static final int resest_to_default_view = 0x7f12017f;
        /**
         * restore_purchase
         */
        public static final int restore_purchase = 0x7f120180;
        /**
         * rules_readings
         */
        public static final int rules_readings = 0x7f120181;
        /**
         * save
         */
        public static final int save = 0x7f120182;
        /**
         * save_cards
         */
        public static final int save_cards = 0x7f120183;
        /**
         * saved
         */
        public static final int saved = 0x7f120184;
        /**
         * saveimage
         */
        public static final int saveimage = 0x7f120185;
        /**
         * select
         */
        public static final int select = 0x7f120188;
        /**
         * select_all_cards
         */
        public static final int select_all_cards = 0x7f120189;
        /**
         * select_date
         */
        public static final int select_date = 0x7f12018b;
        /**
         * select_reading
         */
        public static final int select_reading = 0x7f12018c;
        /**
         * send
         */
        public static final int send = 0x7f12018d;
        /**
         * send_link
         */
        public static final int send_link = 0x7f12018e;
        /**
         * send_message
         */
        public static final int send_message = 0x7f12018f;
        /**
         * sensitive_soul
         */
        public static final int sensitive_soul = 0x7f120190;
        /**
         * sensitive_soul_desc
         */
        public static final int sensitive_soul_desc = 0x7f120191;
        /**
         * share
         */
        public static final int share = 0x7f120192;
        /**
         * shop
         */
        public static final int shop = 0x7f120193;
        /**
         * show_original_card_readings
         */
        public static final int show_original_card_readings = 0x7f120194;
        /**
         * situation_template
         */
        public static final int situation_template = 0x7f120195;
        /**
         * size_error
         */
        public static final int size_error = 0x7f120196;
        /**
         * skip
         */
        public static final int skip = 0x7f120197;
        /**
         * sleeping_crystals
         */
        public static final int sleeping_crystals = 0x7f120198;
        /**
         * social_media
         */
        public static final int social_media = 0x7f120199;
        /**
         * sound_effects
         */
        public static final int sound_effects = 0x7f12019a;
        /**
         * spinTheWheel
         */
        public static final int spinTheWheel = 0x7f12019b;
        /**
         * spiritual_awareness
         */
        public static final int spiritual_awareness = 0x7f12019c;
        /**
         * spiritual_awareness_desc
         */
        public static final int spiritual_awareness_desc = 0x7f12019d;
        /**
         * start
         */
        public static final int start = 0x7f12019e;
        /**
         * sub_renew
         */
        public static final int sub_renew = 0x7f1201a0;
        /**
         * subscribe
         */
        public static final int subscribe = 0x7f1201a1;
        /**
         * subscription
         */
        public static final int subscription = 0x7f1201a2;
        /**
         * subscription_nplan
         */
        public static final int subscription_nplan = 0x7f1201a3;
        /**
         * subsucribe
         */
        public static final int subsucribe = 0x7f1201a4;
        /**
         * subsucription_desc
         */
        public static final int subsucription_desc = 0x7f1201a5;
        /**
         * subtype
         */
        public static final int subtype = 0x7f1201a6;
        /**
         * subtypeDeck
         */
        public static final int subtypeDeck = 0x7f1201a7;
        /**
         * subtypeFeed
         */
        public static final int subtypeFeed = 0x7f1201a8;
        /**
         * swipe
         */
        public static final int swipe = 0x7f1201a9;
        /**
         * terms_amp_conditions
         */
        public static final int terms_amp_conditions = 0x7f1201aa;
        /**
         * terms_conditions
         */
        public static final int terms_conditions = 0x7f1201ab;
        /**
         * textview
         */
        public static final int textview = 0x7f1201ac;
        /**
         * the_healing
         */
        public static final int the_healing = 0x7f1201ad;
        /**
         * the_healing_desc
         */
        public static final int the_healing_desc = 0x7f1201ae;
        /**
         * three_table_1_pos_1
         */
        public static final int three_table_1_pos_1 = 0x7f1201af;
        /**
         * three_table_1_pos_2
         */
        public static final int three_table_1_pos_2 = 0x7f1201b0;
        /**
         * three_table_1_pos_3
         */
        public static final int three_table_1_pos_3 = 0x7f1201b1;
        /**
         * three_table_2_pos_1
         */
        public static final int three_table_2_pos_1 = 0x7f1201b2;
        /**
         * three_table_2_pos_2
         */
        public static final int three_table_2_pos_2 = 0x7f1201b3;
        /**
         * three_table_2_pos_3
         */
        public static final int three_table_2_pos_3 = 0x7f1201b4;
        /**
         * three_table_3_pos_1
         */
        public static final int three_table_3_pos_1 = 0x7f1201b5;
        /**
         * three_table_3_pos_2
         */
        public static final int three_table_3_pos_2 = 0x7f1201b6;
        /**
         * three_table_3_pos_3
         */
        public static final int three_table_3_pos_3 = 0x7f1201b7;
        /**
         * three_table_4_pos_1
         */
        public static final int three_table_4_pos_1 = 0x7f1201b8;
        /**
         * three_table_4_pos_2
         */
        public static final int three_table_4_pos_2 = 0x7f1201b9;
        /**
         * three_table_4_pos_3
         */
        public static final int three_table_4_pos_3 = 0x7f1201ba;
        /**
         * time_template
         */
        public static final int time_template = 0x7f1201bb;
        /**
         * tips
         */
        public static final int tips = 0x7f1201bc;
        /**
         * type_your_comment
         */
        public static final int type_your_comment = 0x7f1201c0;
        /**
         * updated
         */
        public static final int updated = 0x7f1201c9;
        /**
         * userfeed
         */
        public static final int userfeed = 0x7f1201ca;
        /**
         * userguide_everyday_oracle
         */
        public static final int userguide_everyday_oracle = 0x7f1201cb;
        /**
         * userguide_lightfromthenorth
         */
        public static final int userguide_lightfromthenorth = 0x7f1201cc;
        /**
         * userguide_pearls_of_healing
         */
        public static final int userguide_pearls_of_healing = 0x7f1201cd;
        /**
         * userguide_sensitive_soul
         */
        public static final int userguide_sensitive_soul = 0x7f1201ce;
        /**
         * userguide_spiritual_awakening
         */
        public static final int userguide_spiritual_awakening = 0x7f1201cf;
        /**
         * usetemplate
         */
        public static final int usetemplate = 0x7f1201d0;
        /**
         * utiskt
         */
        public static final int utiskt = 0x7f1201d1;
        /**
         * utsikt
         */
        public static final int utsikt = 0x7f1201d2;
        /**
         * verify
         */
        public static final int verify = 0x7f1201d3;
        /**
         * video
         */
        public static final int video = 0x7f1201d4;
        /**
         * welcome
         */
        public static final int welcome = 0x7f1201d5;
        /**
         * welcome_to
         */
        public static final int welcome_to = 0x7f1201d6;
        /**
         * what_do_the_cards_tell_you_today
         */
        public static final int what_do_the_cards_tell_you_today = 0x7f1201d7;
        /**
         * what_is_oracle_cards
         */
        public static final int what_is_oracle_cards = 0x7f1201d8;
        /**
         * write
         */
        public static final int write = 0x7f1201d9;
        /**
         * write_journal_to_a_single_card
         */
        public static final int write_journal_to_a_single_card = 0x7f1201da;
        /**
         * write_journal_to_a_single_card_or_combined_reading
         */
        public static final int write_journal_to_a_single_card_or_combined_reading = 0x7f1201db;
        /**
         * write_journal_to_combined_reading
         */
        public static final int write_journal_to_combined_reading = 0x7f1201dc;
        /**
         * you_r_all_set
         */
        public static final int you_r_all_set = 0x7f1201dd;
        /**
         * yourSubscription
         */
        public static final int yourSubscription = 0x7f1201de;
        /**
         * your_heading
         */
        public static final int your_heading = 0x7f1201df;

        /**
         * string
         */
        private string() {
        }
    }

    /**
     * style
     */
    public static final class style {
        /**
         * AppTheme
         */
        public static final int AppTheme = 0x7f130008;
        /**
         * FacebookLoginButton
         */
        public static final int FacebookLoginButton = 0x7f130112;
        /**
         * MyThemeOverlay_MaterialComponents_MaterialAlertDialog
         */
        public static final int MyThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f130134;
        /**
         * NegativeButtonStyle
         */
        public static final int NegativeButtonStyle = 0x7f130135;
        /**
         * PositiveButtonStyle
         */
        public static final int PositiveButtonStyle = 0x7f130144;
        /**
         * RatingBar
         */
        public static final int RatingBar = 0x7f130146;
        /**
         * ShapeAppearanceOverlay_App_circleImageView
         */
        public static final int ShapeAppearanceOverlay_App_circleImageView = 0x7f130176;
        /**
         * Style_App_circleImageView
         */
        public static final int Style_App_circleImageView = 0x7f13018b;
        /**
         * Theme_OracleProject
         */
        public static final int Theme_OracleProject = 0x7f130279;
        /**
         * roundedImageView
         */
        public static final int roundedImageView = 0x7f130448;
        /**
         * roundedImageViewCircle
         */
        public static final int roundedImageViewCircle = 0x7f130449;

        /**
         * style
         */
        private style() {
        }
    }

    /**
     * xml
     */
    public static final class xml {
        /**
         * backup_rules
         */
        public static final int backup_rules = 0x7f150000;
        /**
         * data_extraction_rules
         */
        public static final int data_extraction_rules = 0x7f150001;

        /**
         * xml
         */
        private xml() {
        }
    }
}
