package com.jalbevio.chinads.education.bean;

import java.util.List;

/**
 * One page of local courses. Its rows are ListBean (name, browse count, poster and goto_url).
 */
public class InsListBean {

    private boolean isLastPage;
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public boolean isLastPage() {
        return isLastPage;
    }
}
