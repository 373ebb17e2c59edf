/*
 * Exposes the nine bound views of the sh_activity_cashier_desk layout as public final fields, each
 * set once by the constructor from views a concrete subclass passes in the same order as the
 * declarations.
 */
package com.jalbevio.chinads.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one final reference per bound view of the layout sh_activity_cashier_desk.
 */
public abstract class ShActivityCashierDeskBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnCloudPay;

  @NonNull
  public final android.widget.TextView btnSubmit;

  @NonNull
  public final android.widget.ImageView ivAliPay;

  @NonNull
  public final android.widget.ImageView ivBankCard;

  @NonNull
  public final android.widget.ImageView ivWeChat;

  @NonNull
  public final android.widget.LinearLayout llPayChannelsChoose;

  /**
   * The only RecyclerView here; its list depends on whatever adapter callers attach.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPayChannel;

  @NonNull
  public final android.widget.TextView tvAmount;

  @NonNull
  public final android.widget.TextView tvPayTimeOut;

  /**
   * Assignment is by position only: btnCloudPay and btnSubmit are both TextViews, as are tvAmount
   * and tvPayTimeOut, so swapping either pair still compiles and binds each field to the other
   * view.
   */
  public ShActivityCashierDeskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnCloudPay,
      android.widget.TextView btnSubmit,
      android.widget.ImageView ivAliPay,
      android.widget.ImageView ivBankCard,
      android.widget.ImageView ivWeChat,
      android.widget.LinearLayout llPayChannelsChoose,
      androidx.recyclerview.widget.RecyclerView rvPayChannel,
      android.widget.TextView tvAmount,
      android.widget.TextView tvPayTimeOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCloudPay = btnCloudPay;
    this.btnSubmit = btnSubmit;
    this.ivAliPay = ivAliPay;
    this.ivBankCard = ivBankCard;
    this.ivWeChat = ivWeChat;
    this.llPayChannelsChoose = llPayChannelsChoose;
    this.rvPayChannel = rvPayChannel;
    this.tvAmount = tvAmount;
    this.tvPayTimeOut = tvPayTimeOut;
  }
}
