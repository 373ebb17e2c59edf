/*
 * Holds ids of array resources, read through Resources.getStringArray or getIntArray.
 */
package com.jalbevio.chinads.res;

public final class R$array {
  public static final int mi_coupon_labels = 0x7f03000d;
  public static final int mi_present_labels = 0x7f03000e;
  private R$array() {}
}
