/*
 * Receives install parameters from the OpenInstall SDK after getInstall. When the bound data is
 * non-empty, it parses that data as JSON and stores the joyoCode value under inviteCode in
 * InterProcessKvStore.
 */
package com.jalbevio.chinads.shopping.ui.fragment

import app.flutter.InterProcessKvStore
import com.fm.openinstall.listener.AppInstallAdapter as InstallCallback
import com.fm.openinstall.model.AppData as InstallData
import com.jalbevio.commonlibrary.util.ALog as LogHelper
import org.json.JSONObject

class OpenInstallCallback  : InstallCallback(){

    override fun onInstall(appData: InstallData) { //处理成功安装数据
        LogHelper.i("OpenInstall", "getInstall : installData = $appData")
        // 渠道号为空时直接抛出
        val channelCode: String = appData.channel
        val bindData: String = appData.data
        if (bindData.length > 0) {
            //json解析出参数
            val inviteCode = JSONObject(bindData)["joyoCode"] as String
            InterProcessKvStore.put("inviteCode", inviteCode)
        }
    }


}
