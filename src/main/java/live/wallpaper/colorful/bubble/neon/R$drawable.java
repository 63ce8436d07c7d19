/*
 * Maps each drawable resource name to the int identifier that the Android resource system uses to
 * find it, so code passes a constant such as R$drawable.logo to a resource lookup instead of a
 * name string. All 84 values share the upper half 0x7f02. Their lower halves run from 0x0000 to
 * 0x0053, rising by one per field in the order the names sort. The class has no state and no
 * methods, and its constants are only keys to drawables held in the packaged resources.
 */
package live.wallpaper.colorful.bubble.neon;

/**
 * Each field is a static final int with a constant initializer, so Java copies its value into
 * every class that reads it at compile time. Changing a number here without rebuilding those
 * readers leaves them looking up the old identifier, and any value must match the packaged
 * resource table for the lookup to find the right drawable.
 */
public final class R$drawable
{
    public static final int ads_by_cm = 0x7f020000;
    public static final int browser_background = 0x7f020001;
    /**
     * Shares its name with R$id.browser_close (0x7f0b0059) but holds 0x7f020002, so the class, not
     * the field name, decides which kind of resource is meant.
     */
    public static final int browser_close = 0x7f020002;
    public static final int browser_left_arrow = 0x7f020003;
    public static final int browser_refresh = 0x7f020004;
    public static final int browser_right_arrow = 0x7f020005;
    public static final int browser_unleft_arrow = 0x7f020006;
    public static final int browser_unright_arrow = 0x7f020007;
    public static final int btn_ad_bg = 0x7f020008;
    /**
     * Holds 0x7f020009, while the view id of the same name, R$id.btn_cancel, is 0x7f0b0091.
     * Passing this value to a view lookup would not find that view.
     */
    public static final int btn_cancel = 0x7f020009;
    public static final int btnstyle = 0x7f02000a;
    public static final int button_backgroud = 0x7f02000b;
    public static final int button_high_light = 0x7f02000c;
    public static final int cm_juhe_progressbar = 0x7f02000d;
    public static final int cm_vast = 0x7f02000e;
    public static final int cm_vast_close = 0x7f02000f;
    public static final int cm_vast_ico_gp = 0x7f020010;
    public static final int cm_vast_ico_install = 0x7f020011;
    public static final int cm_vast_ico_renew = 0x7f020012;
    public static final int cm_vast_ico_users = 0x7f020013;
    public static final int cm_vast_img_ads = 0x7f020014;
    public static final int cm_vast_pic_star = 0x7f020015;
    public static final int cm_vast_video_download = 0x7f020016;
    public static final int cmad_bg_tip_text = 0x7f020017;
    public static final int cmad_bg_vast_download = 0x7f020018;
    public static final int cmad_btn_calltoaction_bg = 0x7f020019;
    public static final int cmad_video_cm_tag = 0x7f02001a;
    public static final int cmasdk_market_top_gp = 0x7f02001b;
    public static final int crop_bg = 0x7f02001c;
    public static final int custom_dialog_bg = 0x7f02001d;
    public static final int dialog_banner = 0x7f02001e;
    public static final int gift_box = 0x7f02001f;
    public static final int gift_box_tips_bg = 0x7f020020;
    public static final int hand = 0x7f020021;
    public static final int ic_launcher = 0x7f020022;
    public static final int ico_banner_mid_cm = 0x7f020023;
    public static final int ico_cm = 0x7f020024;
    public static final int img_interstitial_ads_cm_icon = 0x7f020025;
    public static final int img_interstitial_ads_icon = 0x7f020026;
    public static final int img_interstitial_adsby_bg = 0x7f020027;
    public static final int img_interstitial_close_icon = 0x7f020028;
    public static final int install_btn_selector = 0x7f020029;
    public static final int interstital_ad_body_bg = 0x7f02002a;
    public static final int launcher_notification_first_bg = 0x7f02002b;
    public static final int launcher_notification_second_bg = 0x7f02002c;
    public static final int load_more_arrow_icon = 0x7f02002d;
    public static final int loading_complete = 0x7f02002e;
    public static final int loading_gear_blue = 0x7f02002f;
    public static final int loading_gear_red = 0x7f020030;
    public static final int loading_gear_yellow = 0x7f020031;
    public static final int loading_progress_bar_bg = 0x7f020032;
    public static final int loadingbg = 0x7f020033;
    public static final int logo = 0x7f020034;
    /**
     * The lower half gives the position in the list: 0x0035 is 53, so splash_loading is the 54th
     * field counted from ads_by_cm at 0x0000.
     */
    public static final int splash_loading = 0x7f020035;
    public static final int splash_skip_bg = 0x7f020036;
    public static final int splash_spread_sign_cn = 0x7f020037;
    public static final int splash_spread_sign_en = 0x7f020038;
    public static final int textview_border = 0x7f020039;
    /**
     * Names sort by character, not by number, so theme10 (0x7f02003b) falls between theme1
     * (0x7f02003a) and theme2 (0x7f02003c). Stepping through the themes by adding one to theme1
     * reaches theme10 before theme2.
     */
    public static final int theme1 = 0x7f02003a;
    public static final int theme10 = 0x7f02003b;
    public static final int theme2 = 0x7f02003c;
    public static final int theme3 = 0x7f02003d;
    public static final int theme4 = 0x7f02003e;
    public static final int theme5 = 0x7f02003f;
    public static final int theme6 = 0x7f020040;
    public static final int theme7 = 0x7f020041;
    public static final int theme8 = 0x7f020042;
    public static final int theme9 = 0x7f020043;
    public static final int theme_btn_bg = 0x7f020044;
    public static final int theme_btn_bg_selected = 0x7f020045;
    public static final int theme_btn_selector = 0x7f020046;
    public static final int theme_loading_progress_bar = 0x7f020047;
    /**
     * Holds 0x7f020048, which differs from R$id.triangle (0x7f0b00c2) although the names match.
     */
    public static final int triangle = 0x7f020048;
    public static final int triangle_white = 0x7f020049;
    public static final int vast_close = 0x7f02004a;
    public static final int vast_fullview_close = 0x7f02004b;
    /**
     * The view id named vast_install is 0x7f0b008b, while this drawable is 0x7f02004c, so the two
     * constants are not interchangeable.
     */
    public static final int vast_install = 0x7f02004c;
    public static final int vast_play = 0x7f02004d;
    public static final int vast_progress_style = 0x7f02004e;
    public static final int vast_shrink = 0x7f02004f;
    public static final int vast_volume_off = 0x7f020050;
    public static final int vast_volume_on = 0x7f020051;
    public static final int vast_watchagain = 0x7f020052;
    /**
     * Last and highest entry at 0x7f020053, and 0x53 + 1 = 84 gives the number of drawable
     * identifiers in the class.
     */
    public static final int wifi_tag = 0x7f020053;
}
