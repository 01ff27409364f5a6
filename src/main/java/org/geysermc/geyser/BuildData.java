/*
 * Holds build metadata as compile-time constants and reports whether this is a development build.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-dc8ffa4";
    public static final String VERSION = "2.10.0-b1158 (git-master-dc8ffa4)";
    public static final String BUILD_NUMBER = "1158";
    public static final String BRANCH = "master";
    public static final String COMMIT = "dc8ffa49997ea2fc8932e55288504d0fae39483d";
    public static final String REPOSITORY = "https://code.example/project/repository";
    private static final String DEV = "false";

    /**
     * @return whether this is a development build
     */
    public static boolean isDevBuild() {
        // Boolean.parseBoolean returns true only for "true" in any letter case and false for any
        // other text, so DEV as set here makes this return false.
        return Boolean.parseBoolean(DEV);
    }
}
