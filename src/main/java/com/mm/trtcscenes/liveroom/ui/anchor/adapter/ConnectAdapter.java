package com.mm.trtcscenes.liveroom.ui.anchor.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import basic.common.glide.ImageLoaderUtils;
import basic.common.glide.tranform.RoundRadiusTransform;
import basic.common.network.TrtcscenesNetworkService;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.mm.trtcscenes.R;
import com.mm.trtcscenes.liveroom.ui.anchor.bean.AuthorConnectBean;
import com.mm.trtcscenes.liveroom.ui.anchor.view.TCBaseAnchorActivity;
import com.mm.trtcscenes.liveroom.ui.widget.ConnectDialog;
import com.mm.trtcscenes.utils.VideoUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 主播连麦申请
 */
public class ConnectAdapter extends BaseAdapter {
    /**
     * 是否正在操作连麦，防止频繁点接通
     */
    public static boolean isConnecting = false;
    /**
     * The caller's list is kept by reference. Removals made here by refuse or by the accept
     * timeout also change the list the activity holds.
     */
    private List<AuthorConnectBean> mList;
    private Context mContext;

    /**
     * Names that were accepted but have not yet timed out, oldest first. Each 10-second timeout
     * checks the oldest entry and then drops it, so timeouts are matched to accepts in click
     * order.
     */
    private List<String> nameList = new ArrayList<>();

    public ConnectAdapter(Context context, List<AuthorConnectBean> mList) {
        mContext = context;
        this.mList = mList;
    }

