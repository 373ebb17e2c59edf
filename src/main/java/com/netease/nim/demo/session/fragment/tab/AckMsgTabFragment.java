package com.netease.nim.demo.session.fragment.tab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.netease.nim.demo.session.model.AckMsgTab;
import com.netease.nim.uikit.common.fragment.TFragment;

/** A page of the receipt detail: shows its tab's layout and sets itself up the first time it is shown. */
public abstract class AckMsgTabFragment extends TFragment {

    private boolean loaded = false;

    /** Sets up the page's views, once, when it is first shown. */
    protected abstract void onInit();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(AckMsgTab.fromTabIndex(getContainerId()).layoutId, container, false);
    }

    /** The page is now the one shown. */
    public void onCurrent() {
        if (!loaded && getView() != null) {
            loaded = true;
            onInit();
        }
    }
}
