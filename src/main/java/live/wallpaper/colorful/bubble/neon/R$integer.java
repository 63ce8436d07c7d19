/*
 * Holds one int identifier, 0x7f090000, that names an integer resource and is not that integer's
 * value.
 */
package live.wallpaper.colorful.bubble.neon;

public final class R$integer
{
    public static final int google_play_services_version = 0x7f090000;
}
