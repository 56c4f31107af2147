/*
 * Tests two transport calls that need special form encoding: one field repeated from several
 * arguments, and a JSON array sent as a single field.
 */
package com.elrero.retrofit.retrofitClasses;

import com.elrero.model.TransportationSendAllSmsModel;
import com.elrero.transportation.model.TransportationAttendanceSubmitModel;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;

public class TransportApiTest {
    @Rule
    public final ErpServerRule server = new ErpServerRule();
    private final ApiInterface api = ApiClient.getClient();

    @Test
    public void smsToPassengersRepeatsTheSmsField() throws Exception {
        // The non-null sms arguments, "student" and "parent1", each add one sms[] field, encoded
        // as sms%5B%5D. The nulls add none, and the spaces in the message go out as %20.
        TransportationSendAllSmsModel sent = server.send(api.sendTransportationSMS("7", "4", "2",
                "student", null, "parent1", null, "Bus is late", "late", "11"));
        server.assertForm("/api/send_sms",
                "institute_id=7&waypoint_id=4&route_id=2&sms%5B%5D=student&sms%5B%5D=parent1&user_msg=Bus%20is%20late&type=late&institute_user_id=11");
    }

    @Test
    public void attendanceSendsItsJsonArrayAsOneField() throws Exception {
        // The array's JSON text becomes the single attendance-data field, fully percent-encoded.
        JSONArray attendance = new JSONArray().put(new JSONObject().put("user_id", 5).put("status", "P"));
        TransportationAttendanceSubmitModel submitted = server.send(api.getTransportationAttendance(attendance, "11"));
        server.assertForm("/api/gps_vehicle_attendance",
                "attendance-data=%5B%7B%22user_id%22%3A5%2C%22status%22%3A%22P%22%7D%5D&institute_user_id=11");
    }
}
