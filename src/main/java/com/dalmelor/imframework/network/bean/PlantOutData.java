/*
 * Serializable holder for three strings (groupBackLogId, message, status) with plain accessors and
 * no checks. Only the implicit default constructor exists, so every field is null until set.
 */
package com.dalmelor.imframework.network.bean;

import java.io.Serializable;

public class PlantOutData implements Serializable {

    private String groupBackLogId;
    private String message;
    private String status;

    public String getGroupBackLogId() {
        return groupBackLogId;
    }

    public void setGroupBackLogId(String groupBackLogId) {
        this.groupBackLogId = groupBackLogId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
