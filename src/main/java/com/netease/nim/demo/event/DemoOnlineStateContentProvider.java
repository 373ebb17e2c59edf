package com.netease.nim.demo.event;

import com.netease.nim.uikit.api.model.main.OnlineStateContentProvider;

/** The app's online-state wording; the app shows no online states. */
public class DemoOnlineStateContentProvider implements OnlineStateContentProvider {
}
