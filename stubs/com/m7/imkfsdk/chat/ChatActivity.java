// Stand-in for the 7moor customer-service chat screen (the UI module is not served and no agent can
// be reached): shows the visitor's chat kept by IMChatManager, the cards sent and what the visitor
// writes, with an input and a send button. Its views are made in code.
package com.m7.imkfsdk.chat;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.moor.imkf.IMChatManager;
import com.moor.imkf.model.entity.CardInfo;
import com.moor.imkf.model.entity.NewCardInfo;

public class ChatActivity extends Activity {
    public static final String ACCESS_ID = "accessId";
    public static final String USER_ID = "userId";

    private IMChatManager.Session session;
    private LinearLayout list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        session = IMChatManager.getInstance().getSession(
                getIntent().getStringExtra(ACCESS_ID), getIntent().getStringExtra(USER_ID));
        if (session == null) {
            finish();
            return;
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(session.userName);
        title.setTextSize(18);
        root.addView(title);
        ScrollView scroll = new ScrollView(this);
        list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(list);
        root.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout bar = new LinearLayout(this);
        EditText input = new EditText(this);
        input.setTag("kf_input");
        input.setHint("输入消息");
        input.setContentDescription("输入消息");
        Button send = new Button(this);
        send.setText("发送");
        send.setOnClickListener(v -> {
            String text = input.getText().toString().trim();
            if (!TextUtils.isEmpty(text)) {
                IMChatManager.getInstance().sendText(session, text);
                input.setText("");
                show();
            }
        });
        bar.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(send);
        root.addView(bar);
        setContentView(root);
        show();
    }

    private void show() {
        list.removeAllViews();
        for (Object card : session.cards) {
            TextView view = new TextView(this);
            if (card instanceof NewCardInfo) {
                NewCardInfo c = (NewCardInfo) card;
                view.setText(c.getTitle() + "\n" + c.getSub_title() + "\n" + c.getPrice());
            } else {
                CardInfo c = (CardInfo) card;
                view.setText(c.title + "\n" + c.name + "\n" + c.price);
            }
            list.addView(view);
        }
        for (String message : session.messages) {
            TextView view = new TextView(this);
            view.setText(message);
            list.addView(view);
        }
    }
}
