/*
 * Checks that BuildData's version fields agree, that the build is not a development build, and
 * that the platform target is neoforge.
 */
package org.geysermc.geyser;

import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_86e63e24254f4056a08e5a60a0e7b3d6_721ce89cd1cc4dc41d9eb55fc59eb3f5eecc4ed2155c19af085adf742ca958c1mod2100SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class BuildDataTest {
    @Test
    public void identityAgrees() {
        assertTrue(BuildData.VERSION.endsWith("-b" + BuildData.BUILD_NUMBER + " (" + BuildData.GIT_VERSION + ")"));
        // GIT_VERSION must be "git-", the branch, a dash and COMMIT's first seven characters; a
        // COMMIT shorter than seven characters makes substring throw.
        assertEquals("git-" + BuildData.BRANCH + "-" + BuildData.COMMIT.substring(0, 7), BuildData.GIT_VERSION);
    }

    @Test
    public void notDevBuild() {
        assertFalse(BuildData.isDevBuild());
    }

    @Test
    public void targetIsNeoforge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
