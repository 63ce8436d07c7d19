/*
 * Maps string resource names to the int identifiers that the Android runtime resolves, for example
 * through getString, to the text for the current configuration. Its 50 values share the upper half
 * 0x7f06 and fill 0x7f060000 to 0x7f060031, but not in declaration order: accept, declared first,
 * is 0x7f060028, while install is 0x7f060001. Code holds these numbers, not text, so the shown
 * words are chosen only when the constant is resolved.
 */
package live.wallpaper.colorful.bubble.neon;

/**
 * Each field is a compile-time constant that Java inlines into its readers. Editing a value
 * without rebuilding those readers leaves them resolving the old identifier.
 */
public final class R$string
{
    public static final int accept = 0x7f060028;
    public static final int app_name = 0x7f060029;
    public static final int app_version_name = 0x7f06002a;
    public static final int apply_live_wallpaper = 0x7f06000a;
    public static final int ask_to_try_live_wallpaper = 0x7f06000b;
    public static final int auth_google_play_services_client_facebook_display_name = 0x7f06002b;
    public static final int auth_google_play_services_client_google_display_name = 0x7f06002c;
    public static final int cancel = 0x7f06001f;
    public static final int common_google_play_services_unknown_issue = 0x7f060000;
    public static final int create_calendar_message = 0x7f06002d;
    public static final int create_calendar_title = 0x7f06002e;
    public static final int decline = 0x7f06002f;
    public static final int download = 0x7f060020;
    public static final int downloading = 0x7f060021;
    public static final int get_more = 0x7f06000c;
    public static final int gps_prompt_context = 0x7f060022;
    public static final int gps_prompt_title = 0x7f060023;
    public static final int install = 0x7f060001;
    public static final int install_cml = 0x7f060004;
    public static final int install_cml_for_effect = 0x7f06000d;
    public static final int install_cml_hint = 0x7f060005;
    public static final int install_hd_wallpaper = 0x7f060006;
    public static final int interstitial_default_button_text = 0x7f060024;
    public static final int launcher_failed_retry_notification = 0x7f060007;
    public static final int launcher_guide_downloading = 0x7f060002;
    public static final int learn_more_text = 0x7f060025;
    public static final int live_wallpaper_description = 0x7f06000e;
    public static final int live_wallpaper_name = 0x7f06000f;
    public static final int loading_wallpaper = 0x7f060010;
    public static final int more_live_wallpapers = 0x7f060011;
    /**
     * Each notify title and subtitle pair sits on adjacent numbers with the subtitle first, for
     * example notify_first_subtitle at 0x7f060012 and notify_first_title at 0x7f060013. The hd
     * pairs take 0x14 to 0x17, and the second and third pairs follow at 0x18 to 0x1b.
     */
    public static final int notify_first_subtitle = 0x7f060012;
    public static final int notify_first_title = 0x7f060013;
    public static final int notify_hd_first_subtitle = 0x7f060014;
    public static final int notify_hd_first_title = 0x7f060015;
    public static final int notify_hd_second_subtitle = 0x7f060016;
    public static final int notify_hd_second_title = 0x7f060017;
    public static final int notify_second_subtitle = 0x7f060018;
    public static final int notify_second_title = 0x7f060019;
    public static final int notify_third_subtitle = 0x7f06001a;
    public static final int notify_third_title = 0x7f06001b;
    public static final int popular_live_wallpapers = 0x7f06001c;
    /**
     * Holds 0x7f060008, a string identifier that differs from the view id R$id.set_live_wallpaper
     * (0x7f0b0053). Passing this value to a view lookup would not find that view.
     */
    public static final int set_live_wallpaper = 0x7f060008;
    public static final int store_picture_message = 0x7f060030;
    public static final int store_picture_title = 0x7f060031;
    public static final int support_live_effect = 0x7f06001d;
    public static final int theme_author = 0x7f06001e;
    public static final int theme_current_no_set_wallpaper = 0x7f060009;
    public static final int try_live_wallpaper = 0x7f060003;
    public static final int vast_model_title = 0x7f060026;
    public static final int vast_wifi_text = 0x7f060027;
}
