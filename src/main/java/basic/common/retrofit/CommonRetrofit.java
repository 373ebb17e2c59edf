package basic.common.retrofit;

import com.mm.trtcscenes.api.commonapi.VideoInitSetting;

import g.u.a.c_2;
import g.u.a.e_2;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import s.a0.a.a;
import s.u_2;
import s.z.a.h_2;

public class CommonRetrofit {
    /**
     * INSTANCE is built on the first getInstance call, and class initialization makes that
     * thread-safe without locking.
     */
    public static class SingletonHolder{
        private final static CommonRetrofit INSTANCE = new CommonRetrofit();

        private SingletonHolder(){}
    }
    private u_2 retrofit;

    public static CommonRetrofit getInstance(){
        return CommonRetrofit.SingletonHolder.INSTANCE;
    }

    public u_2 getRetrofit(){
        return retrofit;
    }

    /**
     * The base URL and the logging flag are read once here, so later changes to VideoInitSetting
     * do not reach this client.
     */
    private CommonRetrofit(){
        // Interceptors run in the order added, so the second one sees the headers added by
        // CommonHeaderInterceptor.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(15, TimeUnit.SECONDS)
                .addInterceptor(new CommonHeaderInterceptor())
                .addInterceptor(new e_2.e_3().p(VideoInitSetting.isLogble)
                        .s(c_2.BASIC)
                        .o(4)
                        .q("Request")
                        .r("Response")
                        .g()
                );
        retrofit = new u_2.b_2()
                .g(builder.build())
                .b(a.a())
                .a(h_2.d())
                .c(VideoInitSetting.getBaseurl())
                .e();
    }

}
