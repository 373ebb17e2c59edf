/*
 * A plain mutable label with an id, a name and a checked flag. The no-argument constructor leaves
 * id and name null and the flag false, and setChecked only writes the stored flag.
 */
package com.jalbevio.chinads.education.bean;

/**
 * A category label: its id, its name and whether it shows as chosen.
 */
public class LabelBean {

    private String id;
    private String name;
    private boolean isChecked;

    public LabelBean() {
    }

    public LabelBean(String id, String name, boolean isChecked) {
        this.id = id;
        this.name = name;
        this.isChecked = isChecked;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }
}
