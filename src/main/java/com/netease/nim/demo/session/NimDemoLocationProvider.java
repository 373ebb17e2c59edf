package com.netease.nim.demo.session;

import com.netease.nim.uikit.api.model.location.LocationProvider;

/** The app's location provider; the app sends no location messages. */
public class NimDemoLocationProvider implements LocationProvider {
}
