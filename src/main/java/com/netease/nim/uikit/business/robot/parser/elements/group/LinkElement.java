package com.netease.nim.uikit.business.robot.parser.elements.group;

/** A button of a robot's reply card: opens a url ("url") or sends a request ("block"). */
public class LinkElement {

    private String type;
    private String target;
    private String params;

    public String getType() {
        return type;
    }

    public String getTarget() {
        return target;
    }

    public String getParams() {
        return params;
    }
}
