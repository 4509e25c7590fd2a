/*
 * Checks that the build constants agree: the application id equals BuildConfig's package, and
 * DEBUG holds exactly for the "debug" build type.
 */
package br.com.ixberix.konviva.mobile.v1.gruposc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesThisBuild() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
