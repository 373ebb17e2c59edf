package com.dalmelor.imframework.network.retrofit;

import com.dalmelor.imframework.ImAppOption;

import g.u.a.c_2;
import g.u.a.e_2;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import s.a0.a.a;
import s.u_2;
import s.z.a.h_2;

public class ImCommRetrofit {
    /**
     * volatile is needed for the double-checked locking in getInstance, so no thread sees a partly
     * built instance.
     */
    private static volatile ImCommRetrofit Instance;
    /**
     * Read once when the class loads; later changes in ImAppOption are not picked up.
     */
    public static final String BASE_URL = ImAppOption.getBaseUrl();
    public static final String BASE_WEB_URL = BASE_URL + "h5/index.html#/";
    private u_2 retrofit;
    private ImCommRetrofit() {
        File cacheFile = new File(g.h.a.b.u_2.e(), "cache_tiens");
        // Size limit is 1024 * 1024 * 10 = 10,485,760 bytes.
        Cache cache = new Cache(cacheFile, 1024 * 1024 * 10);
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .cache(cache)
                .addInterceptor(new ImHeaderInterceptor())
                .addInterceptor(new e_2.e_3()
                        .p(ImAppOption.isIsLogble())
                        .s(c_2.BASIC)
                        .o(4)
                        .q("Request")
                        .r("Response")
                        .g());
        retrofit = new u_2.b_2()
                .g(clientBuilder.build())
                .b(a.a())
                .a(h_2.d())
                .c(BASE_URL)
                .e();
    }
    public static ImCommRetrofit getInstance() {
        if (Instance == null) {
            synchronized (ImCommRetrofit.class) {
                // Checked again under the lock so a thread that waited does not build a second
                // instance.
                if (Instance == null) {
                    Instance = new ImCommRetrofit();
                }
            }
        }
        return Instance;
    }
    public u_2 getRetrofit() {
        return retrofit;
    }
}
