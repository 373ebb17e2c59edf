// Stand-in for Tencent X5 (not served): the X5 settings, kept in Android's WebSettings.
package com.tencent.smtt.sdk;

public class WebSettings {
    public static final int LOAD_DEFAULT = -1;
    public static final int LOAD_NO_CACHE = 2;

    public enum LayoutAlgorithm { NORMAL, SINGLE_COLUMN, NARROW_COLUMNS }

    private final android.webkit.WebSettings settings;
    private LayoutAlgorithm layoutAlgorithm = LayoutAlgorithm.NORMAL;
    private boolean savePassword;

    WebSettings(android.webkit.WebSettings settings) {
        this.settings = settings;
    }

    public boolean getJavaScriptEnabled() { return settings.getJavaScriptEnabled(); }
    public void setJavaScriptEnabled(boolean value) { settings.setJavaScriptEnabled(value); }
    public String getUserAgentString() { return settings.getUserAgentString(); }
    public void setUserAgentString(String value) { settings.setUserAgentString(value); }
    public void setSupportZoom(boolean value) { settings.setSupportZoom(value); }
    public boolean getLoadWithOverviewMode() { return settings.getLoadWithOverviewMode(); }
    public void setLoadWithOverviewMode(boolean value) { settings.setLoadWithOverviewMode(value); }
    public boolean getDomStorageEnabled() { return settings.getDomStorageEnabled(); }
    public void setDomStorageEnabled(boolean value) { settings.setDomStorageEnabled(value); }
    public int getCacheMode() { return settings.getCacheMode(); }
    public void setCacheMode(int value) { settings.setCacheMode(value); }
    /**
     * The flag is kept only in this object and never reaches Android's settings.
     */
    public boolean getSavePassword() { return savePassword; }
    public void setSavePassword(boolean value) { savePassword = value; }
    public boolean getBuiltInZoomControls() { return settings.getBuiltInZoomControls(); }
    public void setBuiltInZoomControls(boolean value) { settings.setBuiltInZoomControls(value); }
    public boolean getDisplayZoomControls() { return settings.getDisplayZoomControls(); }
    public void setDisplayZoomControls(boolean value) { settings.setDisplayZoomControls(value); }
    public boolean getUseWideViewPort() { return settings.getUseWideViewPort(); }
    public void setUseWideViewPort(boolean value) { settings.setUseWideViewPort(value); }
    public int getMixedContentMode() { return settings.getMixedContentMode(); }
    public void setMixedContentMode(int value) { settings.setMixedContentMode(value); }
    public void setAllowUniversalAccessFromFileURLs(boolean value) { settings.setAllowUniversalAccessFromFileURLs(value); }
    public void setAllowFileAccessFromFileURLs(boolean value) { settings.setAllowFileAccessFromFileURLs(value); }

    public LayoutAlgorithm getLayoutAlgorithm() { return layoutAlgorithm; }

    /**
     * Maps by constant name onto Android's enum; the getter returns the value kept here rather
     * than reading it back from Android.
     */
    public void setLayoutAlgorithm(LayoutAlgorithm value) {
        layoutAlgorithm = value;
        settings.setLayoutAlgorithm(android.webkit.WebSettings.LayoutAlgorithm.valueOf(value.name()));
    }
}
