/*
 * Gives each view id name an int value that the Android framework matches against the ids of
 * views, for example in a findViewById lookup. All 197 values carry the upper half 0x7f0b, which
 * keeps them apart from the other resource kinds in this package, such as drawables (0x7f02) and
 * strings (0x7f06). Unlike the drawable, dimen and layout lists, these values do not follow the
 * order of declaration, so a field declared later can hold a smaller number. The class has no
 * methods or state, and callers read its constants directly.
 */
package live.wallpaper.colorful.bubble.neon;

/**
 * Each field is a compile-time constant that Java inlines into the code reading it. Changing a
 * value here without rebuilding every reader leaves those readers with the old number, and every
 * value must match the packaged resource table.
 */
public final class R$id
{
    /**
     * Although it is declared first, aboveThumb holds 0x7f0b0015, and the next field, add, jumps
     * to 0x7f0b003d. Code must look ids up by field and never by position in this list.
     */
    public static final int aboveThumb = 0x7f0b0015;
    public static final int add = 0x7f0b003d;
    public static final int adjustNothing = 0x7f0b000b;
    public static final int adjustPan = 0x7f0b000c;
    public static final int adjustResize = 0x7f0b000d;
    public static final int adjustUnspecified = 0x7f0b000e;
    public static final int adjust_height = 0x7f0b0008;
    public static final int adjust_width = 0x7f0b0009;
    public static final int afterDescendants = 0x7f0b0049;
    public static final int all = 0x7f0b0046;
    public static final int always = 0x7f0b0025;
    public static final int animation = 0x7f0b0047;
    public static final int anyRtl = 0x7f0b0031;
    public static final int apply_live_wallpaper_strong = 0x7f0b00c0;
    public static final int apply_live_wallpaper_weak = 0x7f0b00c1;
    public static final int assertive = 0x7f0b003b;
    public static final int atThumb = 0x7f0b0016;
    public static final int auto = 0x7f0b0022;
    public static final int background = 0x7f0b0043;
    public static final int beforeDescendants = 0x7f0b004a;
    public static final int blocksDescendants = 0x7f0b004b;
    public static final int bottom_layout = 0x7f0b0051;
    public static final int bounds = 0x7f0b0044;
    /**
     * browser_back (0x7f0b0056), browser_forward (0x7f0b0057), browser_refresh (0x7f0b0058) and
     * browser_close (0x7f0b0059) take four consecutive numbers, even though sorting by name puts
     * close second.
     */
    public static final int browser_back = 0x7f0b0056;
    /**
     * Holds the same name as R$drawable.browser_close but a different number (0x7f020002 there). A
     * view lookup needs this class's value.
     */
    public static final int browser_close = 0x7f0b0059;
    public static final int browser_forward = 0x7f0b0057;
    public static final int browser_refresh = 0x7f0b0058;
    public static final int btn_calltoaction = 0x7f0b0072;
    /**
     * Holds 0x7f0b0091, while R$drawable.btn_cancel is 0x7f020009. Only this value identifies the
     * view.
     */
    public static final int btn_cancel = 0x7f0b0091;
    public static final int btn_layout = 0x7f0b0097;
    public static final int btn_positive_layout = 0x7f0b0099;
    public static final int btn_try = 0x7f0b009a;
    /**
     * Holds the lowest id in the class, 0x7f0b0000, although center is declared well after the
     * first field.
     */
    public static final int center = 0x7f0b0000;
    public static final int centerCrop = 0x7f0b0001;
    public static final int centerInside = 0x7f0b0002;
    public static final int clipBounds = 0x7f0b004c;
    public static final int cm_icon = 0x7f0b00b9;
    public static final int content = 0x7f0b0095;
    public static final int content_layout = 0x7f0b0094;
    public static final int controller_layout = 0x7f0b008f;
    /**
     * Holds the highest id in the class, 0x7f0b00c4. With the lowest at 0x7f0b0000, the values
     * span 0xc4 + 1 = 197 numbers, the same as the number of fields.
     */
    public static final int cover = 0x7f0b00c4;
    public static final int cover_top = 0x7f0b0088;
    public static final int debug_apply_btn = 0x7f0b00b3;
    public static final int defaultPosition = 0x7f0b0028;
    /**
     * fill_parent (0x7f0b004e) and match_parent (0x7f0b004f) are separate ids with different
     * numbers, so comparing an id against one of them never matches the other.
     */
    public static final int fill_parent = 0x7f0b004e;
    public static final int firstStrong = 0x7f0b0032;
    public static final int fitCenter = 0x7f0b0003;
    public static final int fitEnd = 0x7f0b0004;
    public static final int fitStart = 0x7f0b0005;
    public static final int fitXY = 0x7f0b0006;
    public static final int floating = 0x7f0b0017;
    public static final int framelayout = 0x7f0b00bb;
    public static final int full_screen_root_view = 0x7f0b005e;
    public static final int full_screen_video_container = 0x7f0b0060;
    /**
     * Holds 0x7f0b00c3 as a view id, while R$string.get_more is 0x7f06000c. Passing the string
     * constant to a view lookup would not reach this view.
     */
    public static final int get_more = 0x7f0b00c3;
    public static final int gone = 0x7f0b0019;
    public static final int gravity = 0x7f0b0033;
    public static final int hardware = 0x7f0b002b;
    public static final int hd_install = 0x7f0b00bd;
    public static final int hd_install_button = 0x7f0b00bf;
    public static final int hd_install_hint = 0x7f0b00be;
    public static final int header_layout = 0x7f0b0090;
    public static final int high = 0x7f0b0023;
    public static final int hori_seprator = 0x7f0b0096;
    public static final int horizontal = 0x7f0b001c;
    public static final int ifContentScrolls = 0x7f0b0026;
    public static final int img_icon = 0x7f0b00b6;
    public static final int img_layer = 0x7f0b0089;
    public static final int img_mainbackground = 0x7f0b00b8;
    public static final int include_layout = 0x7f0b006a;
    public static final int inherit = 0x7f0b002d;
    public static final int insideInset = 0x7f0b001e;
    public static final int insideOverlay = 0x7f0b001f;
    public static final int invisible = 0x7f0b001a;
    public static final int iv_close = 0x7f0b0074;
    public static final int iv_cover_image = 0x7f0b0077;
    public static final int iv_coverimage = 0x7f0b0070;
    public static final int iv_icon = 0x7f0b006e;
    public static final int iv_replay = 0x7f0b0078;
    public static final int jump_to_main = 0x7f0b007d;
    public static final int learn_more = 0x7f0b006b;
    public static final int learn_more_full = 0x7f0b0087;
    public static final int learn_more_landscape = 0x7f0b0065;
    public static final int learn_more_portrait = 0x7f0b0066;
    public static final int left = 0x7f0b0029;
    public static final int list = 0x7f0b00bc;
    public static final int ll_ad_body_inner = 0x7f0b006d;
    public static final int ll_ad_detail = 0x7f0b0075;
    public static final int ll_parentGroup = 0x7f0b00b5;
    public static final int loading_view = 0x7f0b005d;
    public static final int locale = 0x7f0b002e;
    public static final int low = 0x7f0b0024;
    public static final int ltr = 0x7f0b002f;
    public static final int main_rl = 0x7f0b0054;
    public static final int match_parent = 0x7f0b004f;
    /**
     * Holds 0x7f0b0007, which closes the run from 0x7f0b0000 to 0x7f0b0007 that starts with
     * center, centerCrop and centerInside and continues through the four fit* ids.
     */
    public static final int matrix = 0x7f0b0007;
    public static final int multiply = 0x7f0b003e;
    public static final int never = 0x7f0b0027;
    public static final int no = 0x7f0b0038;
    public static final int noHideDescendants = 0x7f0b0039;
    public static final int none = 0x7f0b000a;
    public static final int number = 0x7f0b007b;
    public static final int opticalBounds = 0x7f0b004d;
    public static final int outsideInset = 0x7f0b0020;
    public static final int outsideOverlay = 0x7f0b0021;
    public static final int paddedBounds = 0x7f0b0045;
    public static final int panel_ll = 0x7f0b0055;
    public static final int polite = 0x7f0b003c;
    public static final int right = 0x7f0b002a;
    public static final int rl_content = 0x7f0b0073;
    public static final int rl_contentview = 0x7f0b007e;
    public static final int rl_parent = 0x7f0b006c;
    public static final int rl_time_layout = 0x7f0b007a;
    public static final int rl_wifi_tag = 0x7f0b0081;
    public static final int root_view = 0x7f0b0069;
    public static final int rtl = 0x7f0b0030;
    public static final int screen = 0x7f0b003f;
    public static final int scrolling = 0x7f0b0048;
    public static final int seprator = 0x7f0b0098;
    /**
     * Holds 0x7f0b0053, one above set_live_wallpaper_hint at 0x7f0b0052, and unrelated to
     * R$string.set_live_wallpaper at 0x7f060008.
     */
    public static final int set_live_wallpaper = 0x7f0b0053;
    public static final int set_live_wallpaper_hint = 0x7f0b0052;
    public static final int software = 0x7f0b002c;
    public static final int src_atop = 0x7f0b0040;
    public static final int src_in = 0x7f0b0041;
    public static final int src_over = 0x7f0b0042;
    /**
     * The six state* ids take the consecutive numbers 0x7f0b000f to 0x7f0b0014, directly after the
     * four adjust* ids at 0x7f0b000b to 0x7f0b000e.
     */
    public static final int stateAlwaysHidden = 0x7f0b000f;
    public static final int stateAlwaysVisible = 0x7f0b0010;
    public static final int stateHidden = 0x7f0b0011;
    public static final int stateUnchanged = 0x7f0b0012;
    public static final int stateUnspecified = 0x7f0b0013;
    public static final int stateVisible = 0x7f0b0014;
    public static final int surface_view = 0x7f0b0050;
    public static final int textEnd = 0x7f0b0034;
    public static final int textStart = 0x7f0b0035;
    public static final int theme_controll = 0x7f0b009b;
    public static final int theme_more = 0x7f0b009c;
    public static final int title_layout = 0x7f0b0092;
    public static final int title_text = 0x7f0b0093;
    /**
     * Holds 0x7f0b00c2 as a view id. The drawable of the same name is R$drawable.triangle,
     * 0x7f020048.
     */
    public static final int triangle = 0x7f0b00c2;
    public static final int tv_ad_detail = 0x7f0b0076;
    public static final int tv_btn = 0x7f0b00ba;
    public static final int tv_cancel = 0x7f0b009d;
    public static final int tv_des = 0x7f0b0071;
    public static final int tv_description = 0x7f0b00b7;
    public static final int tv_download = 0x7f0b009e;
    public static final int tv_download_num = 0x7f0b0079;
    public static final int tv_title = 0x7f0b006f;
    public static final int vast_ad = 0x7f0b0080;
    public static final int vast_ads_cm = 0x7f0b0067;
    public static final int vast_detail = 0x7f0b008c;
    public static final int vast_img_close_landscape = 0x7f0b0063;
    public static final int vast_img_close_portrait = 0x7f0b005f;
    public static final int vast_img_volume = 0x7f0b0086;
    public static final int vast_img_volume_landscape = 0x7f0b0064;
    public static final int vast_img_volume_portrait = 0x7f0b0061;
    public static final int vast_install = 0x7f0b008b;
    public static final int vast_rootView = 0x7f0b007f;
    public static final int vast_small_ad = 0x7f0b008d;
    public static final int vast_small_view_close = 0x7f0b008e;
    public static final int vast_time_sec = 0x7f0b0084;
    public static final int vast_time_sec_tag = 0x7f0b0085;
    public static final int vast_watch_again = 0x7f0b008a;
    public static final int vast_wifi_tag = 0x7f0b0082;
    public static final int vertical = 0x7f0b001d;
    public static final int vertical_line = 0x7f0b007c;
    public static final int video_full_screen = 0x7f0b0062;
    public static final int video_full_screen_progress = 0x7f0b0068;
    public static final int viewEnd = 0x7f0b0036;
    public static final int viewStart = 0x7f0b0037;
    public static final int visible = 0x7f0b001b;
    public static final int wait_progressbar = 0x7f0b005c;
    public static final int wallpaper_debug_content = 0x7f0b009f;
    public static final int wallpaper_debug_edit1 = 0x7f0b00a3;
    public static final int wallpaper_debug_edit2 = 0x7f0b00a6;
    public static final int wallpaper_debug_edit3 = 0x7f0b00a9;
    public static final int wallpaper_debug_edit4 = 0x7f0b00af;
    public static final int wallpaper_debug_edit5 = 0x7f0b00b2;
    /**
     * The numeric suffixes do not follow value order. edit6 is 0x7f0b00ac, below edit4 at
     * 0x7f0b00af, because the sixth title, seekbar and edit ids take 0xaa to 0xac, between the
     * third set (0xa7 to 0xa9) and the fourth (0xad to 0xaf).
     */
    public static final int wallpaper_debug_edit6 = 0x7f0b00ac;
    public static final int wallpaper_debug_handle = 0x7f0b00b4;
    /**
     * Each numbered debug row uses three adjacent ids in the order title, seekbar, edit. For
     * example, title1 is 0x7f0b00a1, seekbar1 is 0x7f0b00a2 and edit1 is 0x7f0b00a3.
     */
    public static final int wallpaper_debug_seekbar1 = 0x7f0b00a2;
    public static final int wallpaper_debug_seekbar2 = 0x7f0b00a5;
    public static final int wallpaper_debug_seekbar3 = 0x7f0b00a8;
    public static final int wallpaper_debug_seekbar4 = 0x7f0b00ae;
    public static final int wallpaper_debug_seekbar5 = 0x7f0b00b1;
    public static final int wallpaper_debug_seekbar6 = 0x7f0b00ab;
    public static final int wallpaper_debug_title1 = 0x7f0b00a1;
    public static final int wallpaper_debug_title2 = 0x7f0b00a4;
    public static final int wallpaper_debug_title3 = 0x7f0b00a7;
    public static final int wallpaper_debug_title4 = 0x7f0b00ad;
    public static final int wallpaper_debug_title5 = 0x7f0b00b0;
    public static final int wallpaper_debug_title6 = 0x7f0b00aa;
    public static final int wallpaper_pause_resume_btn = 0x7f0b00a0;
    public static final int webview = 0x7f0b005b;
    public static final int webview_rl = 0x7f0b005a;
    public static final int wifi_time_divider_line = 0x7f0b0083;
    public static final int wrap_content = 0x7f0b0018;
    public static final int yes = 0x7f0b003a;
}
