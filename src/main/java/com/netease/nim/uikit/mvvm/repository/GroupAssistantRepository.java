/*
 * Wraps three group-settings requests to ImNetworkService behind one shared instance. Each method
 * builds a new parameter map from the team id and passes it, with the caller's listener, to the
 * network service. Results reach the caller only through that listener, and nothing is stored
 * here.
 */
package com.netease.nim.uikit.mvvm.repository;

import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.network.bean.AutoResponseBean;
import com.dalmelor.imframework.network.bean.TeamHyInfo;
import com.dalmelor.imframework.network.bean.TeamSelectInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupAssistantRepository extends BaseRepository {
    private static final GroupAssistantRepository instance = new GroupAssistantRepository();

    public static GroupAssistantRepository getRepository() {
        return instance;
    }


    public void autoJoinTeam(String teamId, ImListener<TeamSelectInfo> teamSelectInfoImListener) {
        Map<String, Object> params = new HashMap<>();
        // The team id is sent under groupId here and in welWodrs, but under yunXinGroupId in
        // autoReplay. Keep each key as the matching service call expects it.
        params.put("groupId", teamId);
        ImNetworkService.getInstance().getGroupInfo(params, teamSelectInfoImListener);

    }

    /**
     * The listener receives a list, which GroupAssistantViewModel reads as "auto-reply is on" when
     * the list is non-empty.
     */
    public void autoReplay(String teamId, ImListener<List<AutoResponseBean>> autoResponseBeanImListener) {
        Map<String, Object> params = new HashMap<>();
        params.put("yunXinGroupId", teamId);
        ImNetworkService.getInstance().getAutoResponse(params, autoResponseBeanImListener);


    }


    public void welWodrs(String teamId, ImListener<TeamHyInfo> teamHyInfoImListener) {
        Map<String, Object> params = new HashMap<>();
        params.put("groupId", teamId);
        ImNetworkService.getInstance().getHyGroupInfo(params, teamHyInfoImListener);
    }
}
