package com.netease.nim.uikit.api.model.location;

/** The app's source of the user's position, for location messages; set at start-up. */
public interface LocationProvider {
}
