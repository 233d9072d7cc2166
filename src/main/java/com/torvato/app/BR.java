/*
 * Fixed integer ids for data binding: 0 stands for all properties, 1 for data.
 */
package com.torvato.app;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
