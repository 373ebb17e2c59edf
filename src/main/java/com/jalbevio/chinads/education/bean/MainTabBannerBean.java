/*
 * Holds one banner: an image url, a target url, a target type and an external link. The only
 * constructor takes all four, so there is no no-argument constructor, and the setters can replace
 * each value later.
 */
package com.jalbevio.chinads.education.bean;

/**
 * 首頁banner bean类
 */
public class MainTabBannerBean {
    //圖片url
    private String image_url;
    //跳转链接
    private String goto_url;
    //跳转类型
    private String goto_type;
    //外部链接
    private String external_link;

    /**
     * Parameter order matches the field order; all four are strings, so swapped arguments compile
     * without error.
     */
    public MainTabBannerBean(String image_url, String goto_url, String goto_type, String external_link) {
        this.image_url = image_url;
        this.goto_url = goto_url;
        this.goto_type = goto_type;
        this.external_link = external_link;
    }

    public String getExternal_link() {
        return external_link;
    }

    public String getGoto_type() {
        return goto_type;
    }

    public String getGoto_url() {
        return goto_url;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setExternal_link(String external_link) {
        this.external_link = external_link;
    }

    public void setGoto_type(String goto_type) {
        this.goto_type = goto_type;
    }

    public void setGoto_url(String goto_url) {
        this.goto_url = goto_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    @Override
    public String toString() {
        // Prints only image_url and goto_url. For "a.png" and "x" the result is
        // MainTabBannerBean{image_url='a.png', goto_url='x'}, and a null prints as null inside the
        // quotes.
        return "MainTabBannerBean{" +
                "image_url='" + image_url + '\'' +
                ", goto_url='" + goto_url + '\'' +
                '}';
    }
}
