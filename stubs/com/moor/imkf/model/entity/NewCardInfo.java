// Stand-in for the 7moor visitor SDK's goods/order card (not served): the fields its builder sets.
package com.moor.imkf.model.entity;

import java.util.ArrayList;
import java.util.List;

public class NewCardInfo {
    private String title, sub_title, price, img, target, target_url;
    private String other_title_one, other_title_two, other_title_three;
    private NewCardInfoAttrs attr_one, attr_two;
    private List<NewCardInfoTags> tags = new ArrayList<>();

    public String getTitle() { return title; }
    public String getSub_title() { return sub_title; }
    public String getPrice() { return price; }
    public String getImg() { return img; }
    public String getTarget() { return target; }
    public String getTarget_url() { return target_url; }
    public String getOther_title_one() { return other_title_one; }
    public String getOther_title_two() { return other_title_two; }
    public String getOther_title_three() { return other_title_three; }
    public NewCardInfoAttrs getAttr_one() { return attr_one; }
    public NewCardInfoAttrs getAttr_two() { return attr_two; }
    public List<NewCardInfoTags> getTags() { return tags; }

    public NewCardInfo setTarget_url(String target_url) {
        this.target_url = target_url;
        return this;
    }

    public static class Builder {
        private final NewCardInfo card = new NewCardInfo();

        public Builder setTitle(String v) { card.title = v; return this; }
        public Builder setSub_title(String v) { card.sub_title = v; return this; }
        public Builder setPrice(String v) { card.price = v; return this; }
        public Builder setImg(String v) { card.img = v; return this; }
        public Builder setTarget(String v) { card.target = v; return this; }
        public Builder setOther_title_one(String v) { card.other_title_one = v; return this; }
        public Builder setOther_title_two(String v) { card.other_title_two = v; return this; }
        public Builder setOther_title_three(String v) { card.other_title_three = v; return this; }
        public Builder setAttr_one(NewCardInfoAttrs v) { card.attr_one = v; return this; }
        public Builder setAttr_two(NewCardInfoAttrs v) { card.attr_two = v; return this; }
        public Builder setTags(List<NewCardInfoTags> v) { card.tags = new ArrayList<>(v); return this; }

        public NewCardInfo build() {
            return card;
        }
    }
}
