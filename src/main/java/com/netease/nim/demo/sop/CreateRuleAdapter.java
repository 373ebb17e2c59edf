/*
 * Shows up to MAXCOUNT editable SOP rule templates in a RecyclerView, each either a text message
 * or an image message. The list passed to setData or freshData is held as is, and onBindViewHolder
 * hands each template to ContentView.rendView. rendView sets the tab styling, the expanded or
 * collapsed state, the picture or text content and the focus. It also wires every click to the
 * SopRuleAction callback, so the host changes the templates and then refreshes the adapter. A
 * counter tracks typed characters against a 400 limit.
 */
package com.netease.nim.demo.sop;

import com.zalrinex.immodule.R;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.dalmelor.imframework.network.bean.LocalSopRulesTemple;
import com.dalmelor.imframework.utils.ColorThemeUtils;
import com.netease.nim.uikit.common.GlideEngine;

import com.blankj.utilcode.util.Utils;

import java.util.List;

public class CreateRuleAdapter extends RecyclerView.Adapter<CreateRuleAdapter.ContentView> {
    /**
     * The caller's list itself is stored, not a copy, so edits the host makes to it show up on the
     * next bind or notify.
     */
    private List<LocalSopRulesTemple> mlist;
    /**
     * drawableColor is the theme-tinted underline for the selected tab; drawableWhite is the
     * underline for the tab that is not selected.
     */
    private Drawable drawableColor,drawableWhite;
    /**
     * drawableDown marks an expanded row and drawableUp a collapsed one on the tvScale toggle.
     */
    private Drawable drawableUp,drawableDown;
    /**
     * Caps the rows shown; getItemCount never goes above it, so templates past index 4 are never
     * bound.
     */
    public static final int MAXCOUNT = 5;
    /**
     * May stay null; every click handler checks it first and does nothing without it.
     */
    private SopRuleAction sopRuleAction;

    public void setSopRuleAction(SopRuleAction sopRuleAction) {
        this.sopRuleAction = sopRuleAction;
    }



    /**
     * Each click callback receives the template and the adapter position looked up at click
     * time.
     */
    public interface SopRuleAction{
         void scaleView(boolean isShow,int position);
         void  delete(LocalSopRulesTemple sopRulesTemple, int position);
         void addImag(LocalSopRulesTemple sopRulesTemple, int position);
        /**
         * 选择文本
         * @param sopRulesTemple
         * @param position
         */
         void selectText(LocalSopRulesTemple sopRulesTemple, int position);
        /**
         * 选择图片
         * @param sopRulesTemple
         * @param position
         */
        void selectPic(LocalSopRulesTemple sopRulesTemple, int position);
        void deletePic(LocalSopRulesTemple sopRulesTemple, int position);
        void onEditerPositon(int positon);
    }


    /**
     * The drawables are loaded once from the application resources and shared by all rows; only
     * the selected-tab underline is tinted with the theme color.
     */
    public CreateRuleAdapter() {
        this.drawableColor = Utils.getApp().getResources().getDrawable(R.drawable.shap_line_4);
        this.drawableColor = ColorThemeUtils.tintDrawable(drawableColor);
        this.drawableWhite = Utils.getApp().getResources().getDrawable(R.drawable.shap_line_white);
        this.drawableUp = Utils.getApp().getResources().getDrawable(R.mipmap.im_sop_trangle);
        this.drawableDown = Utils.getApp().getResources().getDrawable(R.mipmap.im_sop_tranlg_down);
    }

    public void setData(List<LocalSopRulesTemple> list){
        this.mlist = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A list of 7 templates gives 5, one of 3 gives 3, and a null list gives 0.
        if(mlist == null){
            return 0;
        }else if(mlist.size()<MAXCOUNT){
            return mlist.size();
        }else{
            return MAXCOUNT;
        }

    }

    /**
     * The list argument is only checked for null and mlist is not replaced. getItemCount reads
     * mlist, so the item must already be gone from that list for the row count to drop by one.
     */
    public void notifyItemRemoved(int position,List<LocalSopRulesTemple> list){
        if(list!=null){
            notifyItemRemoved(position);
        }
    }

