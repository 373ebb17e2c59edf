package com.mm.trtcscenes.api.commondata;

/** The voucher after the host handled it (status 1 collected, 2 failed). */
public interface TrtcVoucherListener {
    void onVoucherChange(TrtcVoucherBean bean);
}
