/*
 * Holds a list of RecordsBean entries together with a has_next value that is kept as a String, not
 * a boolean.
 */
package com.jalbevio.chinads.mine.bean;

import java.util.List;

public class MyWinBean {
    public String has_next;
    public List<RecordsBean> records;
}
