package com.mm.trtcscenes.api.commondata;

/** The number of products in the host's cart. */
public interface TrtcShopCarListener {
    void onShopCarNumber(int quantity);
}
