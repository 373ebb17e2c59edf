package com.jalbevio.chinads.login;

/**
 * Array resource ids under type byte 0x03; these are ids, not array contents.
 */
public final class R$array {
  public static final int mi_coupon_labels = 0x7f03000d;
  public static final int mi_present_labels = 0x7f03000e;

  private R$array() {}
}
