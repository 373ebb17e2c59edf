/*
 * Describes one floor of the main page: a name, an int id and the list of course cards on it. Each
 * CoursesData card carries a view count, a name, a description, a target url and an image url.
 * CoursesData is a static nested class with an implicit no-argument constructor, unlike the floor
 * itself, which has only the three-argument one.
 */
package com.jalbevio.chinads.education.bean;

import java.util.List;

/**
 * 主頁floor bean类
 */
public class MainTabFloorBean {
    /**
     * Stored as given by the constructor or setter; the getter returns the same reference, which
     * may be null.
     */
    private List<CoursesData> courses;
    private String floor_name;
    private int id;

    /**
     * Arguments come as name, id, courses, not in field declaration order.
     */
    public MainTabFloorBean(String floor_name, int id, List<CoursesData> courses) {
        this.floor_name = floor_name;
        this.id = id;
        this.courses = courses;
    }

    public List<CoursesData> getCourses() {
        return courses;
    }

    public String getFloor_name() {
        return floor_name;
    }

    public int getId() {
        return id;
    }

    public void setCourses(List<CoursesData> courses) {
        this.courses = courses;
    }

    public void setFloor_name(String floor_name) {
        this.floor_name = floor_name;
    }

    public void setId(int id) {
        this.id = id;
    }

    public static class CoursesData {
        /**
         * An int, so it reads 0 when never set and cannot hold values beyond Integer.MAX_VALUE.
         */
        private int browse_times;
        private String course_desc;
        private String course_name;
        /**
         * Each card has its own goto_url, separate from the floor; it may be null.
         */
        private String goto_url;
        private String image_url;

        public int getBrowse_times() {
            return browse_times;
        }

        public String getCourse_desc() {
            return course_desc;
        }

        public String getCourse_name() {
            return course_name;
        }

        public String getGoto_url() {
            return goto_url;
        }

        public String getImage_url() {
            return image_url;
        }

        public void setBrowse_times(int browse_times) {
            this.browse_times = browse_times;
        }

        public void setCourse_desc(String course_desc) {
            this.course_desc = course_desc;
        }

        public void setCourse_name(String course_name) {
            this.course_name = course_name;
        }

        public void setGoto_url(String goto_url) {
            this.goto_url = goto_url;
        }

        public void setImage_url(String image_url) {
            this.image_url = image_url;
        }
    }
}
