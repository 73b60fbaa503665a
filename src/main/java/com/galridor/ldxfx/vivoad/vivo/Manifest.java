/*
 * Holds the custom permission name, prefixed with BuildConfig's application id, as a constant.
 */
package com.galridor.ldxfx.vivoad.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN="com.gzxt.xhkpa.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
