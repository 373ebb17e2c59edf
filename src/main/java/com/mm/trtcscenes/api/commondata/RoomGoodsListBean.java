package com.mm.trtcscenes.api.commondata;

import java.util.ArrayList;

import com.mm.trtcscenes.api.commondata.TrtcProductListBean;
import java.util.List;

/** Reply data of the live service, with the fields its callers read. */
public class RoomGoodsListBean {
    private ArrayList<TrtcProductListBean> productList;

    public ArrayList<TrtcProductListBean> getProductList() {
        return productList;
    }

    public void setProductList(ArrayList<TrtcProductListBean> productList) {
        this.productList = productList;
    }
}
