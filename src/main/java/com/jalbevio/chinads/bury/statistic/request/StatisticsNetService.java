/*
 * Sends one JSON report asynchronously through a single shared OkHttpClient and turns whatever
 * comes back into exactly one listener call. A transport failure and a reply that cannot be read
 * as a ServerResult both end as code 999. Otherwise the envelope's own success flag, status,
 * message and object are passed on. The HTTP status code is never checked, so any body that parses
 * as the envelope counts as a reply.
 */
package com.jalbevio.chinads.bury.statistic.request;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.jalbevio.commonlibrary.api.ApiManager;

import java.io.IOException;

import basic.common.retrofit.Listener;
import basic.common.retrofit.ServerResult;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Posts a batch of tracking events, as JSON, to the statistics endpoint of the app's server. The
 * listener hears on OkHttp's thread: the envelope's status (0 when the batch was taken), or 999
 * when no envelope came back.
 */
public final class StatisticsNetService {

    private static final StatisticsNetService INSTANCE = new StatisticsNetService();
    private static final MediaType JSON = MediaType.parse("application/json;charset=utf-8");

    /**
     * One client serves every report, so all reports share its connection pool and threads.
     */
    private final OkHttpClient client = new OkHttpClient();

    public static StatisticsNetService getInstance() {
        return INSTANCE;
    }

    private StatisticsNetService() {
    }

    public void requestStatisticsData(String json, Listener<ServerResult> listener) {
        // The path is appended with no separator, so the URL is right only if baseUrl() ends in a
        // slash.
        Request request = new Request.Builder()
                .url(ApiManager.AppConfig.INSTANCE.baseUrl() + "statistics/report")
                .post(RequestBody.create(JSON, json))
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                listener.onFinish(null, 999, e.getMessage(), null);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                ServerResult result = null;
                try {
                    // Empty or malformed text leaves result null, either because Gson returns null
                    // or because its RuntimeException is caught.
                    result = new Gson().fromJson(response.body().string(), ServerResult.class);
                } catch (RuntimeException | IOException notAnEnvelope) {
                    // answered below as a failed call
                } finally {
                    // Closing in finally releases the connection even when reading the body
                    // throws.
                    response.close();
                }
                if (result == null) {
                    listener.onFinish(null, 999, response.message(), null);
                } else {
                    listener.onFinish(result.getSuccess(), result.getStatus(), result.getMsg(), result);
                }
            }
        });
    }
}
