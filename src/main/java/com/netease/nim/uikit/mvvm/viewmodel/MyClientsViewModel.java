/*
 * Holds the client-list page, the joint-friend data and one client's detail as LiveData for the
 * UI. Each load method sends its request through the shared MyClientsRepository and posts the
 * result with postValue. Unlike GroupAssistantViewModel, every failure posts null, so observers
 * must treat null as "no data or request failed". Call the matching getter first, because the
 * callbacks write to fields that only the getters create.
 */
package com.netease.nim.uikit.mvvm.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.bean.MyClientBean;
import com.dalmelor.imframework.network.bean.TogerFriend;
import com.netease.nim.uikit.mvvm.repository.MyClientsRepository;

public class MyClientsViewModel extends BaseViewModel<MyClientsRepository> {
    private MutableLiveData<MyClientBean> myclients;
    private MutableLiveData<TogerFriend> togerFriendMutableLiveData;
    private MutableLiveData<MyClientBean.ClientEntity> clientDetail;

    public MyClientsViewModel() {
        repository = MyClientsRepository.getRepository();

    }

    public LiveData<MyClientBean> getClients() {
        if (myclients == null) {
            myclients = new MutableLiveData<>();
        }

        return myclients;
    }

    public LiveData<MyClientBean.ClientEntity> getDetail() {
        if (clientDetail == null) {
            clientDetail = new MutableLiveData<>();
        }

        return clientDetail;
    }
    public  LiveData<TogerFriend> getLiveDataTogetFriend(){
        if (togerFriendMutableLiveData==null){
            togerFriendMutableLiveData=new MutableLiveData<>();
        }
        return togerFriendMutableLiveData;
    }

    /**
     * Each call replaces the whole posted page, so adding pages together is left to the observer.
     */
    public void loadData(int index,String nickName) {
        repository.loadMyClients(index,nickName, new ImListener<MyClientBean>() {
            @Override
            public void onFinish(Boolean aBoolean, int code, String msg, MyClientBean myClientBean) {
                String s = "-----code=" + code;
                // A success code with a null body is treated the same as a failure.
                if (aBoolean && code == 0 && myClientBean != null) {
                    myclients.postValue(myClientBean);
                } else {
                    myclients.postValue(null);
                }

            }
        });
    }
    /**
     * faceId is passed on as the account id for the joint-friend request.
     */
    public void getClientTogerFriend(String faceId){
        repository.getClientIMData(faceId, new ImListener<TogerFriend>() {
            @Override
            public void onFinish(Boolean aBoolean, int code, String msg, TogerFriend togerFriend) {
                String s = "-----code=" + code;
                if (aBoolean&&code==0&&togerFriend!=null){
                    togerFriendMutableLiveData.postValue(togerFriend);
                }else {
                    togerFriendMutableLiveData.postValue(null);

                }

            }
        });
    }
    public  void getClientDetail(String userId ){
        repository.getClientDetail(userId, new ImListener<MyClientBean.ClientEntity>() {
            @Override
            public void onFinish(Boolean aBoolean, int code, String msg, MyClientBean.ClientEntity clientEntity) {
                // All three outcomes end in one post: the entity on full success, and null for a
                // null body, a false flag or a nonzero code.
                if (code==0&&aBoolean){
                    if (clientEntity!=null){
                        clientDetail.postValue(clientEntity);
                    }else {
                        clientDetail.postValue(null);
                    }
                }else {
                    clientDetail.postValue(null);

                }

            }
        });
    }
}
