/*
 * Exposes three boolean LiveData flags for one team: auto-join, auto-reply and welcome words.
 * loadData starts the requests through the shared GroupAssistantRepository, and each callback
 * posts true or false with postValue, so results may arrive from a background thread. The
 * callbacks write to the fields directly, so the matching getter must have been called first to
 * create each LiveData. A failed request or a null result posts nothing, and observers keep their
 * previous value.
 */
package com.netease.nim.uikit.mvvm.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dalmelor.imframework.ImAppOption;
import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.bean.AutoResponseBean;
import com.dalmelor.imframework.network.bean.TeamHyInfo;
import com.dalmelor.imframework.network.bean.TeamSelectInfo;
import com.netease.nim.uikit.mvvm.repository.GroupAssistantRepository;

import java.util.List;

public class GroupAssistantViewModel extends BaseViewModel<GroupAssistantRepository> {
    private MutableLiveData<Boolean> autoJoinTeam;
    private MutableLiveData<Boolean> autoReplay;
    private MutableLiveData<Boolean> welcomeWords;

    /**
     * Created on first call and reused afterwards, so every observer shares one instance.
     */
    public LiveData<Boolean> isAutoJoinTeam() {
        if (autoJoinTeam == null) {
            autoJoinTeam = new MutableLiveData<>();
        }

        return autoJoinTeam;
    }

    public LiveData<Boolean> isAutoReplay() {
        if (autoReplay == null) {
            autoReplay = new MutableLiveData<>();
        }

        return autoReplay;
    }

    public LiveData<Boolean> isWelWodrs() {
        if (welcomeWords == null) {
            welcomeWords = new MutableLiveData<>();
        }

        return welcomeWords;
    }

    public GroupAssistantViewModel() {
        repository = GroupAssistantRepository.getRepository();
    }

    public void loadData(String teamId) {
        // The welcome-word and auto-join settings are fetched only when ImAppOption.getType()
        // returns 1. For any other type, only the auto-reply request below runs, and the other two
        // flags are never posted.
        if (ImAppOption.getType() == 1) {
            repository.welWodrs(teamId, new ImListener<TeamHyInfo>() {
                @Override
                public void onFinish(Boolean aBoolean, int code, String msg, TeamHyInfo teamHyInfo) {
                    if (code == 0 && aBoolean) {
                        if (teamHyInfo != null) {
                            // Only the exact string "1" means enabled; "0" or any other value
                            // posts false. getWelcomeFlag() must not return null here, because
                            // equals is called on it.
                            if (teamHyInfo.getWelcomeFlag().equals("1")) {
                                welcomeWords.postValue(true);
                            } else {
                                welcomeWords.postValue(false);

                            }
                        }
                    }
                }
            });
            repository.autoJoinTeam(teamId,  new ImListener<TeamSelectInfo>() {
                @Override
                public void onFinish(Boolean aBoolean, int code, String msg, TeamSelectInfo teamSelectInfo) {
                    if (aBoolean&&code==0&&teamSelectInfo!=null){

                        // Only an autoGroupFlag of 1 posts true; 0, 2 or any other number posts
                        // false.
                        if (teamSelectInfo.getAutoGroupFlag()==1){
                            autoJoinTeam.postValue(true);
                        }else {
                            autoJoinTeam.postValue(false);

                        }
                    }
                }
            });
        }
        // This request runs for every type.
        repository.autoReplay(teamId, new ImListener<List<AutoResponseBean>>() {
            @Override
            public void onFinish(Boolean aBoolean, int code, String msg, List<AutoResponseBean> autoResponseBeans) {
                if (aBoolean&&code==0&&autoResponseBeans!=null){
                    // Auto-reply counts as on when at least one response entry exists. For
                    // example, a list of 2 posts true and an empty list posts false.
                    if (!autoResponseBeans.isEmpty()){
                        autoReplay.postValue(true);
                    }else {
                        autoReplay.postValue(false);

                    }
                }
            }
        });
    }


}
