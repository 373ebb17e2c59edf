/*
 * Pairs two URI strings for one uploaded image, img_uri and all_uri, which can be given at
 * construction or set later; the no-argument constructor leaves both null.
 */
package com.dalmelor.imframework.network.bean;

import java.io.Serializable;

public class ComplainUploadImageBean implements Serializable {
    private String img_uri;
    private String all_uri;

    public ComplainUploadImageBean(){

    }
    public ComplainUploadImageBean(String img_uri, String all_uri) {
        this.img_uri = img_uri;
        this.all_uri = all_uri;
    }

    public String getAll_uri() {
        return all_uri;
    }

    public String getImg_uri() {

        return img_uri;
    }

    public void setAll_uri(String all_uri) {
        this.all_uri = all_uri;
    }

    public void setImg_uri(String img_uri) {
        this.img_uri = img_uri;
    }
}
