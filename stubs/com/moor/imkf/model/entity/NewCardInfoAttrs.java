// Stand-in for the 7moor visitor SDK's card attribute (not served): a coloured piece of text.
package com.moor.imkf.model.entity;

public class NewCardInfoAttrs {
    private String color;
    private String content;

    public NewCardInfoAttrs setColor(String color) {
        this.color = color;
        return this;
    }

    public NewCardInfoAttrs setContent(String content) {
        this.content = content;
        return this;
    }

    public String getColor() {
        return color;
    }

    public String getContent() {
        return content;
    }
}
