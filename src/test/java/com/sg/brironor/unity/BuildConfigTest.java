/*
 * Checks that the unity BuildConfig is a non-debug build whose shared app settings equal those of
 * the huaweiad BuildConfig, so both describe one app.
 */
package com.sg.brironor.unity;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesTheSameAppAsHuaweiAd() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertFalse(BuildConfig.DEBUG);
    // Compared with the huaweiad constants rather than literals, so a change to only one module
    // fails here.
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE, BuildConfig.BUILD_TYPE);
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.FLAVOR, BuildConfig.FLAVOR);
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.company, BuildConfig.company);
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.AppID, BuildConfig.AppID);
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.PayID, BuildConfig.PayID);
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.orientation, BuildConfig.orientation);
  }
}
