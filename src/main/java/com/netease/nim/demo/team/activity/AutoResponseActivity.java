/*
 * Lets a user create or edit one question-and-answer auto-response together with up to eight
 * keywords, and saves it through the network service. start() launches the screen for a result and
 * passes a group id, a type and a question id. onCreate binds the views, attaches length-limiting
 * watchers, loads an existing entry when type is "1", and then wires the listeners. Keywords are
 * kept in list, and listRefresh joins them into the comma-separated keyword string that the save
 * button sends. A slide-up keyword editor and an overlay are opened with a delayed keyboard show
 * and closed through hideInputMethod.
 */
package com.netease.nim.demo.team.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrinex.immodule.R;
import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.network.bean.AutoResponseBean;
import com.dalmelor.imframework.view.CustomProgressDialog;
import com.netease.nim.demo.team.Mongolian;
import com.netease.nim.demo.team.SoftKeyBoardListener;
import com.netease.nim.demo.team.adapter.AutoResponseAdapter;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.common.activity.ConmmonBaseActivity;
import com.netease.nim.uikit.common.ui.dialog.MenuDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AutoResponseActivity extends ConmmonBaseActivity {
    /**
     * Delay in milliseconds before showTextRunnable raises the keyboard after the keyword panel is
     * made visible.
     */
    private static final int SHOW_LAYOUT_DELAY = 200;
    /**
     * Intent key for the group id; it is read back only when a new entry is added.
     */
    private static final String EXTRA_ID = "EXTRA_ID";
    private RecyclerView recyclerView;
    private TextView view_back_topbar_title_tv, etContentNumber, etContentNumberAnswer, etContentNumberInput, anti_stop_size, add_data, tv_sure_quite;
    private EditText etContent, etContentAnswer;
    private LinearLayout linear_hide_show;
    private EditText editText;
    /**
     * Comma-joined form of list, rebuilt by listRefresh; the save button checks it is non-empty
     * and sends it as questionKeyword.
     */
    private String keyword;
    private AutoResponseAdapter adapter;
    /**
     * Keywords shown in the adapter; the same reference is passed to adapter.setData, and it is
     * replaced by the server's list when editing.
     */
    private List<String> list = new ArrayList<>();
    /**
     * type "0" means add a new entry, and any other value saves as an update by questionId; only
     * "1" loads existing data.
     */
    private String type, questionId;
    private Mongolian ll;
    private CustomProgressDialog dialog;
    /**
     * handler
     **/
    public Handler uiHandler = new Handler();
    private boolean isKeyboardShowed = true; // 输入框是否显示
    private MenuDialog teamInfoDeleteDialog;
    private int deletePosition; // 待删除关键词的位置

    /**
     * Reports whether the field's content is taller than its visible area and still has room to
     * scroll. Example: content 300 px high and 200 px visible gives a difference of 100, so
     * scrollY 0 returns true because 0 < 99. When the content fits exactly the method returns
     * false, and when it is shorter the difference is negative, so with scrollY 0 it also returns
     * false.
     */
    public static boolean canVerticalScroll(EditText editText) {
        //滚动的距离
        int scrollY = editText.getScrollY();
        //控件内容的总高度
        int scrollRange = editText.getLayout().getHeight();
        //控件实际显示的高度
        int scrollExtent = editText.getHeight() - editText.getCompoundPaddingTop() - editText.getCompoundPaddingBottom();
        //控件内容总高度与实际显示高度的差值
        int scrollDifference = scrollRange - scrollExtent;

        if (scrollDifference == 0) {
            return false;
        }

        return (scrollY > 0) || (scrollY < scrollDifference - 1);
    }

    /**
     * Must run after initView has bound etContent. It attaches the 20-character watcher and sets
     * the initial counter, for example "0/20" when empty. It is called once from onCreate, so each
     * field gets a single watcher.
     */
    private void contentNumber() {
        showCharNumber(20);
        if (TextUtils.isEmpty(etContent.getText().toString())) {
            etContentNumber.setText("0" + "/" + 20);
        } else {
            etContentNumber.setText(etContent.getText().length() + "/" + 20);
        }
    }

    /**
     * Same as contentNumber for the answer field, with a limit of 500, so an empty field shows
     * "0/500".
     */
    private void contentNumberAnswer() {
        showCharNumberAnswer(500);
        if (TextUtils.isEmpty(etContentAnswer.getText().toString())) {
            etContentNumberAnswer.setText("0" + "/" + 500);
        } else {
            etContentNumberAnswer.setText(etContentAnswer.getText().length() + "/" + 500);
        }
    }

    /**
     * Unlike the other two counters, this shows remaining characters. Example: 3 characters typed
     * give 10 - 3 = 7.
     */
    private void contentNumberInput() {
        showCharNumberInput(10);
        if (TextUtils.isEmpty(editText.getText().toString())) {
            etContentNumberInput.setText("还可以输入" + 10 + "字");
        } else {
            etContentNumberInput.setText("还可以输入" + (10 - editText.getText().length()) + "字");
        }
    }

    /**
     * Collapses the keyword panel and the overlay and shows the save button again. It cancels any
     * pending showTextRunnable so that a delayed show posted just before cannot reopen the
     * keyboard after this hide.
     */
    private void hideInputMethod() {
        linear_hide_show.setVisibility(View.GONE);
        ll.setVisibility(View.GONE);
        tv_sure_quite.setVisibility(View.VISIBLE);
        isKeyboardShowed = false;
        uiHandler.removeCallbacks(showTextRunnable);
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);

        editText.clearFocus();
    }

    private void initClick() {
        // The empty listener makes the panel clickable, so taps on it are consumed there instead
        // of falling through to the views behind it.
        linear_hide_show.setOnClickListener(v -> {

        });
        add_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The editor is cleared so each new keyword starts empty, and then the panel opens
                // with the delayed keyboard show.
                editText.setText("");
                switchToTextLayout(true);
            }
        });
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                tv_sure_quite.setVisibility(View.GONE);
            }

            @Override
            public void keyBoardHide(int height) {
                // When the system keyboard closes by any route, the keyword panel and overlay are
                // collapsed too, keeping them in step.
                switchToTextLayout(false);
            }
        });
        etContentAnswer.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // While the answer field can still scroll, the parent is told not to steal the
                // drag, so the text scrolls instead of the page. The request is released on finger
                // up, and returning false lets the EditText handle the touch normally.
                if (canVerticalScroll(etContentAnswer)) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                }
                if ((motionEvent.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
                    view.getParent().requestDisallowInterceptTouchEvent(false);
                }
                return false;
            }
        });
        findViewById(R.id.sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only the empty case is rejected. Duplicate keywords are accepted, and the
                // eight-keyword cap relies on add_data being hidden by listRefresh.
                if (TextUtils.isEmpty(editText.getText().toString())) {
                    showToast("请输入关键词");
                    return;
                } else {
                    list.add(editText.getText().toString());
                    // listRefresh must follow the adapter update so that keyword and the counter
                    // reflect the new entry before any save.
                    adapter.setData(list);
                    switchToTextLayout(false);
                    listRefresh();
                }
            }
        });
        adapter.setLongClickLister(new AutoResponseAdapter.LongClickLister() {
            @Override
            public void longClick(int position) {
                // Long-pressing a keyword opens the delete menu for that adapter position.
                showTeamInfoUpdateMenu(position);
            }
        });
        tv_sure_quite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Validation runs in order (question, answer, keyword), and only the first missing
                // item is reported.
                if (TextUtils.isEmpty(etContent.getText().toString())) {
                    showToast("请输入问题");
                    return;
                }

                if (TextUtils.isEmpty(etContentAnswer.getText().toString())) {
                    showToast("请输入答案");
                    return;
                }

                if (TextUtils.isEmpty(keyword) || keyword.equals("")) {
                    showToast("请输入关键词");
                    return;
                }
                // The progress dialog is dismissed in whichever callback runs. On success the
                // result code 120 is set for the caller that started with request code 110.
                dialog.show();
                Map<String, Object> map = new HashMap<>();
                map.put("question", etContent.getText().toString());
                map.put("answer", etContentAnswer.getText().toString());
                map.put("questionKeyword", keyword);
                // type "0" adds under the group id from the intent, and every other type updates
                // the entry identified by questionId.
                if (type.equals("0")) {
                    map.put("yunXinGroupId", getIntent().getStringExtra(EXTRA_ID));
                    ImNetworkService.getInstance().addAutoResponse(map, new ImListener<Object>() {
                        @Override
                        public void onFinish(Boolean b, int code, String s, Object object) {
                            dialog.dismiss();
                            if (code == 0 && b) {
                                showToast(getResources().getString(R.string.save_true));
                                setResult(120);
                                finish();
                            } else {
                                showToast(getResources().getString(R.string.save_false));
                            }
                        }
                    });
                } else {
                    map.put("questionId", questionId);
                    ImNetworkService.getInstance().updateAutoResponse(map, new ImListener<Object>() {
                        @Override
                        public void onFinish(Boolean b, int code, String s, Object object) {
                            dialog.dismiss();
                            if (code == 0 && b) {
                                showToast(getResources().getString(R.string.save_true));
                                setResult(120);
                                finish();
                            } else {
                                showToast(getResources().getString(R.string.save_false));
                            }
                        }
                    });
                }

            }
        });
    }

    private void initData() {
        // Only edit mode fetches the stored entry. In add mode the fields stay empty and keyword
        // stays null until a keyword is added.
        if (type.equals("1")) {
            dialog.show();

            Map<String, Object> map = new HashMap<>();
            map.put("questionId", questionId);
            ImNetworkService.getInstance().getAutoResponseDetail(map, new ImListener<AutoResponseBean>() {
                @Override
                public void onFinish(Boolean b, int code, String s, AutoResponseBean object) {
                    dialog.dismiss();
                    if (code == 0 && b && object != null) {
                        // The adapter and list both take the server's list, and listRefresh then
                        // rebuilds keyword and the "（n/8）" counter from it.
                        adapter.setData(object.getQuestionKeywordList());
                        list = object.getQuestionKeywordList();
                        listRefresh();
                        etContent.setText(object.getQuestion());
                        etContentAnswer.setText(object.getAnswer());
                    } else {
                        // On failure the server's message is shown and the fields keep whatever
                        // they already held.
                        showToast(s);
                    }
                }
            });
        }

    }

    private void initTextEdit() {
        /** 设置EditText属性 **/
        editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);

        // On the first touch-down the panel opens and the keyboard is scheduled. Returning false
        // lets the field still take focus and place the cursor.
        editText.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    switchToTextLayout(true);
                }

                return false;
            }

        });

        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // The hint is cleared on both focus gain and focus loss, so once the field has
                // been focused it stays without a hint.
                editText.setHint("");
            }
        });


    }

    /**
     * 界面布局控件初始化
     */
    private void initView() {

        // type and questionId come from the extras written by start().
        type = getIntent().getStringExtra("type");
        questionId = getIntent().getStringExtra("questionId");
        add_data = findViewById(R.id.add_data);
        add_data.setTextColor(this.getResources().getColor(com.dalmelor.imframework.utils.ColorThemeUtils.getMainColor()));
        add_data.setCompoundDrawablesWithIntrinsicBounds(null, null, com.dalmelor.imframework.utils.ColorThemeUtils.getResponseAdd(), null);
        anti_stop_size = findViewById(R.id.anti_stop_size);
        anti_stop_size.setText("（0/8）");
        view_back_topbar_title_tv = findViewById(R.id.view_back_topbar_title_tv);
        view_back_topbar_title_tv.setText("自动回复");
        findViewById(R.id.txt_right_btn).setVisibility(View.GONE);
        etContent = findViewById(R.id.et_content);
        etContentAnswer = findViewById(R.id.et_content_answer);
        tv_sure_quite = findViewById(R.id.tv_sure_quite);
        tv_sure_quite.setBackground(getResources().getDrawable(com.dalmelor.imframework.utils.ColorThemeUtils.getBtnCommonRound()));
        etContentNumber = findViewById(R.id.et_content_number);
        etContentNumberAnswer = findViewById(R.id.et_content_number_answer);
        linear_hide_show = findViewById(R.id.linear_hide_show);
        editText = findViewById(R.id.txt_weekly_dialog_content);
        etContentNumberInput = findViewById(R.id.et_content_number_input);
        recyclerView = findViewById(R.id.recycleView);
        // The overlay's click listener closes the keyword panel when the dimmed area is tapped.
        ll = (Mongolian) findViewById(R.id.mongolian);
        ll.setMongoClickListener(onClickMongoListener);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new AutoResponseAdapter(this);
        recyclerView.setAdapter(adapter);
        dialog = new CustomProgressDialog(this);
        // The same emoji filter instance is shared by all three fields. setFilters replaces each
        // field's filter array, so the length limits are enforced by the TextWatchers rather than
        // by filters.
        etContent.setFilters(new InputFilter[]{inputFilter});
        etContentAnswer.setFilters(new InputFilter[]{inputFilter});
        editText.setFilters(new InputFilter[]{inputFilter});
    }

    /**
     * Joins the keywords with commas and drops the trailing one. Example: ["a","b"] builds "a,b,"
     * and then becomes "a,b". An empty list leaves keyword as "", which the save button rejects.
     */
    private void listRefresh() {
        keyword = "";
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                keyword = keyword + list.get(i) + ",";
            }
        }
        if (!keyword.equals("") && keyword.length() > 0) {
            keyword = keyword.substring(0, keyword.length() - 1);
        }

        anti_stop_size.setText("（" + list.size() + "/8）");
        // At eight keywords the add button is hidden, which is the only place the cap is enforced.
        if (list.size() >= 8) {
            add_data.setVisibility(View.GONE);
        } else {
            add_data.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 显示editText字符数目
     *
     * @param num
     */
    private void showCharNumber(int num) {
        final int number = num;
        etContent.addTextChangedListener(new TextWatcher() {
            private CharSequence temp;
            private int selectionStart;
            private int selectionEnd;

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
                temp = s;
            }

            @Override
            public void afterTextChanged(Editable s) {
                int n = s.length();
                etContentNumber.setText(n + "/" + number);
                selectionStart = etContent.getSelectionStart();
                selectionEnd = etContent.getSelectionEnd();
                // When the text exceeds the limit, this deletes the excess characters just before
                // the selection end. For example, with a limit of 20 and a 21st character typed at the
                // end, range 20..21 is removed. setText then fires this watcher again, but the
                // text is back within the limit, so nothing more is deleted.
                if (s.length() > number) {
                    int excess = s.length() - number;
                    int from = Math.max(selectionEnd - excess, 0);
                    s.delete(from, from + excess);
                    int tempSelection = from;
                    etContent.setText(s);
                    etContent.setSelection(tempSelection);
                }
            }
        });
    }

    /**
     * 显示editText字符数目
     *
     * @param num
     */
    private void showCharNumberAnswer(int num) {
        final int number = num;
        etContentAnswer.addTextChangedListener(new TextWatcher() {
            private CharSequence temp;
            private int selectionStart;
            private int selectionEnd;

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
                temp = s;
            }

            @Override
            public void afterTextChanged(Editable s) {
                int n = s.length();
                etContentNumberAnswer.setText(n + "/" + number);
                selectionStart = etContentAnswer.getSelectionStart();
                selectionEnd = etContentAnswer.getSelectionEnd();
                // Trims overflow the same way as the question watcher, but with the 500-character
                // limit.
                if (s.length() > number) {
                    int excess = s.length() - number;
                    int from = Math.max(selectionEnd - excess, 0);
                    s.delete(from, from + excess);
                    int tempSelection = from;
                    etContentAnswer.setText(s);
                    etContentAnswer.setSelection(tempSelection);
                }
            }
        });
    }

    /**
     * 显示editText字符数目
     *
     * @param num
     */
    private void showCharNumberInput(int num) {
        final int number = num;
        editText.addTextChangedListener(new TextWatcher() {
            private CharSequence temp;
            private int selectionStart;
            private int selectionEnd;

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
                temp = s;
            }

            @Override
            public void afterTextChanged(Editable s) {
                int n = s.length();
                // This is updated before trimming, so it can briefly show a negative number. The
                // setText below re-fires the watcher, and that pass corrects it.
                etContentNumberInput.setText("还可以输入" + (number - n) + "字");
                selectionStart = editText.getSelectionStart();
                selectionEnd = editText.getSelectionEnd();
                // Example: with limit 10, pasting 3 characters after 9 gives 12 and a cursor at
                // 12. The excess is 2, so range 10..12 is deleted, which drops the last two pasted
                // characters and puts the cursor at 10.
                if (s.length() > number) {
                    int excess = s.length() - number;
                    int from = Math.max(selectionEnd - excess, 0);
                    s.delete(from, from + excess);
                    int tempSelection = from;
                    editText.setText(s);
                    editText.setSelection(tempSelection);
                }
            }
        });
    }

    /**
     * 显示软键盘
     *
     * @param editText
     */
    private void showInputMethod(EditText editText) {
        // The save button is hidden while typing a keyword and is restored by hideInputMethod.
        tv_sure_quite.setVisibility(View.GONE);

        editText.requestFocus();
        // The cursor is moved to the end only when the panel was previously closed, so taps while
        // it is open keep the user's cursor position.
        if (!isKeyboardShowed) {
            // 光标移到末尾
            editText.setSelection(editText.getText().length());
        }

        isKeyboardShowed = true;
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, 0);
    }

    /**
     * Runnable
     **/
    private Runnable showTextRunnable = new Runnable() {

        @Override
        public void run() {
            showInputMethod(editText);
        }
    };

    /** ###############################软键盘相关################################## **/
    private void switchToTextLayout(boolean isShowKeyBoard) {
        // Both views are made visible first. In the hide branch, hideInputMethod sets them back to
        // GONE straight away, so a false argument ends with the panel closed.
        linear_hide_show.setVisibility(View.VISIBLE);
        ll.setVisibility(View.VISIBLE);
        if (isShowKeyBoard) {
            // 显示键盘的情况，做延迟
            uiHandler.postDelayed(showTextRunnable, SHOW_LAYOUT_DELAY);
        } else {
            // 隐藏键盘的情况，可以直接执行
            hideInputMethod();
        }
    }

    /** ###############################遮罩层################################## **/
    private boolean isMongoShow; // 是否显示遮罩层

    private Mongolian.OnClickMongoListener onClickMongoListener = new Mongolian.OnClickMongoListener() {
        @Override
        public void onMongoClick() {
            // isMongoShow is changed only by showMongo, so this branch runs only after
            // showMongo(true).
            if (isMongoShow) {
                showMongo(false);
            }
            switchToTextLayout(false);
        }
    };

    public InputFilter inputFilter = new InputFilter() {
        public Pattern emoji = Pattern.compile("[\ud83c\udc00-\ud83c\udfff]|[\ud83d\udc00-\ud83d\udfff]|[\u2600-\u27ff]",
                Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            Matcher emojiMatcher = emoji.matcher(source);
            if (emojiMatcher.find()) {
                return "";
            }
            return null;

        }
    };

    private void showMongo(boolean isShow) {
        if (isShow) {
            ll.setVisibility(View.VISIBLE);
            isMongoShow = true;
        } else {
            ll.setVisibility(View.GONE);
            isMongoShow = false;
        }
    }

    /**
     * 关键词删除菜单
     */
    private void showTeamInfoUpdateMenu(final int position) {
        // The position is stored in a field because the dialog and its listener are built only
        // once and reused, so the listener reads the latest position rather than the first one
        // captured.
        deletePosition = position;
        if (teamInfoDeleteDialog == null) {
            List<String> menuItems = TeamHelper.createTeamInfoDeleteAutoStrings();
            teamInfoDeleteDialog = new MenuDialog(this, menuItems, new MenuDialog.MenuDialogOnButtonClickListener() {
                @Override
                public void onButtonClick(String text) {
                    teamInfoDeleteDialog.dismiss();
                    // The menu item is matched by its visible text against the string resources.
                    // Cancel does nothing beyond dismissing the dialog.
                    if (text.equals(getString(R.string.cancel))) {

                    } else if (text.equals(getString(R.string.delete))) {

                        // Removing an entry shifts later positions down, and the adapter and
                        // keyword string are refreshed right after to stay consistent.
                        list.remove(deletePosition);
                        adapter.setData(list);
                        listRefresh();
                    }
                }
            });
        }
        teamInfoDeleteDialog.show();
    }

    /**
     * Opens the screen for a result with request code 110; a successful save answers with result
     * code 120.
     */
    public static void start(Activity activity, String tid, String type, String questionId) {
        String TAG = "----";
        String extra = TAG + "groupId=" + tid;

        Intent intent = new Intent();
        intent.putExtra(EXTRA_ID, tid);
        intent.putExtra("type", type);
        intent.putExtra("questionId", questionId);
        intent.setClass(activity, AutoResponseActivity.class);
        activity.startActivityForResult(intent, 110);


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auto_response);
        // Order matters here. initView binds the fields and creates the adapter, which the counter
        // watchers, initData and initClick (through setLongClickLister) all use afterwards.
        initView();
        contentNumber();
        contentNumberAnswer();
        contentNumberInput();
        // 初始化输入框
        initTextEdit();
        initData();
        initClick();
    }
}
