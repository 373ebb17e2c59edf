/*
 * Holds one page of trainings together with paging data: page number, page size, item count,
 * total, page count and first/last flags. The counts are strings, so any arithmetic on them needs
 * parsing and can fail on null or non-numeric text. Each training entry is an inner ListBean, so
 * constructing one requires an enclosing SpecialTraningBean.
 */
package com.jalbevio.chinads.education.bean;

import java.util.List;

public class SpecialTraningBean {

    /**
     * Strings rather than ints: for pageNum "2" and pageSize "10", computing 2*10 = 20 needs
     * Integer.parseInt on both first, and parseInt(null) throws NumberFormatException.
     */
    private String pageNum;
    private String pageSize;
    private String size;
    private String total;
    private String pages;
    /**
     * The field name already starts with is, so the accessors are isFirstPage and setFirstPage;
     * the same holds for isLastPage. Both default to false.
     */
    private boolean isFirstPage;
    private boolean isLastPage;
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public String getPageNum() {
        return pageNum;
    }

    public String getPageSize() {
        return pageSize;
    }

    public String getPages() {
        return pages;
    }

    public String getSize() {
        return size;
    }

    public String getTotal() {
        return total;
    }

    /**
     * Not derived from pageNum; it returns whatever setFirstPage stored, or false by default.
     */
    public boolean isFirstPage() {
        return isFirstPage;
    }

    public boolean isLastPage() {
        return isLastPage;
    }

    public void setFirstPage(boolean isFirstPage) {
        this.isFirstPage = isFirstPage;
    }

    public void setLastPage(boolean isLastPage) {
        this.isLastPage = isLastPage;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setPages(String pages) {
        this.pages = pages;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setTotal(String total) {
        this.total = total;
    }


    /**
     * Non-static inner class; its implicit constructor takes the enclosing bean, as in page.new
     * ListBean().
     */
    public class ListBean {

        private String effective_type;
        /**
         * Dates are plain strings; no format is parsed or checked, so comparing start_date and
         * end_date is left to the caller.
         */
        private String end_date;
        private String id;
        /**
         * Defaults to false and changes only through setIs_began; it is not computed from
         * start_date.
         */
        private boolean is_began;
        private String poster;
        private String start_date;
        /**
         * Also a string, so numeric use needs parsing first.
         */
        private String surplus_times;
        private String training_name;

        public String getEffective_type() {
            return effective_type;
        }

        public String getEnd_date() {
            return end_date;
        }

        public String getId() {
            return id;
        }

        public boolean isIs_began() {
            return is_began;
        }

        public String getPoster() {
            return poster;
        }

        public String getStart_date() {
            return start_date;
        }

        public String getSurplus_times() {
            return surplus_times;
        }

        public String getTraining_name() {
            return training_name;
        }

        public void setEffective_type(String effective_type) {
            this.effective_type = effective_type;
        }

        public void setEnd_date(String end_date) {
            this.end_date = end_date;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIs_began(boolean is_began) {
            this.is_began = is_began;
        }

        public void setPoster(String poster) {
            this.poster = poster;
        }

        public void setStart_date(String start_date) {
            this.start_date = start_date;
        }

        public void setSurplus_times(String surplus_times) {
            this.surplus_times = surplus_times;
        }

        public void setTraining_name(String training_name) {
            this.training_name = training_name;
        }
    }
}
