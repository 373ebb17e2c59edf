/*
 * Adapts a Retrofit callback for ServerResult-wrapped responses into one Listener call with
 * success flag, status code, message and data. Transport failures, empty bodies and thrown
 * exceptions report status 999 with a message from RxExceptionUtil, a localized lookup or the
 * exception text. A non-null body passes its own status, message and data through. Any status
 * other than 0 or 900 also shows a toast looked up by the status number.
 */
package basic.common.retrofit;

import android.text.TextUtils;
import android.widget.Toast;

import basic.common.retrofit.util.RxExceptionUtil;

import com.mm.trtcscenes.utils.VideoUtils;

import com.blankj.utilcode.util.Utils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CallbackImpl<T> implements Callback<ServerResult<T>> {

    private Listener<T> listener;


    public CallbackImpl(Listener<T> listener) {
        this.listener = listener;

    }

    private void showToast(String msg) {
        if (TextUtils.isEmpty(msg) || msg.equals("null")) return;
        Toast.makeText(Utils.getApp().getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onFailure(Call<ServerResult<T>> call, Throwable t) {
        t.printStackTrace();

        // 999 is used for transport failures, empty bodies and exceptions alike, so a listener
        // cannot tell them apart by code alone.
        if (listener != null)
            listener.onFinish(null, 999, RxExceptionUtil.exceptionHandler(Utils.getApp().getApplicationContext(), t), null);
    }


    @Override
    public void onResponse(Call<ServerResult<T>> call, Response<ServerResult<T>> response) {
        try {
            ServerResult<T> serverResult = response.body();
            if (serverResult == null) {
                if (listener != null)
                    listener.onFinish(null, 999, VideoUtils.INSTANCE.getStringOfVideo("sys_server_processing_request_exception"), null);
                return;
            }
            int errorCode = serverResult.getStatus();//服务错误码
            String msg = serverResult.getMsg();//消息描述
            Boolean success = serverResult.getSuccess();//执行结果

            // 0 and 900 show no toast; other codes show the localized message for the code
            if (errorCode == 0 || errorCode == 900) {

            } else {
                // The status becomes a lookup key by string concatenation, e.g. status 401 looks
                // up the string keyed "401".
                showToast(VideoUtils.INSTANCE.getStringOfVideo(errorCode + ""));
            }
            String logMessage = "IM onResponse  errorCode: " + errorCode + "----msg:" + msg;
            if (listener != null)
                listener.onFinish(success, errorCode, msg, serverResult.getData());

        }catch (Exception e){
            // Reached if reading the result or the listener itself throws; the listener then gets
            // the exception's text as the message and null data.
            e.printStackTrace();
            showToast(VideoUtils.INSTANCE.getStringOfVideo("sys_data_error"));
            if (listener != null)
                listener.onFinish(null, 999,  e.toString(), null);

        }
    }


}
