/*
 * Carries, as a LinearLayout that adds no children itself, the link element a robot reply button
 * stands for and the text it shows; both are fixed at construction and only read back.
 */
package com.netease.nim.uikit.business.session.viewholder.robot;

import android.content.Context;
import android.widget.LinearLayout;

import com.netease.nim.uikit.business.robot.parser.elements.group.LinkElement;

/** A button of a robot's reply card. */
public class RobotLinkView extends LinearLayout {

    private final LinkElement element;
    private final String showContent;

    public RobotLinkView(Context context, LinkElement element, String showContent) {
        super(context);
        this.element = element;
        this.showContent = showContent;
    }

    public LinkElement getElement() {
        return element;
    }

    public String getShowContent() {
        return showContent;
    }
}
