/*
 * Holds one int identifier, 0x7f070000, that names a boolean resource and is not the boolean value
 * itself.
 */
package live.wallpaper.colorful.bubble.neon;

public final class R$bool
{
    public static final int config_windowIsRound = 0x7f070000;
}
