package com.jalbevio.chinads.res.bean;

/**
 * The referrer and the guide found for a registration; each stays null until its lookup answers.
 */
public class CheckInfoBean {
    private CheckReferrerBean referrerBean;
    private CheckGuideBean guideBean;

    public CheckReferrerBean getReferrerBean() {
        return referrerBean;
    }

    public void setReferrerBean(CheckReferrerBean referrerBean) {
        this.referrerBean = referrerBean;
    }

    public CheckGuideBean getGuideBean() {
        return guideBean;
    }

    public void setGuideBean(CheckGuideBean guideBean) {
        this.guideBean = guideBean;
    }
}
