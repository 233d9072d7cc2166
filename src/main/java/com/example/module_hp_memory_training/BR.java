package com.example.module_hp_memory_training;

/**
 * A utility class for MVVM  data binding binder ids
 */
@SuppressWarnings("ALL")
public class BR {
  public BR() {
  }

  /**
   * Id 0 is kept for "all properties"; real binding variables start at 1.
   */
  public static final int _all = 0;

  public static final int data = 1;
}
