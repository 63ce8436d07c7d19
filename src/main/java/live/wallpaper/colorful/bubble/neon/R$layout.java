/*
 * Holds 20 int identifiers for layout resources, numbered 0x7f030000 to 0x7f030013 in the order
 * the names sort. A layout is built by passing one of these to the Android layout inflater or to
 * setContentView, and each value must match the packaged resource table.
 */
package live.wallpaper.colorful.bubble.neon;

/**
 * Each field is a compile-time constant that Java inlines into its readers, so changing a value
 * needs every reader rebuilt.
 */
public final class R$layout
{
    public static final int activity_main = 0x7f030000;
    public static final int activity_picks_browser = 0x7f030001;
    public static final int activity_picks_loading = 0x7f030002;
    public static final int ad_activity = 0x7f030003;
    public static final int cm_activity_incentive_video = 0x7f030004;
    public static final int cm_activity_new_screen_video = 0x7f030005;
    public static final int cm_activity_picks_interstitial = 0x7f030006;
    public static final int cm_activity_video_detail = 0x7f030007;
    public static final int cm_splash_time = 0x7f030008;
    public static final int cm_vast_ad_layout = 0x7f030009;
    public static final int cm_vast_small_view = 0x7f03000a;
    public static final int custom_alert_dialog = 0x7f03000b;
    public static final int gl_apply_view = 0x7f03000c;
    public static final int gl_apply_view_high_light = 0x7f03000d;
    public static final int gl_content_main = 0x7f03000e;
    public static final int gps_dialog = 0x7f03000f;
    public static final int live_wallpaper_debug = 0x7f030010;
    public static final int origin_picks_banner_mid = 0x7f030011;
    public static final int origin_picks_banner_smail = 0x7f030012;
    /**
     * Holds the last entry, 0x7f030013, which is 19 past the first. The class therefore holds 20
     * layouts.
     */
    public static final int theme_list = 0x7f030013;
}
