/*
 * Holds six int identifiers for style resources, numbered 0x7f0a0000 to 0x7f0a0005 in character
 * order. Capitalized names sort first, so Widget_GifMoviewView (0x7f0a0003) comes before
 * cm_interstital (0x7f0a0004).
 */
package live.wallpaper.colorful.bubble.neon;

public final class R$style
{
    public static final int AppTheme = 0x7f0a0000;
    public static final int SmartDialogStyle = 0x7f0a0001;
    public static final int Theme_IAPTheme = 0x7f0a0002;
    public static final int Widget_GifMoviewView = 0x7f0a0003;
    public static final int cm_interstital = 0x7f0a0004;
    public static final int video_load_more_btn_style = 0x7f0a0005;
}
