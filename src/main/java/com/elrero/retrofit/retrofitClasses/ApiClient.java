package com.elrero.retrofit.retrofitClasses;

import android.os.Handler;
import android.os.Looper;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Creates the app's ApiInterface. The system property "erp.server" (a base URL such as
 * http://127.0.0.1:8080/api/) sends every call, absolute URLs included, to that server.
 */
public class ApiClient {
    public static final String BASE_URL = "http://erp.school.example/api/";

    private static OkHttpClient httpClient;
    private static ApiInterface apiInterface;

    public static synchronized OkHttpClient getHttpClient() {
        if (httpClient == null) {
            httpClient = new OkHttpClient.Builder()
                    .addInterceptor(chain -> chain.proceed(redirect(chain.request())))
                    .build();
        }
        return httpClient;
    }

    public static synchronized ApiInterface getClient() {
        if (apiInterface == null) {
            apiInterface = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .client(getHttpClient())
                    .addConverterFactory(GsonConverterFactory.create())
                    // Callbacks on the main thread, as on a device, also where Retrofit does not see Dalvik.
                    .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
                    .build()
                    .create(ApiInterface.class);
        }
        return apiInterface;
    }

    private static Request redirect(Request request) {
        String server = System.getProperty("erp.server");
        if (server == null || server.isEmpty()) {
            return request;
        }
        HttpUrl target = HttpUrl.get(server);
        return request.newBuilder()
                .url(request.url().newBuilder()
                        .scheme(target.scheme()).host(target.host()).port(target.port()).build())
                .build();
    }
}
