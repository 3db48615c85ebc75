/*
 * Checks that four drawable id tables agree: each public field name found in more than one table
 * must hold the same int in each of them, and at least one name must be shared.
 */
package studio14.application.caelusblack.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class DrawableIdTablesTest {

    @Test
    public void sharedNamesHoldTheSameIdInEveryTable() throws IllegalAccessException {
        Class<?>[] tables = {e.b.DrawableIds.class, e.b.n.NotificationDrawableIds.class,
                e.s.DrawableResourceIds.class, g.a.a.DrawableIds.class};
        Map<String, Field> seen = new HashMap<>();
        int shared = 0;
        for (Class<?> table : tables) {
            for (Field field : table.getFields()) {
                // putIfAbsent keeps the first field seen under a name and returns it for later
                // duplicates, so each later table is compared with the earliest table in array
                // order.
                Field earlier = seen.putIfAbsent(field.getName(), field);
                if (earlier != null) {
                    shared++;
                    assertEquals(earlier.getDeclaringClass().getName() + " and " + table.getName()
                            + " differ on " + field.getName(), earlier.getInt(null), field.getInt(null));
                }
            }
        }
        // Without this, tables with no overlapping names would pass without asserting anything.
        assertTrue(shared > 0);
    }
}
