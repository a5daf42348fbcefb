/*
 * Checks that APPLICATION_ID equals BuildConfig's package, and that DEBUG is true exactly when
 * BUILD_TYPE is "debug".
 */
package com.ak78.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void idIsPackageAndDebugMatchesBuildType() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
