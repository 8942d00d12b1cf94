/*
 * Checks that all listed feature modules were built together: each module's BuildConfig must match
 * the first module's application id, build type and flavor, and release builds must have DEBUG
 * off.
 */
package co.belvirex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  private static final String[] MODULES = {
    "account", "address", "blockspage", "cart", "checkout", "collectionlist", "dashboard",
    "loyalty", "notifications", "onboarding", "order", "productdetails", "productrecommendations",
    "referral", "smsoptin", "storeLocator", "subscriptions", "ugc", "wishlists"
  };

  private static Object value(String module, String field) throws Exception {
    // Reading public static fields by reflection means a missing module class or field raises an
    // exception and errors the test instead of failing an assertion.
    return Class.forName("co.belvirex.app." + module + ".BuildConfig").getField(field).get(null);
  }

  @Test
  public void everyModuleDescribesTheSameBuild() throws Exception {
    String first = MODULES[0];
    for (String module : MODULES) {
      for (String field : new String[] {"APPLICATION_ID", "BUILD_TYPE", "FLAVOR"}) {
        assertEquals(module + "." + field, value(first, field), value(module, field));
      }
      if (value(module, "BUILD_TYPE").equals("release")) {
        assertFalse(module + " is a release build", (Boolean) value(module, "DEBUG"));
      }
    }
  }
}
