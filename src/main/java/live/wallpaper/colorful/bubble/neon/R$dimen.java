/*
 * Holds eight int identifiers for dimension resources, numbered 0x7f080000 to 0x7f080007 in the
 * order the names sort. Each one is a lookup key, not a size in pixels.
 */
package live.wallpaper.colorful.bubble.neon;

public final class R$dimen
{
    public static final int config_prefDialogWidth = 0x7f080000;
    public static final int dialog_choice_item_height = 0x7f080001;
    public static final int fast_scroller_minimum_touch_target = 0x7f080002;
    public static final int themelist_head_long = 0x7f080003;
    public static final int themelist_head_middle = 0x7f080004;
    public static final int themelist_head_short = 0x7f080005;
    public static final int themelist_pic_init_height = 0x7f080006;
    public static final int workspace_margin_top = 0x7f080007;
}
