package com.jalbevio.chinads.mine.bean;

/**
 * Whether an order may go on to the cashier: the answer's code and message, with the order it is
 * about.
 */
public class CheckForwardConditionBean {
    private int code;
    private String order_id;
    private String order_numb;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getOrder_numb() {
        return order_numb;
    }

    public void setOrder_numb(String order_numb) {
        this.order_numb = order_numb;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
