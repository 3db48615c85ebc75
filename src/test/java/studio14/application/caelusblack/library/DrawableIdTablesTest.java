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
        Map<String, Integer> ids = new HashMap<>();
        Map<String, Class<?>> owners = new HashMap<>();
        int shared = 0;
        for (Class<?> table : tables) {
            for (Field field : table.getFields()) {
                int id = field.getInt(null);
                Integer earlier = ids.putIfAbsent(field.getName(), id);
                if (earlier != null) {
                    shared++;
                    assertEquals(owners.get(field.getName()).getName() + " and " + table.getName()
                            + " differ on " + field.getName(), (int) earlier, id);
                }
                owners.putIfAbsent(field.getName(), table);
            }
        }
        assertTrue(shared > 0);
    }
}
