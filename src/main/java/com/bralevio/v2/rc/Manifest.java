package com.bralevio.v2.rc;

public final class Manifest {
  /**
   * Each name begins with BuildConfig.APPLICATION_ID, so the two must change together.
   */
  public static final class permission {
    /** The permission name for receiving GCM messages. */
    public static final String C2D_MESSAGE = "com.bralevio.wls_03035092.rc.permission.C2D_MESSAGE";
  }
}
