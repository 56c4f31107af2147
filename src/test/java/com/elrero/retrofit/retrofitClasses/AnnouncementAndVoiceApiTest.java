/*
 * Checks that the announcement-publishing and voice-call requests of ApiInterface reach the server
 * at the expected paths with the expected multipart parts or form fields; ErpServerRule answers
 * each call with an empty JSON object.
 */
package com.elrero.retrofit.retrofitClasses;

import static com.elrero.retrofit.retrofitClasses.ErpServerRule.file;
import static com.elrero.retrofit.retrofitClasses.ErpServerRule.text;

import com.elrero.model.GenericAPIResponse;
import com.elrero.model.SendVoiceMessage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;

public class AnnouncementAndVoiceApiTest {
    @Rule
    public final ErpServerRule server = new ErpServerRule();
    /**
     * Created before the rule's before() sets erp.server; this works because ApiClient's
     * interceptor reads the property on each request, not when the client is built.
     */
    private final ApiInterface api = ApiClient.getClient();

    @Test
    public void publishingSendsTheAnnouncementWithItsAttachments() throws Exception {
        GenericAPIResponse published = server.send(api.getAnnouncementPublishModel(text("0"), text("7"), text("11"),
                text("2026"), text("3"), text("all"), text("2"), text("Sports day"), text(""), text("0"), text(""),
                text(""), text("1"), Arrays.asList(file("attachment1", "first"), file("attachment2", "second"))));
        server.assertParts("/api/announcement/store_announcement", "institute_id=7", "description=Sports day",
                "send_sms=1", "attachment1=first", "attachment2=second");
    }

    @Test
    public void voiceCallSendsArrayAndListFields() throws Exception {
        SendVoiceMessage sent = server.send(api.sendVoiceMessage("7", "2026", "11", new Integer[]{3, 4},
                new ArrayList<>(List.of("5")), List.of("6", "8"), List.of(), "21", new ArrayList<>(List.of(1)),
                "0", null, null, "Fees", null));
        // Arrays and lists repeat their field once per element, with [] encoded as %5B%5D; the
        // empty list and the null arguments add no field at all.
        server.assertForm("/api/calendar/send_voice_call", "institute_id=7&year_id=2026&institute_user_id=11"
                + "&department_ids%5B%5D=3&department_ids%5B%5D=4&standard_ids%5B%5D=5&classroom_ids%5B%5D=6"
                + "&classroom_ids%5B%5D=8&announcement_id=21&audience%5B%5D=1&publish_later=0&title=Fees");
    }
}
