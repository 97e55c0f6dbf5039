/*
 * Runs under Robolectric against the application's resources to check that generated R classes
 * match the packaged resource table and that each resource actually loads. Both tests first call
 * resolve, which checks every constant against its type and entry name and groups the ids by type.
 * The core test then loads every string, dimen, drawable, layout and style, and spot-checks one
 * color and one style's text attributes.
 */
package com.brilano.sdk.sdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void coreResourcesResolveAndLoad() throws IllegalAccessException {
        // Each ids.get below returns null, and the loop then fails, if the core R class has no
        // nested class for that type.
        Map<String, List<Integer>> ids = resolve(R.class);

        for (int id : ids.get("string")) {
            assertFalse(resources.getString(id).isEmpty());
        }
        assertEquals(0x40000000, resources.getColor(R.color.brilano_color_40000000, null));
        for (int id : ids.get("dimen")) {
            assertTrue(resources.getDimension(id) > 0);
        }
        for (int id : ids.get("drawable")) {
            assertNotNull(resources.getDrawable(id, null));
        }
        for (int id : ids.get("layout")) {
            FrameLayout parent = new FrameLayout(context);
            // A fresh parent for each layout means the child count of one reflects only this
            // inflation.
            LayoutInflater.from(context).inflate(id, parent, true);
            assertEquals(1, parent.getChildCount());
        }
        for (int id : ids.get("style")) {
            // Only checks that applying the style does not throw; nothing is read back.
            resources.newTheme().applyStyle(id, true);
        }
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.brilano_myoffer_single_line_nofontpadding, true);
        // TypedArray indexes follow this array's order, so 0 is maxLines and 1 is
        // includeFontPadding; the defaults 0 and true make a missing attribute fail both asserts.
        TypedArray text = theme.obtainStyledAttributes(
                new int[] {android.R.attr.maxLines, android.R.attr.includeFontPadding});
        assertEquals(1, text.getInt(0, 0));
        assertFalse(text.getBoolean(1, true));
        text.recycle();
    }

    @Test
    public void pluginResourcesResolve() throws IllegalAccessException {
        // The returned map is discarded; only the name and type consistency of each constant is
        // checked.
        resolve(com.drateno.plugin.ydythinksdk.R.class);

        String[] crashConfig = resources.getStringArray(com.drateno.plugin.ydythinksdk.R.array.TACloneCrashConfig);
        assertEquals(0, crashConfig.length);
    }

    /** Checks that each constant of an R class names its own resource; gives the ids by type. */
    private Map<String, List<Integer>> resolve(Class<?> rClass) throws IllegalAccessException {
        Map<String, List<Integer>> ids = new HashMap<>();
        for (Class<?> type : rClass.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Reads a static field, so any field that is not an int, such as an int array,
                // throws IllegalArgumentException and fails the test.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                ids.computeIfAbsent(type.getSimpleName(), name -> new ArrayList<>()).add(id);
            }
        }
        return ids;
    }
}
