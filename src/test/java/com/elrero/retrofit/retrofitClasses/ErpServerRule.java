package com.elrero.retrofit.retrofitClasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.rules.ExternalResource;

import retrofit2.Call;
import retrofit2.Response;

/** Points erp.server at a MockWebServer for one test, and checks what reached it. */
public class ErpServerRule extends ExternalResource {
    final MockWebServer mock = new MockWebServer();
    RecordedRequest request;

    @Override
    protected void before() throws IOException {
        mock.start();
        System.setProperty("erp.server", mock.url("/api/").toString());
    }

    @Override
    protected void after() {
        System.clearProperty("erp.server");
        try {
            mock.shutdown();
        } catch (IOException ignored) {
        }
    }

    /** Answers the call with a JSON object; the typed body comes back and the request is kept. */
    <T> T send(Call<T> call) throws Exception {
        mock.enqueue(new MockResponse().setBody("{}"));
        Response<T> response = call.execute();
        assertTrue(response.isSuccessful());
        assertNotNull(response.body());
        request = mock.takeRequest();
        return response.body();
    }

    /** The form fields that reached the server at this path. */
    void assertForm(String path, String fields) {
        assertEquals("POST " + path, request.getMethod() + " " + request.getPath());
        assertEquals(fields, request.getBody().readUtf8());
    }

    /** The multipart parts that reached the server at this path, each as name=value. */
    void assertParts(String path, String... parts) {
        assertEquals("POST " + path, request.getMethod() + " " + request.getPath());
        String body = request.getBody().readUtf8();
        for (String part : parts) {
            String[] nameValue = part.split("=", 2);
            assertTrue(body, body.matches("(?s).*name=\"" + nameValue[0] + "\"[^\r]*\r\n([^\r]+\r\n)*\r\n" + nameValue[1] + "\r\n.*"));
        }
    }

    static RequestBody text(String value) {
        return RequestBody.create(MediaType.get("text/plain"), value);
    }

    static MultipartBody.Part file(String name, String content) {
        return MultipartBody.Part.createFormData(name, name + ".txt", text(content));
    }
}
