package com.jalbevio.chinads.res;

/**
 * Holds the ID of a plurals resource, type byte 0x0f, read through Resources.getQuantityString.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description=0x7f0f0000;

  private R$plurals() {
    super();
  }
}
