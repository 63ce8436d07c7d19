/*
 * Holds two int identifiers, 0x7f040000 and 0x7f040001, that name animation resources.
 */
package live.wallpaper.colorful.bubble.neon;

public final class R$anim
{
    public static final int advertisement = 0x7f040000;
    public static final int loading_animation = 0x7f040001;
}
