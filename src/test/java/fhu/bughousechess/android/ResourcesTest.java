/*
 * Walks every nested class of R by reflection and checks each int constant. It confirms that the
 * resource table maps the id back to the same type and entry name. It then loads the resource in a
 * way that fits its type, so a broken or empty resource fails the test.
 */
package fhu.bughousechess.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyConstantOfRNamesAResourceOfItsKindAtItsIdThatLoads() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        // Each nested class of R is one resource type, and its simple name, such as string or
        // layout, is the type name compared below.
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            String type = kind.getSimpleName();
            for (Field field : kind.getFields()) {
                // The fields are static, so getInt takes null as the instance.
                int id = field.getInt(null);
                String name = type + "/" + field.getName();
                assertEquals(name, type, res.getResourceTypeName(id));
                assertEquals(name, field.getName(), res.getResourceEntryName(id));
                // Types not listed, such as id, are checked only by the name checks above.
                switch (type) {
                    case "string":
                        assertFalse(name, res.getString(id).isEmpty());
                        break;
                    case "array":
                        assertFalse(name, res.getStringArray(id).length == 0);
                        break;
                    case "color":
                        res.getColor(id, null);
                        break;
                    case "dimen":
                        res.getDimension(id);
                        break;
                    case "drawable":
                    case "mipmap":
                        assertNotNull(name, res.getDrawable(id, null));
                        break;
                    case "layout":
                        assertNotNull(name, LayoutInflater.from(context).inflate(id, null));
                        break;
                    case "menu":
                        // A PopupMenu anchored to a throwaway view supplies a Menu to inflate
                        // into, since Menu is an interface.
                        Menu menu = new PopupMenu(context, new View(context)).getMenu();
                        new MenuInflater(context).inflate(id, menu);
                        break;
                    case "xml":
                        XmlResourceParser parser = res.getXml(id);
                        int event;
                        // Skips the document start and any events that are not tags until the root
                        // element or the end of the document is reached.
                        do {
                            event = parser.next();
                        } while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT);
                        // At END_DOCUMENT the parser gives no element name, so a file with no root
                        // element also fails here.
                        assertEquals(name, "PreferenceScreen", parser.getName());
                        break;
                    case "style":
                        res.newTheme().applyStyle(id, true);
                        break;
                }
            }
        }
    }
}
