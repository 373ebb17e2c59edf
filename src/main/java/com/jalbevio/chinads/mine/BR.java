package com.jalbevio.chinads.mine;

/** The variable ids of this module's bindings; DataBinderMapperImpl.InnerBrLookup names 0 to 2. */
public class BR {
  public static final int _all = 0;

  public static final int event = 1;

  public static final int isLogin = 2;

  public static final int listener = 3;
}
