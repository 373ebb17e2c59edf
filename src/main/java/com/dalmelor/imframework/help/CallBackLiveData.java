/*
 * Single callback that hands back one user id string through members.
 */
package com.dalmelor.imframework.help;

//添加成员

public interface CallBackLiveData {
    void  members(String uid);
}
