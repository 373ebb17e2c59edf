/*
 * Adapts a Retrofit callback to a BaiduListener, which ends in an onFinish call carrying either
 * the response body or null. A null comes when the request fails, the body is empty or handling
 * throws, and only the thrown case also shows a localized toast.
 */
package basic.common.retrofit;

import android.text.TextUtils;
import android.widget.Toast;

import com.mm.trtcscenes.utils.VideoUtils;

import com.blankj.utilcode.util.Utils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BaiduCallbackImpl<T> implements Callback<T> {

    private BaiduListener<T> listener;


    public BaiduCallbackImpl(BaiduListener<T> listener) {
        this.listener = listener;

    }

    private void showToast(String msg) {
        // Skips empty text and the literal string "null", so no blank or placeholder toast
        // appears.
        if (TextUtils.isEmpty(msg) || msg.equals("null")) return;
        Toast.makeText(Utils.getApp().getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        t.printStackTrace();

        if (listener != null) listener.onFinish(null);

    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        try {
            T serverResult = response.body();
            // Retrofit gives a null body for non-2xx responses, so HTTP error statuses also end
            // here with null.
            if (serverResult == null) {
                if (listener != null) listener.onFinish(null);
                return;
            }

            if (listener != null) listener.onFinish(serverResult);
        } catch (Exception e) {
            e.printStackTrace();
            showToast(VideoUtils.INSTANCE.getStringOfVideo("sys_data_error"));

            if (listener != null) listener.onFinish(null);
        }
    }

}
