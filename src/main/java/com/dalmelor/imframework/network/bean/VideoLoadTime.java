/*
 * Serializable reply for a video job, holding its job id and an estimated processing time kept as
 * an unparsed string.
 */
package com.dalmelor.imframework.network.bean;

import java.io.Serializable;

public class VideoLoadTime implements Serializable {
    private String estimatedProcessTime;
    private String jobId;

    public String getEstimatedProcessTime() {
        return estimatedProcessTime;
    }

    public String getJobId() {
        return jobId;
    }

    public void setEstimatedProcessTime(String estimatedProcessTime) {
        this.estimatedProcessTime = estimatedProcessTime;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }
}
