/*
 * Holds the binding variable ids that adapters pass to setVariable, matching the name table in
 * DataBinderMapper.
 */
package com.dranetor.gear4;

public class BR {
  public static final int _all = 0;

  public static final int about = 1;

  public static final int wallpaper = 2;
}
