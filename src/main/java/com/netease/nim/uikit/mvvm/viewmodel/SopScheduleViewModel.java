/*
 * Holds UI state for creating, editing and viewing SOP schedules and for choosing teams. The
 * repository adds no methods, so every request goes straight to ImNetworkService, and the results
 * are posted to four LiveData fields. Those fields are public but stay null until their getters
 * run, so call the getters before starting requests. Create and update post a success flag and
 * also show a toast. loadAllTeam collects the team ids where the user is owner or admin.
 */
package com.netease.nim.uikit.mvvm.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.network.bean.ContentInfo;
import com.dalmelor.imframework.network.bean.SopSchedulDetail;
import com.dalmelor.imframework.network.bean.TeamListInfo;
import com.dalmelor.imframework.utils.ImCommonUtil;
import com.netease.nim.uikit.mvvm.repository.SopScheduleRepository;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SopScheduleViewModel extends BaseViewModel {

    /**
     * Public for direct access, but stays null until createSopStatus() creates it.
     */
    public MutableLiveData<Boolean> createSop;

    public MutableLiveData<Boolean> upSopStatus;

    public MutableLiveData<SopSchedulDetail> sopSchedulDetailLiveData = null;

    public MutableLiveData<List<String>> filterTeam;

    public SopScheduleViewModel() {
        this.repository = SopScheduleRepository.getRepository();
    }

    public LiveData<Boolean> createSopStatus() {
        if (createSop == null) {
            createSop = new MutableLiveData<>();
        }

        return createSop;
    }

    public LiveData<List<String>> getFilterAcount() {
        if (filterTeam == null) {
            filterTeam = new MutableLiveData<>();
        }

        return filterTeam;
    }

    public LiveData<SopSchedulDetail> getSopScheduleDetail() {
        if (sopSchedulDetailLiveData == null) {
            sopSchedulDetailLiveData = new MutableLiveData<>();
        }

        return sopSchedulDetailLiveData;
    }

    public LiveData<Boolean> getUpSopStatus() {
        if (upSopStatus == null) {
            upSopStatus = new MutableLiveData<>();
        }

        return upSopStatus;
    }

    public void createSop(Map<String, Object> params) {
        ImNetworkService.getInstance().addSopSchedl(params, new ImListener<String>() {
            @Override
            public void onFinish(Boolean aBoolean, int code, String msg, String s) {
                // The success flag is posted before the toast, so observers get false for a
                // nonzero code as well as for a false flag.
                createSop.postValue(aBoolean && code == 0);
                if (aBoolean && code == 0) {
                    ToastUtils.showShort("保存成功");
                } else {
                    ToastUtils.showShort("创建失败");
                }
            }
        });
    }

    public void loadAllTeam() {
        Map<String, Object> params = new HashMap<>();
        // The team list is fetched for the current user id held by ImCommonUtil.
        params.put("userId", ImCommonUtil.INSTANCE.getUserId());
        ImNetworkService.getInstance().getTeamList(params, new ImListener<TeamListInfo>() {
            @Override
            public void onFinish(Boolean aBoolean, int code, String msg, TeamListInfo teamListInfo) {
                if (aBoolean && code == 0 && teamListInfo != null) {
                    // Owner team ids are added first, then admin ids, with no removal of
                    // duplicates. For example, owners [A] and admins [B, C] give [A, B, C], and an
                    // id present in both lists appears twice.
                    List<String> filtersize = new ArrayList<>();
                    if (teamListInfo.getOwners() != null && !teamListInfo.getOwners().isEmpty()) {
                        for (ContentInfo owers :
                                teamListInfo.getOwners()) {
                            String s = "--------owers=" + owers;
                            filtersize.add(owers.tid);
                        }
                    }

                    if (teamListInfo.getAdmins() != null && !teamListInfo.getAdmins().isEmpty()) {
                        for (ContentInfo admins :
                                teamListInfo.getAdmins()) {
                            filtersize.add(admins.tid);
                            String s = "--------admins=" + admins.tid;

                        }
                    }

                    // An empty id list posts nothing, as does a failed request, so observers keep
                    // whatever they saw before.
                    if (!filtersize.isEmpty()) {
                        String s = "--------filtersize=" + filtersize.size();
                        filterTeam.postValue(filtersize);


                    }
                }
            }
        });
    }

    public void getSopSheduleDetail(Map<String, Object> params) {
        ImNetworkService.getInstance().goToSopDetail(params, new ImListener<SopSchedulDetail>() {
            @Override
            public void onFinish(Boolean aBoolean, int code, String msg, SopSchedulDetail sopSchedulDetail) {
                // Posts whatever arrives without checking the flag or the code, so a failure can
                // show up as null or as a partial object.
                sopSchedulDetailLiveData.postValue(sopSchedulDetail);
            }
        });


    }

    public void upSopSchedule(Map<String, Object> params) {
        ImNetworkService.getInstance().upSopSchedule(params, new ImListener<String>() {
            @Override
            public void onFinish(Boolean aBoolean, int code, String msg, String s) {
                // Same rule as createSop: true only when the flag is true and the code is 0. Only
                // the toast text differs.
                upSopStatus.postValue(code == 0 && aBoolean);
                if (aBoolean && code == 0) {
                    ToastUtils.showShort("修改成功");

                } else {
                    ToastUtils.showShort("修改失败");
                }


            }
        });

    }
}
