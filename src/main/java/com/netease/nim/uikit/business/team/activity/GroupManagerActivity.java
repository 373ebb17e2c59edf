/*
 * Runs the group-management screen for one team, whose id arrives in the launching intent. It
 * loads the team and its member list, then works out whether the current account is the owner or a
 * manager. updateAuthenView then shows or hides the settings rows to match. Each settings row
 * opens a menu dialog that writes one team field through the NIM TeamService. On success the row
 * text is refreshed; on failure the dialog's selection is reverted. Two switches handle muting all
 * members and the add-friend flag, the second through the app's IM network service followed by a
 * tip message. Ownership transfer goes through a contact selector, onActivityResult and a backend
 * call. Team and member observers are registered in onCreate and removed in onDestroy, and they
 * keep the cached team and member lists current.
 */
package com.netease.nim.uikit.business.team.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.utils.ImCommonUtil;
import com.dalmelor.imframework.view.CustomProgressDialog;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.SimpleCallback;
import com.netease.nim.uikit.api.model.main.CustomPushContentProvider;
import com.netease.nim.uikit.api.model.team.TeamDataChangedObserver;
import com.netease.nim.uikit.api.model.team.TeamMemberDataChangedObserver;
import com.netease.nim.uikit.api.model.user.UserInfoObserver;
import com.netease.nim.uikit.api.wrapper.NimToolBarOptions;
import com.netease.nim.uikit.business.contact.core.item.ContactIdFilter;
import com.netease.nim.uikit.business.contact.selector.activity.ContactSelectActivity;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.activity.UI;
import com.netease.nim.uikit.common.ui.dialog.MenuDialog;
import com.netease.nim.uikit.common.ui.widget.SwitchButton;
import com.netease.nim.uikit.common.util.log.sdk.wrapper.AbsNimLog;
import com.netease.nim.uikit.common.util.sys.NetworkUtil;
import com.netease.nim.uikit.event.ForbitEvent;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.constant.TeamBeInviteModeEnum;
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum;
import com.netease.nimlib.sdk.team.constant.TeamInviteModeEnum;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.constant.TeamUpdateModeEnum;
import com.netease.nimlib.sdk.team.constant.VerifyTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Every view reference is assigned in onCreate, so callbacks that reach updateAuthenView or the
 * text setters rely on onCreate having finished its find calls.
 */
public class GroupManagerActivity extends UI {

	/**
	 * Intent extra key that start writes and parseIntentData reads back as teamId.
	 */
	private static final String EXTRA_ID = "EXTRA_ID";

	/**
	 * Request code for the single-pick contact selector opened by onTransferTeam; onActivityResult
	 * matches on it to start the transfer.
	 */
	private static final int REQUEST_CODE_TRANSFER = 101;
	public TextView tvTitle;
	private View layoutAuthentication;
	private TextView authenticationText;
	private View layoutInvite;
	private TextView inviteText;
	private TextView infoUpdateText;
	private View layoutInfoUpdate;
	private TextView inviteeAutenText;
	private View layoutInviteeAuthen;
	private View layoutSilenct;
	public View layoutTranfer;
  public View layoutAddFriend;
	private MenuDialog dialog;
	/**
	 * The four setting dialogs are built on first click and then reused, so each one's initial
	 * selection comes from the team value at that first opening. undoLastSelect in the update
	 * callbacks works on this same instance.
	 */
	private MenuDialog authenDialog;
	private MenuDialog inviteDialog;
	private MenuDialog teamInfoUpdateDialog;
	private MenuDialog teamInviteeDialog;
	private SwitchButton switchButton;

	public SwitchButton canAddFriendswitchButton;

	private String teamId;

	/**
	 * Null until loadTeamInfo resolves, either from cache or from the async fetch. The show*Menu
	 * methods dereference it.
	 */
	private Team team;
	/**
	 * Accounts of the loaded members, leaving out any account containing "robot". onTransferTeam
	 * refuses to open the selector when this list is empty.
	 */
	private List<String> memberAccounts;
	/**
	 * True when the current account's member type is Owner. Set in addTeamMembers and read by
	 * updateAuthenView and showRegularTeamMenu.
	 */
	private boolean self_admin = false;
	private boolean isSelfManager = false;
	private List<TeamMember> members;
	private CustomProgressDialog loadView;
	private UserInfoObserver userInfoObserver;
	/**
	 * Manager accounts, rebuilt from scratch on every addTeamMembers call and adjusted one at a
	 * time by refreshAdmin.
	 */
	private List<String> managerList;

