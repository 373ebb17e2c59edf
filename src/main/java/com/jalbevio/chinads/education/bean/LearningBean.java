/*
 * Groups two lists, one of course entries and one of training entries, each element a plain holder
 * of strings. Both element types are inner (non-static) classes, so creating one in code needs an
 * existing LearningBean, as in learning.new CourseBean(). Each element keeps a hidden reference to
 * that outer object.
 */
package com.jalbevio.chinads.education.bean;

import java.util.List;

public class LearningBean {

    private List<CourseBean> course_list;
    /**
     * The field is named training_list while its element type is spelled TraningBean; getter,
     * setter and type names must keep these spellings to keep matching callers.
     */
    private List<TraningBean> training_list;

    public List<CourseBean> getCourse_list() {
        return course_list;
    }

    public void setCourse_list(List<CourseBean> course_list) {
        this.course_list = course_list;
    }

    public List<TraningBean> getTraining_list() {
        return training_list;
    }

    public void setTraining_list(List<TraningBean> training_list) {
        this.training_list = training_list;
    }


    /**
     * Its implicit constructor takes the enclosing LearningBean as a hidden parameter, so it has
     * no true no-argument constructor; browse_time is kept as a string and is not parsed here.
     */
    public class CourseBean {

        private String browse_time;
        private String course_type;
        private String id;
        private String course_name;

        public String getBrowse_time() {
            return browse_time;
        }

        public void setBrowse_time(String browse_time) {
            this.browse_time = browse_time;
        }

        public String getCourse_type() {
            return course_type;
        }

        public void setCourse_type(String course_type) {
            this.course_type = course_type;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCourse_name() {
            return course_name;
        }

        public void setCourse_name(String course_name) {
            this.course_name = course_name;
        }
    }

    /**
     * Same inner-class rule as CourseBean; poster and the two text fields are stored unchecked.
     */
    public class TraningBean {

        private String id;
        private String poster;
        private String training_desc;
        private String training_name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPoster() {
            return poster;
        }

        public void setPoster(String poster) {
            this.poster = poster;
        }

        public String getTraining_desc() {
            return training_desc;
        }

        public void setTraining_desc(String training_desc) {
            this.training_desc = training_desc;
        }

        public String getTraining_name() {
            return training_name;
        }

        public void setTraining_name(String training_name) {
            this.training_name = training_name;
        }
    }
}
