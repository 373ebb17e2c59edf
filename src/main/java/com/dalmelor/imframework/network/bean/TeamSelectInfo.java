/*
 * Serializable row for choosing a team, pairing its id and name with an icon, a selection flag and
 * several auto-group settings kept as plain values.
 */
package com.dalmelor.imframework.network.bean;

import java.io.Serializable;

public class TeamSelectInfo implements Serializable {
    private String tid;
    private String tname;
    private String icon;
    private boolean isSelected;
    private int autoGroupMember;
    private int autoGroupFlag;
    private String autoGroupName;
    private String autoGroupId;

    /**
     * Only id and name are set here; icon and the auto-group strings start null, the ints start at
     * zero and isSelected starts false.
     */
    public TeamSelectInfo(String teamId, String teamName) {
        this.tid = teamId;
        this.tname = teamName;
    }

    public int getAutoGroupFlag() {
        return autoGroupFlag;
    }

    public String getAutoGroupId() {
        return autoGroupId;
    }

    public int getAutoGroupMember() {
        return autoGroupMember;
    }

    public String getAutoGroupName() {
        return autoGroupName;
    }

    public String getIcon() {
        return icon;
    }

    /**
     * Accessors say teamId and teamName, but Java serialization stores these values under the
     * field names tid and tname.
     */
    public String getTeamId() {
        return tid;
    }

    public String getTeamName() {
        return tname;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setAutoGroupFlag(int autoGroupFlag) {
        this.autoGroupFlag = autoGroupFlag;
    }

    public void setAutoGroupId(String autoGroupId) {
        this.autoGroupId = autoGroupId;
    }

    public void setAutoGroupMember(int autoGroupMember) {
        this.autoGroupMember = autoGroupMember;
    }

    public void setAutoGroupName(String autoGroupName) {
        this.autoGroupName = autoGroupName;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * Selection state lives on the object, so one instance shared between lists shares its checked
     * state.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setTeamId(String teamId) {
        this.tid = teamId;
    }

    public void setTeamName(String teamName) {
        this.tname = teamName;
    }
}
