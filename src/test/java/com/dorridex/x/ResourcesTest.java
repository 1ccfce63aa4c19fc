/*
 * Runs Robolectric tests under SDK 33 against the app's generated resource classes by reading each
 * class's public static int fields through reflection and resolving them with one shared Resources
 * instance. Each test checks one kind of resource: ids map back to their own names, strings and
 * arrays are non-empty, paired arrays match in length, colors and dimens hold the expected value
 * types, drawables and a layout load, and XML files open with the expected root tags. The firstTag
 * helper moves a parser to its first start tag for the XML test.
 */
package com.dorridex.x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.xmlpull.v1.XmlPullParser;

/** Looks each R$ id up in the built package as the app's code does on Android. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class ResourcesTest {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    /**
     * Only the name test walks these classes, so a resource type added here joins that check.
     */
    private static final Class<?>[] TYPES = {R$array.class, R$attr.class, R$color.class, R$dimen.class,
        R$drawable.class, R$id.class, R$layout.class, R$string.class, R$xml.class};

    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFieldResolvesUnderItsOwnName() throws Exception {
        for (Class<?> type : TYPES) {
            for (Field field : type.getFields()) {
                // substring(2) drops the "R$" prefix from the simple name, so a field x in
                // R$string must resolve to "com.dorridex.x:string/x".
                String expected = "com.dorridex.x:" + type.getSimpleName().substring(2) + "/" + field.getName();
                assertEquals(expected, res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void stringsAreTextsAndTakeTheirValues() throws Exception {
        for (Field field : R$string.class.getFields()) {
            // trim() makes a string that is only whitespace fail as well as an empty one.
            assertTrue(field.getName(), res.getString(field.getInt(null)).trim().length() > 0);
        }
        // The argument 42 must appear in the result, so this string needs a format placeholder
        // that uses it.
        assertTrue(res.getString(R$string.connection_test_available, 42).contains("42"));
    }

    @Test
    public void arraysHoldTheOptionsOfV2Ray() throws Exception {
        for (Field field : R$array.class.getFields()) {
            assertTrue(field.getName(), res.getStringArray(field.getInt(null)).length > 0);
        }
        assertEquals("tcp", res.getStringArray(R$array.networks)[0]);
        // The first entry here must be an empty string, while the loop above only requires each
        // array to have at least one entry.
        assertEquals("", res.getStringArray(R$array.streamsecurityxs)[0]);
    }

    @Test
    public void labelsAndValuesPairUp() {
        int[][] pairs = {{R$array.language_select, R$array.language_select_value},
            {R$array.routing_mode, R$array.routing_mode_value}, {R$array.mode_entries, R$array.mode_value}};
        for (int[] pair : pairs) {
            // The label array's resource name is the failure message, so a failure shows which
            // pair differs in length.
            assertEquals(res.getResourceName(pair[0]),
                res.getStringArray(pair[0]).length, res.getStringArray(pair[1]).length);
        }
    }

    @Test
    public void colorsAndDimensHaveTheirKinds() throws Exception {
        TypedValue value = new TypedValue();
        for (Field field : R$color.class.getFields()) {
            // Passing true follows references, so value.type describes the final value and not a
            // reference to it.
            res.getValue(field.getInt(null), value, true);
            assertTrue(field.getName(), value.type >= TypedValue.TYPE_FIRST_COLOR_INT
                && value.type <= TypedValue.TYPE_LAST_COLOR_INT);
        }
        for (Field field : R$dimen.class.getFields()) {
            res.getValue(field.getInt(null), value, true);
            // Masking the packed data with COMPLEX_UNIT_MASK leaves only the unit, so every dimen
            // must be given in dp.
            assertEquals(field.getName(), TypedValue.COMPLEX_UNIT_DIP, value.data & TypedValue.COMPLEX_UNIT_MASK);
            assertTrue(field.getName(), res.getDimension(field.getInt(null)) > 0);
        }
    }

    @Test
    public void drawablesLoad() throws Exception {
        for (Field field : R$drawable.class.getFields()) {
            assertNotNull(field.getName(), res.getDrawable(field.getInt(null)));
        }
    }

    @Test
    public void widgetLayoutHoldsTheSwitch() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R$layout.widget_switch, null);
        assertNotNull(root.findViewById(R$id.layout_switch));
    }

    @Test
    public void xmlFilesParse() throws Exception {
        XmlResourceParser widget = firstTag(R$xml.app_widget_provider);
        assertEquals("appwidget-provider", widget.getName());
        // The default 0 comes back when initialLayout is missing, and that would not match the
        // layout id.
        assertEquals(R$layout.widget_switch, widget.getAttributeResourceValue(ANDROID, "initialLayout", 0));
        assertEquals("PreferenceScreen", firstTag(R$xml.pref_settings).getName());
        assertEquals("shortcuts", firstTag(R$xml.shortcuts).getName());
    }

    private XmlResourceParser firstTag(int id) throws Exception {
        XmlResourceParser parser = res.getXml(id);
        // After END_DOCUMENT, next() keeps returning END_DOCUMENT, so without this assertion a
        // file with no start tag would loop forever.
        while (parser.next() != XmlPullParser.START_TAG) {
            assertTrue(parser.getEventType() != XmlPullParser.END_DOCUMENT);
        }
        return parser;
    }
}
