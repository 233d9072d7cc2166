/*
 * Binding variable ids: 0 means all variables, and 1 is the data variable.
 */
package com.example.module_hp_zhu_yi_li;

public class BR {
  public static final int _all = 0;
  public static final int data = 1;
}
