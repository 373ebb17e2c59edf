/*
 * Carries every field of one course detail: text fields, flags, a level limit, a poster, optional
 * audio and video media, a lecturer, string labels and a list of attachments. Each nested type is
 * a separate static holder with its own id, and it is reached only through this object's getters.
 * All fields start as null or false and change only through setters, none of which checks its
 * input.
 */
package com.jalbevio.chinads.education.bean;

import java.util.List;

public class CourseDetailBean {

    /**
     * Null when no audio was set; readers must check it before calling getMedia_url.
     */
    private AudioBean audio;
    private String course_content;
    private String course_desc;
    private String course_name;
    private String id;
    /**
     * The boolean accessors keep the field prefix, so the getter is isIs_delete rather than
     * isDelete; code that looks up properties by name must use that spelling.
     */
    private boolean is_delete;
    private boolean is_guest_visible;
    private boolean is_push;
    /**
     * Kept as a string, so comparing levels needs parsing by the caller; level_limit_desc beside
     * it is separate text, and no link between the two is enforced.
     */
    private String level_limit;
    private String level_limit_desc;
    private String poster;
    private boolean show_enable;
    private VideoBean video;
    /**
     * This nested LecturerBean is a different type from the top-level LecturerBean in the same
     * package. Inside this class the simple name resolves to the nested one, which has
     * lecturer_level_desc where the other's list items have lecturer_level and labels.
     */
    private LecturerBean lecturer;
    /**
     * Null until set, and the getter returns the stored list itself rather than a copy.
     */
    private List<String> label_list;
    /**
     * Same reference rules as label_list; readers must handle both null and an empty list.
     */
    private List<AttachListBean> attach_list;

    public AudioBean getAudio() {
        return audio;
    }

    public void setAudio(AudioBean audio) {
        this.audio = audio;
    }

    public String getCourse_content() {
        return course_content;
    }

    public void setCourse_content(String course_content) {
        this.course_content = course_content;
    }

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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isIs_delete() {
        return is_delete;
    }

    public void setIs_delete(boolean is_delete) {
        this.is_delete = is_delete;
    }

    public boolean isIs_guest_visible() {
        return is_guest_visible;
    }

    public void setIs_guest_visible(boolean is_guest_visible) {
        this.is_guest_visible = is_guest_visible;
    }

    public boolean isIs_push() {
        return is_push;
    }

    public void setIs_push(boolean is_push) {
        this.is_push = is_push;
    }

    public String getLevel_limit() {
        return level_limit;
    }

    public void setLevel_limit(String level_limit) {
        this.level_limit = level_limit;
    }

    public String getLevel_limit_desc() {
        return level_limit_desc;
    }

    public void setLevel_limit_desc(String level_limit_desc) {
        this.level_limit_desc = level_limit_desc;
    }

    public String getPoster() {
        return poster;
    }

    public void setPoster(String poster) {
        this.poster = poster;
    }

    public boolean isShow_enable() {
        return show_enable;
    }

    public void setShow_enable(boolean show_enable) {
        this.show_enable = show_enable;
    }

    public VideoBean getVideo() {
        return video;
    }

    public void setVideo(VideoBean video) {
        this.video = video;
    }

    public LecturerBean getLecturer() {
        return lecturer;
    }

    public void setLecturer(LecturerBean lecturer) {
        this.lecturer = lecturer;
    }

    public List<String> getLabel_list() {
        return label_list;
    }

    public void setLabel_list(List<String> label_list) {
        this.label_list = label_list;
    }

    public List<AttachListBean> getAttach_list() {
        return attach_list;
    }

    public void setAttach_list(List<AttachListBean> attach_list) {
        this.attach_list = attach_list;
    }

    /**
     * Has the same four string fields as VideoBean, but the two are distinct types, so an
     * AudioBean cannot be passed where a VideoBean is expected; a change to the shared fields must
     * be made in both.
     */
    public static class AudioBean {

        private String id;
        private String media_ext_name;
        private String media_name;
        private String media_url;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getMedia_ext_name() {
            return media_ext_name;
        }

        public void setMedia_ext_name(String media_ext_name) {
            this.media_ext_name = media_ext_name;
        }

        public String getMedia_name() {
            return media_name;
        }

        public void setMedia_name(String media_name) {
            this.media_name = media_name;
        }

        public String getMedia_url() {
            return media_url;
        }

        public void setMedia_url(String media_url) {
            this.media_url = media_url;
        }
    }

    /**
     * Mirrors AudioBean field for field; there is no constructor that requires values, so any of
     * its strings may be null.
     */
    public static class VideoBean {

        private String id;
        private String media_ext_name;
        private String media_name;
        private String media_url;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getMedia_ext_name() {
            return media_ext_name;
        }

        public void setMedia_ext_name(String media_ext_name) {
            this.media_ext_name = media_ext_name;
        }

        public String getMedia_name() {
            return media_name;
        }

        public void setMedia_name(String media_name) {
            this.media_name = media_name;
        }

        public String getMedia_url() {
            return media_url;
        }

        public void setMedia_url(String media_url) {
            this.media_url = media_url;
        }
    }

    /**
     * Holds the lecturer details attached to one course; every string is stored exactly as given
     * to its setter.
     */
    public static class LecturerBean {

        private String header_url;
        private String id;
        private String lecturer_desc;
        private String lecturer_level_desc;
        private String lecturer_name;

        public String getHeader_url() {
            return header_url;
        }

        public void setHeader_url(String header_url) {
            this.header_url = header_url;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getLecturer_desc() {
            return lecturer_desc;
        }

        public void setLecturer_desc(String lecturer_desc) {
            this.lecturer_desc = lecturer_desc;
        }

        public String getLecturer_level_desc() {
            return lecturer_level_desc;
        }

        public void setLecturer_level_desc(String lecturer_level_desc) {
            this.lecturer_level_desc = lecturer_level_desc;
        }

        public String getLecturer_name() {
            return lecturer_name;
        }

        public void setLecturer_name(String lecturer_name) {
            this.lecturer_name = lecturer_name;
        }
    }

    /**
     * One attachment entry with its own id string, independent of the course id; nothing here
     * stops two entries from sharing an id.
     */
    public static class AttachListBean {

        private String attach_ext_name;
        private String attach_name;
        private String attach_url;
        private String id;

        public String getAttach_ext_name() {
            return attach_ext_name;
        }

        public void setAttach_ext_name(String attach_ext_name) {
            this.attach_ext_name = attach_ext_name;
        }

        public String getAttach_name() {
            return attach_name;
        }

        public void setAttach_name(String attach_name) {
            this.attach_name = attach_name;
        }

        public String getAttach_url() {
            return attach_url;
        }

        public void setAttach_url(String attach_url) {
            this.attach_url = attach_url;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
