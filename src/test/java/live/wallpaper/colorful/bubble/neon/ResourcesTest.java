/*
 * Loads the app's packaged resources through the framework's own loaders under Robolectric and
 * checks that each kind behaves. The kinds covered are the manifest label and theme, strings,
 * every layout and drawable, both animations, the XML files, dimensions, booleans and integers
 * under chosen qualifiers, and styles. Styles are applied to a context, a dialog and blank themes.
 * Every test reaches the Application through app(). Tests that switch qualifiers read resources
 * through app() again after the switch, so lookups see the new configuration.
 */
package live.wallpaper.colorful.bubble.neon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.widget.ListView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
    /**
     * Namespace for android:-prefixed attributes; theme_info's drawable attribute is read with a
     * null namespace instead, so it must carry no prefix.
     */
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    private static Application app()
    {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void applicationTakesItsLabelAndThemeFromTheResources()
    {
        Application app = app();
        // The label loaded from the manifest's application info must be the app_name text, and the
        // application theme id must be AppTheme.
        assertEquals(app.getString(R$string.app_name),
            app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R$style.AppTheme, app.getApplicationInfo().theme);
    }

    @Test
    public void getStringGivesTheTextAndRefusesAnIdThatNamesNoString()
    {
        Resources res = app().getResources();
        assertEquals("1.0", res.getString(R$string.app_version_name));
        assertEquals("Cancel", res.getString(R$string.cancel));
        try
        {
            // One past the last string entry: no resource holds this id.
            res.getString(0x7f060032);
            // Reached only if getString returns instead of throwing NotFoundException.
            fail("an id that names no string was read");
        }
        catch (Resources.NotFoundException expected)
        {
        }
    }

    @Test
    public void everyLayoutInflatesWithItsViews() throws Exception
    {
        LayoutInflater inflater = LayoutInflater.from(app());
        // Inflates each layout with a null parent, so only inflation itself is tested; the checks
        // after the loop pin views that particular layouts must hold, and theme_list's list must
        // be a ListView.
        for (Field field : R$layout.class.getFields())
        {
            assertNotNull(field.getName(), inflater.inflate(field.getInt(null), null));
        }
        assertNotNull(inflater.inflate(R$layout.activity_main, null).findViewById(R$id.set_live_wallpaper));
        assertTrue(inflater.inflate(R$layout.theme_list, null).findViewById(R$id.list) instanceof ListView);
        assertNotNull(inflater.inflate(R$layout.gl_apply_view, null).findViewById(R$id.btn_try));
        assertNotNull(inflater.inflate(R$layout.gl_apply_view_high_light, null).findViewById(R$id.btn_try));
    }

    @Test
    public void drawablesLoadAndThemesAreFoundByName() throws Exception
    {
        Resources res = app().getResources();
        for (Field field : R$drawable.class.getFields())
        {
            assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
        }
        // Lookup by name must give the same id as the fields theme1 to theme10, the names that
        // theme_info's entries are checked against below.
        for (int n = 1; n <= 10; n++)
        {
            assertEquals(R$drawable.class.getField("theme" + n).getInt(null),
                res.getIdentifier("theme" + n, "drawable", app().getPackageName()));
        }
    }

    @Test
    public void bothAnimationsLoad()
    {
        assertTrue(AnimationUtils.loadAnimation(app(), R$anim.advertisement) instanceof AlphaAnimation);
        Animation loading = AnimationUtils.loadAnimation(app(), R$anim.loading_animation);
        assertTrue(loading instanceof RotateAnimation);
        assertEquals(Animation.INFINITE, loading.getRepeatCount());
    }

    @Test
    public void xmlResourcesReadWithTheirReferences() throws Exception
    {
        XmlResourceParser wallpaper = app().getResources().getXml(R$xml.livewallpaper);
        try
        {
            // Skips START_DOCUMENT and anything else before the root element.
            while (wallpaper.next() != XmlPullParser.START_TAG)
            {
            }
            assertEquals("wallpaper", wallpaper.getName());
            // getAttributeResourceValue gives the referenced id, or the default 0 when the
            // attribute is missing or holds no reference, so a literal description fails here.
            assertEquals(R$string.live_wallpaper_description,
                wallpaper.getAttributeResourceValue(ANDROID, "description", 0));
        }
        finally
        {
            wallpaper.close();
        }
        XmlResourceParser themes = app().getResources().getXml(R$xml.theme_info);
        int count = 0;
        try
        {
            for (int event = themes.next(); event != XmlPullParser.END_DOCUMENT; event = themes.next())
            {
                // count rises before the lookup, so the nth theme element must reference drawable
                // theme n; the third must point at theme3, and elements of other names are
                // skipped.
                if (event == XmlPullParser.START_TAG && "theme".equals(themes.getName()))
                {
                    count++;
                    assertEquals(R$drawable.class.getField("theme" + count).getInt(null),
                        themes.getAttributeResourceValue(null, "drawable", 0));
                }
            }
        }
        finally
        {
            themes.close();
        }
        assertEquals(10, count);
    }

    @Test
    @Config(qualifiers = "mdpi")
    public void dimensScaleWithDensity() throws Exception
    {
        Field[] fields = R$dimen.class.getFields();
        int[] mdpi = new int[fields.length];
        for (int i = 0; i < fields.length; i++)
        {
            mdpi[i] = app().getResources().getDimensionPixelSize(fields[i].getInt(null));
            // Each dimen must be positive at mdpi, so the doubling check below cannot pass on
            // zeros.
            assertTrue(fields[i].getName(), mdpi[i] > 0);
        }
        // xhdpi has twice the mdpi density, so a 16dp dimen read as 16 pixels above must read as
        // 32 below.
        RuntimeEnvironment.setQualifiers("xhdpi");
        for (int i = 0; i < fields.length; i++)
        {
            assertEquals(fields[i].getName(), 2 * mdpi[i],
                app().getResources().getDimensionPixelSize(fields[i].getInt(null)));
        }
    }

    @Test
    public void roundFlagFollowsTheRoundQualifier()
    {
        // The default configuration is not round; adding the round qualifier must select a
        // resource variant that sets the flag true.
        assertFalse(app().getResources().getBoolean(R$bool.config_windowIsRound));
        RuntimeEnvironment.setQualifiers("round");
        assertTrue(app().getResources().getBoolean(R$bool.config_windowIsRound));
    }

    @Test
    public void playServicesVersionIsTheDeclaredInteger()
    {
        assertEquals(8487000, app().getResources().getInteger(R$integer.google_play_services_version));
    }

    @Test
    public void stylesApplyToContextsDialogsAndThemes()
    {
        Context context = app();
        // isLightTheme resolving with nonzero data means AppTheme, or a theme it inherits from,
        // marks itself light.
        context.setTheme(R$style.AppTheme);
        TypedValue light = new TypedValue();
        assertTrue(context.getTheme().resolveAttribute(android.R.attr.isLightTheme, light, true));
        assertTrue(light.data != 0);

        Dialog dialog = new Dialog(context, R$style.SmartDialogStyle);
        // show() must come before isShowing(), and isFloating reflects the dialog style's window
        // attributes.
        dialog.show();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.getWindow().isFloating());

        // Each other style, read through a blank theme, brings an attribute of its framework parent.
        int[][] styles =
        {
            { R$style.Theme_IAPTheme, android.R.attr.windowIsTranslucent },
            { R$style.cm_interstital, android.R.attr.windowNoTitle },
            { R$style.Widget_GifMoviewView, android.R.attr.textAppearance },
            { R$style.video_load_more_btn_style, android.R.attr.background }
        };
        for (int[] style : styles)
        {
            // A new theme holds no applied style, so only the given style and its parents supply
            // values; index 0 is the single requested attribute, and the array must not be read
            // after recycle.
            TypedArray values = app().getResources().newTheme().obtainStyledAttributes(style[0], new int[] {style[1]});
            assertTrue(app().getResources().getResourceEntryName(style[0]), values.hasValue(0));
            values.recycle();
        }
    }
}
