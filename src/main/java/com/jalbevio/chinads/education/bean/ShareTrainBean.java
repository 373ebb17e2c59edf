/*
 * Holds the five strings used to share a training: name, class period, poster, description and
 * target url. Unlike ShareBean it has no no-argument constructor, so every instance starts from
 * the five-argument constructor.
 */
package com.jalbevio.chinads.education.bean;

public class ShareTrainBean {

    private String training_name;
    /**
     * Kept as text; any numeric meaning must be parsed by the caller.
     */
    private String class_period;
    private String poster;
    private String training_desc;
    private String goto_url;

    /**
     * Order is name, class_period, poster, desc, goto_url. Since all five are strings, passing
     * poster and goto_url swapped compiles and only shows up in the stored values.
     */
    public ShareTrainBean(String training_name, String class_period, String poster, String training_desc, String goto_url) {
        this.training_name = training_name;
        this.class_period = class_period;
        this.poster = poster;
        this.training_desc = training_desc;
        this.goto_url = goto_url;
    }

    public String getClass_period() {
        return class_period;
    }

    public String getGoto_url() {
        return goto_url;
    }

    public String getPoster() {
        return poster;
    }

    public String getTraining_desc() {
        return training_desc;
    }

    public String getTraining_name() {
        return training_name;
    }

    public void setClass_period(String class_period) {
        this.class_period = class_period;
    }

    public void setGoto_url(String goto_url) {
        this.goto_url = goto_url;
    }

    public void setPoster(String poster) {
        this.poster = poster;
    }

    public void setTraining_desc(String training_desc) {
        this.training_desc = training_desc;
    }

    public void setTraining_name(String training_name) {
        this.training_name = training_name;
    }

    @Override
    public String toString() {
        // Prints all five fields in constructor order. For ("T","2","p.png","d","u") it gives
        // ShareTrainBean{training_name='T', class_period='2', poster='p.png', training_desc='d',
        // goto_url='u'}.
        return "ShareTrainBean{" +
                "training_name='" + training_name + '\'' +
                ", class_period='" + class_period + '\'' +
                ", poster='" + poster + '\'' +
                ", training_desc='" + training_desc + '\'' +
                ", goto_url='" + goto_url + '\'' +
                '}';
    }
}
