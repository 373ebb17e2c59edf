/*
 * Holds one process-wide Retrofit instance, created on the first getInstance call through the
 * holder class idiom, which JVM class initialization makes thread-safe. Its OkHttp client uses
 * 15-second timeouts and runs the header interceptor before logging, so logged lines show the
 * rewritten URL. Gson converts bodies and RxJava2 call adapters are registered.
 */
package basic.common.retrofit;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.mm.trtcscenes.api.commonapi.VideoInitSetting;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class CommonRetrofit {
    public static class SingletonHolder{
        private final static CommonRetrofit INSTANCE = new CommonRetrofit();

        private SingletonHolder(){}
    }
    private Retrofit retrofit;

    public static CommonRetrofit getInstance(){
        return CommonRetrofit.SingletonHolder.INSTANCE;
    }

    public Retrofit getRetrofit(){
        return retrofit;
    }

    private CommonRetrofit(){
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(15, TimeUnit.SECONDS)
                .addInterceptor(new CommonHeaderInterceptor())
                .addInterceptor(new HttpLoggingInterceptor(message -> Log.i("Request", message))
                        .setLevel(VideoInitSetting.isLogble ? HttpLoggingInterceptor.Level.BASIC : HttpLoggingInterceptor.Level.NONE)
                );
        retrofit = new Retrofit.Builder()
                .client(builder.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(VideoInitSetting.getBaseurl())
                // the live screens take the answers on the main thread, where Android's Retrofit hands them
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
    }

}
