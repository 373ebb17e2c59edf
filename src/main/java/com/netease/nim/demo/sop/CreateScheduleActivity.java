/*
 * Builds or edits a scheduled-message plan made of a name, a set of linked friends and groups, and
 * up to six rules that each hold a weekday, a time and a message list. initView reads the
 * "plantid" and "isEditer" extras to pick create, edit or view mode, and registers the view-model
 * observers. For an existing plan it then fetches the detail, which rendView copies into
 * friendList, groupList and listSop. Contact selection and rule editing run as child activities,
 * and onActivityResult merges their results back into those lists and into sopSchedulDetail. The
 * title-bar save button validates the fields and passes a parameter map to the view model. A true
 * create or update status closes the screen with RESULT_OK.
 */
package com.netease.nim.demo.sop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ToastUtils;
import com.zalrinex.immodule.R;
import com.dalmelor.imframework.callback.CommonDialogListener;
import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.network.bean.CreateSopSchedul;
import com.dalmelor.imframework.network.bean.PlantOutData;
import com.dalmelor.imframework.network.bean.SopSchedulDetail;
import com.dalmelor.imframework.utils.ColorThemeUtils;
import com.dalmelor.imframework.utils.CommonDialogUtil;
import com.dalmelor.imframework.utils.ImCommonUtil;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.contact.core.item.ContactIdFilter;
import com.netease.nim.uikit.business.contact.selector.activity.ContactSelectActivity;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.common.activity.BaseCommonActivity;
import com.netease.nim.uikit.common.ui.dialog.ListMenuDialog;
import com.netease.nim.uikit.common.ui.dialog.MenuDialog;
import com.netease.nim.uikit.mvvm.viewmodel.SopScheduleViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Screen for a single plan. Every click is routed through onClick by view id, and results from
 * child screens come back through onActivityResult, keyed by the REQUEST_ constants below.
 */
public class CreateScheduleActivity extends BaseCommonActivity<SopScheduleViewModel> implements View.OnClickListener {
    //选择好友
    public static final int REQUEST_FRIEND = 1;
    //选择讨论组
    public static final int REQUEST_GROUP = 2;
    //新增spo规则
    public static final int REQUEST_RULE = 3;
    //修改spo规则
    public static final int REQUEST_RULEITEM = 4;

    /**
     * Plan name input. inputFilters is attached to it in initView, so emoji are rejected and input
     * stops at 20 characters.
     */
    private EditText etName;

    /**
     * Working model of the plan. The detail observer fills it when a plan id is given, or
     * onActivityResult creates it empty on the first contact result. The two "check" dialogs read
     * their relation lists from it.
     */
    private SopSchedulDetail sopSchedulDetail;
    //关联好友
    private TextView tvLinkFriend;
    /**
     * Opens the group selector through choseLink(1).
     */
    private TextView tvLinkGroup;
    //查看关联的好友
    private TextView tvCheckFriend;
    /**
     * Opens the dialog of linked groups. It is shown only while groupList is non-empty.
     */
    private TextView tvCheckGroup;
    //关联按钮图标
    private Drawable drawable;
    //联系人选择的请求码
    private int requestCode = 0;

    /**
     * Add-rule button. It is hidden once listSop holds six or more rules, and every change to
     * listSop recomputes its visibility.
     */
    private TextView tvCreate;
    /**
     * Shows listSop through sopAdapter. Adapter positions are indexes into listSop.
     */
    private RecyclerView recyclerView;
    private CreateSchedulAdapter sopAdapter;
    /**
     * Rules in display order. selectedPosition indexes into this list, and it is serialized as
     * "ruleList" when saving.
     */
    private ArrayList<CreateSopSchedul> listSop = new ArrayList<>();

    /**
     * The most recently opened linked-contacts dialog. Its click listener refreshes the title
     * count through this field and dismisses it when the list becomes empty.
     */
    private ListMenuDialog dialog;
    /**
     * Cancel/delete/edit menu for a rule. It is built on the first long press and reused
     * afterwards.
     */
    private MenuDialog teamInfoDeleteDialog;

    /**
     * Tinted finish icon on the title-bar save button. It is set only in create mode or edit mode.
     */
    private Drawable drawableFinish;

    //编辑和新增
    private boolean isEditer;

    /**
     * Plan id from the "plantid" extra. Empty means a new plan is being created.
     */
    private String plantId;

