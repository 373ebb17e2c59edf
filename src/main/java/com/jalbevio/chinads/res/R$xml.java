package com.jalbevio.chinads.res;

/**
 * Holds IDs of XML resources with type byte 0x14. For example, 0x7f140006 is entry 6; they are
 * read through Resources.getXml.
 */
public final class R$xml {
  public static final int picker_file_paths=0x7f140006;

  public static final int standalone_badge=0x7f140008;

  public static final int standalone_badge_gravity_bottom_end=0x7f140009;

  public static final int standalone_badge_gravity_bottom_start=0x7f14000a;

  public static final int standalone_badge_gravity_top_start=0x7f14000b;

  public static final int standalone_badge_offset=0x7f14000c;

  public static final int util_code_provider_paths=0x7f14000d;

  private R$xml() {
    super();
  }
}
