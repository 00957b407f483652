/*
 * Checks the int constants of Gpbt_2's nested classes by reflection. Each id group must hold
 * exactly the listed number of public static final int fields, and their values must be distinct.
 * Every value must have 0x7f in its top byte and the group's type code in the next byte. In the
 * styleable group, indices must be unique within groups derived from the field names.
 */
package vallaNor.flagInterface.Gpbt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class Gpbt_2Test {

  /**
   * Each triple gives a nested class, its expected field count and the type byte that all of its
   * ids must carry.
   */
  static Stream<Arguments> idGroups() {
    return Stream.of(
        Arguments.of(Gpbt_2.FcBKcNEO4_2.class, 273, 0x06),
        Arguments.of(Gpbt_2.Gtm_2.class, 25, 0x07),
        Arguments.of(Gpbt_2.ykMb43tibVwPrCGf_2.class, 139, 0x05),
        Arguments.of(Gpbt_2.MfWdDx_2.class, 442, 0x04),
        Arguments.of(Gpbt_2.YulYpXeVXG9x_2.class, 5, 0x03),
        Arguments.of(Gpbt_2.RIqqp8IYIueu7_2.class, 13, 0x01),
        Arguments.of(Gpbt_2.Gpbt_3.class, 287, 0x02),
        Arguments.of(Gpbt_2.PPAwnd8SBk_2.class, 4, 0x0e));
  }

  /**
   * Any field that is not a public static final int fails the test under its own name.
   * getInt(null) works only because the field is static.
   */
  private static Map<String, Integer> constants(Class<?> group) throws IllegalAccessException {
    Map<String, Integer> values = new HashMap<>();
    for (Field field : group.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class, field.getName());
      values.put(field.getName(), field.getInt(null));
    }
    return values;
  }

  @ParameterizedTest
  @MethodSource("idGroups")
  void idGroupHoldsDistinctIdsOfItsType(Class<?> group, int count, int type) throws Exception {
    Map<String, Integer> ids = constants(group);
    assertEquals(count, ids.size());
    ids.forEach((name, id) -> {
      // The unsigned shift keeps the top byte non-negative, for example 0x7f070012 gives 0x7f here
      // and 0x07 on the next line.
      assertEquals(0x7f, id >>> 24, name);
      assertEquals(type, (id >>> 16) & 0xff, name);
    });
    // The set is smaller than count whenever two names share a value.
    assertEquals(count, new HashSet<>(ids.values()).size());
  }

  @Test
  void styleableIndicesAreDistinctWithinEachGroup() throws Exception {
    Map<String, Integer> indices = constants(Gpbt_2.aaaSvb50oLtXsGtD_2.class);
    assertEquals(325, indices.size());
    Map<String, Set<Integer>> taken = new HashMap<>();
    indices.forEach((name, index) -> {
      String[] parts = name.split("_");
      // For example, CoordinatorLayout_keylines keys on CoordinatorLayout, while a name whose
      // second segment is Layout keys on its first segment plus _Layout.
      String group = parts[0] + (parts.length > 1 && parts[1].equals("Layout") ? "_Layout" : "");
      // add returns false for an index already taken in that group, which fails the test with the
      // field name.
      assertTrue(taken.computeIfAbsent(group, g -> new HashSet<>()).add(index), name);
    });
  }
}
