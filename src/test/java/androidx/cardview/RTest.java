/*
 * Reads generated resource constants by reflection, taking every public field of a nested R class
 * with getInt(null). One test ties each CardView_ offset to its attribute id, and the other checks
 * ids from two R classes as one app table.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void everyCardViewOffsetPicksItsAttribute() throws Exception {
    Set<Integer> offsets = new HashSet<>();
    for (Field field : R.styleable.class.getFields()) {
      String name = field.getName();
      if (!name.startsWith("CardView_")) {
        continue;
      }
      int offset = field.getInt(null);
      assertTrue(name + " repeats an offset", offsets.add(offset));
      String attr = name.substring("CardView_".length());
      // Fields prefixed android_ name framework attributes that have no R.attr field here, so only
      // minWidth and minHeight get a literal check below.
      if (!attr.startsWith("android_")) {
        assertEquals(name, R.attr.class.getField(attr).getInt(null), R.styleable.CardView[offset]);
      }
    }
    assertEquals(R.styleable.CardView.length, offsets.size());
    assertEquals(0x0101013f, R.styleable.CardView[R.styleable.CardView_android_minWidth]);
    assertEquals(0x01010140, R.styleable.CardView[R.styleable.CardView_android_minHeight]);
  }

  @Test
  public void bothRClassesFormOneAppResourceTable() throws Exception {
    Class<?>[] types = {
      R.attr.class, R.color.class, R.dimen.class, R.style.class,
      com.google.android.play.core.client.R.style.class
    };
    Set<Integer> ids = new HashSet<>();
    Map<String, Integer> typeBytes = new HashMap<>();
    for (Class<?> type : types) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertTrue(name + " repeats an id", ids.add(id));
        // Bits 16 to 23 give the type byte, so 0x7f040001 yields 0x04. Both style classes share
        // the simple name style, so their type bytes must agree.
        int typeByte = (id >>> 16) & 0xff;
        assertEquals(name, (int) typeBytes.computeIfAbsent(type.getSimpleName(), k -> typeByte), typeByte);
      }
    }
    // Equal counts mean no two resource types share a type byte.
    assertEquals(typeBytes.size(), new HashSet<>(typeBytes.values()).size());
  }
}