	/**
	 * Owner account, first taken from the team and overwritten with the own account when the
	 * member scan finds self as Owner. It is excluded from the transfer selector.
	 */
	private String creator;
	/**
	 * Mute mode value 0 is read as "not muted". Switching on while the value is 0 mutes everyone,
	 * and switching off while the value is non-zero unmutes. The other two combinations only show
	 * a toast and send nothing.
	 */
	private final SwitchButton.OnChangedListener onChangedListener = new SwitchButton.OnChangedListener() {
		@Override
		public void OnChanged(View v, boolean checkState) {
			if (!NetworkUtil.isNetAvailable(GroupManagerActivity.this)) {
				ToastHelper.showToast(GroupManagerActivity.this, R.string.network_is_not_available);
				// No request is sent while offline, so the switch is flipped back to match the
				// server state.
				switchButton.setCheck(!checkState);
				return;
			}
			if (team == null) {
				return;
			}
			if (team.getMuteMode() == null) {
				return;
			}
			int type=team.getMuteMode().getValue();
			AbsNimLog.e("Tag","-------type="+type);
			if(checkState==true){
				if(type==0){
					NIMClient.getService(TeamService.class).muteAllTeamMember(teamId,true);
				}else{
					ToastHelper.showToast(GroupManagerActivity.this,  getString(R.string.team_open_scilence));
				}
			}else {
				if(type==0){
					ToastHelper.showToast(GroupManagerActivity.this,  getString(R.string.team_close_scilence));
				}else{
					NIMClient.getService(TeamService.class).muteAllTeamMember(teamId, false);
				}

			}

		}
	};
	/**
	 * Offline, the switch is reverted at once. Otherwise setAddFriend sends the flag and reverts
	 * the switch itself if the server rejects it.
	 */
	private final SwitchButton.OnChangedListener canAddFriendonChangedListener = new SwitchButton.OnChangedListener() {
		@Override
		public void OnChanged(View v, boolean checkState) {
			if (!NetworkUtil.isNetAvailable(GroupManagerActivity.this)) {
				ToastHelper.showToast(GroupManagerActivity.this, R.string.network_is_not_available);
				canAddFriendswitchButton.setCheck(!checkState);
				return;
			}
			setAddFriend(checkState);
		}
	};


