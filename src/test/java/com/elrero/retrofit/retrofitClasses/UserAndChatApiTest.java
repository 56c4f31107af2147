/*
 * Tests sign-in, chat and profile calls. Most go through server.send followed by a path and body
 * check. One test reads the recorded request's method and path directly. Another queues its own
 * 500 reply on the mock server and executes the call itself to inspect the raw Response.
 */
package com.elrero.retrofit.retrofitClasses;

import static com.elrero.retrofit.retrofitClasses.ErpServerRule.file;
import static com.elrero.retrofit.retrofitClasses.ErpServerRule.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.elrero.model.AuthenticationLoginDataModel;
import com.elrero.model.ChatTopicCategory;
import com.elrero.model.ChatUploadAttachmentModel;
import com.elrero.model.SocketURL;

import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;

import okhttp3.mockwebserver.MockResponse;
import retrofit2.Response;

/** Sign-in, chat and user profiles. */
public class UserAndChatApiTest {
    @Rule
    public final ErpServerRule server = new ErpServerRule();
    private final ApiInterface api = ApiClient.getClient();

    @Test
    public void loginOverHttpsReachesTheErpServer() throws Exception {
        // Five of the ten arguments are null, and none of them appear in the expected body.
        AuthenticationLoginDataModel login = server.send(api.getLoginDataCall("91", "9876543210", "secret",
                null, "android", null, null, null, null, "7"));
        server.assertForm("/api/login", "country_id=91&mobile=9876543210&password=secret&device_type=android&institute_id=7");
    }

    @Test
    public void socketUrlIsAGetWithItsQueryOnTheChatHost() throws Exception {
        SocketURL socketURL = server.send(api.getSocketURL());
        // The call takes no arguments, so the det=other query comes from the call's own
        // definition.
        assertEquals("GET /chooseServer?det=other", server.request.getMethod() + " " + server.request.getPath());
    }

    @Test
    public void chatUploadSendsItsPartsToTheRelativeUrl() throws Exception {
        ChatUploadAttachmentModel upload = server.send(api.uploadImageForChatModule(text("image"), text("12"),
                text("3"), file("file", "picture")));
        // Three text parts and one file part named file are expected.
        server.assertParts("/api/chat/topic/upload", "file_type=image", "topic_id=12", "topic_category_id=3",
                "file=picture");
    }

    @Test
    public void anHttpErrorComesBackAsAnUnsuccessfulResponse() throws Exception {
        // The reply is queued before execute, so it answers this call.
        server.mock.enqueue(new MockResponse().setResponseCode(500).setBody("down"));
        Response<ChatTopicCategory> response = api.getTopicCategory("7", "2026").execute();
        // An HTTP error does not throw. execute returns an unsuccessful Response, with the code
        // and the error body text still readable.
        assertFalse(response.isSuccessful());
        assertEquals(500, response.code());
        assertEquals("down", response.errorBody().string());
    }

    @Test
    public void audienceOfflineData() throws Exception {
        // The result is a raw Gson JsonObject, and the one null argument is absent from the body.
        JsonObject audience = server.send(api.getAudienceOfflineData("7", "2026", "1", "3", null));
        server.assertForm("/api/offlineuserdata_audience_temp", "i_id=7&year_id=2026&user_id=1&department_id=3");
    }
}
