/*
 * Walks R's nested classes by reflection and asserts that every resource id is unique and has
 * package byte 0x7f, and that each class's ids share one type byte that no other class uses.
 */
package br.com.ixberix.konviva.mobile.v1.gruposc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndGroupedByType() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // The first field sets the class's type byte, bits 16 to 23: 0x7f0b0001 gives 0x0b.
      int typeByte = fields[0].getInt(null) >> 16 & 0xff;
      assertTrue(type.getSimpleName(), typeBytes.add(typeByte));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertEquals(field.getName(), typeByte, id >> 16 & 0xff);
        assertTrue(field.getName(), ids.add(id));
      }
    }
  }
}
