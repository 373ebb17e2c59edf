// Stand-in for the 7moor visitor SDK's card button (not served): a label and its link.
package com.moor.imkf.model.entity;

public class NewCardInfoTags {
    private String label;
    private String url;

    public void setLabel(String label) {
        this.label = label;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getLabel() {
        return label;
    }

    public String getUrl() {
        return url;
    }
}
