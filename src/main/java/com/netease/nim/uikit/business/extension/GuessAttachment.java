/*
 * Packs one rock-paper-scissors throw as {"value": n} inside the custom attachment's data, where n
 * is the Guess number 1, 2 or 3. parseData maps the number back to a Guess and packData writes it
 * out.
 */
package com.netease.nim.uikit.business.extension;

import com.alibaba.fastjson.JSONObject;

/**
 * Custom message of a rock-paper-scissors throw.
 */
public class GuessAttachment extends CustomAttachment {

    public enum Guess {
        Shitou(1, "石头"),
        Jiandao(2, "剪刀"),
        Bu(3, "布");

        private final int value;
        private final String desc;

        Guess(int value, String desc) {
            this.value = value;
            this.desc = desc;
        }

        public int getValue() {
            return value;
        }

        public String getDesc() {
            return desc;
        }

        /**
         * An unknown number falls back to Shitou: value 7, or a missing key read as 0 by
         * getIntValue, both come back as Shitou.
         */
        static Guess of(int value) {
            for (Guess g : values()) {
                if (g.value == value) {
                    return g;
                }
            }
            return Shitou;
        }
    }

    private Guess value;

    public GuessAttachment() {
        super(CustomAttachmentType.Guess);
    }

    public Guess getValue() {
        return value;
    }

    @Override
    protected void parseData(JSONObject data) {
        value = Guess.of(data.getIntValue("value"));
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        // A throw never set is sent as Shitou's 1, the same result of() gives for unknown input.
        data.put("value", value == null ? Guess.Shitou.getValue() : value.getValue());
        return data;
    }
}