	/**
	 * Launches the screen for the given team id; onCreate exits via onGetTeamInfoFailed if the
	 * team cannot be found.
	 */
	public static void start(Context context, String teamId) {
		Intent intent = new Intent();
		intent.putExtra(EXTRA_ID, teamId);
		intent.setClass(context, GroupManagerActivity.class);
		context.startActivity(intent);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Order matters here. findViews must run before loadTeamInfo because updateTeamInfo writes
		// into the row detail TextViews. updateAuthenView, which runs from the member callback,
		// needs layoutSilenct, layoutTranfer and layoutAddFriend, and those are assigned by the
		// three find calls below.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nim_group_manager_activity);
		NimToolBarOptions options = new NimToolBarOptions();
		setToolBarCenter(R.id.toolbar, options);

		parseIntentData();
		findViews();
		initAdapter();
		loadTeamInfo();
		requestMembers();
		registerObservers(true);
		// The initial switch state is read from team, which is set at this point only if
		// loadTeamInfo found the team in the local cache. Otherwise the switch starts unchecked.
		findLayoutSclience();
		findLayoutTransfer();
		findLayoutAddFriend();
		// Asynchronous; the add-friend switch keeps its default state until the server answers.
		checkIsAddFriend();
		// These settings change the shared ToastUtils default maker, so they also apply to the
		// transfer result toasts shown by notifyJtmmservice.
		ToastUtils.getDefaultMaker().setBgColor(getResources().getColor(R.color.black));
		ToastUtils.getDefaultMaker().setTextColor(getResources().getColor(R.color.white));
		ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER,0,0);
	}

	private void findLayoutSclience() {
		layoutSilenct = findViewById(R.id.team_slicent);
		layoutSilenct.setVisibility(View.VISIBLE);
		((TextView) layoutSilenct.findViewById(R.id.user_profile_title)).setText(R.string.mute_msg);
		switchButton = (SwitchButton) layoutSilenct.findViewById(R.id.user_profile_toggle);
		// Falls back to 0, which the listener treats as not muted, when the team or its mute mode
		// is not available yet.
		int type = (team != null && team.getMuteMode() != null) ? team.getMuteMode().getValue() : 0;
		switchButton.setCheck((type != 0) ? true : false);
		switchButton.setOnChangedListener(onChangedListener);
	}

	private void findLayoutAddFriend(){
    // The row's visibility is left to updateAuthenView (owner only), and its checked state is left
    // to checkIsAddFriend.
    layoutAddFriend = findViewById(R.id.team_cant_addfriend);
    ((TextView) layoutAddFriend.findViewById(R.id.user_profile_title)).setText(R.string.prohibit_addfriend);
    canAddFriendswitchButton = (SwitchButton) layoutAddFriend.findViewById(R.id.user_profile_toggle);
    canAddFriendswitchButton.setOnChangedListener(canAddFriendonChangedListener);
  }



	@Override
	public void onDestroy() {
	  // Showing dialogs must be dismissed before the activity goes away so their windows are not
	  // leaked. The observers are then unregistered with the same instances that were registered.
	  if(dialog!=null){
	    dialog.dismiss();
    }
    if(authenDialog!=null){
		authenDialog.dismiss();
    }
		if (inviteDialog != null) {
			inviteDialog.dismiss();
		}
		if (teamInfoUpdateDialog != null) {
			teamInfoUpdateDialog.dismiss();
		}
		if (teamInviteeDialog != null) {
			teamInviteeDialog.dismiss();
		}
		dissMissLoadView();
		registerObservers(false);
		super.onDestroy();
	}

	@Override
	public int getBarResColor() {
		return R.color.white;
	}

	/**
	 * Sends the team id, the current account as owner, the chosen account as new owner, and the
	 * app user id. Only result true together with resultCode 0 counts as success, which toasts and
	 * closes the screen. Anything else toasts a failure and stays on the screen.
	 */
	private void notifyJtmmservice(String tid, String account) {
		Map<String, Object> params = new HashMap<>();
		params.put("tid", tid);
		params.put("owner", NimUIKit.getAccount());
		params.put("newowner", account);
		params.put("userId", ImCommonUtil.INSTANCE.getUserId());
		ImNetworkService.getInstance().opTeamTransfer(params, new ImListener<Integer>() {
			@Override
			public void onFinish(Boolean result, int resultCode, String errMsg, Integer data) {
				if (result && resultCode == 0) {
					ToastUtils.showShort(getString(R.string.team_transfer_success));
					finish();
				} else {
					ToastUtils.showShort(getString(R.string.team_transfer_failed));
				}
			}
		});
	}

	private void parseIntentData() {
		teamId = getIntent().getStringExtra(EXTRA_ID);

	}

	private void findViews() {
		tvTitle = (TextView) findViewById(R.id.tvBarTitle);
		tvTitle.setText(getString(R.string.groupmanager));
		findLayoutAuthentication();
		findLayoutInvite();
		findLayoutInfoUpdate();
		findLayoutInviteeAuthen();
	}


	/**
	 * All four setting rows start GONE and are revealed by updateAuthenView once the member list
	 * shows self as owner or manager.
	 */
	private void findLayoutAuthentication() {
		layoutAuthentication = findViewById(R.id.team_authentication_layout);
		layoutAuthentication.setVisibility(View.GONE);
		TextView textTitle = (TextView) layoutAuthentication.findViewById(R.id.item_title);
		textTitle.setText(R.string.team_authentication);
		authenticationText = (TextView) layoutAuthentication.findViewById(R.id.item_detail);
		layoutAuthentication.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showTeamAuthenMenu();
			}
		});
	}

	private void findLayoutInvite() {
		layoutInvite = findViewById(R.id.team_invite_layout);
		layoutInvite.setVisibility(View.GONE);
		TextView textTitle = (TextView) layoutInvite.findViewById(R.id.item_title);
		textTitle.setText(R.string.team_invite);
		inviteText = (TextView) layoutInvite.findViewById(R.id.item_detail);
		layoutInvite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showTeamInviteMenu();
			}
		});
	}


	private void findLayoutInviteeAuthen() {
		layoutInviteeAuthen = findViewById(R.id.team_invitee_authen_layout);
		layoutInviteeAuthen.setVisibility(View.GONE);
		TextView textTitle = (TextView) layoutInviteeAuthen.findViewById(R.id.item_title);
		textTitle.setText(R.string.team_invitee_authentication);
		inviteeAutenText = (TextView) layoutInviteeAuthen.findViewById(R.id.item_detail);
		layoutInviteeAuthen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showTeamInviteeAuthenMenu();
			}
		});
	}


	private void findLayoutInfoUpdate() {
		layoutInfoUpdate = findViewById(R.id.team_info_update_layout);
		layoutInfoUpdate.setVisibility(View.GONE);
		TextView textTitle = (TextView) layoutInfoUpdate.findViewById(R.id.item_title);
		textTitle.setText(R.string.team_info_update);
		infoUpdateText = (TextView) layoutInfoUpdate.findViewById(R.id.item_detail);
		layoutInfoUpdate.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showTeamInfoUpdateMenu();
			}
		});
	}

	private void updateInfoUpateText(TeamUpdateModeEnum updateMode) {
		infoUpdateText.setText(TeamHelper.getInfoUpdateModeString(updateMode));
	}



	/**
	 * Made visible here but hidden again by updateAuthenView unless self is the owner.
	 */
	private void findLayoutTransfer() {
		layoutTranfer = findViewById(R.id.team_tranfer_layout);
		layoutTranfer.setVisibility(View.VISIBLE);
		((TextView) layoutTranfer.findViewById(R.id.item_title)).setText(R.string.ower_tranfer);
		((TextView) layoutTranfer.findViewById(R.id.item_detail)).setHint("");
		layoutTranfer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				onTransferTeam();
			}
		});
	}



	private void initAdapter() {
		memberAccounts = new ArrayList<>();
		members = new ArrayList<>();
		managerList = new ArrayList<>();
	}

	/**
	 * Uses the provider's cached team when present; otherwise it fetches from the server. A failed
	 * or empty fetch closes the screen through onGetTeamInfoFailed.
	 */
	private void loadTeamInfo() {
		Team t = NimUIKit.getTeamProvider().getTeamById(teamId);
		if (t != null) {
			updateTeamInfo(t);
		} else {
			NimUIKit.getTeamProvider().fetchTeamById(teamId, new SimpleCallback<Team>() {
				@Override
				public void onResult(boolean success, Team result, int code) {
					if (success && result != null) {
						updateTeamInfo(result);
					} else {
						onGetTeamInfoFailed();
					}
				}
			});
		}
	}

	/**
	 * Refreshes the four row texts from the team but not the mute switch, which is set only in
	 * findLayoutSclience and by user action.
	 */
	private void updateTeamInfo(Team team) {
		this.team = team;
		if (team == null) {
			ToastHelper.showToast(this, getString(R.string.team_not_exist));
			finish();
			return;
		}
		creator = team.getCreator();
		setAuthenticationText(this.team.getVerifyType());
		updateInviteText(this.team.getTeamInviteMode());
		updateInfoUpateText(this.team.getTeamUpdateMode());
		updateBeInvitedText(this.team.getTeamBeInviteMode());
	}

	private void updateBeInvitedText(TeamBeInviteModeEnum beInvitedMode) {
		inviteeAutenText.setText(TeamHelper.getBeInvitedModeString(beInvitedMode));
	}

	private void updateInviteText(TeamInviteModeEnum teamInviteMode) {
		inviteText.setText(TeamHelper.getInviteModeString(teamInviteMode));
	}

	/**
	 * Adding an account already present is a no-op, so repeated admin results do not duplicate
	 * entries.
	 */
	private void refreshAdmin(boolean isAdmin, String account) {
		if (isAdmin) {
			if (managerList.contains(account)) {
				return;
			} else {
				managerList.add(account);
			}
		} else {
			managerList.remove(account);
		}
	}

	private void updateTeamMember(List<TeamMember> members) {
		addTeamMembers(members, true);
	}

	/**
	 * Instead of editing the lists locally, this re-fetches the whole member list, so the flags
	 * and row visibility are recomputed as well.
	 */
	private void removeMember(String account) {
		if (TextUtils.isEmpty(account)) {
			return;
		}
		requestMembers();
	}

	/**
	 * With clear true the incoming list replaces the cached one. With clear false, new members are
	 * appended unless their account is already listed or an equal member is present. An empty or
	 * null input returns before the flags are reset, so the current views stay as they are.
	 */
	private void addTeamMembers(List<TeamMember> members, boolean clear) {
		if (members == null || members.isEmpty()) {
			return;
		}

		// The flags are reset before the scan so that a user who lost the owner or manager role
		// has the rows hidden by updateAuthenView.
		self_admin = false;
		isSelfManager = false;
		if (clear) {
			this.members.clear();
			this.memberAccounts.clear();
		}

		if (this.members.isEmpty()) {
			this.members.addAll(members);
		} else {
			for (TeamMember member : members) {
				if (memberAccounts.contains(member.getAccount()) || this.members.contains(member)) {
					continue;
				}

				this.members.add(member);
			}
		}

		Collections.sort(this.members, TeamHelper.teamMemberComparator);

		// Derived lists are rebuilt from the merged, sorted members. Example: a list with self as
		// Owner and one Manager gives self_admin true, creator set to the own account, and
		// managerList holding that one manager.
		memberAccounts.clear();
		managerList.clear();
		for (TeamMember member : this.members) {
			if (member == null) {
				continue;
			}
			if (member.getType() == TeamMemberType.Manager) {
				managerList.add(member.getAccount());
			}
			if (member.getAccount().equals(NimUIKit.getAccount())) {
				if (member.getType() == TeamMemberType.Manager) {
					isSelfManager = true;
				} else if (member.getType() == TeamMemberType.Owner) {
					self_admin = true;
					creator = NimUIKit.getAccount();
				}
			}
			// Accounts containing "robot" stay in members but are left out of memberAccounts, so
			// they do not count toward the transfer check and are not matched by the account test
			// in the merge above.
			if(!member.getAccount().contains("robot")){
				memberAccounts.add(member.getAccount());
			}
		}

		updateAuthenView();

	}

	private void setAuthenticationText(VerifyTypeEnum verifyType) {
		authenticationText.setText(TeamHelper.getVerifyString(verifyType));
	}

	/**
	 * 显示转让群菜单
	 */
	private void showRegularTeamMenu() {
		// Only the owner gets the transfer entry; everyone else sees just cancel.
		List<String> menus = new ArrayList<>();
		if (self_admin) {
			menus.add(getString(R.string.transfer_team));
			menus.add(getString(R.string.cancel));
		} else {
			menus.add(getString(R.string.cancel));
		}
		dialog = new MenuDialog(this, menus, new MenuDialog.MenuDialogOnButtonClickListener() {
			@Override
			public void onButtonClick(String item) {
				if (item.equals(getString(R.string.transfer_team))) {
					onTransferTeam();
				}
				dialog.dismiss();
			}
		});
		dialog.show();
	}

	private void showTeamAuthenMenu() {
		// position is the team's current verify type value, passed as the dialog's initial
		// selection.
		if (authenDialog == null) {
			List<String> menus = TeamHelper.createAuthenMenuStrings();
			int position = team.getVerifyType().getValue();
			authenDialog = new MenuDialog(this, menus, position, 3, new MenuDialog.MenuDialogOnButtonClickListener() {
				@Override
				public void onButtonClick(String item) {
					// The dialog is closed before any request is sent, and choosing cancel sends
					// nothing.
					authenDialog.dismiss();
					if (item.equals(getString(R.string.cancel))) {
						return;
					}
					// The chosen text is mapped back to an enum; null means no match, and nothing
					// is sent.
					VerifyTypeEnum teamVerifyType = TeamHelper.getVerifyTypeEnum(item);
					if (teamVerifyType != null) {
						setAuthen(teamVerifyType);
					}
				}
			});
		}
		authenDialog.show();
	}

	private void showTeamInviteMenu() {
		if (inviteDialog == null) {
			List<String> menus = TeamHelper.createInviteMenuStrings();
			// Initial selection taken from the current invite mode value, read only on the first
			// opening.
			int position = team.getTeamInviteMode().getValue();
			inviteDialog = new MenuDialog(this, menus, position, 2, new MenuDialog.MenuDialogOnButtonClickListener() {
				@Override
				public void onButtonClick(String text) {
					inviteDialog.dismiss();

					if (text.equals(getString(R.string.cancel))) {
						return;
					}

					TeamInviteModeEnum inviteMode = TeamHelper.getInviteModeEnum(text);
					if (inviteMode != null) {
						updateInviteMode(inviteMode);
					}
				}
			});
		}
		inviteDialog.show();
	}

	private void showTeamInfoUpdateMenu() {
		if (teamInfoUpdateDialog == null) {
			List<String> menus = TeamHelper.createTeamInfoUpdateMenuStrings();
			int position = team.getTeamUpdateMode().getValue();
			teamInfoUpdateDialog = new MenuDialog(this, menus, position, 2,
					new MenuDialog.MenuDialogOnButtonClickListener() {
						@Override
						public void onButtonClick(String text) {
							teamInfoUpdateDialog.dismiss();

							if (text.equals(getString(R.string.cancel))) {
								return;
							}

							// As in the other menus, the update request is made only when the text
							// maps to a known mode.
							TeamUpdateModeEnum updateModeEnum = TeamHelper.getUpdateModeEnum(text);
							if (updateModeEnum != null) {
								updateInfoUpdateMode(updateModeEnum);
							}

						}
					});
		}
		teamInfoUpdateDialog.show();
	}

	private void showTeamInviteeAuthenMenu() {
		if (teamInviteeDialog == null) {
			List<String> menus = TeamHelper.createTeamInviteeAuthenMenuStrings();
			// Same lazy build as the other menus, seeded with the current be-invited mode value.
			int position = team.getTeamBeInviteMode().getValue();
			teamInviteeDialog = new MenuDialog(this, menus, position, 2,
					new MenuDialog.MenuDialogOnButtonClickListener() {
						@Override
						public void onButtonClick(String text) {
							teamInviteeDialog.dismiss();
							if (text.equals(getString(R.string.cancel))) {
								return;
							}
							TeamBeInviteModeEnum beInviteModeEnum = TeamHelper.getBeInvitedModeEnum(text);
							if (beInviteModeEnum != null) {
								updateBeInvitedMode(beInviteModeEnum);
							}

						}
					});
		}
		teamInviteeDialog.show();
	}

	private void onGetTeamInfoFailed() {
		ToastHelper.showToast(this, getString(R.string.team_not_exist));
		finish();
	}

	/**
	 * A failed or empty result is ignored, so the cached members and the row visibility stay as
	 * they were.
	 */
	private void requestMembers() {
		NimUIKit.getTeamProvider().fetchTeamMemberList(teamId, new SimpleCallback<List<TeamMember>>() {
			@Override
			public void onResult(boolean success, List<TeamMember> result, int code) {
				if (success && (result != null) && !result.isEmpty()) {
					updateTeamMember(result);
				}
			}
		});
	}

	private void onTransferTeam() {
		// memberAccounts excludes robot accounts, so a team made up only of robots counts as
		// having no one to transfer to.
		if (memberAccounts.isEmpty()) {
			ToastHelper.showToast(this, R.string.team_transfer_without_member);
			return;
		}
		ContactSelectActivity.Option option = new ContactSelectActivity.Option();
		option.title = getString(R.string.transfer_team);
		option.type = ContactSelectActivity.ContactSelectType.TEAM_MEMBER;
		option.teamId = teamId;
		option.multi = false;
		option.isShowTips = true;
		option.transfer_searchvisable = true;
		option.maxSelectNum = 1;
		// The creator is filtered out of the selectable members so ownership cannot be handed to
		// its current holder. The choice comes back in onActivityResult under
		// REQUEST_CODE_TRANSFER.
		option.itemFilter = new ContactIdFilter(Collections.singleton(creator), true,true,true);
		NimUIKit.startContactSelector(this, option, REQUEST_CODE_TRANSFER);
	}

	private void loadView() {
		// A single progress dialog is created once and reused by every update request;
		// dissMissLoadView hides it.
		if (loadView == null) {
			loadView = new CustomProgressDialog(this);
		}
		loadView.show();
	}

	private void setAddFriend(boolean checkState){
    Map<String, Object> params = new HashMap<>();
    params.put("tid", teamId);
    // A checked switch sends 1 and an unchecked one sends 0.
    params.put("isShowFlag", checkState ? 1 : 0);
    ImNetworkService.getInstance().opAddFriend(params, new ImListener<Integer>() {
      @Override
      public void onFinish(Boolean result, int resultCode, String errMsg, Integer data) {
        if (result && resultCode == 0) {
          // On success a tip is posted into the team chat: a checked switch uses the
          // closeaddfriend text and an unchecked one uses openaddfriend. On failure the switch is
          // flipped back and the result code is shown.
          sendCommonTipMsg(teamId, SessionTypeEnum.Team, checkState?getString(R.string.closeaddfriend):getString(R.string.openaddfriend));
        } else {
          canAddFriendswitchButton.setCheck(!checkState);
          ToastHelper.showToast(GroupManagerActivity.this, String.format(getString(R.string.update_failed), resultCode));
        }
      }
    });
  }
	private  void checkIsAddFriend(){
    Map<String, Object> params = new HashMap<>();
    params.put("tid", teamId);
    ImNetworkService.getInstance().checkAddFriend(params, new ImListener<Integer>() {
      @Override
      public void onFinish(Boolean result, int resultCode, String errMsg, Integer data) {
        if (resultCode == 0 && result) {
          // Any non-zero data shows the switch as checked (for example 1), and 0 shows it
          // unchecked. A failed check leaves the switch unchanged.
          canAddFriendswitchButton.setCheck(data!=0);
        }

      }
    });
  }

	public static void sendCommonTipMsg(String sessionId, SessionTypeEnum sessionType, String content) {
		IMMessage message = MessageBuilder.createTipMessage(sessionId,sessionType);
		message.setContent(content);
		// 发送消息。如果需要关心发送结果，可设置回调函数。发送完成时，会收到回调。如果失败，会有具体的错误码。
		appendPushConfig(message);
		// No callback is attached, and the EventBus event is posted right after the send is
		// started, not after it completes.
		NIMClient.getService(MsgService.class).sendMessage(message, false).setCallback(null);
		EventBus.getDefault().post(new ForbitEvent(true,message));
	}
	private static void appendPushConfig(IMMessage message) {
		CustomPushContentProvider customConfig = NimUIKitImpl.getCustomPushContentProvider();
		// Without a provider, the message keeps no custom push settings. Empty content and null
		// payload are each skipped, so one can be applied without the other.
		if (customConfig == null) {
			return;
		}
		String content = customConfig.getPushContent(message);
		Map<String, Object> payload = customConfig.getPushPayload(message);
		if (!TextUtils.isEmpty(content)) {
			message.setPushContent(content);
		}
		if (payload != null) {
			message.setPushPayload(payload);
		}
	}


	private void dissMissLoadView() {
		if (loadView != null) {
			loadView.dismiss();
		}

	}

	private void setAuthen(final VerifyTypeEnum authen) {
		// The progress dialog is shown before the request and hidden in every callback. On success
		// the row shows the chosen value without reloading the team. On failure or exception,
		// undoLastSelect restores the dialog's previous highlight so it matches the server again.
		loadView();
		NIMClient.getService(TeamService.class).updateTeam(teamId, TeamFieldEnum.VerifyType, authen)
				.setCallback(new RequestCallback<Void>() {
					@Override
					public void onSuccess(Void param) {
						dissMissLoadView();
						setAuthenticationText(authen);
						ToastHelper.showToast(GroupManagerActivity.this, R.string.update_success);
					}

					@Override
					public void onFailed(int code) {
						authenDialog.undoLastSelect();
						dissMissLoadView();
						ToastHelper.showToast(GroupManagerActivity.this,
								String.format(getString(R.string.update_failed), code));

					}

					@Override
					public void onException(Throwable exception) {
						authenDialog.undoLastSelect();
						dissMissLoadView();
						ToastHelper.showToast(GroupManagerActivity.this, String.valueOf(exception));
					}
				});
	}

	/**
	 * Same flow as setAuthen, applied to the invite mode field and inviteDialog.
	 */
	private void updateInviteMode(final TeamInviteModeEnum mode) {
		loadView();
		NIMClient.getService(TeamService.class).updateTeam(teamId, TeamFieldEnum.InviteMode, mode)
				.setCallback(new RequestCallback<Void>() {
					@Override
					public void onSuccess(Void param) {
						dissMissLoadView();
						updateInviteText(mode);
						ToastHelper.showToast(GroupManagerActivity.this, R.string.update_success);
					}

					@Override
					public void onFailed(int code) {
						inviteDialog.undoLastSelect();
						dissMissLoadView();
						ToastHelper.showToast(GroupManagerActivity.this,
								String.format(getString(R.string.update_failed), code));
					}

					@Override
					public void onException(Throwable exception) {
						inviteDialog.undoLastSelect();
						dissMissLoadView();
						ToastHelper.showToast(GroupManagerActivity.this, String.valueOf(exception));
					}
				});
	}

	/**
	 * Same flow as setAuthen, applied to the team-info update mode and teamInfoUpdateDialog.
	 */
	private void updateInfoUpdateMode(final TeamUpdateModeEnum mode) {
		loadView();
		NIMClient.getService(TeamService.class).updateTeam(teamId, TeamFieldEnum.TeamUpdateMode, mode)
				.setCallback(new RequestCallback<Void>() {
					@Override
					public void onSuccess(Void param) {
						dissMissLoadView();
						updateInfoUpateText(mode);
						ToastHelper.showToast(GroupManagerActivity.this, R.string.update_success);
					}

					@Override
					public void onFailed(int code) {
						teamInfoUpdateDialog.undoLastSelect();
						dissMissLoadView();
						ToastHelper.showToast(GroupManagerActivity.this,
								String.format(getString(R.string.update_failed), code));
					}

					@Override
					public void onException(Throwable exception) {
						teamInfoUpdateDialog.undoLastSelect();
						dissMissLoadView();
						ToastHelper.showToast(GroupManagerActivity.this, String.valueOf(exception));
					}
				});
	}

	/**
	 * Same flow as setAuthen, applied to the be-invited mode and teamInviteeDialog.
	 */
	private void updateBeInvitedMode(final TeamBeInviteModeEnum mode) {
		loadView();
		NIMClient.getService(TeamService.class).updateTeam(teamId, TeamFieldEnum.BeInviteMode, mode)
				.setCallback(new RequestCallback<Void>() {
					@Override
					public void onSuccess(Void param) {
						dissMissLoadView();
						updateBeInvitedText(mode);
						ToastHelper.showToast(GroupManagerActivity.this, R.string.update_success);
					}

					@Override
					public void onFailed(int code) {
						teamInviteeDialog.undoLastSelect();
						dissMissLoadView();
						ToastHelper.showToast(GroupManagerActivity.this,
								String.format(getString(R.string.update_failed), code));
					}

					@Override
					public void onException(Throwable exception) {
						teamInviteeDialog.undoLastSelect();
						dissMissLoadView();
						ToastHelper.showToast(GroupManagerActivity.this, String.valueOf(exception));
					}
				});
	}

	/**
	 * 注册群信息更新监听
	 */
	public TeamMemberDataChangedObserver teamMemberObserver = new TeamMemberDataChangedObserver() {
		// Keeps only this team's members, and swaps each one into the cached list in place by
		// account. The merge call then skips accounts already present, appends new ones, re-sorts,
		// and recomputes roles and row visibility.
		@Override
		public void onUpdateTeamMember(List<TeamMember> tms) {
			List<TeamMember> members = new ArrayList<>();
			for (TeamMember m : tms) {
				if (TextUtils.equals(m.getTid(), teamId)) {
					members.add(m);
				}
			}

			if (members.isEmpty()) {
				return;
			}

			for (TeamMember m : members) {
				for (TeamMember n : GroupManagerActivity.this.members) {
					if (m.getAccount().equals(n.getAccount())) {
						GroupManagerActivity.this.members.set(GroupManagerActivity.this.members.indexOf(n), m);
						break;
					}
				}
			}

			addTeamMembers(members, false);
		}

		@Override
		public void onRemoveTeamMember(List<TeamMember> members) {
			List<String> removes = new ArrayList<>();
			for (TeamMember m : members) {
				if (TextUtils.equals(m.getTid(), teamId)) {
					removes.add(m.getAccount());
				}
			}

			if (removes.size() > 0) {
				removeMembers(removes);
			}
		}
	};

	public TeamDataChangedObserver teamDataObserver = new TeamDataChangedObserver() {
		@Override
		public void onUpdateTeams(List<Team> result) {
			AbsNimLog.e("Tag","--------onUpdateTeams=");
			for (Team t : result) {
				if (t.getId().equals(teamId)) {
					updateTeamInfo(t);
					break;
				}
			}
			requestMembers();
		}

		@Override
		public void onRemoveTeam(Team team) {
			if (team.getId().equals(teamId)) {
				GroupManagerActivity.this.team = team;
				finish();
			}
		}
	};

	/**
	 * The same flag is passed to all three observables, so the false call in onDestroy removes
	 * exactly what onCreate added.
	 */
	private void registerObservers(boolean register) {
		NimUIKit.getTeamChangedObservable().registerTeamMemberDataChangedObserver(teamMemberObserver, register);
		NimUIKit.getTeamChangedObservable().registerTeamDataChangedObserver(teamDataObserver, register);
		registerUserInfoChangedObserver(register);
	}

	private void registerUserInfoChangedObserver(boolean register) {
		if (register) {
			// Kept in a field so the unregister call receives the same instance that was
			// registered.
			if (userInfoObserver == null) {
				userInfoObserver = new UserInfoObserver() {
					@Override
					public void onUserInfoChanged(List<String> accounts) {
					}
				};
			}
			NimUIKit.getUserInfoObservable().registerObserver(userInfoObserver, true);
		} else {
			NimUIKit.getUserInfoObservable().registerObserver(userInfoObserver, false);
		}
	}

	private void removeMembers(List<String> members) {
		if (members == null || members.size() == 0) {
			return;
		}

		// Stopping right after the removal is required: removing from this.members while iterating
		// it with for-each and then continuing would throw ConcurrentModificationException.
		for (final String account : members) {
			memberAccounts.remove(account);
			for (TeamMember m : this.members) {
				if (m.getAccount().equals(account)) {
					this.members.remove(m);
					break;
				}
			}
		}

	}

	/**
	 * Owner: every row is shown. Manager: the four setting rows and the mute switch are shown, but
	 * not transfer or add-friend. Any other member: all of them are hidden.
	 */
	private void updateAuthenView() {

		if(self_admin){
      layoutAddFriend.setVisibility(View.VISIBLE);
      layoutTranfer.setVisibility(View.VISIBLE);
    }else{
      layoutTranfer.setVisibility(View.GONE);
      layoutAddFriend.setVisibility(View.GONE);
    }

		if (self_admin || isSelfManager) {
			layoutAuthentication.setVisibility(View.VISIBLE);
			layoutInvite.setVisibility(View.VISIBLE);
			layoutInfoUpdate.setVisibility(View.VISIBLE);
			layoutInviteeAuthen.setVisibility(View.VISIBLE);
			layoutSilenct.setVisibility(View.VISIBLE);
		} else {
			layoutAuthentication.setVisibility(View.GONE);
			layoutInvite.setVisibility(View.GONE);
			layoutInfoUpdate.setVisibility(View.GONE);
			layoutInviteeAuthen.setVisibility(View.GONE);
			layoutSilenct.setVisibility(View.GONE);
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Canceled or failed results are ignored, so data is read only for RESULT_OK.
		if (resultCode != RESULT_OK) {
			return;
		}
		switch (requestCode) {
		// For request code 11, the admin flag and account from the result update managerList; a
		// removal then triggers a full member re-fetch.
		case 11:
			boolean isAdmin = data.getBooleanExtra("EXTRA_ISADMIN", false);
			boolean isRemove = data.getBooleanExtra("EXTRA_ISREMOVE", false);
			String account = data.getStringExtra("EXTRA_ID");
			refreshAdmin(isAdmin, account);
			if (isRemove) {
				removeMember(account);
			}
			break;
		case REQUEST_CODE_TRANSFER:
			// The selector is single-pick, so only the first selected account is used.
			ArrayList<String> selected = data.getStringArrayListExtra("RESULT_DATA");
			if (selected != null && !selected.isEmpty()) {
				transferTeam(selected.get(0));
			}
			break;
		default:
			break;
		}

	}

	private void transferTeam(String account) {
		// Reads the member from the provider's local cache. A missing member or a muted member
		// stops the transfer with a toast, and only an unmuted member reaches the backend call.
		TeamMember member = NimUIKit.getTeamProvider().getTeamMember(teamId, account);
		if (member == null) {
			ToastHelper.showToast(this,"成员不存在");
			return;
		}
		if (member.isMute()) {
			ToastHelper.showToastLong(this,"该成员已被禁言，请先取消禁言");
			return;
		}
		notifyJtmmservice(teamId, account);

	}

}
