/*
 * Holds app-wide configuration in public static fields and fills them in for one app variant,
 * chosen by the string that setSettingValues switches on. Each branch assigns ad unit IDs, a store
 * SKU, theme, background and refresh colours, list and detail layout flags, text spacing and font
 * size, policy URLs, and two tab icons loaded through the Context passed in. Callers must run
 * setSettingValues with a usable Context before reading the fields: until then every reference
 * field except DEFAULT_EMAIL is null, every flag is false and every number is zero. A field that
 * the chosen branch does not assign keeps the value it already had.
 */
package com.ralsarix.multipurposeapp.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import com.ralsarix.multipurposeapp.R;

/**
 * Every member is static, so the class works as one global record that is filled in once and then
 * read directly by other classes, with no instance to pass around.
 */
public class SettingsFile {

    /**
     * Interstitial ad unit ID for the current variant. Every branch, default included, assigns it.
     * It is null until setSettingValues has run.
     */
    public static String FACEBOOK_AD_ID_INTERSTITIAL;

    /**
     * Large banner ad unit ID. Every branch assigns all three ad IDs together, with the same
     * numeric suffix in each, so a new variant should set all three.
     */
    public static String FACEBOOK_AD_ID_BANNER_LARGE;
    public static String FACEBOOK_AD_ID_BANNER_SMALL;
    /**
     * Application ID for the current variant. Several variants share one value: the song and video
     * variants from punjabi_songs on use the _3 value, and the movie variants use the _2 value.
     */
    public static String APPLICATION_ID;
    /**
     * Account login switch. It is true only in the "quotes" branch and false everywhere else,
     * including default.
     */
    public static boolean SHOW_ACCOUNT_KIT_LOGIN;
    /**
     * True in every branch, so no variant as written uses a custom theme for the account login
     * screen.
     */
    public static boolean USE_DEFAULT_ACCOUNT_KIT_THEME;
    /**
     * Invite link for the variant. Variants that share an APPLICATION_ID also share this link, for
     * example _2 with _2 and _3 with _3.
     */
    public static String FACEBOOK_INVITE_LINK;
    /**
     * In-app purchase SKU. Every named case sets the same value, and only the default branch sets
     * a different one.
     */
    public static String PLAY_STORE_SKU;
    /**
     * Privacy policy address opened by whichever screen reads it. It is null until
     * setSettingValues runs, and every branch ends up assigning the same address.
     */
    public static String PRIVACY_POLICY_URL;
    public static String TERMS_CONDITIONS_URL;
    /**
     * The only field with an initializer, so it holds a value even before setSettingValues runs.
     * Only the default branch replaces it; named variants leave the initial address in place.
     */
    public static String DEFAULT_EMAIL = "feedback@studio.example";
    /**
     * Primary theme colour as a "#RRGGBB" string. In the light-background variants it equals
     * PULL_TO_REFRESH_RGB, and in the dark variants (quotes, news, punjabi_movies, punjabi_songs
     * and the video variants) it equals BACKGROUND_RGB.
     */
    public static String THEME_RGB;
    /**
     * Every branch builds a new five-element array with the same five colours in the same order.
     * Valid indexes are therefore 0 through 4 whichever variant is active.
     */
    public static String[] COLOR_ARRAY;
    /**
     * No branch of setSettingValues assigns this field, so the method leaves it at its previous
     * value, which is null when the class is first loaded.
     */
    public static String CONTENT_BG_COLOR;
    /**
     * Screen background colour. Most variants use the same light grey "#D8DBDC", and the dark
     * variants reuse their theme colour here.
     */
    public static String BACKGROUND_RGB;
    /**
     * Colour string for the pull-to-refresh indicator. Dark variants use a light or mid grey here
     * for contrast, and light variants reuse THEME_RGB.
     */
    public static String PULL_TO_REFRESH_RGB;
    /**
     * Controls title display. It is false only in "quotes" and "my_photos".
     */
    public static boolean SHOW_TITLE;

