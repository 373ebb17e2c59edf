/*
 * Turns a raw Retrofit response into a single ListenerImg.onFinish call that carries either a
 * decoded bitmap or an error. A success gives code 0, an empty message and the bitmap. The failure
 * and exception paths give code 999, a message and a null bitmap. In onResponse the body is closed
 * in finally whatever the outcome.
 */
package basic.common.network;

import android.graphics.BitmapFactory;
import android.text.TextUtils;

import basic.common.retrofit.util.RxExceptionUtil;

import com.blankj.utilcode.util.ToastUtils;

import com.blankj.utilcode.util.Utils;

import java.io.InputStream;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CallbackImplImg<T> implements Callback<ResponseBody> {
    private ListenerImg<T> listener;

    public CallbackImplImg(ListenerImg<T> listener) {
        this.listener = listener;
    }

    /**
     * Blank messages and the literal text "null" are dropped, so an error message that came out as
     * "null" shows no toast.
     */
    private void showToast(String tip) {
        if (!TextUtils.isEmpty(tip) && !tip.equals("null")) {
            ToastUtils.showShort(tip);
        }
    }
    @Override
    public void onFailure(Call<ResponseBody> call, Throwable throwable) {
        throwable.printStackTrace();
        if (listener != null) {
            // Network-level failures only reach the listener; unlike the exception path in
            // onResponse, no toast is shown.
            listener.onFinish(null, 999, RxExceptionUtil.exceptionHandler(
                    Utils.getApp().getApplicationContext(), throwable),null);
        }
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        try {
            // In these three cases the listener gets a failure with code 999 and no bitmap.
            if (response == null || response.code() != 200 || response.body() == null) {
                if (listener != null) {
                    listener.onFinish(null, 999, response == null ? "null response"
                            : response.code() + " " + response.message(), null);
                }
                return;
            }
            //将服务端返回的数据以流的形式读出来
            InputStream inputStream = response.body().byteStream();
            if (listener != null) {
//              将流解析成 图片类型
                listener.onFinish(null,0,"", BitmapFactory.decodeStream(inputStream));
            }
        }catch (Exception e) {
            e.printStackTrace();
            // Decode or listener exceptions both toast the handled message and notify the
            // listener, which gets the raw e.toString() instead.
            showToast(RxExceptionUtil.exceptionHandler(Utils.getApp().getApplicationContext(),
                    e));

            if (listener != null) {
                listener.onFinish(null, 999, e.toString(),null);
            }

        } finally {
            // Closing comes after decoding because the stream reads straight from the body.
            if (response != null && response.body() != null) {
                response.body().close();
            }
        }
    }
}
