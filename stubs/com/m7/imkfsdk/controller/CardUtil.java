// Stand-in for the 7moor customer-service SDK's card helper (the SDK, com.moor.imkf, isn't served):
// the product card that opens a consultation, kept as the consult bean itself.
package com.m7.imkfsdk.controller;

public class CardUtil {
    public static Object getNewCardInfo(Object productConsultBean) {
        return productConsultBean;
    }
}
