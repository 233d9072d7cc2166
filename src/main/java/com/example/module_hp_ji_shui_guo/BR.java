/*
 * Ids of bindable properties; data (1) is the variable the main fragment binds.
 */
package com.example.module_hp_ji_shui_guo;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
