/*
 * Holds one category with a name, a sort key, a numeric id and a list of children. Each child
 * repeats the name and sort key, but carries its id and parent_id as strings and holds its own
 * children as an untyped list. Nothing here orders, links or checks the entries, so a child's
 * parent_id is never compared with the parent's long id.
 */
package com.jalbevio.chinads.education.bean;

import java.util.List;

public class CategoryBean {

    private String category_name;
    /**
     * An int, so it reads 0 when never set, the same as an explicit 0.
     */
    private int sorting;
    private long id;
    /**
     * Null until setChilds is called; the getter returns the stored list itself, so changes made
     * through it show up in this bean.
     */
    private List<ChildBean> childs;

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public int getSorting() {
        return sorting;
    }

    public void setSorting(int sorting) {
        this.sorting = sorting;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public List<ChildBean> getChilds() {
        return childs;
    }

    public void setChilds(List<ChildBean> childs) {
        this.childs = childs;
    }

    public static class ChildBean {

        private String category_name;
        private String id;
        private String parent_id;
        private int sorting;
        /**
         * Wildcard element type: callers can read items only as Object and can add nothing but
         * null.
         */
        private List<?> childs;

        public String getCategory_name() {
            return category_name;
        }

        public void setCategory_name(String category_name) {
            this.category_name = category_name;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getParent_id() {
            return parent_id;
        }

        public void setParent_id(String parent_id) {
            this.parent_id = parent_id;
        }

        public int getSorting() {
            return sorting;
        }

        public void setSorting(int sorting) {
            this.sorting = sorting;
        }

        public List<?> getChilds() {
            return childs;
        }

        public void setChilds(List<?> childs) {
            this.childs = childs;
        }
    }
}
