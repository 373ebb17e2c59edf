package com.mm.trtcscenes.liveroom.presenter;

/** The room pager's presenter: TCAudiencePagerActivity keeps a field of it and calls nothing on it. */
public class TCAudiencePagerPresenter {
}
