/*
 * Integer ids for the binding variables _all and data.
 */
package com.example.module_hp_no_click_bomb;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
