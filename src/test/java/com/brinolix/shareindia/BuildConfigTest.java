/*
 * Requires the application id to equal BuildConfig's package name, and DEBUG to be false exactly
 * when the build type is release.
 */
package com.brinolix.shareindia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void applicationIdIsOwnPackageAndReleaseIsNotDebug() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("a release build is not DEBUG", "release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
  }
}