    /**
     * Whether descriptions appear in list cells. Most bc_ song variants turn it off while keeping
     * SHOW_DESCRIPTION_IN_DETAILS on, so the description then appears only on the detail screen.
     */
    public static boolean SHOW_DESCRIPTION;
    public static boolean SHOW_DESCRIPTION_IN_DETAILS;
    /**
     * Small-cell layout flag. It is true only in the "news" branch.
     */
    public static boolean SHOW_SMALLCELLS;
    /**
     * Multicoloured cell flag, which works with COLOR_ARRAY. It is true only in the "quotes"
     * branch.
     */
    public static boolean SHOW_COLORFULL_CELLS;
    /**
     * In-app purchase switch. It is true in "quotes", "news", "my_photos" and default, and false
     * in every other named case.
     */
    public static boolean SHOW_IN_APP_PURCHASE;
    /**
     * Title line spacing. Every branch assigns 1.0.
     */
    public static double TEXT_SPACING_TITLE;
    /**
     * Description line spacing. Every branch assigns 1.5.
     */
    public static double TEXT_SPACING_DESCRIPTION;
    /**
     * Description font size. It is 15 in "quotes" and 12 in every other branch; the unit is fixed
     * by whatever code reads it.
     */
    public static double FONT_SIZE_DESCRIPTION;
    /**
     * Search tab switch. Every branch sets it to true.
     */
    public static boolean SHOW_SEARCH_TAB;
    /**
     * Assigned only in the default branch. For any named variant it stays null unless it was
     * already set.
     */
    public static String BRANCH_APP_LINK;
    /**
     * Both share-button flags are set to true in every branch.
     */
    public static boolean SHOW_SHARE_ON_WHATSAPP_BUTTON;
    public static boolean SHOW_SHARE_ON_FB_BUTTON;
    /**
     * Facebook button switch. It is false only in "my_photos".
     */
    public static boolean SHOW_FACEBOOK_BTN;
    /**
     * Icon for the selected state of the "latest" tab, loaded from resources through
     * ContextCompat.getDrawable with the Context given to setSettingValues. Because the field is
     * static, the loaded Drawable stays reachable after the call, and every reader gets the same
     * instance until the next call replaces it.
     */
    public static Drawable LATEST_SELECTED_IMAGE;
    /**
     * Unselected counterpart of LATEST_SELECTED_IMAGE. Each branch loads the two icons as a
     * matching pair, such as ic_news_active2 with ic_news2.
     */
    public static Drawable LATEST_UNSELECTED_IMAGE;
    /**
     * Variant identifier string. It is assigned by every case from "punjabi_movies" onward, but
     * "quotes", "news", "my_photos" and default do not touch it, so with those it stays null on a
     * first call.
     */
    public static String APP_IDENTIFIER;
    /**
     * Full-screen button switch. Every branch sets it to true.
     */
    public static boolean SHOW_FULL_SCREEN_BUTTON;

