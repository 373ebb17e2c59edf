/*
 * Carries one record with an award id, name and image URL, a draw date and a record id, all as
 * Strings. The fields are public and are also reachable through getters and setters, so both
 * access paths read and write the same value. The no-argument constructor leaves every field null,
 * while the five-argument constructor fills all of them.
 */
package com.jalbevio.chinads.mine.bean;

public class RecordsBean {

    public RecordsBean() {
    }
    public String award_image_url;
    public String award_name;
    public String draw_date;
    public String record_id;
    public String award_id;

    public String getAward_id() {
        return award_id;
    }

    public String getAward_image_url() {
        return award_image_url;
    }

    public String getAward_name() {
        return award_name;
    }

    public String getDraw_date() {
        return draw_date;
    }

    public String getRecord_id() {
        return record_id;
    }

    public void setAward_id(String award_id) {
        this.award_id = award_id;
    }

    public void setAward_image_url(String award_image_url) {
        this.award_image_url = award_image_url;
    }

    public void setAward_name(String award_name) {
        this.award_name = award_name;
    }

    public void setDraw_date(String draw_date) {
        this.draw_date = draw_date;
    }

    public void setRecord_id(String record_id) {
        this.record_id = record_id;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order for debugging; a null field prints as the text
        // null rather than throwing.
        return "RecordsBean{" +
                "award_image_url='" + award_image_url + '\'' +
                ", award_name='" + award_name + '\'' +
                ", draw_date='" + draw_date + '\'' +
                ", record_id='" + record_id + '\'' +
                ", award_id='" + award_id + '\'' +
                '}';
    }

    /**
     * Parameters follow declaration order, image URL first and award id last, which differs from
     * the getter order. Since all five are Strings, passing them in the wrong order still
     * compiles.
     */
    public RecordsBean(String award_image_url, String award_name, String draw_date, String record_id, String award_id) {
        this.award_image_url = award_image_url;
        this.award_name = award_name;
        this.draw_date = draw_date;
        this.record_id = record_id;
        this.award_id = award_id;
    }

}
