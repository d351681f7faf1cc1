/*
 * Holds this application's custom permission name as a string constant.
 */
package com.pritatec.girls.simulator;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String TT_PANGOLIN="com.gzhy.wdxbrj.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
