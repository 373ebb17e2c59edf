/*
 * Holds four string values (a code, name, status and id) with plain getters and setters and no
 * checks. Each field is null until its setter runs, and a setter stores whatever it is given,
 * including null or an empty string.
 */
package com.jalbevio.chinads.mine.bean;

public class CenterSearchBean {

    private String config_code;
    private String config_name;
    private String config_status;
    private String id;

    public String getConfig_code() {
        return config_code;
    }

    public String getConfig_name() {
        return config_name;
    }

    public String getConfig_status() {
        return config_status;
    }

    public String getId() {
        return id;
    }

    public void setConfig_code(String config_code) {
        this.config_code = config_code;
    }

    public void setConfig_name(String config_name) {
        this.config_name = config_name;
    }

    public void setConfig_status(String config_status) {
        this.config_status = config_status;
    }

    public void setId(String id) {
        this.id = id;
    }
}
