/*
 * Holds one page of lecturer entries plus a has_next_page flag that tells callers whether another
 * page exists. Each entry is an inner ListBean with its own name, level, description, header image
 * url and list of label strings. Creating an entry needs an enclosing LecturerBean instance.
 */
package com.jalbevio.chinads.education.bean;

import java.util.List;

public class LecturerBean {

  /**
   * Defaults to false, so a bean whose flag was never set reads as having no further page.
   */
  private boolean has_next_page;
  private List<ListBean> list;

  public boolean isHas_next_page() {
    return has_next_page;
  }

  public void setHas_next_page(boolean has_next_page) {
    this.has_next_page = has_next_page;
  }

  public List<ListBean> getList() {
    return list;
  }

  public void setList(List<ListBean> list) {
    this.list = list;
  }


  /**
   * Distinct from CourseDetailBean.LecturerBean: this one has lecturer_level instead of
   * lecturer_level_desc and adds labels.
   */
  public class ListBean {

    private String header_url;
    private String id;
    private String lecturer_desc;
    private String lecturer_level;
    private String lecturer_name;
    /**
     * Null until set; the getter returns the stored list, not a copy.
     */
    private List<String> labels;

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

    public String getLecturer_level() {
      return lecturer_level;
    }

    public void setLecturer_level(String lecturer_level) {
      this.lecturer_level = lecturer_level;
    }

    public String getLecturer_name() {
      return lecturer_name;
    }

    public void setLecturer_name(String lecturer_name) {
      this.lecturer_name = lecturer_name;
    }

    public List<String> getLabels() {
      return labels;
    }

    public void setLabels(List<String> labels) {
      this.labels = labels;
    }
  }
}
