/*
 * Bottom-anchored dialog that lists relation entries under a title and lets the user delete them
 * one at a time. The constructor only stores the data, the title and the listener. The views, the
 * adapter and the window size are built in onCreate, when the dialog is first shown. Deletion runs
 * through the adapter, which edits the passed list and then calls the listener.
 */
package com.netease.nim.uikit.common.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalmelor.imframework.network.bean.SopSchedulDetail;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;

import java.util.List;

public class ListMenuDialog extends Dialog {


    private Context context;
    private View rootView;
    private RecyclerView recycler_view;
    private TextView tvTitle;
    private List<SopSchedulDetail.RelationInfo> list;
    private ListMenuAdapter adapter;
    private String title;
    private MenuDialogClickListener clickListener;


    /**
     * Called after a row's delete button has removed an entry, with that entry and the position it
     * held.
     */
    public interface MenuDialogClickListener {
        void onItemClick(SopSchedulDetail.RelationInfo info, int position);
    }

    public ListMenuDialog(Context context, List<SopSchedulDetail.RelationInfo> data, String title, MenuDialogClickListener clickListener) {
        super(context, R.style.dialog_default_style);
        this.context = context;
        this.list = data;
        this.clickListener = clickListener;
        this.title = title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootView = LayoutInflater.from(context).inflate(R.layout.nim_list_menu_dialog, null);
        setContentView(rootView);
        recycler_view = (RecyclerView) rootView.findViewById(R.id.recycler_view);
        recycler_view.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        adapter = new ListMenuAdapter();
        recycler_view.setAdapter(adapter);
        adapter.setClickListener(clickListener);
        adapter.setList(list);
        // The title goes into the view with id tvNum, which setTiteNum also rewrites later.
        tvTitle = rootView.findViewById(R.id.tvNum);
        tvTitle.setText(title);


        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Makes the window the full display width and pins it to the bottom of the screen.
        lp.width = ScreenUtil.getDisplayWidth();
        dialogWindow.setGravity(Gravity.BOTTOM);
        getWindow().setAttributes(lp);
        // A tap on the root view itself dismisses the dialog.
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        adapter.setClickListener(clickListener);
    }

    public void setTiteNum(String num) {
        // Before onCreate the title view does not exist yet, so the call is dropped and the
        // constructor title stays.
        if (tvTitle == null) return;
        tvTitle.setText(num);
    }


}
