/*
 * Holds a boolean hash_next flag, an int count and a list of ListBean items, with public fields
 * mirrored by getters and setters.
 */
package com.jalbevio.chinads.mine.bean;

import java.util.List;

public class UnUsedBean {
    public UnUsedBean() {
    }

    @Override
    public String toString() {
        return "UnUsedBean{" +
                "hash_next=" + hash_next +
                ", count=" + count +
                ", list=" + list +
                '}';
    }

    /**
     * The getter uses the boolean form isHash_next, while toString prints the field under its own
     * name, hash_next.
     */
    public boolean hash_next;
    public int count;
    /**
     * The no-argument constructor leaves this null, so toString then prints list=null.
     */
    public List<ListBean> list;

    public boolean isHash_next() {
        return hash_next;
    }

    public void setHash_next(boolean hash_next) {
        this.hash_next = hash_next;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public UnUsedBean(boolean hash_next, int count, List<ListBean> list) {
        this.hash_next = hash_next;
        this.count = count;
        this.list = list;
    }


}
