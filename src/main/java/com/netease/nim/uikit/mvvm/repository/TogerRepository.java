/*
 * Forwards a joint-friend list request for one account id, with the caller's listener, to
 * ImNetworkService through one shared instance.
 */
package com.netease.nim.uikit.mvvm.repository;

import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.network.bean.MyClientBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TogerRepository extends BaseRepository {
    private static final TogerRepository instance = new TogerRepository();
    public static TogerRepository getRepository() {
        return instance;
    }

    public void loadTogerFriend(String faccId, ImListener<List<MyClientBean.ClientEntity>> listListener) {
        Map<String, Object> params=new HashMap<>();
        // The key here is camel-case faccId, unlike the lowercase faccid in
        // MyClientsRepository.getClientIMData.
        params.put("faccId",faccId);
        ImNetworkService.getInstance().getTogerFriends(params,listListener);
    }
}
