/*
 * Holds two int identifiers, 0x7f050000 and 0x7f050001, that name XML resources.
 */
package live.wallpaper.colorful.bubble.neon;

public final class R$xml
{
    public static final int livewallpaper = 0x7f050000;
    public static final int theme_info = 0x7f050001;
}
