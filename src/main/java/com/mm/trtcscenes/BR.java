package com.mm.trtcscenes;

/** The variable ids of the live module's bindings; DataBinderMapperImpl.InnerBrLookup names them. */
public class BR {
  public static final int _all = 0;

  public static final int playbackListBean = 1;

  public static final int vm = 2;

  public static final int trtcliveroomlanguageBean = 3;
}