    /**
     * Swaps in the new list and reports every shown row, from index 0, as changed. Nothing is
     * notified for a null or empty list.
     */
    public void freshData(List<LocalSopRulesTemple> lst){
        this.mlist = lst;
        if(mlist!=null&&mlist.size()>0){
            notifyItemRangeChanged(0,getItemCount());
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ContentView holder, int position) {
        // Position is always below getItemCount, which is capped at mlist.size(), so get() stays
        // in range.
        holder.rendView(mlist.get(position),position);
    }
    @NonNull
    @Override
    public ContentView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_create_rule_view,parent,false);
        return new ContentView(convertView);
    }
    public class ContentView extends RecyclerView.ViewHolder{

        private TextView tvText;
        private TextView tvImg;
        private View conterImg;
        private View conterTxt;
        private TextView tvScale;
        private View ivDelete;
        private View llroot;

        private View flAdd;
        private View flpic;
        private ImageView ivPic;
        private ImageView ivClose;
        private EditText etRuleMsg;
        private TextView tvCount;
        private LocalSopRulesTemple boundTemple;

        public ContentView(@NonNull View itemView) {
            super(itemView);
            tvText = itemView.findViewById(R.id.tvText);
            tvImg = itemView.findViewById(R.id.ivImag);
            conterImg = itemView.findViewById(R.id.imgConter);
            conterTxt = itemView.findViewById(R.id.textConter);
            tvScale = itemView.findViewById(R.id.tvScale);
            ivDelete = itemView.findViewById(R.id.ivDelete);
            llroot = itemView.findViewById(R.id.llroot);
            flAdd = itemView.findViewById(R.id.flAdd);
            ivPic = itemView.findViewById(R.id.ivPic);
            ivClose = itemView.findViewById(R.id.ivClose);
            flpic = itemView.findViewById(R.id.flpic);
            etRuleMsg = itemView.findViewById(R.id.tvRuleMsg);
            tvCount = itemView.findViewById(R.id.tvCount);
        }

        /**
         * Rows are recycled, so every branch resets each view it touches: visibility, background,
         * image, text and listeners. Otherwise a reused holder would show the previous template's
         * state.
         */
        public void rendView(LocalSopRulesTemple localSopRulesTemple, int positon){
            /**
             * config view
             */
            tvText.setCompoundDrawablesWithIntrinsicBounds(null,null,null,localSopRulesTemple.getMessageType() ==1?drawableColor:drawableWhite);
            tvImg.setCompoundDrawablesWithIntrinsicBounds(null,null,null,localSopRulesTemple.getMessageType() ==2?drawableColor:drawableWhite);
            tvText.setTextColor(localSopRulesTemple.getMessageType() ==1?Utils.getApp().getResources().getColor(R.color.black):Utils.getApp().getResources().getColor(R.color.color_999999));
            tvImg.setTextColor(localSopRulesTemple.getMessageType() ==2?Utils.getApp().getResources().getColor(R.color.black):Utils.getApp().getResources().getColor(R.color.color_999999));

            // The template keeps a reference to this holder's EditText so typed text can be read
            // back from it. Rebinding the holder to another template moves the reference.
            localSopRulesTemple.setmEditText(etRuleMsg);
            // In expanded rows, type 2 shows the image container. Type 1 and any other value show
            // the text container.
            if(localSopRulesTemple.isShow){ //需要展开
                llroot.setVisibility(View.VISIBLE);
                if(localSopRulesTemple.getMessageType()==1){
                    conterTxt.setVisibility(View.VISIBLE);
                    conterImg.setVisibility(View.GONE);

                }else if(localSopRulesTemple.getMessageType()==2){
                    conterTxt.setVisibility(View.GONE);
                    conterImg.setVisibility(View.VISIBLE);
                }else{
                    conterTxt.setVisibility(View.VISIBLE);
                    conterImg.setVisibility(View.GONE);
                }
                tvScale.setCompoundDrawablesWithIntrinsicBounds(drawableDown,null,null,null);
            }else{
                llroot.setVisibility(View.GONE);
                tvScale.setCompoundDrawablesWithIntrinsicBounds(drawableUp,null,null,null);
            }


            /**
             * config imag and text edit msg
             */
            if(!TextUtils.isEmpty(localSopRulesTemple.imgUrl)&&localSopRulesTemple.getMessageType()==2){ //图片  开始配置
                // The URL must contain "http" and one of .jpg, .png or .jpeg to be loaded. For
                // example, a local path ending in .png has no "http", so it falls to the empty
                // picture frame with the add button.
                if((localSopRulesTemple.imgUrl.contains("http")||localSopRulesTemple.imgUrl.contains("https"))&&(localSopRulesTemple.imgUrl.contains(".jpg")||localSopRulesTemple.imgUrl.contains(".png")||localSopRulesTemple.imgUrl.contains(".jpeg"))){
                    //网络图片
                    GlideEngine.createGlideEngine().loadImage(Utils.getApp(), localSopRulesTemple.imgUrl, ivPic);
                    // The frame turns transparent behind the loaded picture.
                    flpic.setBackgroundColor(Color.TRANSPARENT);
                    flAdd.setVisibility(View.GONE);
                    ivClose.setVisibility(View.VISIBLE);
                }else{
                    flpic.setBackgroundResource(R.drawable.shap3_im_f4f4f4);
                    ivPic.setImageBitmap(null);
                    flAdd.setVisibility(View.VISIBLE);
                    ivClose.setVisibility(View.GONE);
                }
                // Image rows never request focus, so the forced-focus flag is cleared here before
                // the focus step below.
                localSopRulesTemple.isForce = false;
            }else if(localSopRulesTemple.getMessageType() == 1){
                String s= "";
                // The EditText still holds whatever was last set on this holder. The stored
                // txtContent is used when that text is empty or was set for another template.
                if(boundTemple != localSopRulesTemple || TextUtils.isEmpty(localSopRulesTemple.getmEditText().getText().toString())){
                    s = localSopRulesTemple.getTxtContent();
                }else{
                    s = localSopRulesTemple.getmEditText().getText().toString();
                }
                // Remembering the bound template lets the next bind of the same template on this
                // holder keep unsaved typed text instead of the stored txtContent.
                boundTemple = localSopRulesTemple;

                flpic.setBackgroundResource(R.drawable.shap3_im_f4f4f4);
                ivPic.setImageBitmap(null);
                flAdd.setVisibility(View.VISIBLE);
                ivClose.setVisibility(View.GONE);

                // The counter shows 0 when s is empty.
                tvCount.setText((TextUtils.isEmpty(s)?0:s.length())+"/400");

                // A new template in the last list position gets an empty box once; clearing isNew
                // means later binds fall through to s.
                if(localSopRulesTemple.isNew&&positon == mlist.size()-1){ //空白
                    etRuleMsg.setText("");
                    localSopRulesTemple.isNew = false;
                }else{
                    etRuleMsg.setText(s);
                }


            }else {
                // Neither a type 1 row nor an image row with a URL: both content areas are reset
                // to empty.
                etRuleMsg.setText("");
                flpic.setBackgroundResource(R.drawable.shap3_im_f4f4f4);
                ivPic.setImageBitmap(null);
                flAdd.setVisibility(View.VISIBLE);
                ivClose.setVisibility(View.GONE);
                tvCount.setText("0/400");
            }

            // isForce is still set only for text rows and unknown types, because the image branch
            // clears it above.
            if(localSopRulesTemple.isForce){
                etRuleMsg.requestFocus();
            }else{
                etRuleMsg.clearFocus();
            }

            // Each listener reads getAdapterPosition at click time, so a row moved by inserts or
            // removals still reports its current index. NO_POSITION means the holder is being
            // removed and the click is dropped.
            tvScale.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(sopRuleAction==null||getAdapterPosition()==RecyclerView.NO_POSITION){
                        return;
                    }
                    sopRuleAction.scaleView(localSopRulesTemple.isShow,getAdapterPosition());
                }
            });
            ivDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(sopRuleAction==null||getAdapterPosition()==RecyclerView.NO_POSITION){
                        return;
                    }
                    sopRuleAction.delete(localSopRulesTemple,getAdapterPosition());
                }
            });
            flAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(sopRuleAction==null||getAdapterPosition()==RecyclerView.NO_POSITION){
                        return;
                    }
                    sopRuleAction.addImag(localSopRulesTemple,getAdapterPosition());
                }
            });
            tvText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(sopRuleAction==null||getAdapterPosition()==RecyclerView.NO_POSITION){
                        return;
                    }
                    // Clicking the tab that is already selected does nothing; only a switch to the
                    // other type reaches the callback.
                    if(localSopRulesTemple.getMessageType() ==1){
                        return;
                    }
                    sopRuleAction.selectText(localSopRulesTemple,getAdapterPosition());
                }
            });
            tvImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(sopRuleAction==null||getAdapterPosition()==RecyclerView.NO_POSITION){
                        return;
                    }
                    if(localSopRulesTemple.getMessageType()==2){
                        return;
                    }
                    sopRuleAction.selectPic(localSopRulesTemple,getAdapterPosition());
                }
            });

            ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(sopRuleAction==null||getAdapterPosition()==RecyclerView.NO_POSITION){
                        return;
                    }
                    sopRuleAction.deletePic(localSopRulesTemple,getAdapterPosition());
                }
            });

            // A new watcher is built on every bind and captures this bind's views. It only updates
            // the counter while the EditText has focus, so setText calls made during binding do
            // not change it.
            TextWatcher textWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if(etRuleMsg.hasFocus()){
                        String s1 = etRuleMsg.getText().toString();
                        //输入内容大于指定数值
                        if (!TextUtils.isEmpty(s1)&&s1.length() > 400) {
                            ToastUtils.showShort("最多不能超过400字");
                            return;
                        }
                        tvCount.setText(s1.length()+"/400");
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            };
            // Unlike the click handlers, this reports the position captured at bind time. The
            // watcher is attached while the field has focus and removed when it loses focus.
            etRuleMsg.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if(hasFocus){
                        if(sopRuleAction!=null){
                            sopRuleAction.onEditerPositon(positon);
                        }
                        etRuleMsg.addTextChangedListener(textWatcher);
                    }else{
                        etRuleMsg.removeTextChangedListener(textWatcher);
                    }
                }
            });
        }
    }


}