    /**
     * 把指定项移到第一个等待项之前，并改变显示提示的位置
     */
    private void changeList(List<AuthorConnectBean> list, int position) {
        // Moves the entry at position to just before the first waiting (state 0) entry. Then only
        // the first waiting entry is marked to show the waiting tip. With no waiting entry the
        // order is kept and every tip is cleared. An empty list is left alone.
        if (list.size() > 0) {
            boolean flag = true;
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getConnectState() == 0) {
                    // Inserting the copy at i shifts the original to position + 1, which is then
                    // removed. This only holds when position is at or after i. Example: states [1,
                    // 0, 0, 2] with position 3 become [1, X, 0, 0].
                    list.add(i, list.get(position));
                    list.remove(position + 1);
                    // 改变等待的显示位置
                    loop:
                    for (int j = 0; j < list.size(); j++) {
                        // The moved entry may itself be waiting, so the first waiting index is
                        // searched again after the move.
                        if (list.get(j).getConnectState() == 0) {
                            for (int k = 0; k < list.size(); k++) {
                                if (j == k) {
                                    list.get(k).setShowTip(1);
                                } else {
                                    list.get(k).setShowTip(0);
                                }
                            }
                            break loop;
                        }
                    }
                    flag = false;
                    break;
                }
            }
            if (flag) {
                for (int j = 0; j < list.size(); j++) {
                    if (list.get(j).getShowTip() == 1) {
                        list.get(j).setShowTip(0);
                    }
                }
            }
        }
    }

    private int number;

    public int getNumber() {
        // Counts waiting entries among the first four rows only. States [0, 1, 0, 0, 0] give 3.
        number = 0;
        if (mList.size() > 0) {
            for (int i = 0, len = mList.size(); i < len; i++) {
                if (mList.get(i).getConnectState() == 0 && i < 4) {
                    number++;
                }
            }
        }
        return number;
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they change whenever a row is removed.
        return position;
    }

    /**
     * 显示头像
     */
    private void showHeadIcon(ImageView view, String url) {
        // Without a URL, the bundled default avatar is loaded through Glide with the same corner
        // radius, so both paths look alike.
        if (!TextUtils.isEmpty(url)) {
            ImageLoaderUtils.getInstance().displayImageRound(mContext, url, view, (int) mContext.getResources().getDimension(R.dimen.px_10), DiskCacheStrategy.AUTOMATIC);
        } else {
            RoundRadiusTransform transform = new RoundRadiusTransform((int) mContext.getResources().getDimension(R.dimen.px_10));
            transform.setNeedCorner(true, true, true, true);
            RequestOptions ro = new RequestOptions();
            ro.placeholder(R.mipmap.trtcliveroom_img_metting_ancher_icon)
                    .fallback(R.mipmap.trtcliveroom_img_metting_ancher_icon)
                    .optionalTransform(transform);
            Glide.with(mContext).load(R.mipmap.trtcliveroom_img_metting_ancher_icon).apply(ro).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(view);
        }
    }

    /**
     * 上报连麦用户状态
     */
    private void updateJoinAnchorInfo(Context context, String userId) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", userId);
        // The context must be a TCBaseAnchorActivity or this cast throws. The request result is
        // ignored.
        map.put("liveRoomId", ((TCBaseAnchorActivity) context).getmRoomId());
        map.put("status", 0);
        TrtcscenesNetworkService.getInstance().updateJoinAnchorInfos(map, (isSuccess, code, msg, data) -> {
        });
    }

    @SuppressLint("SetTextI18n")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_connect_member, parent, false);
            holder = new ViewHolder();
            holder.tv_connect_name = convertView.findViewById(R.id.tv_connect_name);
            holder.iv_connect_head = convertView.findViewById(R.id.iv_connect_head);
            holder.iv_connect_head_loading = convertView.findViewById(R.id.iv_connect_head_loading);
            holder.rl_connect_head_loading = convertView.findViewById(R.id.rl_connect_head_loading);
            holder.action_accept = convertView.findViewById(R.id.action_accept);
            holder.action_cancel = convertView.findViewById(R.id.action_cancel);
            holder.action_finish = convertView.findViewById(R.id.action_finish);
            holder.action_refuse = convertView.findViewById(R.id.action_refuse);
            holder.tv_waiting_number = convertView.findViewById(R.id.tv_waiting_number);
            holder.linear_layout = convertView.findViewById(R.id.linear_layout);
            holder.view = convertView.findViewById(R.id.view);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Texts and visibilities are set on every bind because rows are recycled and would
        // otherwise keep the previous user's state.
        holder.action_accept.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00264"));
        holder.action_cancel.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00269"));
        holder.action_finish.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00270"));
        holder.action_refuse.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00265"));
        // The extra view shows only on rows past the fourth, and only while
        // ConnectDialog.numberConnected is 4 or more.
        if (ConnectDialog.numberConnected >= 4 && position >= 4) {
            holder.view.setVisibility(View.VISIBLE);
        } else {
            holder.view.setVisibility(View.GONE);
        }
        holder.tv_connect_name.setText(mList.get(position).getUserName());
        showHeadIcon(holder.iv_connect_head, mList.get(position).getUserAvatar());
        if (mList.get(position).getConnectState() == 0) {
            // 等待
            holder.action_accept.setVisibility(View.VISIBLE);
            holder.action_refuse.setVisibility(View.VISIBLE);
            holder.action_cancel.setVisibility(View.GONE);
            holder.action_finish.setVisibility(View.GONE);
            holder.rl_connect_head_loading.setVisibility(View.GONE);
        } else if (mList.get(position).getConnectState() == 1) {
            // 已连接
            holder.action_accept.setVisibility(View.GONE);
            holder.action_refuse.setVisibility(View.GONE);
            holder.action_cancel.setVisibility(View.GONE);
            holder.action_finish.setVisibility(View.VISIBLE);
            holder.rl_connect_head_loading.setVisibility(View.GONE);
        } else if (mList.get(position).getConnectState() == 2) {
            // 等待连接结果
            holder.action_cancel.setVisibility(View.GONE);
            holder.rl_connect_head_loading.setVisibility(View.VISIBLE);
            ImageLoaderUtils.getInstance().displayGifImage(mContext, R.drawable.head_loading, holder.iv_connect_head_loading, DiskCacheStrategy.AUTOMATIC);
            holder.action_accept.setVisibility(View.GONE);
            holder.action_refuse.setVisibility(View.GONE);
            holder.action_finish.setVisibility(View.GONE);
        }

        if (mList.get(position).getShowTip() == 0) {
            holder.linear_layout.setVisibility(View.GONE);
        } else {
            holder.linear_layout.setVisibility(View.VISIBLE);
            // The "****" placeholder in the localized text is replaced with
            // ConnectDialog.numberNoConnect.
            holder.tv_waiting_number.setText(VideoUtils.INSTANCE.getStringOfVideo("audience_00263").replace("****", ConnectDialog.numberNoConnect + ""));
        }

        // The listener captures position at bind time. Every list change here calls
        // notifyDataSetChanged, which rebinds the rows with fresh positions.
        holder.action_accept.setOnClickListener(v -> {
            // isConnecting is static, so a pending accept in any instance blocks further accepts.
            // It is cleared only when a timeout removes an entry or when the capacity check below
            // fails.
            if (!isConnecting) {
                isConnecting = true;
            } else {
                Toast.makeText(mContext, VideoUtils.INSTANCE.getStringOfVideo("waitamoment"), Toast.LENGTH_SHORT).show();
                return;
            }

            // Accepting is allowed only while ConnectDialog.numberConnected is below 4.
            if (ConnectDialog.numberConnected < 4 && mList.size() > 0) {
                ((TCBaseAnchorActivity) mContext).handleConnect(mList.get(position).getUserId(), true, "接通");
                // State 2 shows the loading animation and hides every button until the result
                // arrives.
                mList.get(position).setConnectState(2);
                notifyDataSetChanged();

                nameList.add(mList.get(position).getUserName());

                // The Handler binds to the looper of the clicking thread, which is the main
                // thread. That lets the timeout touch the list and the views directly.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mList.size() > 0 && nameList.size() > 0) {
                            Iterator<AuthorConnectBean> iterator = mList.iterator();
                            while (iterator.hasNext()) {
                                AuthorConnectBean bean = iterator.next();
                                // Matching is by substring. Every entry not in state 1 whose name
                                // contains the queued name is hung up and removed.
                                if (bean.getUserName().contains(nameList.get(0)) && bean.getConnectState() != 1) {
                                    ((TCBaseAnchorActivity) mContext).handleConnect(bean.getUserId(), false, VideoUtils.INSTANCE.getStringOfVideo("audience_00276"));
                                    --TCBaseAnchorActivity.connectNumber;
                                    ((TCBaseAnchorActivity) mContext).setConnectNumber(TCBaseAnchorActivity.connectNumber);
                                    // Removing through the iterator avoids a
                                    // ConcurrentModificationException while scanning mList.
                                    iterator.remove();
                                    notifyDataSetChanged();
                                    ((TCBaseAnchorActivity) mContext).changeSubTitle();

                                    ((TCBaseAnchorActivity) mContext).showData();
                                    Toast.makeText(mContext, VideoUtils.INSTANCE.getStringOfVideo("audience_00278"), Toast.LENGTH_SHORT).show();

                                    isConnecting = false;
                                }
                            }
                        }
                        // The oldest queued name is dropped whether or not a row matched, keeping
                        // the queue in step with the pending timeouts.
                        if (nameList.size() > 0) {
                            nameList.remove(0);
                        }
                    }
                }, 10000); //10秒后取消连接

            } else {
                isConnecting = false;
                Toast.makeText(mContext, VideoUtils.INSTANCE.getStringOfVideo("audience_00255"), Toast.LENGTH_SHORT).show();
            }
        });

        holder.action_refuse.setOnClickListener(v -> {
            // Refusing uses the same limit of four as accepting.
            if (ConnectDialog.numberConnected < 4 && mList.size() > 0) {
                ((TCBaseAnchorActivity) mContext).handleConnect(mList.get(position).getUserId(), false, VideoUtils.INSTANCE.getStringOfVideo("audience_00276"));
                --TCBaseAnchorActivity.connectNumber;
                ((TCBaseAnchorActivity) mContext).setConnectNumber(TCBaseAnchorActivity.connectNumber);
                ((TCBaseAnchorActivity) mContext).refuseMsg(mList.get(position).getUserName());
                mList.remove(position);
                notifyDataSetChanged();
                ((TCBaseAnchorActivity) mContext).changeSubTitle();
                ((TCBaseAnchorActivity) mContext).showData();
            } else {
                Toast.makeText(mContext, VideoUtils.INSTANCE.getStringOfVideo("cannot_click"), Toast.LENGTH_SHORT).show();
            }
        });

        holder.action_cancel.setOnClickListener(v -> {
        });


        holder.action_finish.setOnClickListener(v -> ((TCBaseAnchorActivity) mContext).kickoutConnect(mList.get(position).getUserId(), (code, msg) -> {
            // Only a nonzero result code is shown to the user.
            if (code != 0) {
                Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
            }
        }));

        return convertView;
    }


    public List<AuthorConnectBean> getmList() {
        return mList;
    }

    public class ViewHolder {
        public TextView tv_connect_name;
        public ImageView iv_connect_head;
        public ImageView iv_connect_head_loading;
        public Button action_accept;
        public Button action_cancel;
        public Button action_finish;
        public Button action_refuse;
        public TextView tv_waiting_number;
        public LinearLayout linear_layout;
        public RelativeLayout rl_connect_head_loading;
        public View view;
    }
}
