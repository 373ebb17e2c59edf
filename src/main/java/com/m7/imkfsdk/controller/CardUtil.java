/*
 * Turns order and product beans into chat card objects, and builds or parses the link target each
 * card carries. buildTarget joins a type prefix with an id, where 1 means product and 2 means
 * order, and getTargetId strips that prefix off again; both log their result. Each getNewCardInfo
 * overload returns null for a null bean. Otherwise it copies the bean's fields into a NewCardInfo
 * builder, leaves both coloured attributes empty and clears the tags.
 */
package com.m7.imkfsdk.controller;

import com.moor.imkf.model.entity.NewCardInfo;
import com.moor.imkf.model.entity.NewCardInfoAttrs;
import com.moor.imkf.utils.LogUtils;

public class CardUtil {
    /**
     * Prefix for product targets; it is public and not final, so any change to it affects both
     * building and parsing of product links.
     */
    public static String product="tiens://product/";
    public static String order="tiens://order/";

    /**
     * Type 1 gives the product prefix plus the id and type 2 gives the order prefix plus the id,
     * so buildTarget(2, "88") returns the order prefix followed by 88; any other type returns an
     * empty string.
     */
    public static String buildTarget(int type,String targetId){
        String target="";
        if(type==1){
            target=product+targetId;
        }else if(type==2){
            target=order+targetId;
        }
        LogUtils.d("=====666=====buildTarget========",target);
        return target;
    }

    /**
     * Returns the id only when the type matches the prefix found in target, and an empty string
     * otherwise. Target must not be null because contains is called on it. Replace removes every
     * occurrence of the prefix, not only a leading one.
     */
    public static String getTargetId(int type,String target){
        String trgetId="";
        if(type==1 && target.contains(product)){
            trgetId=target.replace(product,"");
        }else if(type==2 && target.contains(order)){
            trgetId=target.replace(order,"");
        }
        LogUtils.d("=====666=====getTargetId========",trgetId);
        return trgetId;
    }
    public static NewCardInfo getNewCardInfo(OrderConsultBean orderConsultBean){
        if(orderConsultBean!=null){
            String title="";
            // The first attachment entry becomes the title; when the list is null or empty, the
            // title stays empty.
            if(orderConsultBean.getAttachment()!=null && orderConsultBean.getAttachment().size()>0){
                title=orderConsultBean.getAttachment().get(0);
            }
            // The sub-title states the product count and the total amount; a null amount is joined
            // in as the text null, and the count of an unset bean is 0.
            String sub_title="共"+orderConsultBean.getProduct_number()+"件商品：合计￥"+orderConsultBean.getOrder_amount();
            String img=orderConsultBean.getProduct_image_url();
            String price="￥"+orderConsultBean.getOrder_amount();

            String other_title_one="";
            String other_title_two="";

            String other_title_three="";

            NewCardInfoAttrs attr_one=new NewCardInfoAttrs().setColor("").setContent("");
            NewCardInfoAttrs attr_two=new NewCardInfoAttrs().setColor("").setContent("");


            NewCardInfo cardInfo =new NewCardInfo.Builder()
                    .setTitle(title)
                    .setOther_title_one(other_title_one)
                    .setOther_title_two(other_title_two)
                    .setOther_title_three(other_title_three)
                    .setAttr_one(attr_one)
                    .setAttr_two(attr_two)
                    .setSub_title(sub_title)
                    .setPrice(price)
                    .setImg(img)
                    .setTarget(buildTarget(2,orderConsultBean.getOrder_id()))
                    .build();
            // Empties whatever tag list the built card holds, so the card goes out with no tags.
            cardInfo.getTags().clear();
            return cardInfo;
        }else {
            return null;
        }

    }

    public static NewCardInfo getNewCardInfo(ProductConsultBean productConsultBean){
        if(productConsultBean!=null){
            String title=productConsultBean.getProduct_alias();
            String sub_title=productConsultBean.getProduct_subtitle();
            String img=productConsultBean.getMain_image();
            String price="￥"+productConsultBean.getPrice();

            String other_title_one="";
            // The first two attachment entries fill the first two extra titles, and each stays
            // empty when the list is null or too short; the third extra title is always empty.
            if(productConsultBean.getAttachment()!=null && productConsultBean.getAttachment().size()>0){
                other_title_one=productConsultBean.getAttachment().get(0);
            }
            String other_title_two="";
            if(productConsultBean.getAttachment()!=null && productConsultBean.getAttachment().size()>1){
                other_title_two=productConsultBean.getAttachment().get(1);
            }

            NewCardInfoAttrs attr_one=new NewCardInfoAttrs().setColor("").setContent("");
            NewCardInfoAttrs attr_two=new NewCardInfoAttrs().setColor("").setContent("");

            NewCardInfo cardInfo =new NewCardInfo.Builder()
                            .setTitle(title)
                            .setSub_title(sub_title)
                            .setAttr_one(attr_one)
                            .setAttr_two(attr_two)
                            .setOther_title_one(other_title_one)
                            .setOther_title_two(other_title_two)
                            .setOther_title_three("")
                    .setPrice(price)
                    .setImg(img)
                    .setTarget(buildTarget(1,productConsultBean.getProduct_id()))
                    .build();
            cardInfo.getTags().clear();
            return cardInfo;
        }else {
            return null;
        }
    }
}
