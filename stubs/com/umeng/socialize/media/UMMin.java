// Stand-in for the Umeng share SDK (not served): a WeChat mini-program page to share.
package com.umeng.socialize.media;

public class UMMin extends BaseMediaObject {
    private final String webpageUrl;
    private String path;
    private String userName;

    public UMMin(String webpageUrl) { this.webpageUrl = webpageUrl; }

    public String getPath() { return path; }

    public void setPath(String path) { this.path = path; }

    public void setUserName(String userName) { this.userName = userName; }
}