    /**
     * Fills every configuration field for one variant by running a switch on a string constant.
     * Java compares String cases with equals, so matching is exact and case-sensitive. The method
     * returns nothing, and its whole effect is on the static fields. The context argument is used
     * only to load the two tab icons in each branch. Calling the method again runs the same
     * branch, reassigns the same values and loads fresh Drawable objects.
     */
    public static void setSettingValues(Context context) {
        // The app variant this build is configured for
        switch ("bc_punjabi_movies_punjabi_films") {
            // Each case label must be a distinct constant, because Java rejects duplicate labels
            // at compile time. Every branch ends in break, since without it execution would fall
            // through and the next branch's assignments would overwrite these.
            case "quotes":
                // The SKU comes first here, and the order of assignments within a branch matters
                // only when one field is set twice, because the later assignment wins.
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID_5";
                // This is the only branch that enables account login, so any screen gated by
                // SHOW_ACCOUNT_KIT_LOGIN appears for this variant alone.
                SHOW_ACCOUNT_KIT_LOGIN = true;
                SHOW_ACCOUNT_KIT_LOGIN = true;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID_1";
                // Theme and background are the same dark colour, and the light pull-to-refresh
                // colour below keeps the indicator visible against it.
                THEME_RGB = "#1A191F";
                BACKGROUND_RGB = "#1A191F";
                PULL_TO_REFRESH_RGB = "#EFEFEF";
                // The title is hidden while the description is shown both in cells and in details,
                // so this variant presents items through their description text.
                SHOW_TITLE = false;
                SHOW_DESCRIPTION = true;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                // The only branch that enables coloured cells, so COLOR_ARRAY is used visibly only
                // here, across its five entries.
                SHOW_COLORFULL_CELLS = true;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                // At 15, this is the one branch whose description font differs from the value of
                // 12 used everywhere else.
                FONT_SIZE_DESCRIPTION = 15;
                SHOW_IN_APP_PURCHASE = true;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                // Status icons are chosen for this variant. R.drawable ids are resolved at build
                // time, so renaming a resource breaks compilation here instead of failing at run
                // time.
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.ic_status_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.ic_status2);
                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_ID_1";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_BANNER_LARGE_ID_1";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_ID_1";
                break;
            // Same dark palette as "quotes", but titles are on and cells are small and plain.
            case "news":
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID_4";
                // Account login is off here, as it is in every branch except "quotes".
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID_1";
                THEME_RGB = "#1A191F";
                BACKGROUND_RGB = "#1A191F";
                PULL_TO_REFRESH_RGB = "#EFEFEF";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = true;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                // This is the only branch with small cells. SHOW_COLORFULL_CELLS is false here, so
                // the colour array has no effect on this layout.
                SHOW_SMALLCELLS = true;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;
                SHOW_IN_APP_PURCHASE = true;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                // News icons replace the status icons that "quotes" uses. Both icons must exist as
                // drawable resources or the build fails.
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.ic_news_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.ic_news2);
                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_ID_1";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_BANNER_LARGE_ID_1";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_ID_1";
                break;
            // The ad IDs come first in this branch. Unlike most variants, it switches off title,
            // description and detail description all together.
            case "my_photos":
                PLAY_STORE_SKU = "testremoveads";
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_ID_1";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_BANNER_LARGE_ID_1";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_ID_1";
                APPLICATION_ID = "YOUR_APPLICATION_ID_1";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID_1";
                PRIVACY_POLICY_URL = "";
                TERMS_CONDITIONS_URL = "";
                // A blue theme on the light grey background, with a dark pull-to-refresh colour,
                // so here the refresh colour does not follow the theme.
                THEME_RGB = "#155488";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#2D2D2D";
                SHOW_TITLE = false;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = false;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;
                SHOW_IN_APP_PURCHASE = true;
                // The only branch that hides the Facebook button while keeping the
                // share-on-Facebook button enabled.
                SHOW_FACEBOOK_BTN = false;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                // Photo icons for the tab. They are loaded before the policy URLs below, and that
                // order does not matter because the loads and the URLs are independent.
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.ic_photo_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.ic_photo2);
                // A later assignment in the same branch replaces an earlier one, so these are the
                // policy URLs this variant ends up with.
                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                break;
            // The first branch that sets APP_IDENTIFIER. It and every case below it assign one,
            // each with a distinct value.
            case "punjabi_movies":
                // Each variant's identifier differs from every other variant's, which lets code
                // reading APP_IDENTIFIER tell the builds apart even where APPLICATION_ID is
                // shared.
                APP_IDENTIFIER = "punjabiMoviesAndroidKz";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID_2";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID_2";
                // The theme equals the background, and the pull-to-refresh colour is a dark grey
                // rather than the theme.
                THEME_RGB = "#091b29";
                BACKGROUND_RGB = "#091b29";
                PULL_TO_REFRESH_RGB = "#2D2D2D";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = true;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;
                // In-app purchase is off here and in every named case below, so
                // SHOW_IN_APP_PURCHASE is true only for the first three cases and default.
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                // latest_active2 and latest2 form the icon pair used by this case and by every
                // named case after it.
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_ID_2";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_BANNER_LARGE_ID_2";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_ID_2";
                break;
            // Same layout and palette as "punjabi_movies". It differs in APP_IDENTIFIER,
            // APPLICATION_ID, invite link and ad ID suffix.
            case "punjabi_songs":
                APP_IDENTIFIER = "punjabiSongsAndroidRm";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID_3";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID_3";
                THEME_RGB = "#091b29";
                BACKGROUND_RGB = "#091b29";
                PULL_TO_REFRESH_RGB = "#2D2D2D";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = true;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_ID_3";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_BANNER_LARGE_ID_3";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_ID_3";
                break;
            // The label differs from "punjabi_songs" only by the final "s", and the match is an
            // exact equals, so each of the two strings selects its own branch.
            case "punjabi_song":
                APP_IDENTIFIER = "punjabiSongAndroidRm";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID_3";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID_3";
                // A red theme on the light background. The pull-to-refresh colour repeats the
                // theme, a pattern every variant from here down to "punjabi_movies_desi_films"
                // follows.
                THEME_RGB = "#d50011";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#d50011";
                SHOW_TITLE = true;
                // Descriptions are off in list cells but stay on in details, the same split used
                // by the bc_ song variants below.
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_ID_4";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_BANNER_LARGE_ID_4";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_ID_4";
                break;
            // Unlike "punjabi_song", this bc_ variant uses its own theme colour and ad suffix _5,
            // with the same flags.
            case "bc_punjabi_songs":
                APP_IDENTIFIER = "punjabiSongAndroidBc";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID_3";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID_3";
                // The theme colour is also used for pull-to-refresh, against the shared "#D8DBDC"
                // background.
                THEME_RGB = "#998c10";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#998c10";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_ID_5";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_BANNER_LARGE_ID_5";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_ID_5";
                break;
            // This variant shares theme "#3f14e0" with "bc_new_punjabi_songs". The two differ only
            // in APP_IDENTIFIER and ad suffixes _6 and _7.
            case "bc_latest_punjabi_songs":
                APP_IDENTIFIER = "latestPunjabiSongAndroidBc";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID_3";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID_3";
                THEME_RGB = "#3f14e0";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#3f14e0";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_ID_6";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_BANNER_LARGE_ID_6";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_ID_6";
                break;
            // A colour twin of the previous case. Keep APP_IDENTIFIER and the ad IDs distinct if
            // either is copied for a new variant.
            case "bc_new_punjabi_songs":
                APP_IDENTIFIER = "newPunjabiSongAndroidBc";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID_3";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID_3";
                THEME_RGB = "#3f14e0";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#3f14e0";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_ID_7";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_BANNER_LARGE_ID_7";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_ID_7";
                break;
            // Near-black theme "#111111", also used by "bc_punjabi_movies". Ad suffix _8.
            case "bc_punjabi_new_songs":
                APP_IDENTIFIER = "punjabiNewSongsAndroidBc";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID_3";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID_3";
                THEME_RGB = "#111111";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#111111";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_ID_8";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_BANNER_LARGE_ID_8";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_ID_8";
                break;
            // Blue theme "#0038a7" with ad suffix _9. The flags match the other bc_ song variants.
            case "bc_djpunjab_punjabi_songs":
                APP_IDENTIFIER = "djPunjabPunjabiSongsBc";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID_3";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID_3";
                THEME_RGB = "#0038a7";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#0038a7";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_ID_9";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_BANNER_LARGE_ID_9";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_ID_9";
                break;
            // Theme "#1b1b1b", shared with "bc_mr_jatt". Ad suffix _10.
            case "bc_djpunjab_punjabi_song":
                APP_IDENTIFIER = "djPunjabPunjabiSongBc";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID_3";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID_3";
                THEME_RGB = "#1b1b1b";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#1b1b1b";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_ID_10";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_BANNER_LARGE_ID_10";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_ID_10";
                break;
            // Green theme "#4b8400". Ad suffix _11.
            case "bc_djpunjab_com_songs":
                APP_IDENTIFIER = "djPunjabComSongsBc";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID_3";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID_3";
                THEME_RGB = "#4b8400";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#4b8400";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_ID_11";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_BANNER_LARGE_ID_11";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_ID_11";
                break;
            // Same colours as "bc_djpunjab_punjabi_song", but its own identifier and ad suffix
            // _12.
            case "bc_mr_jatt":
                APP_IDENTIFIER = "mrJattBc";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID_3";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID_3";
                THEME_RGB = "#1b1b1b";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#1b1b1b";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_ID_12";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_BANNER_LARGE_ID_12";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_ID_12";
                break;
            // Brown theme "#2b1f11". Ad suffix _13.
            case "bc_mr_jatt_punjabi_songs":
                APP_IDENTIFIER = "mrJattPunjabiSongsBc";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID_3";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID_3";
                THEME_RGB = "#2b1f11";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#2b1f11";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_ID_13";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_BANNER_LARGE_ID_13";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_ID_13";
                break;
            // Dark grey theme "#222222". Ad suffix _14.
            case "bc_djjohal":
                APP_IDENTIFIER = "djJohalBc";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID_3";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID_3";
                THEME_RGB = "#222222";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#222222";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_ID_14";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_BANNER_LARGE_ID_14";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_ID_14";
                break;
            // The first bc_ movie variant. Unlike the bc_ song variants, it shows descriptions in
            // list cells as well as in details, and it uses the _2 application ID and invite link.
            case "bc_punjabi_movies":
                APP_IDENTIFIER = "punjabiMoviesAndroidBC";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID_2";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID_2";
                THEME_RGB = "#111111";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#111111";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = true;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_ID_15";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_BANNER_LARGE_ID_15";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_ID_15";
                break;
            // Red theme "#b90005". Otherwise the same as "bc_punjabi_movies" apart from identifier
            // and ad suffix _16.
            case "bc_punjabi_movie":
                APP_IDENTIFIER = "punjabiMovieAndroidBC";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID_2";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID_2";
                THEME_RGB = "#b90005";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#b90005";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = true;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_ID_16";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_BANNER_LARGE_ID_16";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_ID_16";
                break;
            // This label equals the string the switch tests, so with the selector as written this
            // is the branch that runs, and its assignments are what every reader of the fields
            // sees.
            case "bc_punjabi_movies_punjabi_films":
                // Set here, so APP_IDENTIFIER is non-null after setSettingValues for the selected
                // variant.
                APP_IDENTIFIER = "punjabiMoviesPunjabiFilmsAndroidBC";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID_2";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID_2";
                // Purple theme, with the usual light background. Pull-to-refresh repeats the theme
                // colour.
                THEME_RGB = "#5d007b";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#5d007b";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = true;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;
                // In-app purchase is off for the selected variant, so SHOW_IN_APP_PURCHASE reads
                // false after the call.
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                // Because this branch is the one selected, these two resources are loaded on every
                // call, and they must exist for the call to complete.
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_ID_17";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_BANNER_LARGE_ID_17";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_ID_17";
                break;
            // A movie variant with an orange-red theme. Despite the missing "bc_" prefix, its
            // identifier ends like the bc_ ones, and it uses ad suffix _18.
            case "punjabi_movies_desi_films":
                APP_IDENTIFIER = "punjabiMoviesDesiFilmsAndroidBC";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID_2";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID_2";
                THEME_RGB = "#c51b03";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#c51b03";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = true;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_ID_18";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_BANNER_LARGE_ID_18";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_ID_18";
                break;
            // Reuses the dark palette of "punjabi_movies", with the theme equal to the background
            // and a grey refresh colour. Ad suffix _19.
            case "punjabi_video_songs":
                APP_IDENTIFIER = "punjabiVideoSongsAndroidKz";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID_3";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID_3";
                THEME_RGB = "#091b29";
                BACKGROUND_RGB = "#091b29";
                PULL_TO_REFRESH_RGB = "#2D2D2D";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = true;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_ID_19";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_BANNER_LARGE_ID_19";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_ID_19";
                break;
            // The last named case: the same dark palette and flags as "punjabi_video_songs", with
            // ad suffix _20.
            case "punjabi_videos":
                APP_IDENTIFIER = "punjabiVideosAndroidRm";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID_3";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID_3";
                THEME_RGB = "#091b29";
                BACKGROUND_RGB = "#091b29";
                PULL_TO_REFRESH_RGB = "#2D2D2D";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = true;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_ID_20";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_BANNER_LARGE_ID_20";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_ID_20";
                break;

            // Runs when the selector matches no label. It is the only branch that sets
            // BRANCH_APP_LINK and replaces DEFAULT_EMAIL, and it leaves APP_IDENTIFIER untouched.
            default:
                APPLICATION_ID = "YOUR_APPLICATION_ID_6";
                // The only SKU that differs from the one every named case uses. A purchase flow
                // keyed on PLAY_STORE_SKU therefore behaves differently when this branch is taken.
                PLAY_STORE_SKU = "pakkafinal";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID_4";
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_ID_1";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_BANNER_LARGE_ID_1";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_ID_1";
                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                // Overrides the initializer. In every other branch the field keeps the address it
                // was given at class load.
                DEFAULT_EMAIL = "owner@mail.example";
                THEME_RGB = "#1A191F";
                BACKGROUND_RGB = "#1A191F";
                PULL_TO_REFRESH_RGB = "#EFEFEF";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = true;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                // The same five-colour array as every other branch, assigned even though cell
                // colouring is off here.
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                SHOW_IN_APP_PURCHASE = true;
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;
                SHOW_SEARCH_TAB = true;
                // Assigned only here. Code reading BRANCH_APP_LINK under a named variant gets null
                // on a first call.
                BRANCH_APP_LINK = "https://links.example/YOUR_BRANCH_LINK";
                SHOW_FACEBOOK_BTN = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                // The default icon pair uses different resources, ic_video_active_3x and
                // ic_latest. Both must exist for this branch to complete.
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.ic_video_active_3x);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.ic_latest);
                break;
        }
    }
}
