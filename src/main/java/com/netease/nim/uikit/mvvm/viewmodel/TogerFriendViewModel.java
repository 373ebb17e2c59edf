/*
 * Holds the joint-friend client list for one account id as LiveData. loadData sends the request
 * through the shared TogerRepository and posts the result. Call getLiveDataFriends first, because
 * the callback writes to the field that this getter creates.
 */
package com.netease.nim.uikit.mvvm.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dalmelor.imframework.network.ImListener;
import com.dalmelor.imframework.network.bean.MyClientBean;
import com.netease.nim.uikit.mvvm.repository.TogerRepository;

import java.util.List;

public class TogerFriendViewModel extends BaseViewModel<TogerRepository> {
    private MutableLiveData<List<MyClientBean.ClientEntity>> togetFriends;

    public TogerFriendViewModel() {
        repository = TogerRepository.getRepository();
    }
    public LiveData<List<MyClientBean.ClientEntity>> getLiveDataFriends(){
        if (togetFriends == null) {
            togetFriends = new MutableLiveData<>();
        }

        return togetFriends;
    }
    public void loadData(String faccId){
        repository.loadTogerFriend(faccId, new ImListener<List<MyClientBean.ClientEntity>>() {
            @Override
            public void onFinish(Boolean aBoolean, int code, String msg, List<MyClientBean.ClientEntity> clientEntities) {
                // On success the list is posted as received, which may be empty or null. Any
                // failure posts null, so observers cannot tell a null success from a failure.
                if (aBoolean&&code==0){
                    togetFriends.postValue(clientEntities);
                }else {
                    togetFriends.postValue(null);
                }
            }
        });
    }
}
