/*
 * Uses reflection to check that every ID class in R packs 0x7f plus a unique type byte into each
 * ID's upper half without repeats, and that LoadingImageView index constants select their matching
 * attributes.
 */
package com.lannevel.games.stickman.uphill.bmx.bicycle.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsOfEachClassShareOnePackageAndTypeByteAndNeverRepeat() throws Exception {
    Set<Integer> typePrefixes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Styleable holds arrays and indices rather than IDs.
      if (type == R.styleable.class) continue;
      Field[] fields = type.getFields();
      // For example, 0x7f0b0002 >>> 16 gives 0x7f0b, the prefix every ID in this class must share.
      int prefix = fields[0].getInt(null) >>> 16;
      assertEquals(type.getName(), 0x7f, prefix >> 8);
      assertTrue(type.getName(), typePrefixes.add(prefix));
      Set<Integer> ids = new HashSet<>();
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), prefix, id >>> 16);
        assertTrue(field.getName(), ids.add(id));
      }
    }
  }

  @Test
  public void loadingImageViewIndicesPickTheirAttributesFromAnAscendingArray() throws Exception {
    int[] attrs = R.styleable.LoadingImageView;
    String indexPrefix = "LoadingImageView_";
    int indices = 0;
    for (Field field : R.styleable.class.getFields()) {
      if (!field.getName().startsWith(indexPrefix)) continue;
      // Dropping the prefix turns LoadingImageView_circleCrop into circleCrop, the matching R.attr
      // field name.
      int attr = R.attr.class.getField(field.getName().substring(indexPrefix.length())).getInt(null);
      assertEquals(field.getName(), attr, attrs[field.getInt(null)]);
      indices++;
    }
    assertEquals(attrs.length, indices);
    for (int i = 1; i < attrs.length; i++) assertTrue(attrs[i - 1] < attrs[i]);
  }
}
