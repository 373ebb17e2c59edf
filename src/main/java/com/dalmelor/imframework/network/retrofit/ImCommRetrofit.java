/*
 * Builds one shared Retrofit instance for the IM network layer. It sits on an OkHttp client with a
 * disk cache, ten-second timeouts, a header interceptor and optional logging, and it converts JSON
 * with Gson and returns RxJava 2 types. Callers go through getInstance() and then getRetrofit(),
 * and all settings are fixed on the first getInstance() call.
 */
package com.dalmelor.imframework.network.retrofit;

import android.os.Handler;
import android.os.Looper;

import com.dalmelor.imframework.ImAppOption;


import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ImCommRetrofit {
    /**
     * volatile lets the double-checked locking in getInstance hand other threads a fully built
     * object.
     */
    private static volatile ImCommRetrofit Instance;
    /**
     * This value is read once, when the class initializes, so ImAppOption must hold the base URL
     * before this class is first used; later changes are not seen.
     */
    public static final String BASE_URL = ImAppOption.getBaseUrl();
    public static final String BASE_WEB_URL = BASE_URL + "h5/index.html#/";
    private Retrofit retrofit;
    private ImCommRetrofit() {
        File cacheFile = new File(com.blankj.utilcode.util.PathUtils.getInternalAppCachePath(), "cache_tiens");
        // The cache limit is 1024 * 1024 * 10 = 10,485,760 bytes.
        Cache cache = new Cache(cacheFile, 1024 * 1024 * 10);
        // Interceptors run in the order they are added, so the logger gets requests after the
        // header interceptor has filled them in; the log level is chosen only here.
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .cache(cache)
                .addInterceptor(new ImHeaderInterceptor())
                .addInterceptor(new HttpLoggingInterceptor()
                        .setLevel(ImAppOption.isIsLogble() ? HttpLoggingInterceptor.Level.BASIC : HttpLoggingInterceptor.Level.NONE));
        retrofit = new Retrofit.Builder()
                .client(clientBuilder.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(BASE_URL)
                // the IM screens take the answers on the main thread, where Android's Retrofit hands them
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
    }
    public static ImCommRetrofit getInstance() {
        if (Instance == null) {
            synchronized (ImCommRetrofit.class) {
                if (Instance == null) {
                    Instance = new ImCommRetrofit();
                }
            }
        }
        return Instance;
    }
    public Retrofit getRetrofit() {
        return retrofit;
    }
}
