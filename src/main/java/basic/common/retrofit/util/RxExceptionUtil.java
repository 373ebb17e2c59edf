/*
 * Maps a failed request's exception to a fixed user message. Timeouts, unreachable hosts, HTTP
 * errors and parse errors are checked in that order, and the first match wins.
 */
package basic.common.retrofit.util;

import android.content.Context;

import com.google.gson.JsonParseException;

import org.json.JSONException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

/**
 * Turns a failed call's exception into the message shown to the user.
 */
public class RxExceptionUtil {
    public static String exceptionHandler(Context context, Throwable e) {
        if (e instanceof SocketTimeoutException) return "网络连接超时，请稍后重试";
        if (e instanceof UnknownHostException || e instanceof ConnectException) return "网络连接失败，请检查网络";
        // The HTTP status is appended, so a 502 shows the fixed text followed by (502).
        if (e instanceof HttpException) return "服务器异常(" + ((HttpException) e).code() + ")";
        if (e instanceof JsonParseException || e instanceof JSONException) return "数据解析错误";
        // Any other exception shows its own message, or a fixed unknown-error text when it has
        // none.
        return e.getMessage() != null ? e.getMessage() : "未知错误";
    }
}
