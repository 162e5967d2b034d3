/*
 * Pins the generated build and resource constants: the app's BuildConfig must name its own package
 * and carry a fixed release version and flags, the com.torrorio module must match the app's build
 * type and flags, and reflection checks how resource ids are laid out.
 */
package com.valnetor.comic.book.manga.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConstantsTest {
  @Test
  public void appBuildConfigNamesItsOwnPackageAndRelease() {
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("1.29.1", BuildConfig.VERSION_NAME);
    assertEquals(68, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    // DEBUG must be true exactly when the build type is debug, so for this release build it must
    // be false.
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
    assertTrue(BuildConfig.IS_HERMES_ENABLED && BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
  }

  @Test
  public void moduleBuildConfigAgreesWithTheApp() {
    assertEquals(com.torrorio.BuildConfig.class.getPackageName(), com.torrorio.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(BuildConfig.BUILD_TYPE, com.torrorio.BuildConfig.BUILD_TYPE);
    assertEquals(BuildConfig.DEBUG, com.torrorio.BuildConfig.DEBUG);
    assertEquals(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED, com.torrorio.BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
  }

  @Test
  public void appResourceIdsFollowTheResourceCompilersLayout() throws IllegalAccessException {
    assertEquals(0x7f110022, R.string.app_name);
    Set<String> types = new HashSet<>();
    Set<Integer> packageAndTypes = new HashSet<>();
    // Each nested class of R is one resource type, and its ids are checked in field-name order.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      types.add(type.getSimpleName());
      Field[] fields = type.getDeclaredFields();
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      // The top 16 bits hold package and type, so 0x7f110022 gives 0x7f11, whose top byte the next
      // line requires to be 0x7f. Each type must also get a distinct pair, and a type with no
      // fields would stop here with an index error.
      int packageAndType = fields[0].getInt(null) >>> 16;
      assertTrue(type.getSimpleName(), packageAndTypes.add(packageAndType) && packageAndType >>> 8 == 0x7f);
      int previous = -1;
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), packageAndType, id >>> 16);
        // Ids must rise strictly in name order, so a duplicate id or ids assigned out of
        // alphabetical order fail.
        assertTrue(field.getName(), id > previous);
        previous = id;
      }
    }
    assertEquals(Set.of("color", "drawable", "integer", "mipmap", "raw", "string", "style"), types);
  }

  @Test
  public void moduleResourceClassesHoldNoIds() {
    // Module R classes must declare neither ids nor nested type classes.
    for (Class<?> r : Arrays.asList(com.torrorio.R.class, com.zentaria.R.class)) {
      assertEquals(0, r.getDeclaredFields().length + r.getDeclaredClasses().length);
    }
  }
}
