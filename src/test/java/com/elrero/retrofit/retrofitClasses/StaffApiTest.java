/*
 * Tests staff-side calls. Each test sends one ApiInterface call through the ErpServerRule and
 * compares the recorded path and form body with a literal string. The wallet test also inspects
 * the built request before sending it.
 */
package com.elrero.retrofit.retrofitClasses;

import com.elrero.hrmsModule.model.FacultyAttandanceHistoryModel;
import com.elrero.model.ClassDepartmentModel;
import com.elrero.model.ExpenseCategoryListModel;
import com.elrero.model.GenericAPIResponse;
import com.elrero.model.HolidayDataModel;

import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Rule;
import org.junit.Test;

import retrofit2.Call;

/** HR, remarks, holidays, timetable, expenses and wallet. */
public class StaffApiTest {
    @Rule
    public final ErpServerRule server = new ErpServerRule();
    private final ApiInterface api = ApiClient.getClient();

    @Test
    public void attendanceHistorySendsItsFieldMap() throws Exception {
        // In the map-based call, the expected body holds exactly the map's one entry.
        HashMap<String, String> params = new HashMap<>();
        params.put("institute_user_id", "11");
        FacultyAttandanceHistoryModel history = server.send(api.getFacultyAttandanceHistoryDetail(params));
        server.assertForm("/api/hrms/attendnace_history", "institute_user_id=11");
    }

    @Test
    public void remarkAttachmentDeleteSendsNumbers() throws Exception {
        // The int arguments 31 and 9 are sent as plain decimal text.
        GenericAPIResponse deleted = server.send(api.getRemarkAttachmentDeleteModel(31, 9));
        server.assertForm("/api/user_remark/remark_attachment_delete", "attachment_id=31&remark_id=9");
    }

    @Test
    public void holidayListing() throws Exception {
        // Three of the ten arguments are null and have no field in the expected body. The key is
        // roleId here, not role_id, and month and year are separate fields from year_id.
        HolidayDataModel holidays = server.send(api.getHolidayListing("7", "11", "2026", "2", null, "12",
                "2026", null, null, "holiday"));
        server.assertForm("/api/holiday/list1",
                "institute_id=7&institute_user_id=11&year_id=2026&roleId=2&month=12&year=2026&type=holiday");
    }

    @Test
    public void timetableClassRooms() throws Exception {
        // The comma in "3,4" is encoded as %2C.
        ClassDepartmentModel classRooms = server.send(api.getClassRooms("7", "2026", "2", null, "11", "3,4"));
        server.assertForm("/api/timetable/get_classrooms",
                "institute_id=7&year_id=2026&role_id=2&institute_user_id=11&departments=3%2C4");
    }

    @Test
    public void expenseCategories() throws Exception {
        ExpenseCategoryListModel categories = server.send(api.getExpenseCategoryList("5"));
        server.assertForm("/api/expense/institute_companies_categories", "company_id=5");
    }

    @Test
    public void walletTransaction() throws Exception {
        // The call is built but not yet executed, so its request can be checked before server.send
        // runs it.
        Call<GenericAPIResponse> transaction = api.doWalletTransaction("7", "2026", "11", "250", "cash", "credit",
                "1", "2026-12-16", null, null, null, null, null, null, "2", "0");
        // The URL built by the client must use HTTPS. The six null arguments are absent from the
        // ten expected fields.
        assertTrue("amounts and bank data go over TLS", transaction.request().url().isHttps());
        GenericAPIResponse done = server.send(transaction);
        server.assertForm("/api/user_wallet/change_amount", "institute_id=7&year_id=2026&institute_user_id=11"
                + "&amount=250&payment_type=cash&type=credit&creator_id=1&date=2026-12-16&collection_center=2&send_sms=0");
    }
}
