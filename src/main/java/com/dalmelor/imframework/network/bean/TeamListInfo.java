/*
 * Groups team members by role into three ContentInfo lists: admins, members and owners. The lists
 * are stored and returned as given, with no sorting, copying or check that a person appears in
 * only one list.
 */
package com.dalmelor.imframework.network.bean;

import java.io.Serializable;
import java.util.List;

public class TeamListInfo implements Serializable {
    private List<ContentInfo> admins;
    private List<ContentInfo> members;
    private List<ContentInfo> owners;

    public List<ContentInfo> getAdmins() {
        return admins;
    }

    public List<ContentInfo> getMembers() {
        return members;
    }

    public List<ContentInfo> getOwners() {
        return owners;
    }

    public void setAdmins(List<ContentInfo> admins) {
        this.admins = admins;
    }

    public void setMembers(List<ContentInfo> members) {
        this.members = members;
    }

    public void setOwners(List<ContentInfo> owners) {
        this.owners = owners;
    }
}
