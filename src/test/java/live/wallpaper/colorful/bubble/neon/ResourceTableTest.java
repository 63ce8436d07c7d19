/*
 * Walks the nested R classes named in TYPES by reflection and checks each static id against the
 * running app's Resources. Each id must resolve to this package, to the class's type name and to
 * an entry name matching its field. A fixed total then guards the whole set of ids.
 */
package live.wallpaper.colorful.bubble.neon;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest
{
    private static final String[] TYPES =
    {
        "anim", "bool", "dimen", "drawable", "id", "integer", "layout", "string", "style", "xml"
    };

    @Test
    public void everyIdNamesAPackagedResourceOfItsTypeAndName() throws Exception
    {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (String type : TYPES)
        {
            for (Field field : Class.forName(R.class.getName() + "$" + type).getFields())
            {
                int id = field.getInt(null);
                String where = type + "/" + field.getName();
                assertEquals(where, "live.wallpaper.colorful.bubble.neon", res.getResourcePackageName(id));
                assertEquals(where, type, res.getResourceTypeName(id));
                // Entry names may hold dots while field names hold underscores, so an entry a.b
                // must match the field a_b.
                assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        assertEquals(371, count);
    }
}
