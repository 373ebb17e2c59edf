/*
 * Shows a bottom sheet asking the anchor to confirm turning the connect switch off. It sits
 * between the previous dialog passed in and the server. Confirming dismisses the sheet, shows the
 * previous dialog again and posts joinAnchorFlag 0. A code 0 reply makes the hosting activity
 * close connections and kick everyone out, while any other code sets the switch back on.
 * Cancelling, by button, back key or outside touch, also sets the switch back on and shows the
 * previous dialog. The context must be a TCBaseAnchorActivity, because the request casts it.
 */
package com.mm.trtcscenes.liveroom.ui.widget;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Switch;
import android.widget.TextView;

import basic.common.network.TrtcscenesNetworkService;

import com.mm.trtcscenes.R;
import com.mm.trtcscenes.liveroom.ui.anchor.view.TCBaseAnchorActivity;
import com.mm.trtcscenes.utils.VideoUtils;

import java.util.HashMap;
import java.util.Map;

public class CloseConnectDialog {

    private Context mContext;
    private Dialog dialog,preDialog;
    @SuppressLint("UseSwitchCompatOrMaterialCode")
    private Switch mConnect_switch;

    /**
     * initDialog runs before preDialog and the switch are stored. This works because the listeners
     * it installs read those fields only when they fire.
     */
    public CloseConnectDialog(Context context,Dialog preDialog,@SuppressLint("UseSwitchCompatOrMaterialCode") Switch connect_switch) {
        mContext = context;
        initDialog(context);
        this.preDialog = preDialog;
        this.mConnect_switch = connect_switch;
    }

    /***
     * 初始化显示
     * @param context
     */
    private void initDialog(Context context) {
        dialog = new Dialog(context, R.style.video_dialog_attribute_select);
        View view = View.inflate(context, R.layout.trtcliveroom_dialog_apply_lianmai, null);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setLayout(lp.width, lp.height);
        }

        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        // Outside touch and the back key land here, so they restore the switch just like the
        // cancel button. setChecked(true) on an off switch also fires the listener set by
        // ConnectDialog, which sends flag 1.
        dialog.setOnCancelListener(d -> {
            //取消关闭连接 开关设置为开
            mConnect_switch.setChecked(true);
            preDialog.show();
        });


        TextView txt_dissconnect_tip = ((TextView) view.findViewById(R.id.txt_apply_lianmai_tip));
        txt_dissconnect_tip.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00266"));

        TextView btnDisconnectTrue = ((TextView) view.findViewById(R.id.txt_apply_lianmai_apply));

        btnDisconnectTrue.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00267"));
        btnDisconnectTrue.setOnClickListener(v -> {
            //确认关闭连麦
            dialog.dismiss();
            preDialog.show();
            // The sheet is already closed before the reply arrives. The outcome shows only through
            // the activity calls or the switch in sendConnectState.
            sendConnectState(context,0);
        });

        TextView btnConnectFalse = ((TextView) view.findViewById(R.id.txt_apply_lianmai_cancle));
        btnConnectFalse.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00269"));
        btnConnectFalse.setOnClickListener(v -> {
            //取消关闭连接 开关设置为开
            mConnect_switch.setChecked(true);
            dialog.dismiss();
            preDialog.show();
        });
    }

    /**
     * Posts state as joinAnchorFlag with the hosting activity's room id. Only reply code 0 counts
     * as success, whatever isSuccess holds.
     */
    public void sendConnectState(Context context, int state){
        Map<String,Object> map=new HashMap<>();
        map.put("joinAnchorFlag",state);
        map.put("liveRoomId",(((TCBaseAnchorActivity) context).getmRoomId()));
        TrtcscenesNetworkService.getInstance().switchJoinAnchor(map, (isSuccess, code, message, data) -> {
            if (code==0){
                (((TCBaseAnchorActivity) context)).closeConnect();
                (((TCBaseAnchorActivity) context)).closeConnectMsg();
                (((TCBaseAnchorActivity) context)).kickOutAll();
                //用户状态标识
                ConnectDialog.isOpen = false;
            }else{
                // Turning the switch back on fires ConnectDialog's listener, which asks the server
                // to open again with flag 1.
                mConnect_switch.setChecked(true);
            }
        });
    }

    public void dismiss(){
        if (dialog != null){
            dialog.dismiss();
        }
    }

    public void show(){
        if (dialog != null && !dialog.isShowing()){
            dialog.show();
        }
    }
}
