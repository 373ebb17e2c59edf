package com.mm.trtcscenes.api.commondata;

import com.mm.trtcscenes.api.commondata.TrtcProductListBean;
import java.util.List;

/** Reply data of the live service, with the fields its callers read. */
public class RoomGoodsListBean {
    private List<TrtcProductListBean> productList;

    public List<TrtcProductListBean> getProductList() {
        return productList;
    }

    public void setProductList(List<TrtcProductListBean> productList) {
        this.productList = productList;
    }
}
