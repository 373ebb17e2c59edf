package com.jalbevio.chinads.shopping;

/**
 * The ids of this module's bindable properties; its layouts declare none, so only "_all".
 */
public class BR {
  public static final int _all = 0;
}
