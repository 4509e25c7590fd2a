package br.com.ixberix.konviva.mobile.v1.gruposc;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.com.ixberix.konviva.mobile.v1.gruposc";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 315000;
  public static final String VERSION_NAME = "3.15.000";
}
