/*
 * Holds one complaint option: a type, the text shown in the grid cell, and a selected flag that
 * the grid adapter reads to pick the cell's look.
 */
package com.netease.nim.uikit.complain.bean;

import java.io.Serializable;

public class ComplainBean implements Serializable {
    private String type;
    private String content;
    private boolean isSelected;

    public ComplainBean() {

    }

    public String getContent() {
        return content;
    }

    public String getType() {
        return type;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Fills all three fields at once; the empty constructor leaves them null and false.
     */
    public ComplainBean(String type, String content, boolean isSelected) {
        this.type = type;
        this.content = content;
        this.isSelected = isSelected;
    }
}
