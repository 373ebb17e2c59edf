/*
 * Rewrites each outgoing request to the scheme, host and port of the configured base URL, keeping
 * its path and query. It adds terminal, app key and anchor headers plus JSON content headers, then
 * passes the request down the chain. The app key depends on a channel code read from a service
 * that ARouter looks up on every request. Without that service the channel code stays empty.
 */
package basic.common.retrofit;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mm.trtcscenes.api.commonapi.TrtcCommunicationService;
import com.mm.trtcscenes.api.commonapi.VideoInitSetting;
import com.mm.trtcscenes.utils.VideoUtils;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class CommonHeaderInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();
        HttpUrl realUrl = originalRequest.url();
        // The base URL is parsed on every request, so a changed setting takes effect without
        // rebuilding the client; an unparseable value yields null and the builder calls below then
        // throw.
        HttpUrl baseUrl = HttpUrl.parse(VideoInitSetting.getBaseurl());
        HttpUrl httpUrl = realUrl.newBuilder()
                .scheme(baseUrl.scheme())
                .host(baseUrl.host())
                .port(baseUrl.port())
                .build();

        TrtcCommunicationService trtcShareImpl = (TrtcCommunicationService)ARouter.getInstance().build("/TrtcPath/TrtcShareImpl").navigation();
        String channelCode = "";
        if(trtcShareImpl != null){
            channelCode = trtcShareImpl.getChanelCode();
        }
        Request newRequest = originalRequest.newBuilder()
                .url(httpUrl)
                .addHeader("terminaltype", "2")
                .addHeader("appKey",(VideoUtils.INSTANCE.getChannelAppkey(channelCode)))
                .addHeader("anchorId", (VideoUtils.INSTANCE.getAnthorId("anthorId")))
                .header("Content-Type", "application/json;charset=utf-8")
                .header("Accept", "application/json")
                .build();
        return chain.proceed(newRequest);
    }
}
