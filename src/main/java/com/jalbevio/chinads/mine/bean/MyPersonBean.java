/*
 * Holds three public strings, id, joyo_code and name, with matching accessors. Field access and
 * the accessors reach the same storage, and each value starts null.
 */
package com.jalbevio.chinads.mine.bean;

public class MyPersonBean {

    public String id;
    public String joyo_code;
    public String name;

    public String getId() {
        return id;
    }

    public String getJoyo_code() {
        return joyo_code;
    }

    public String getName() {
        return name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setJoyo_code(String joyo_code) {
        this.joyo_code = joyo_code;
    }

    public void setName(String name) {
        this.name = name;
    }
}
