/*
 * Reflects over each nested class of R, requiring every field's id to be unique across all of
 * them.
 */
package com.ak78.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {
  @Test
  public void idsAreUniqueAndShareOneTypePerClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // Keeps the upper 16 bits, e.g. 0x7f040001 gives 0x7f04, whose top byte must be 0x7f.
      int first = fields[0].getInt(null) >>> 16;
      assertEquals(0x7f, first >>> 8);
      for (Field field : fields) {
        int id = field.getInt(null);
        assertTrue(field.getName(), ids.add(id));
        // All ids in one nested class must share those upper bits.
        assertEquals(field.getName(), first, id >>> 16);
      }
    }
  }
}
