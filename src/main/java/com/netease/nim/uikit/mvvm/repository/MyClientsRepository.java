/*
 * Builds request parameters for client lookups and forwards them, with the caller's listener, to
 * ImNetworkService through one shared instance. It covers a paged client list filtered by
 * nickname, the joint-friend data for an account id, and one client's detail. No results are kept
 * here.
 */
package com.netease.nim.uikit.mvvm.repository;

import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.ImNetworkService;
import com.dalmelor.imframework.network.bean.MyClientBean;
import com.dalmelor.imframework.network.bean.TogerFriend;

import java.util.HashMap;
import java.util.Map;

public class MyClientsRepository extends BaseRepository {
    private static final MyClientsRepository instance = new MyClientsRepository();

    public static MyClientsRepository getRepository() {
        return instance;
    }

    public void loadMyClients(int index,String nickName,ImListener<MyClientBean> listListener) {

        Map<String, Object> params=new HashMap<>();
        // index goes out as the page number under current. The page size is fixed at 20, so index
        // 3 asks for the third block of 20 records in the server's numbering.
        params.put("current",index);
        params.put("size",20);
        // nickName is passed unchanged, including null or empty, and the server applies it as the
        // filter.
        params.put("nickName",nickName);
        ImNetworkService.getInstance().getMyClients(params,listListener);
    }



    public void getClientIMData(String faccId, ImListener<TogerFriend> listListener) {
        Map<String, Object> params=new HashMap<>();
        // This key is the lowercase faccid; TogerRepository sends a similar id under faccId.
        params.put("faccid",faccId);

        ImNetworkService.getInstance().getClientTogerFriend(params,listListener);
    }

    public void getClientDetail(String userFanId, ImListener<MyClientBean.ClientEntity> clientEntityImListener) {
        Map<String, Object> params=new HashMap<>();
        params.put("userFanId",userFanId);
        ImNetworkService.getInstance().getClientDetail(params,clientEntityImListener);
    }
}
