/*
 * Immutable value for one team announcement, set once by its constructor and read through getters
 * only. No value is checked, so when parsed from a team's announcement JSON a missing field
 * arrives as an empty string or a time of 0.
 */
package com.netease.nim.uikit.business.team.model;

/**
 * One announcement of a team: who wrote it, when (seconds), its title and text.
 */
public class Announcement {
    private final String id;
    private final String teamId;
    private final String creator;
    private final String title;
    private final String content;
    private final long time;

    public Announcement(String id, String teamId, String creator, String title, String content, long time) {
        this.id = id;
        this.teamId = teamId;
        this.creator = creator;
        this.title = title;
        this.content = content;
        this.time = time;
    }

    public String getId() {
        return id;
    }

    public String getTeamId() {
        return teamId;
    }

    public String getCreator() {
        return creator;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public long getTime() {
        return time;
    }
}
