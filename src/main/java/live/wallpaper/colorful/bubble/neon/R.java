package live.wallpaper.colorful.bubble.neon;

public final class R
{
}
