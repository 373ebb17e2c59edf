/*
 * Serializable holder for a team's welcome flag and welcome message, both strings; the flag is not
 * interpreted here.
 */
package com.dalmelor.imframework.network.bean;

import java.io.Serializable;

public class TeamHyInfo implements Serializable {
    private String welcomeFlag;
    private String welcomeMessage;

    public String getWelcomeFlag() {
        return welcomeFlag;
    }

    public String getWelcomeMessage() {
        return welcomeMessage;
    }

    public void setWelcomeFlag(String welcomeFlag) {
        this.welcomeFlag = welcomeFlag;
    }

    public void setWelcomeMessage(String welcomeMessage) {
        this.welcomeMessage = welcomeMessage;
    }
}
