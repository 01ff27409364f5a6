/*
 * Prints, in order, the build version string, whether the build is flagged as a development build,
 * and the current platform target.
 */
import architectury_inject_geyserparent_mod_86e63e24254f4056a08e5a60a0e7b3d6_721ce89cd1cc4dc41d9eb55fc59eb3f5eecc4ed2155c19af085adf742ca958c1mod2100SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildData.VERSION);
        System.out.println(BuildData.isDevBuild());
        System.out.println(PlatformMethods.getCurrentTarget());
    }
}
