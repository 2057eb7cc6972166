package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** The rules that h.java's comments state for its values. */
public class hTest {
    @Test
    public void valuesRunByOneThenSkipSixteen() throws Exception {
        Map<Integer, String> byValue = new HashMap<>();
        for (Field f : h.class.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class) {
                // put returns the name already stored for that value, so any non-null result means
                // two fields share a number.
                String other = byValue.put(f.getInt(null), f.getName());
                assertNull(f.getName() + " shares its value with " + other, other);
            }
        }
        assertEquals(2131492864, h.abc_action_bar_home_description);
        assertEquals(2131492902, h.abc_toolbar_collapse_description);
        // Inclusive range: 2131492902 - 2131492864 + 1 = 39 values, and every one must belong to
        // some field.
        for (int v = 2131492864; v <= 2131492902; v++) {
            assertTrue("no field has " + v, byValue.containsKey(v));
        }
        assertEquals(2131492919, h.search_menu_title);
        assertEquals(2131492920, h.status_bar_notification_info_overflow);
        // 41 distinct values: the run of 39 and these two, so none of the 16 in between is taken.
        assertEquals(41, byValue.size());
    }
}
