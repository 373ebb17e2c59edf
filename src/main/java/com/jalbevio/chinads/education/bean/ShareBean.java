/*
 * Holds the four texts used to share a course: name, description, target url and poster. It has
 * only the implicit no-argument constructor, so values arrive through setters.
 */
package com.jalbevio.chinads.education.bean;

public class ShareBean {

    private String course_desc;
    private String course_name;
    private String goto_url;
    private String poster;

    public String getCourse_desc() {
        return course_desc;
    }

    public void setCourse_desc(String course_desc) {
        this.course_desc = course_desc;
    }

    public String getCourse_name() {
        return course_name;
    }

    public void setCourse_name(String course_name) {
        this.course_name = course_name;
    }

    public String getGoto_url() {
        return goto_url;
    }

    public void setGoto_url(String goto_url) {
        this.goto_url = goto_url;
    }

    public String getPoster() {
        return poster;
    }

    public void setPoster(String poster) {
        this.poster = poster;
    }

    @Override
    public String toString() {
        // Prints fields in a different order than they are declared. With name "A" and the others
        // null the output is ShareBean{course_name='A', poster='null', course_desc='null',
        // goto_url='null'}.
        return "ShareBean{" +
                "course_name='" + course_name + '\'' +
                ", poster='" + poster + '\'' +
                ", course_desc='" + course_desc + '\'' +
                ", goto_url='" + goto_url + '\'' +
                '}';
    }
}