    /**
     * Group ids delivered by the view model. They are passed to the group selector as an item
     * filter. While this is null or empty, the group selector is not opened.
     */
    private List<String> filterAcount;

    //已存在好友的ids
    private List<String> friendList;
    //已存在群
    private List<String> groupList;
    //选中的位置
    public static int selectedPosition;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_create_scheduler;
    }

    @Override
    public void initView() {
        super.initView();
        setTitle(R.string.title_create_scheduler);
        initViewModel(SopScheduleViewModel.class);
        plantId = getIntent().getStringExtra("plantid");
        isEditer = getIntent().getBooleanExtra("isEditer", false);

        // Three modes come from the extras. An empty id means a new plan with a save button. An id
        // plus isEditer means edit mode with a save button, whose visibility checkOp may change
        // later. An id without isEditer attaches no listener to the right-hand text, so the plan
        // can be viewed but not saved.
        if (TextUtils.isEmpty(plantId)) {
            drawableFinish = getResources().getDrawable(R.mipmap.im_sop_finish);
            drawableFinish = ColorThemeUtils.tintDrawable(drawableFinish);
            getRightText().setCompoundDrawablesWithIntrinsicBounds(null, null, drawableFinish, null);
            getRightText().setOnClickListener(this);
        } else if (isEditer) {
            // checkOp answers asynchronously. The icon and listener are set right away, and the
            // callback later shows or hides the button.
            checkOp(plantId);
            drawableFinish = getResources().getDrawable(R.mipmap.im_sop_finish);
            drawableFinish = ColorThemeUtils.tintDrawable(drawableFinish);
            getRightText().setCompoundDrawablesWithIntrinsicBounds(null, null, drawableFinish, null);
            getRightText().setOnClickListener(this);
        }
        drawable = ColorThemeUtils.getSopLink();
        etName = findViewById(R.id.etName);
        etName.setFilters(inputFilters);
        tvCreate = findViewById(R.id.tvCreate);
        tvCreate.setBackground(getResources().getDrawable(ColorThemeUtils.getBtnCommonRound()));
        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        //数据适配器

        sopAdapter = new CreateSchedulAdapter();
        recyclerView.setAdapter(sopAdapter);
        // A tap opens the rule editor for the tapped rule, and a long press opens the edit/delete
        // menu. Both first store the position in the static selectedPosition, which
        // onActivityResult and the menu later read to find the rule.
        sopAdapter.setSopRules(new CreateSchedulAdapter.SopRulesInterface() {
            @Override
            public void sopAction(CreateSopSchedul create, int position) {
                selectedPosition = position;
                Intent intent = new Intent(CreateScheduleActivity.this, SopCreateRuleActivity.class);
                // The cast requires CreateSopSchedul to implement Parcelable. Otherwise it throws
                // ClassCastException at runtime.
                intent.putExtra("schedule", (Parcelable) listSop.get(position));
                startActivityForResult(intent, REQUEST_RULEITEM);
            }

            @Override
            public void longClick(CreateSopSchedul create, int position) {
                selectedPosition = position;
                showTeamInfoUpdateMenu(create);
            }
        });

        //添加规则
        tvCreate.setOnClickListener(this);

        // 关联好友
        tvLinkFriend = findViewById(R.id.tvlinkfriend);
        // 关联讨论组
        tvLinkGroup = findViewById(R.id.tvLinkgroup);

        tvLinkFriend.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        tvLinkGroup.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);

        //关联讨论组
        tvLinkGroup.setOnClickListener(this);
        //关联好友
        tvLinkFriend.setOnClickListener(this);

        tvCheckFriend = findViewById(R.id.tvCheckFriend);
        tvCheckGroup = findViewById(R.id.tvCheckGroup);
        tvCheckFriend.setTextColor(getResources().getColor(ColorThemeUtils.getMainColor()));
        tvCheckGroup.setTextColor(getResources().getColor(ColorThemeUtils.getMainColor()));

        tvCheckGroup.setOnClickListener(this);
        tvCheckFriend.setOnClickListener(this);

        // The detail and update observers exist only for an existing plan. They are registered
        // before goToDetaile starts the fetch.
        if (!TextUtils.isEmpty(plantId)) {
            //获取详情
            viewModel.getSopScheduleDetail().observe(this, new Observer<SopSchedulDetail>() {
                @Override
                public void onChanged(SopSchedulDetail sop) {
                    // rendView appends the fetched rules to listSop, so one delivery fills the
                    // rule list.
                    sopSchedulDetail = sop;
                    rendView();
                }
            });
            //更新状态
            viewModel.getUpSopStatus().observe(this, new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean s) {
                    // Only a true status ends the screen. False keeps the user on the form.
                    if (s) {
                        setResult(Activity.RESULT_OK);
                        finish();
                    }

                }
            });
            goToDetaile(this.plantId);
        }
        //创建状态
        viewModel.createSopStatus().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean s) {
                if (s) {
                    setResult(Activity.RESULT_OK);
                    finish();
                }

            }
        });
        //获取可编辑的群组
        viewModel.getFilterAcount().observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                // choseLink reads this list when it opens the group selector.
                filterAcount = strings;
                String tmp = "------filtercount" + JSON.toJSONString(filterAcount);
            }
        });

        // Until the filter observer above receives a list, filterAcount stays null and
        // choseLink(1) only shows a toast.
        viewModel.loadAllTeam();
    }

    /**
     * 员工关联
     *
     * @param type 0 好友, 其他 群聊
     */
    private void choseLink(int type) {
        // One option object configures either the buddy selector or the team selector. The chosen
        // request code is kept in the field so the same value goes to startContactSelector.
        ContactSelectActivity.Option option = new ContactSelectActivity.Option();
        //好友选择
        if (type == 0) {
            option.title = "关联好友";
            option.type = ContactSelectActivity.ContactSelectType.BUDDY;
            requestCode = REQUEST_FRIEND;
            // Friends that are already linked are passed as pre-selected, so the selector starts
            // with them ticked and returns the full new selection.
            if (friendList != null) {
                ArrayList<String> targets = new ArrayList<>();
                for (String name : friendList) {

                    targets.add(name);
                }
                option.alreadySelectedAccounts = targets;
            }
            //群聊选择
        } else {
            option.title = "关联群聊";
            option.type = ContactSelectActivity.ContactSelectType.TEAM;
            requestCode = REQUEST_GROUP;
            //添加过滤项

            if (filterAcount != null && !filterAcount.isEmpty()) {
                ArrayList<String> targets = new ArrayList<>();
                targets.addAll(filterAcount);
                option.itemFilter = new ContactIdFilter(targets, false);
            }


            // Groups that are already linked start ticked in the selector.
            if (groupList != null) {
                ArrayList<String> targets = new ArrayList<>();
                for (String group : groupList) {
                    targets.add(group);
                }
                //已经选择的成员
                option.alreadySelectedAccounts = targets;
            }

            // This check comes after the option is built, so requestCode has already changed to
            // REQUEST_GROUP even though the selector is not launched.
            if (filterAcount == null || filterAcount.isEmpty()) {
                ToastUtils.showShort("没有可以关联的群");
                return;
            }
        }

        // Both selectors allow multi-select of up to 50 entries. This matches the "/50" shown in
        // the linked-contacts dialog titles.
        option.maxSelectNum = 50;
        option.multi = true;
        // The selection comes back in onActivityResult under requestCode, with the ids in the
        // "RESULT_DATA" string list.
        NimUIKit.startContactSelector(this, option, requestCode);
    }

    /**
     * 跳去详情
     *
     * @param id
     */
    private void goToDetaile(String id) {
        // Request keyed by planId and userId. The answer arrives through the getSopScheduleDetail
        // observer registered in initView.
        Map<String, Object> maps = new HashMap<>();
        maps.put("planId", id);
        maps.put("userId", ImCommonUtil.INSTANCE.getUserId());
        viewModel.getSopSheduleDetail(maps);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without data is ignored. resultCode is not checked, so any result that carries
        // data is processed.
        if (data == null) {
            return;
        }
        // The friend selection replaces friendList as a whole. An empty or missing list leaves the
        // earlier friends unchanged. Friend relations get type 1.
        if (requestCode == REQUEST_FRIEND) {
            //获取好友id列表
            ArrayList<String> friends = data.getStringArrayListExtra("RESULT_DATA");
            if (friends != null && !friends.isEmpty()) {
                friendList = friends;
                if (sopSchedulDetail == null) {
                    sopSchedulDetail = new SopSchedulDetail();
                }
                tvCheckFriend.setVisibility(friendList.isEmpty() ? View.GONE : View.VISIBLE);
                List<SopSchedulDetail.RelationInfo> temps = new ArrayList<>();

                for (String id : friendList) {
                    SopSchedulDetail.RelationInfo relationInfo = new SopSchedulDetail.RelationInfo();
                    relationInfo.setRelationId(id);
                    relationInfo.setRelationType(1);
                    temps.add(relationInfo);
                }
                sopSchedulDetail.setFriendList(temps);
            }
            //返回群组值
        } else if (requestCode == REQUEST_GROUP) {

            // Returned group ids are merged into groupList without duplicates, and ids that were
            // already there are kept. Example: groupList [a, b] plus result [b, c] gives [a, b,
            // c]. Group relations are then rebuilt from the whole list with type 2.
            ArrayList<String> targets = data.getStringArrayListExtra("RESULT_DATA");

            if (targets != null && !targets.isEmpty()) {
                String tmp = "----target size=" + targets.size();
                for (String t : targets) {
                    if (groupList == null) {
                        groupList = new ArrayList<>();
                    }
                    if (!groupList.contains(t)) {
                        groupList.add(t);
                    }

                }

                if (sopSchedulDetail == null) {
                    sopSchedulDetail = new SopSchedulDetail();
                }
                tvCheckGroup.setVisibility(groupList.isEmpty() ? View.GONE : View.VISIBLE);
                //添加返回的值
                List<SopSchedulDetail.RelationInfo> temps = new ArrayList<>();

                for (String id : groupList) {
                    SopSchedulDetail.RelationInfo relationInfo = new SopSchedulDetail.RelationInfo();
                    relationInfo.setRelationId(id);
                    relationInfo.setRelationType(2);
                    temps.add(relationInfo);
                }
                sopSchedulDetail.setGroupList(temps);
            }
            //添加新规则
        } else if (requestCode == REQUEST_RULE) {
            // A new rule is appended. Example: when the sixth rule arrives, the size becomes 6 and
            // the add button is hidden.
            CreateSopSchedul createSopSchedul = data.getParcelableExtra("schedule");
            listSop.add(createSopSchedul);
            sopAdapter.setData(listSop);
            tvCreate.setVisibility(listSop.size() >= 6 ? View.GONE : View.VISIBLE);

        } else if (requestCode == REQUEST_RULEITEM) {
            // The edited weekday, time and messages are copied onto the existing entry at
            // selectedPosition. The entry object itself stays in listSop.
            CreateSopSchedul item = data.getParcelableExtra("schedule");
            if (listSop != null) {
                listSop.get(selectedPosition).setPlanWeekday(item.getPlanWeekday());
                listSop.get(selectedPosition).setPlanTime(item.getPlanTime());
                listSop.get(selectedPosition).setMessageList(item.getMessageList());
            }
            sopAdapter.setData(listSop);
            tvCreate.setVisibility(listSop.size() >= 6 ? View.GONE : View.VISIBLE);
        }

    }

    /**
     * 渲染界面的数据
     */
    private void rendView() {
        // Called from the detail observer. A null detail leaves the form as it is.
        if (sopSchedulDetail == null) {
            return;
        }
        etName.setText(sopSchedulDetail.getPlanName());
        List<SopSchedulDetail.RelationInfo> friends = sopSchedulDetail.getFriendList();
        // friendList is replaced only when the server returns friends. Otherwise the earlier value
        // stays, and the visibility check below handles both null and empty.
        if (friends != null && !friends.isEmpty()) {
            friendList = new ArrayList<>();
            for (SopSchedulDetail.RelationInfo friend : friends) {
                friendList.add(friend.getRelationId());
            }
        }
        if (friendList != null) {
            tvCheckFriend.setVisibility(friendList.isEmpty() ? View.GONE : View.VISIBLE);
        } else {
            tvCheckFriend.setVisibility(View.GONE);
        }

        List<SopSchedulDetail.RelationInfo> groups = sopSchedulDetail.getGroupList();
        // groupList is rebuilt the same way from the group relations, in server order.
        if (groups != null && !groups.isEmpty()) {
            groupList = new ArrayList<>();
            for (SopSchedulDetail.RelationInfo group : groups) {
                groupList.add(group.getRelationId());
            }
        }
        if (groupList != null) {
            tvCheckGroup.setVisibility(groupList.isEmpty() ? View.GONE : View.VISIBLE);
        } else {
            tvCheckGroup.setVisibility(View.GONE);
        }
        // Each server rule is converted into a CreateSopSchedul with its time, weekday and
        // messages. The converted rules are appended to whatever listSop already holds.
        List<SopSchedulDetail.SopScheudle> sops = sopSchedulDetail.getRuleList();

        if (sops != null) {
            for (SopSchedulDetail.SopScheudle tmp : sops) {
                CreateSopSchedul createSopSchedul = new CreateSopSchedul();
                createSopSchedul.setPlanTime(tmp.getPlanTime());
                createSopSchedul.setPlanWeekday(tmp.getPlanWeekday());
                createSopSchedul.setMessageList(tmp.getMessageList());
                listSop.add(createSopSchedul);
            }
            sopAdapter.setData(listSop);
        }

        // Applies the six-rule limit to the loaded list. Example: a plan with 6 rules opens with
        // the add button hidden.
        tvCreate.setVisibility(listSop.size() >= 6 ? View.GONE : View.VISIBLE);
    }

    //type 2: 已关联好友, type 1: 已关联群
    private void showDialoge(List<SopSchedulDetail.RelationInfo> lists, int type) {
        // The title shows the count against the 50 limit. Example: three friends give
        // "已关联好友(3/50)".
        String titles = "已关联群(";
        if (type == 2) {
            titles = "已关联好友(";
        }
        titles += lists.size() + "/50)";
        // A click removes the entry at position from friendList or groupList. rendView and
        // onActivityResult build these lists in the same order as the relation lists the dialog
        // shows.
        ListMenuDialog.MenuDialogClickListener listener = new ListMenuDialog.MenuDialogClickListener() {
            @Override
            public void onItemClick(SopSchedulDetail.RelationInfo item, int position) {
                if (type == 2) {
                    friendList.remove(position);
                    if (friendList.size() == 0) {
                        dialog.dismiss();
                    }
                }
                if (type == 1) {
                    groupList.remove(position);
                    if (groupList.size() == 0) {
                        dialog.dismiss();
                    }
                }
                //刷新关联的数量
                if (friendList != null && friendList.isEmpty()) {
                    tvCheckFriend.setVisibility(View.GONE);
                }
                if (groupList != null && groupList.isEmpty()) {
                    tvCheckGroup.setVisibility(View.GONE);
                }
                // Refreshes the title from the current list size after the removal.
                dialog.setTiteNum(type == 2 ? "已关联好友(" + friendList.size() + "/50)" : "已关联群(" + groupList.size() + "/50)");

            }
        };
        // Each call builds a new dialog and replaces the field, so the listener always updates the
        // dialog that is currently shown.
        dialog = new ListMenuDialog(this, lists, titles, listener);
        dialog.show();
    }


    @Override
    public void onClick(View v) {
        // Dispatches by view id. tvRight is the title-bar text that gets a listener only in create
        // or edit mode.
        int ids = v.getId();
        if (ids == R.id.tvlinkfriend) {
            //关联好友
            choseLink(0);
        } else if (ids == R.id.tvLinkgroup) {
            //关联讨论组
            choseLink(1);
        } else if (ids == R.id.tvCheckGroup) {
            /**查看讨论组*/
            if (sopSchedulDetail == null || sopSchedulDetail.getGroupList() == null || sopSchedulDetail.getGroupList().isEmpty()) {
                // Guards against a plan with no group relations yet, including before any
                // selection has created sopSchedulDetail.
                ToastUtils.showShort("该计划没有关联群");
                return;
            }
            showDialoge(sopSchedulDetail.getGroupList(), 1);
        } else if (ids == R.id.tvCheckFriend) {
            /**查看好友*/
            if (sopSchedulDetail == null || sopSchedulDetail.getFriendList() == null || sopSchedulDetail.getFriendList().isEmpty()) {
                ToastUtils.showShort("该计划没有关好友");
                return;
            }
            showDialoge(sopSchedulDetail.getFriendList(), 2);
        } else if (ids == R.id.tvRight) {
            //保存计划
            if (isEditer) {
                // isEditer picks the update path, which sends planId. Without it a new plan is
                // created.
                onUpPlante();
            } else {
                postSopSchedul();
            }
        } else if (ids == R.id.tvCreate) {
            //新增规则
            startActivityForResult(new Intent(this, SopCreateRuleActivity.class), REQUEST_RULE);
        }


    }

    /**
     * 编辑修改spo
     */
    private void onUpPlante() {
        // Checks run in order and stop at the first failure: the name is non-empty, the name has
        // at most 20 characters, at least one friend or group is linked, and at least one rule
        // exists.
        String plantName = etName.getText().toString();
        if (TextUtils.isEmpty(plantName)) {
            ToastUtils.showShort("计划名称不能为空");
            return;
        }
        if (plantName.length() > 20) {
            ToastUtils.showShort("计划名称不能超过20个字");
            return;
        }
        //校验是否选择关联
        if (friendList == null || friendList.isEmpty()) {
            if (groupList == null || groupList.isEmpty()) {
                ToastUtils.showShort("关联的好友或群聊至少选一个");
                return;
            }
        }

        if (listSop.isEmpty()) {
            ToastUtils.showShort("请至少填写一条消息");
            return;
        }
        //组织参数
        Map<String, Object> postSchedul = new HashMap<>();
        // A null list is replaced with an empty one, so both "groupIdList" and "friendList" are
        // always present in the request.
        try {
            postSchedul.put("planId", plantId);
            postSchedul.put("planName", etName.getText().toString());
            postSchedul.put("userId", ImCommonUtil.INSTANCE.getUserId());
            if (groupList != null) {
                postSchedul.put("groupIdList", groupList);
            } else {
                groupList = new ArrayList<>();
                postSchedul.put("groupIdList", groupList);
            }

            if (friendList != null) {
                postSchedul.put("friendList", friendList);
            } else {
                friendList = new ArrayList<>();
                postSchedul.put("friendList", friendList);
            }

            // listSop is serialized to JSON text and parsed into a JSONArray. If parsing throws,
            // the exception is only printed, and the map is still sent without "ruleList".
            JSONArray ruleList = new JSONArray(JSON.toJSONString(listSop));
            postSchedul.put("ruleList", ruleList);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        //更新sop计划
        viewModel.upSopSchedule(postSchedul);

    }

    /**
     * Filters run in order on each edit. Returning "" drops the whole inserted text and returning
     * null accepts it unchanged. The final LengthFilter caps the name at 20 characters.
     */
    private InputFilter[] inputFilters = {new InputFilter() {
        public Pattern emoji = Pattern.compile(
                "[\ud83c\udc00-\ud83c\udfff]|[\ud83d\udc00-\ud83d\udfff]|[\u2600-\u27ff]",
                Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);

        @Override
        public CharSequence filter(CharSequence charSequence, int i, int i1, Spanned spanned, int i2, int i3) {
            // find() looks for a match anywhere in the inserted text. Example: pasting ten
            // characters that contain one matching symbol rejects all ten.
            Matcher matcher = emoji.matcher(charSequence);
            if (matcher.find()) {
                ToastUtils.showShort("不支持输入表情");
                return "";
            }
            return null;
        }
    }, new InputFilter() {
        @Override
        public CharSequence filter(CharSequence charSequence, int start, int end, Spanned spanned, int i2, int i3) {
            // Only the inserted range start to end is checked. Any surrogate half, meaning any
            // character outside the Basic Multilingual Plane, rejects the insertion. So does any
            // character of type OTHER_SYMBOL.
            for (int i = start; i < end; i++) {
                int type = Character.getType(charSequence.charAt(i));
                if (type == Character.SURROGATE || type == Character.OTHER_SYMBOL) {
                    ToastUtils.showShort("不支持输入表情");
                    return "";
                }
            }
            return null;
        }
    }, new InputFilter.LengthFilter(20)};

    /**
     * 新建计划
     */
    private void postSopSchedul() {
        // Runs the same validation as onUpPlante but sends no planId. The outcome arrives through
        // the createSopStatus observer.
        String plantName = etName.getText().toString();
        if (TextUtils.isEmpty(plantName)) {
            ToastUtils.showShort("计划名称不能为空");
            return;
        }
        if (plantName.length() > 20) {
            ToastUtils.showShort("计划名称不能超过20个字");
            return;
        }
        //校验是否选择关联
        if (friendList == null || friendList.isEmpty()) {
            if (groupList == null || groupList.isEmpty()) {
                ToastUtils.showShort("关联的好友或群聊至少选一个");
                return;
            }
        }
        if (listSop.isEmpty()) {
            ToastUtils.showShort("请至少填写一条消息");
            return;
        }
        //组织参数
        Map<String, Object> postSchedul = new HashMap<>();
        try {
            postSchedul.put("planName", etName.getText().toString());
            postSchedul.put("userId", ImCommonUtil.INSTANCE.getUserId());
            if (groupList != null) {
                postSchedul.put("groupIdList", groupList);
            } else {
                groupList = new ArrayList<>();
                postSchedul.put("groupIdList", groupList);
            }

            if (friendList != null) {
                postSchedul.put("friendList", friendList);
            } else {
                friendList = new ArrayList<>();
                postSchedul.put("friendList", friendList);
            }

            // If this conversion throws, the request still goes out without "ruleList", as in
            // onUpPlante.
            JSONArray ruleList = new JSONArray(JSON.toJSONString(listSop));
            postSchedul.put("ruleList", ruleList);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        //保存sop计划
        viewModel.createSop(postSchedul);
    }

    @Override
    public int getBarResColor() {
        return R.color.white;
    }

    //删除规则
    private void showDialoge(int position) {

        // The prompt shows a 1-based rule number. Example: position 0 reads "规则1". Only status 1
        // removes the rule and refreshes the adapter and the add button.
        CommonDialogUtil.getInstance().showCommon(this, "确定要删除规则" + (position + 1) + "么", new CommonDialogListener() {
            @Override
            public void clickDialogBtn(int status, int reqCode) {
                if (status == 1) {
                    listSop.remove(position);
                    sopAdapter.setData(listSop);
                    tvCreate.setVisibility(listSop.size() >= 6 ? View.GONE : View.VISIBLE);

                }
            }
        }).showDialog(Gravity.CENTER);

    }

    //编辑和删除
    private void showTeamInfoUpdateMenu(CreateSopSchedul createSopSchedul) {
        // The menu is built once, so its listener reads the static selectedPosition at click time.
        // longClick sets that position before calling this method.
        if (teamInfoDeleteDialog == null) {
            List<String> items = TeamHelper.createTeamInfoDeleteMenuStrings();
            teamInfoDeleteDialog = new MenuDialog(this, items, new MenuDialog.MenuDialogOnButtonClickListener() {
                @Override
                public void onButtonClick(String item) {
                    // Menu items are matched against string resources, so the labels from
                    // TeamHelper must equal the cancel, delete and edit strings.
                    if (item.equals(getString(R.string.cancel))) {
                        teamInfoDeleteDialog.dismiss();
                    } else if (item.equals(getString(R.string.delete))) {
                        showDialoge(selectedPosition);
                        teamInfoDeleteDialog.dismiss();
                    } else if (item.equals(getString(R.string.edit))) {
                        Intent intent = new Intent(CreateScheduleActivity.this, SopCreateRuleActivity.class);
                        intent.putExtra("schedule", (Parcelable) listSop.get(selectedPosition));
                        startActivityForResult(intent, REQUEST_RULEITEM);
                        teamInfoDeleteDialog.dismiss();
                    }

                }
            });
        }

        teamInfoDeleteDialog.show();
    }

    public void checkOp(String id) {
        //是否可以保存
        Map<String, Object> maps = new HashMap<>();
        maps.put("userId", ImCommonUtil.INSTANCE.getUserId());
        maps.put("planId", id);
        // Asks the server whether this plan may be saved. A status of "true" shows the save
        // button. Any other status hides it and shows the server's message. A null payload hides
        // it and shows msg.
        ImNetworkService.getInstance().checkSopUp(maps, new ImListener<PlantOutData>() {
            @Override
            public void onFinish(Boolean success, int code, String msg, PlantOutData plantOutData) {
                if (plantOutData != null) {
                    String status = plantOutData.getStatus();
                    if (status.equals("true")) {
                        getRightText().setVisibility(View.VISIBLE);
                    } else {
                        getRightText().setVisibility(View.GONE);
                        ToastUtils.showShort(plantOutData.getMessage());
                    }
                } else {
                    getRightText().setVisibility(View.GONE);
                    ToastUtils.showShort(msg);
                }
            }
        });
    }

}
