/*
 * Sends four ApiInterface calls for admission inquiries, hostels, attendance and canteens through
 * ErpServerRule, and checks the path and body of each request.
 */
package com.elrero.retrofit.retrofitClasses;

import static com.elrero.retrofit.retrofitClasses.ErpServerRule.file;
import static com.elrero.retrofit.retrofitClasses.ErpServerRule.text;

import com.elrero.hostel.model.HostelDataFile;
import com.elrero.model.AttendanceSyncData;
import com.elrero.model.CanteenListModel;
import com.elrero.model.GenericAPIResponse;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.junit.Rule;
import org.junit.Test;

/** Admission inquiries, hostel, attendance and canteen. */
public class CampusApiTest {
    @Rule
    public final ErpServerRule server = new ErpServerRule();
    private final ApiInterface api = ApiClient.getClient();

    @Test
    public void inquiryMediaDeleteReachesTheUrlWithoutItsTrailingSpace() throws Exception {
        GenericAPIResponse deleted = server.send(api.deleteMediaFileInInquiry("photo.jpg", "photo", "15"));
        // The asserted path ends at delete_media with no trailing space, and the three values
        // arrive as one form-encoded body in argument order.
        server.assertForm("/api/inquiry/delete_media", "media_name=photo.jpg&custom_field_name=photo&inquiry_id=15");
    }

    @Test
    public void hostelList() throws Exception {
        HostelDataFile hostels = server.send(api.getHostelList("8"));
        server.assertForm("/api/institute_hostel/hostel_list", "staff_id=8");
    }

    @Test
    public void attendanceUploadSendsItsPartArrayAndPartMap() throws Exception {
        // Each map key becomes a part name, so classroom_id arrives as its own part next to the
        // photo parts.
        HashMap<String, RequestBody> params = new HashMap<>();
        params.put("classroom_id", text("4"));
        AttendanceSyncData synced = server.send(api.getUploadAttendanceData(
                new MultipartBody.Part[]{file("photo1", "a"), file("photo2", "b")}, params));
        server.assertParts("/api/calendar/takeattendance2", "photo1=a", "photo2=b", "classroom_id=4");
    }

    @Test
    public void canteenListing() throws Exception {
        CanteenListModel canteens = server.send(api.getCanteenListing("7"));
        server.assertForm("/api/canteen_manage/canteen_list", "institute_id=7");
    }
}
