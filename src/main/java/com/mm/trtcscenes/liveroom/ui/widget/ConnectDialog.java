/*
 * Builds the anchor's bottom sheet for join requests: a list of AuthorConnectBean rows, a title
 * with the connected count out of 4, a waiting or connected subtitle, and a switch that opens or
 * closes connecting. Turning the switch on posts joinAnchorFlag 1 and, on code 0, tells the
 * hosting activity to open connecting. Turning it off hands over to CloseConnectDialog, which
 * confirms and posts 0. The voice-control icon swaps this sheet for VoiceCantrolDialog. Static
 * isOpen, the row counts and the activity's static counters are shared with other classes.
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
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import basic.common.network.TrtcscenesNetworkService;

import com.mm.trtcscenes.R;
import com.mm.trtcscenes.liveroom.ui.anchor.adapter.ConnectAdapter;
import com.mm.trtcscenes.liveroom.ui.anchor.bean.AuthorConnectBean;
import com.mm.trtcscenes.liveroom.ui.anchor.view.TCBaseAnchorActivity;
import com.mm.trtcscenes.utils.VideoUtils;

import com.blankj.utilcode.util.ScreenUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConnectDialog {
    private final Context context;
    private VoiceCantrolDialog voiceCantrolDialog;
    private Dialog dialog;
    private ListView listView;
    private List<AuthorConnectBean> dataList = new ArrayList<>();
    private ConnectAdapter adapter;
    /**
     * Filled by the last changeSubTile pass: rows with connect state 1, and all other rows. Both
     * are reset to 0 before each count.
     */
    public static int numberNoConnect;
    public static int numberConnected;
    private TextView tv_waiting_number, no_data;
    @SuppressLint("UseSwitchCompatOrMaterialCode")
    private Switch connect_switch;
    private TextView tv_title;


    /**
     * Set true after a successful open. Set false as soon as the switch is turned off, and again
     * by CloseConnectDialog on a successful close. showData picks the empty-list text from it.
     */
    public static boolean isOpen = true;

    private CloseConnectDialog closeConnectDialog;

    /**
     * True only around the revert in sendConnectState, so the switch listener skips its off
     * branch.
     */
    private boolean revertingSwitch = false;

    public ConnectDialog(Context context) {
        this.context = context;
        initDialog(context);
    }

    /***
     * 初始化显示
     * @param context
     */
    @SuppressLint("SetTextI18n")
    private void initDialog(Context context) {
        dialog = new Dialog(context, R.style.video_dialog_attribute_select);
        View view = View.inflate(context, R.layout.dialog_connect, null);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            // The sheet is 78% of the screen height. For example, 2000 px gives 1560 px, with the
            // int cast truncating any fraction.
            lp.height = (int) (ScreenUtils.getScreenHeight()* 0.78);
            window.setLayout(lp.width, lp.height);
        }

        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        voiceCantrolDialog = new VoiceCantrolDialog(context, dialog);

        ((TextView) view.findViewById(R.id.tv_apply)).setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00254"));
        ((TextView) view.findViewById(R.id.tv_apply_most)).setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00256"));
        tv_title = ((TextView) view.findViewById(R.id.tv_title));
        // Starts at 0 of 4. changeTitle later fills in TCBaseAnchorActivity.connectedNumber.
        tv_title.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00253") + "（0/4）");

        tv_waiting_number = ((TextView) view.findViewById(R.id.tv_waiting_number));
        no_data = (TextView) view.findViewById(R.id.no_data);
        no_data.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00256"));


        // The "****" placeholder is replaced with the count, which starts at 0.
        tv_waiting_number.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00263").replace("****", 0 + ""));

        connect_switch = ((Switch)view.findViewById(R.id.connect_switch));
        // This sheet is passed in as the previous dialog, so the close sheet reopens it when done.
        // Both dialogs drive the same switch.
        closeConnectDialog = new CloseConnectDialog(context,dialog,connect_switch);

        // This listener also runs on setChecked calls from code. A failed open (setChecked(false))
        // is skipped in the off branch. Turning the switch off only
        // marks isOpen false; the server is contacted only on confirm.
        connect_switch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked){
                sendConnectState(context, 1);
            }else if (!revertingSwitch) {
                // isOpen turns false before any server reply. If the close is cancelled, the
                // switch goes back on, sends flag 1, and sets isOpen true again on success.
                isOpen = false;
                closeConnectDialog.show();
                dialog.dismiss();
            }
        });

        listView = (ListView) view.findViewById(R.id.lv_connect_list);
        adapter = new ConnectAdapter(context, dataList);
        listView.setAdapter(adapter);

        //语音控制
        ImageView voice_control = (ImageView) view.findViewById(R.id.voice_control);
        voice_control.setOnClickListener(v -> {
            voiceCantrolDialog.show();
            dialog.dismiss();
        });
    }

    /**
     * 改变标题下的副标题
     */
    @SuppressLint("SetTextI18n")
    public void changeSubTile() {
        // The counts restart from zero on every call. With an empty list they stay 0 and the
        // subtitle keeps its old text. For example, states 1,0,0 give the connected text with 1,
        // while states 0,0 give the waiting text with 2.
        numberConnected = 0;
        numberNoConnect = 0;
        if (adapter.getmList().size() > 0) {
            boolean isConnected = false;
            for (int i = 0; i < adapter.getmList().size(); i++) {
                if (adapter.getmList().get(i).getConnectState() == 1) {
                    numberConnected++;
                    isConnected = true;
                } else {
                    numberNoConnect++;
                }
            }
            if (isConnected) {
                tv_waiting_number.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00273").replace("****", "" + numberConnected));

            } else {
                tv_waiting_number.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00263").replace("****", "" + numberNoConnect));
            }
        }

    }


    /**
     * 改变副标题
     */
    public void changeSubTitleByGetNumber() {
        changeSubTile();
    }


    @SuppressLint("SetTextI18n")
    public void changeTitle() {
        // Shows the activity's static connected count over a fixed 4. For example, a count of 2
        // gives "（2/4）".
        tv_title.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00253") + "（" + TCBaseAnchorActivity.connectedNumber + "/4）");
    }

    public void sendConnectState(Context context, int state){
        Map<String,Object> map=new HashMap<>();
        map.put("joinAnchorFlag",state);
        map.put("liveRoomId",(((TCBaseAnchorActivity) context).getmRoomId()));
        TrtcscenesNetworkService.getInstance().switchJoinAnchor(map, (isSuccess, code, message, data) -> {
            if (code==0){
                (((TCBaseAnchorActivity) context)).openConnect();
                (((TCBaseAnchorActivity) context)).openConnectMsg();
                //用户状态标识
                isOpen = true;
                // Chooses the list or the empty view from the current rows, now that isOpen is
                // true.
                showData(dataList.size() > 0);
                (((TCBaseAnchorActivity) context)).setConnectIV();
            }else{
                // A failed request reverts the switch without running the off branch of the listener.
                revertingSwitch = true;
                connect_switch.setChecked(false);
                revertingSwitch = false;
            }
        });
    }

    /**
     * Replaces the rows in place, recounts the subtitle, then redraws. It does not call showData,
     * so visibility changes only through notifyData or showData.
     */
    public void setDataList(List<AuthorConnectBean> list) {
        dataList.clear();
        dataList.addAll(list);
        changeSubTile();
        adapter.notifyDataSetChanged();
    }

    public void clearData() {
        // Resets the activity's static connectNumber and empties the rows, without redrawing the
        // list or updating the subtitle.
        TCBaseAnchorActivity.connectNumber = 0;
        dataList.clear();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public void show() {
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    /**
     * An empty list also resets TCBaseAnchorActivity.connectedNumber to 0, hides the list and
     * subtitle, and shows a text that depends on isOpen.
     */
    public void showData(boolean isHasData) {
        if (isHasData) {

            no_data.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            tv_waiting_number.setVisibility(View.VISIBLE);

        } else {
            TCBaseAnchorActivity.connectedNumber = 0;

            if (isOpen) {
                no_data.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00256"));

            } else {
                no_data.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00262"));
            }
            no_data.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);
            tv_waiting_number.setVisibility(View.GONE);
        }
    }

    /**
     * Returns the adapter's list, whereas getDataListMine returns this dialog's own dataList.
     */
    public List<AuthorConnectBean> getDataList() {
        return adapter.getmList();
    }

    public List<AuthorConnectBean> getDataListMine() {
        return dataList;
    }




    /**
     * Redraws the rows, then switches between the list and the empty view depending on whether
     * dataList has rows.
     */
    public void notifyData() {
        adapter.notifyDataSetChanged();
        showData(dataList.size() > 0 ? true : false);
    }
}
