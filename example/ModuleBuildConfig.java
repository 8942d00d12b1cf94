// Prints the build metadata of each feature module named on the command line, read from its BuildConfig.
public class ModuleBuildConfig {
  public static void main(String[] modules) throws Exception {
    for (String module : modules) {
      // Each argument becomes a package segment, so "cart" loads the BuildConfig class in the cart
      // subpackage; an unknown module throws and ends the whole run.
      Class<?> config = Class.forName("co.belvirex.app." + module + ".BuildConfig");
      System.out.println(module + ":");
      for (String field : new String[] {"APPLICATION_ID", "BUILD_TYPE", "FLAVOR", "DEBUG"}) {
        // get(null) reads the public static field; a module lacking one of these fields throws
        // NoSuchFieldException.
        System.out.println("  " + field + " = " + config.getField(field).get(null));
      }
    }
  }
}
