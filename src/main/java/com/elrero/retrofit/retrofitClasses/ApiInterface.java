/*
 * Declares the Retrofit service through which the app talks to its server: each method maps one
 * HTTP endpoint to a Call whose response body is converted into the named model class. Retrofit
 * builds the implementation from these annotations, and callers then execute or enqueue the
 * returned Call; a Call sends only once and must be cloned to retry. Most methods POST
 * form-encoded fields, several send multipart uploads, and one GETs a fixed URL. Paths written as
 * absolute URLs ignore the Retrofit base URL, while the few relative paths resolve against it. No
 * state is kept here, so every call stands alone.
 */
package com.elrero.retrofit.retrofitClasses;

import com.elrero.attendance.model.AttendanceHistoryModel;
import com.elrero.attendance.model.ClassWiseTakeAttendanceModel;
import com.elrero.attendance.model.ClasswiseAttendanceModel;
import com.elrero.hostel.model.FloorListWithRoomDataFile;
import com.elrero.hostel.model.HostelAttendanceHistoryModel;
import com.elrero.hostel.model.HostelDashboardFlagModel;
import com.elrero.hostel.model.HostelDataFile;
import com.elrero.hostel.model.HostelFloorListDataFile;
import com.elrero.hostel.model.HostelMultipleFloorListModel;
import com.elrero.hostel.model.HostelMultipleRoomListModel;
import com.elrero.hostel.model.HostelQrUserDirectorySearch;
import com.elrero.hostel.model.HostelSearchUserModel;
import com.elrero.hostel.model.HostelSmsBalanceModel;
import com.elrero.hostel.model.HostelSmsHistoryListModel;
import com.elrero.hostel.model.HostelStaffListDataFile;
import com.elrero.hostel.model.HostelTakeAttendanceDataFile;
import com.elrero.hostel.model.HostelTypeListDataFile;
import com.elrero.hostel.model.HostelUserCountForModel;
import com.elrero.hostel.model.HostelUserDataFile;
import com.elrero.hostel.model.HostelUserDirectorySearch;
import com.elrero.hostel.model.HostelWalletTransactionDataFile;
import com.elrero.hostel.model.HostelWingListDataFile;
import com.elrero.hostel.model.InstituteDetailDataFile;
import com.elrero.hostel.model.UserDetailDataFile;
import com.elrero.hrmsModule.model.FacultyAttandanceHistoryModel;
import com.elrero.hrmsModule.model.FacultyMonthWiseLeavebalanceSummaryModel;
import com.elrero.hrmsModule.model.FacultySalaryHistoryModel;
import com.elrero.hrmsModule.model.FacultySalaryPayrollStructureModel;
import com.elrero.hrmsModule.model.HrmsLeaveBalanceDetailModel;
import com.elrero.model.AddVoiceNoteModel;
import com.elrero.model.AllClassRoomListForFilterModel;
import com.elrero.model.AllMaterialFileListModel;
import com.elrero.model.AllMaterialStoreListModel;
import com.elrero.model.AnnouncementDashboardModel;
import com.elrero.model.AnnouncementDeleteModel;
import com.elrero.model.AnnouncementInstituteDataModel;
import com.elrero.model.AnnouncementLikeStatusModel;
import com.elrero.model.AnnouncementLikeViewModel;
import com.elrero.model.AnnouncementListModel;
import com.elrero.model.AnnouncementUserCountModel;
import com.elrero.model.AttendanceSyncData;
import com.elrero.model.AuthenticationCountryListModel;
import com.elrero.model.AuthenticationLoginDataModel;
import com.elrero.model.AuthenticationRegisterFirstPhaseModel;
import com.elrero.model.AuthenticationSendOtpModel;
import com.elrero.model.AuthenticationSendRegistrationOtpModel;
import com.elrero.model.AuthenticationUserRegisterModel;
import com.elrero.model.BulkSmsListModel;
import com.elrero.model.BulkSmsPublishModel;
import com.elrero.model.CanteenListModel;
import com.elrero.model.CanteenMenuListModel;
import com.elrero.model.ChatConfiguration;
import com.elrero.model.ChatTopicCategory;
import com.elrero.model.ChatUploadAttachmentModel;
import com.elrero.model.CheckGeneralSettingsModel;
import com.elrero.model.CheckVoiceCallCreditModel;
import com.elrero.model.ClassDepartmentModel;
import com.elrero.model.ClassroomListing;
import com.elrero.model.DriverModel;
import com.elrero.model.ExamResultReportCardModel;
import com.elrero.model.ExamResultSubjectwiseSummeryModel;
import com.elrero.model.ExamScheduleListCalendarDataModel;
import com.elrero.model.ExpenseAllDueVoucherListModel;
import com.elrero.model.ExpenseAllVoucherListModel;
import com.elrero.model.ExpenseCategoryListModel;
import com.elrero.model.ExpenseCollectionCenterModel;
import com.elrero.model.ExpenseInstituteCompanyDataModel;
import com.elrero.model.GenericAPIResponse;
import com.elrero.model.GenericAPIResponseForCreateMsg;
import com.elrero.model.GetStudentIdDataFile;
import com.elrero.model.HolidayClassJobListModel;
import com.elrero.model.HolidayDataModel;
import com.elrero.model.HolidayEventCreateModel;
import com.elrero.model.HomeWorkStudentModel;
import com.elrero.model.HomeworkResponseModel;
import com.elrero.model.InquiryClassSubjectListModel;
import com.elrero.model.InquiryDetails;
import com.elrero.model.InquiryFollowList;
import com.elrero.model.InquiryListModel;
import com.elrero.model.InquiryNotesListing;
import com.elrero.model.InquirySaveConfirmedAdmissionModel;
import com.elrero.model.InquiryTemplateListModel;
import com.elrero.model.InquiryUserModel;
import com.elrero.model.InquiryYearsList;
import com.elrero.model.InstituteProfileModel;
import com.elrero.model.LeaveReason;
import com.elrero.model.LeaveStatus;
import com.elrero.model.LessonPlanLecturesModel;
import com.elrero.model.LessonPlannerSubjectModel;
import com.elrero.model.LessonPlannerTopicModel;
import com.elrero.model.LessonSummaryModel;
import com.elrero.model.LessonSummaryTopicModel;
import com.elrero.model.LiveLocationVehicleStatus;
import com.elrero.model.QuizListModel;
import com.elrero.model.QuizListNewDataFile;
import com.elrero.model.RemarkListFacultyAdminModel;
import com.elrero.model.RemarkTimeLineModel;
import com.elrero.model.RoleList;
import com.elrero.model.RouteListModel;
import com.elrero.model.RouteWayPoints;
import com.elrero.model.SandwichRuleAPI;
import com.elrero.model.SearchInquiryListModel;
import com.elrero.model.SearchUserProfile;
import com.elrero.model.SearchUserResultInChatModule;
import com.elrero.model.SendVoiceMessage;
import com.elrero.model.SocketURL;
import com.elrero.model.StoreVehicleLogModel;
import com.elrero.model.TimeTableData;
import com.elrero.model.TransportationAttendanceAbsentPresentModel;
import com.elrero.model.TransportationAttendanceReportModel;
import com.elrero.model.TransportationDashBoardModel;
import com.elrero.model.TransportationRouteWaypointModel;
import com.elrero.model.TransportationSendAllSmsModel;
import com.elrero.model.TransportationSendSMSCountModel;
import com.elrero.model.TransportationSendSmsModel;
import com.elrero.model.TransportationStudentModel;
import com.elrero.model.UserRemarkDetailsModel;
import com.elrero.model.UserRemarkFlagForWebviewModel;
import com.elrero.model.UserRemarkTypeCategoryModel;
import com.elrero.model.UserSummeryDetailsScreen;
import com.elrero.model.VehicleLiveTracking;
import com.elrero.model.VoiceMessageListModel;
import com.elrero.model.WalletCollectionCenter;
import com.elrero.model.WalletTransactionList;
import com.elrero.transportation.model.TransportationAttendanceSubmitModel;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

/**
 * Has no implementation of its own: Retrofit.create produces a proxy that reads each method's
 * annotations and parameters to build the request, so changing a key, annotation or parameter
 * order here changes what goes over the wire. Every return type must be one the converter
 * registered on the Retrofit instance can produce.
 */
public interface ApiInterface {

    @FormUrlEncoded
    @POST("chat/search_users")
    Call<SearchUserResultInChatModule> searchUserFromServer(@Field("institute_id") String institute_id,
                                             @Field("institute_user_id") String institute_user_id,
                                             @Field("name") String name);

    /**
     * The only GET in the interface, and it takes no parameters: the query string is part of the
     * fixed absolute URL, so Retrofit sends it unchanged and ignores the base URL. The reply is
     * parsed into SocketURL.
     */
    @GET("https://chat.messaging.example:4000/chooseServer?det=other")
    Call<SocketURL> getSocketURL();

    /**
     * Posts one vehicle position sample as seventeen string fields. Numbers such as latitude,
     * speed, heading or battery are formatted by the caller and sent verbatim, so a latitude
     * passed as 23.0225 goes out as exactly that text. The date, the time and the combined
     * date-time are separate fields and nothing here checks that they agree. Keys mix snake_case
     * and camelCase, such as driverName and instituteUserID, and must match the server exactly.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/tracking_log_data")
    Call<StoreVehicleLogModel> storeVehicleLocationLog(@Field("vehicle_id") String vehicle_id,
                                                       @Field("institute_id") String institute_id,
                                                       @Field("track_date_time") String track_date_time,
                                                       @Field("tracking_date") String tracking_date,
                                                       @Field("tracking_time") String tracking_time,
                                                       @Field("latitude") String latitude,
                                                       @Field("longitude") String longitude,
                                                       @Field("speed") String speed,
                                                       @Field("heading") String heading,
                                                       @Field("route_id") String route_id,
                                                       @Field("driverName") String driverName,
                                                       @Field("vehicleNumber") String vehicleNumber,
                                                       @Field("instituteUserID") String instituteUserID,
                                                       @Field("deviceBattery") String deviceBattery,
                                                       @Field("deviceName") String deviceName,
                                                       @Field("appVersionCode") String appVersionCode,
                                                       @Field("appVersionName") String appVersionName);

    /**
     * Chat topic categories for an institute and year, posted to a relative path that resolves
     * against the base URL.
     */
    @FormUrlEncoded
    @POST("chat/topic_category")
    Call<ChatTopicCategory> getTopicCategory(@Field("institute_id") String institute_id,
                                             @Field("year_id") String year_id);


    @Multipart
    @POST("chat/topic/upload")
    Call<ChatUploadAttachmentModel> uploadImageForChatModule(@Part("file_type") RequestBody file_type,
                                              @Part("topic_id") RequestBody topic_id,
                                              @Part("topic_category_id") RequestBody topic_category_id,
                                              @Part MultipartBody.Part file);

    /**
     * SMS templates for inquiries, scoped by institute and year.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/inquiry/sms_template_list")
    Call<InquiryTemplateListModel> getInquiryTemplateList(@Field("institute_id") String institute_id,
                                                          @Field("year_id") String year_id);

    /**
     * Chat configuration for one institute; relative path, so it depends on the base URL.
     */
    @FormUrlEncoded
    @POST("chat/config")
    Call<ChatConfiguration> getChatConfiguration(@Field("institute_id") String institute_id);

    /**
     * Submits transport attendance. The JSONArray goes through Retrofit's string conversion, so
     * the whole array becomes its JSON text in a single form field; an array of two records is
     * still one field, not two. The key uses a hyphen, attendance-data, unlike the underscored
     * keys elsewhere.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/gps_vehicle_attendance")
    Call<TransportationAttendanceSubmitModel> getTransportationAttendance(@Field("attendance-data") JSONArray attendance_data,
                                                                            @Field("institute_user_id") String institute_user_id);

    /**
     * Attendance report for one route on one date. attendance_date is a plain string, passed
     * through in whatever format the caller builds.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/attendance_list")
    Call<TransportationAttendanceReportModel> getTransportationAttendanceReportList(@Field("institute_id") String institute_id,
                                                                                    @Field("route_id") String route_id,
                                                                                    @Field("attendance_date") String attendance_date,
                                                                                    @Field("institute_user_id") String institute_user_id);

    /**
     * Takes the same four inputs as the report list but posts to a different endpoint and returns
     * the absent/present breakdown model; the two requests have the same shape, so a change to one
     * form usually means checking the other.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/attendance_absent_present")
    Call<TransportationAttendanceAbsentPresentModel> getAttendanceAbsentPresent(@Field("institute_id") String institute_id,
                                                                                @Field("route_id") String route_id,
                                                                                @Field("attendance_date") String attendance_date,
                                                                                @Field("institute_user_id") String institute_user_id);

    /**
     * Drivers for the institute, sent with the requesting user's id.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/driver_list")
    Call<DriverModel> getTransportationDriver(@Field("institute_id") String institute_id,
                                              @Field("institute_user_id") String institute_user_id);

    /**
     * Paged passenger list for a route. limit and page_no are strings, so values such as 20 and 1
     * are sent as the text 20 and 1; any paging arithmetic stays with the caller.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/get_passengers")
    Call<TransportationStudentModel> getTransportationStudentList(@Field("institute_id") String institute_id,
                                                                  @Field("route_id") String route_id,
                                                                  @Field("limit") String limit,
                                                                  @Field("page_no") String page_no,
                                                                  @Field("institute_user_id") String institute_user_id);

    /**
     * Paged list of sent transport SMS, using the same string limit and page_no convention as the
     * passenger list.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/send_sms_list")
    Call<TransportationSendSmsModel> getTransportationSendSMS(@Field("institute_id") String institute_id,
                                                              @Field("limit") String limit,
                                                              @Field("page_no") String page_no,
                                                              @Field("institute_user_id") String institute_user_id);

    /**
     * Sends a transport SMS. The four sms parameters share the key sms[], so Retrofit appends one
     * pair per non-null argument in parameter order; passing A, null, C, null sends two sms[]
     * values, A then C. The number of entries the server receives therefore equals the number of
     * non-null arguments, from zero to four.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/send_sms")
    Call<TransportationSendAllSmsModel> sendTransportationSMS(@Field("institute_id") String institute_id,
                                                              @Field("waypoint_id") String waypoint_id,
                                                              @Field("route_id") String route_id,
                                                              @Field("sms[]") String sms1,
                                                              @Field("sms[]") String sms2,
                                                              @Field("sms[]") String sms3,
                                                              @Field("sms[]") String sms4,
                                                              @Field("user_msg") String user_msg,
                                                              @Field("type") String type,
                                                              @Field("institute_user_id") String institute_user_id);

    /**
     * Has the same eleven fields, including the four sms[] values, as sendTransportationSMS but
     * posts to the count endpoint and parses a TransportationSendSMSCountModel. Because the two
     * forms are identical, a change to one signature needs the same change in the other to keep
     * them describing the same selection.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/send_sms_count")
    Call<TransportationSendSMSCountModel> sendTransportationSMSCount(@Field("institute_id") String institute_id,
                                                                     @Field("waypoint_id") String waypoint_id,
                                                                     @Field("route_id") String route_id,
                                                                     @Field("sms[]") String sms1,
                                                                     @Field("sms[]") String sms2,
                                                                     @Field("sms[]") String sms3,
                                                                     @Field("sms[]") String sms4,
                                                                     @Field("user_msg") String user_msg,
                                                                     @Field("type") String type,
                                                                     @Field("institute_user_id") String institute_user_id);

    /**
     * Paged list of a route's waypoints with their passengers, with string limit and page_no.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/get_route_waypoint_passengers_list")
    Call<TransportationRouteWaypointModel> getWayPointList(@Field("institute_id") String institute_id,
                                                           @Field("route_id") String route_id,
                                                           @Field("limit") String limit,
                                                           @Field("page_no") String page_no,
                                                           @Field("institute_user_id") String institute_user_id);

    /**
     * Waypoints of one route, keyed by route_id alone with no institute or user field.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/gps_route_waypoints")
    Call<RouteWayPoints> getWayPointsOfRoute(@Field("route_id") String route_id);

    /**
     * Routes visible to a user, selected by institute, role and subrole.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/route_info")
    Call<RouteListModel> getRoutes(@Field("institute_user_id") String institute_user_id,
                                   @Field("institute_id") String institute_id,
                                   @Field("role_id") String role_id,
                                   @Field("subrole_id") String subrole_id);

    /**
     * Latest tracking data for one vehicle, keyed by vehicle_id only.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/live_track")
    Call<VehicleLiveTracking> getLiveTrackingData(@Field("vehicle_id") String vehicle_id);

    /**
     * Transport dashboard summary for the user's institute, role and subrole.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/gps_dashboard")
    Call<TransportationDashBoardModel> getTransportationDashBoard(@Field("institute_id") String institute_id,
                                                                  @Field("institute_user_id") String institute_user_id,
                                                                  @Field("role_id") String role_id,
                                                                  @Field("subrole_id") String subrole_id);

    /**
     * Updates the live location sharing status of a vehicle on a route. vehicle_status is sent as
     * given, so its allowed values are defined by the server, not here.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/vehicles_status_update")
    Call<LiveLocationVehicleStatus> setLiveLocationSharingStatus(@Field("institute_id") String institute_id,
                                                                 @Field("vehicle_id") String vehicle_id,
                                                                 @Field("route_id") String route_id,
                                                                 @Field("vehicle_status") String vehicle_status,
                                                                 @Field("institute_user_id") String institute_user_id);


    /***********************************HR APIs*****************************************************/


    @FormUrlEncoded
    @POST("http://erp.school.example/api/hrms/attendnace_history")
    Call<FacultyAttandanceHistoryModel> getFacultyAttandanceHistoryDetail(@FieldMap HashMap<String, String> params);

    @FormUrlEncoded
    @POST("http://erp.school.example/api/hrms/monthly_leave_details")
    Call<FacultyMonthWiseLeavebalanceSummaryModel> getFacultyMonthlyLeaveDetail(@FieldMap HashMap<String, String> params);

    /**
     * Payroll structure for a faculty member, built from the caller's parameter map under the same
     * non-null rule.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/hrms/payroll_details")
    Call<FacultySalaryPayrollStructureModel> getFacultySalaryPayrollDetail(@FieldMap HashMap<String, String> params);

    /**
     * Salary history from a caller-built parameter map.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/hrms/salary_history")
    Call<FacultySalaryHistoryModel> getFacultySalaryHistoryDetail(@FieldMap HashMap<String, String> params);

    /**
     * Leave balance details from a caller-built parameter map.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/hrms/leave_details")
    Call<HrmsLeaveBalanceDetailModel> getHrmsLeaveBalanceDetail(@FieldMap HashMap<String, String> params);

    /**
     * Leave reasons available to one faculty user.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/faculty_leave/leave_reason")
    Call<LeaveReason> fetchLeaveReason(@Field("institute_user_id") String institute_user_id);

    /**
     * Checks the sandwich rule for a leave range. startdate and enddate are passed in the caller's
     * format, and is_partial_option_selected is a string flag, so its accepted values are set by
     * the server.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/faculty_leave/check_sandwitch_rules")
    Call<SandwichRuleAPI> fetchSandwichRule(@Field("institute_user_id") String institute_user_id,
                                            @Field("institute_id") String institute_id,
                                            @Field("hrms_id") String hrms_id,
                                            @Field("startdate") String startdate,
                                            @Field("enddate") String enddate,
                                            @Field("is_partial_option_selected") String is_partial_option_selected);

    /**
     * Paged follow-up list for inquiries. followup_list_type and current_date are strings passed
     * through as given, and limit and page_no use the same string paging as the other lists.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/inquiry/show_followup_list")
    Call<InquiryFollowList> getFollowUpList(@Field("user_id") String user_id,
                                            @Field("institute_user_id") String institute_user_id,
                                            @Field("institute_id") String institute_id,
                                            @Field("department_id") String department_id,
                                            @Field("year_id") String year_id,
                                            @Field("followup_list_type") String followup_list_type,
                                            @Field("current_date") String current_date,
                                            @Field("limit") String limit,
                                            @Field("page_no") String page_no);

    /**
     * Deletes a remark. remark_id is an int, converted with toString, so 42 is sent as 42; being
     * primitive it can never be omitted the way a null String can, and 0 goes out as 0.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/user_remark/delete_remark")
    Call<GenericAPIResponse> getDeleteRemarkResponse(@Field("institute_user_id") String institute_user_id,
                                          @Field("remark_id") int remark_id);

    /**
     * Removes a holiday or week-off entry; is_week_off is sent alongside holiday_id as a string
     * flag.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/holiday/remove-holiday")
    Call<GenericAPIResponse> getDeleteHolidayResponse(@Field("institute_id") String institute_id,
                                           @Field("holiday_id") String holiday_id,
                                           @Field("is_week_off") String is_week_off);

    /**
     * Creates or updates a week-off rule described by day_type, day_name and day_frequency for a
     * role, department and class. weekoff_id is the only field naming an existing entry; if it is
     * null Retrofit leaves it out of the form.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/holiday/add_update_weekoff")
    Call<GenericAPIResponse> getCreateUpdateWeekOffResponse(@Field("institute_id") String institute_id,
                                                 @Field("institute_user_id") String institute_user_id,
                                                 @Field("year_id") String year_id,
                                                 @Field("department_id") String department_id,
                                                 @Field("role") String role,
                                                 @Field("student_class") String student_class,
                                                 @Field("day_type") String day_type,
                                                 @Field("day_name") String day_name,
                                                 @Field("day_frequency") String day_frequency,
                                                 @Field("weekoff_id") String weekoff_id);

    /**
     * Requests holiday notifications for holidayId; create_update_delete is passed through as the
     * operation marker, together with the role, subrole and year of the sender.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/holiday/send_create_holiday_notification")
    Call<GenericAPIResponse> getNotificationForHolidayEventResponse(@Field("institute_id") String institute_id,
                                                         @Field("institute_user_id") String institute_user_id,
                                                         @Field("role_id") String role_id,
                                                         @Field("subrole_id") String subrole_id,
                                                         @Field("year_id") String year_id,
                                                         @Field("holidayId") String holidayId,
                                                         @Field("create_update_delete") String create_update_delete);

    /**
     * Creates or updates a holiday or event, with hdn_holiday_id naming an existing one.
     * student_classrooms and jobtitles are single strings, so any list of ids must be joined by
     * the caller first. make_holiday and make_halfday are separate string flags.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/holiday/create-update-holiday")
    Call<HolidayEventCreateModel> getCreateUpdateHolidayResponce(@Field("institute_id") String institute_id,
                                                      @Field("institute_user_id") String institute_user_id,
                                                      @Field("year_id") String year_id,
                                                      @Field("role") String role,
                                                      @Field("department_id") String department_id,
                                                      @Field("student_classrooms") String student_classrooms,
                                                      @Field("jobtitles") String jobtitles,
                                                      @Field("type") String type,
                                                      @Field("start_date") String start_date,
                                                      @Field("end_date") String end_date,
                                                      @Field("title") String title,
                                                      @Field("description") String description,
                                                      @Field("hdn_holiday_id") String hdn_holiday_id,
                                                      @Field("make_holiday") String make_holiday,
                                                      @Field("make_halfday") String make_halfday);

    /**
     * Remark types and categories for the given role in an institute.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/user_remark/remarks_category")
    Call<UserRemarkTypeCategoryModel> getUserRemarkTypeCategoryList(@Field("role_id") String role_id,
                                                          @Field("institute_id") String institute_id,
                                                          @Field("institute_user_id") String institute_user_id);

    /**
     * Classrooms for timetable filters. departments is one string, so several department ids must
     * already be joined by the caller. getLessonPlannerClassRooms posts the same form to the same
     * endpoint.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/timetable/get_classrooms")
    Call<ClassDepartmentModel> getClassRooms(@Field("institute_id") String institute_id,
                                             @Field("year_id") String year_id,
                                             @Field("role_id") String role_id,
                                             @Field("subrole_id") String subrole_id,
                                             @Field("institute_user_id") String institute_user_id,
                                             @Field("departments") String departments);

    /**
     * Departments for timetable filters, narrowed by department_id; getLessonPlannerDepartments
     * sends the identical request.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/timetable/get_departments")
    Call<ClassDepartmentModel> getDepartments(@Field("institute_id") String institute_id,
                                              @Field("year_id") String year_id,
                                              @Field("role_id") String role_id,
                                              @Field("subrole_id") String subrole_id,
                                              @Field("department_id") String department_id,
                                              @Field("institute_user_id") String institute_user_id);

    /**
     * Faculty list for timetable filters, with the same field set as getClassRooms.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/timetable/get_faculties")
    Call<ClassDepartmentModel> getFacultyData(@Field("institute_id") String institute_id,
                                              @Field("year_id") String year_id,
                                              @Field("role_id") String role_id,
                                              @Field("subrole_id") String subrole_id,
                                              @Field("institute_user_id") String institute_user_id,
                                              @Field("departments") String departments);

    /**
     * Institutes, departments and roles available to the user for announcements.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/announcement/get_institutes_lists")
    Call<AnnouncementInstituteDataModel> getInstituteDepartmentRoleListing(@Field("institute_id") String institute_id,
                                                                @Field("institute_user_id") String institute_user_id,
                                                                @Field("user_id") String user_id,
                                                                @Field("role_id") String role_id,
                                                                @Field("year_id") String year_id);

    /**
     * User count for an announcement audience. institute_details and roles are each single
     * strings, so structured selections must be serialized by the caller before the call.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/announcement/get_users_count")
    Call<AnnouncementUserCountModel> getAnnouncementUserCountListing(@Field("institute_details") String institute_details,
                                                          @Field("roles") String roles);

    /**
     * Uploads a voice note template as multipart. Each PartMap entry becomes a part named by its
     * key, and Retrofit rejects a null map, key or value, so every entry must be filled. The file
     * part carries its own form name.
     */
    @Multipart
    @POST("http://erp.school.example/api/calendar/create_voice_call_template")
    Call<AddVoiceNoteModel> addVoiceNoteToServer(@PartMap HashMap<String, RequestBody> partMap,
                                      @Part MultipartBody.Part file);

    /**
     * Active voice call templates for an institute.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/calendar/voice_call_active_templates_listing")
    Call<VoiceMessageListModel> getVoiceMessageList(@Field("institute_id") String institute_id);

    /**
     * Checks the voice call credit available to the requesting user, role and year.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/calendar/voice-call-credit-check")
    Call<CheckVoiceCallCreditModel> getCreditCheckOfVoiceCall(@Field("institute_id") String institute_id,
                                                   @Field("institute_user_id") String institute_user_id,
                                                   @Field("role_id") String role_id,
                                                   @Field("subrole_id") String subrole_id,
                                                   @Field("year_id") String year_id);

    /**
     * Sends a voice message to a selected audience. The five list parameters use keys ending in
     * [], and Retrofit emits one pair per element, so department ids {3, 7} become
     * department_ids[]=3 and department_ids[]=7. Null elements are skipped and an empty collection
     * sends nothing under that key. The array, ArrayList and List types are expanded the same way.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/calendar/send_voice_call")
    Call<SendVoiceMessage> sendVoiceMessage(@Field("institute_id") String institute_id,
                                 @Field("year_id") String year_id,
                                 @Field("institute_user_id") String institute_user_id,
                                 @Field("department_ids[]") Integer[] department_ids,
                                 @Field("standard_ids[]") ArrayList<String> standard_ids,
                                 @Field("classroom_ids[]") List<String> classroom_ids,
                                 @Field("subject_ids[]") List<String> subject_ids,
                                 @Field("announcement_id") String announcement_id,
                                 @Field("audience[]") ArrayList<Integer> audience,
                                 @Field("publish_later") String publish_later,
                                 @Field("publish_date") String publish_date,
                                 @Field("publish_time") String publish_time,
                                 @Field("title") String title,
                                 @Field("description") String description);

    /**
     * Deletes a voice call template; the reply is parsed into the same SendVoiceMessage model as
     * sending.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/calendar/delete_voice_call_template")
    Call<SendVoiceMessage> deleteVoiceMessage(@Field("institute_id") String institute_id,
                                   @Field("announcement_id") String announcement_id);

    /**
     * Confirms an inquiry as an admission with its classrooms, subjects and gr_no. temp_gr is an
     * int and so is always sent, whereas a null gr_no is dropped from the form.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/inquiry/save_confirmed_inquiry")
    Call<InquirySaveConfirmedAdmissionModel> getInquirySaveConfirmedAdmission(@Field("inquiry_id") String inquiry_id,
                                                                   @Field("classrooms") String classrooms,
                                                                   @Field("subjects") String subjects,
                                                                   @Field("gr_no") String gr_no,
                                                                   @Field("temp_gr") int temp_gr);

    /**
     * Filtered inquiry list on the same endpoint as getInquiryListing. year_id is an int here and
     * a String there, but both become text, so 5 and "5" produce the same field. The two methods
     * send different filter keys, for example creator_id here against created_by there, so the
     * server sees only the set the chosen method carries.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/inquiry/inquiry_list_new")
    Call<InquiryListModel> getFilterInquiryList(@Field("institute_id") String institute_id,
                                     @Field("year_id") int year_id,
                                     @Field("inquiry_type") String inquiry_type,
                                     @Field("user_id") String user_id,
                                     @Field("standard_id") String standard_id,
                                     @Field("creator_id") String creator_id,
                                     @Field("form_type") String form_type,
                                     @Field("start_date") String start_date,
                                     @Field("end_date") String end_date,
                                     @Field("limit") String limit,
                                     @Field("page_no") String page_no);

    /**
     * Paged inquiry list by department, type and creator, with string limit and page_no.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/inquiry/inquiry_list_new")
    Call<InquiryListModel> getInquiryListing(@Field("user_id") String user_id,
                                  @Field("institute_id") String institute_id,
                                  @Field("department_id") String department_id,
                                  @Field("year_id") String year_id,
                                  @Field("inquiry_type") String inquiry_type,
                                  @Field("created_by") String created_by,
                                  @Field("limit") String limit,
                                  @Field("page_no") String page_no);

    /**
     * Full profile of one inquiry, identified by inquiry_id within the user, institute, department
     * and year.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/inquiry/view_inquiry_profile")
    Call<InquiryDetails> getInquiryDetails(@Field("user_id") String user_id,
                                @Field("institute_id") String institute_id,
                                @Field("department_id") String department_id,
                                @Field("year_id") String year_id,
                                @Field("inquiry_id") String inquiry_id);

    /**
     * Notes of one inquiry, sent with the same identifying fields as the profile call.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/inquiry/notes_detail")
    Call<InquiryNotesListing> getInquiryNoteDetails(@Field("user_id") String user_id,
                                         @Field("institute_id") String institute_id,
                                         @Field("department_id") String department_id,
                                         @Field("year_id") String year_id,
                                         @Field("inquiry_id") String inquiry_id);

    /**
     * Classes and subjects for a standard, used for inquiry admission; year_id is an int and
     * always sent.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/inquiry/get_class_subject_list")
    Call<InquiryClassSubjectListModel> getInquiryClassSubjectList(@Field("institute_id") String institute_id,
                                                       @Field("department_id") String department_id,
                                                       @Field("year_id") int year_id,
                                                       @Field("standard_id") String standard_id,
                                                       @Field("institute_user_id") String institute_user_id);

    /**
     * Deletes one media file from an inquiry, naming the custom field it is stored under.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/inquiry/delete_media ")
    Call<GenericAPIResponse> deleteMediaFileInInquiry(@Field("media_name") String media_name,
                                           @Field("custom_field_name") String custom_field_name,
                                           @Field("inquiry_id") String inquiry_id);

    /**
     * Sends one SMS about an inquiry to the given audience.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/inquiry/send_single_sms")
    Call<GenericAPIResponse> getInquirySendSingleSMS(@Field("institute_id") String institute_id,
                                          @Field("user_id") String user_id,
                                          @Field("audience") String audience,
                                          @Field("message") String message,
                                          @Field("id") String id);

    /**
     * Same endpoint and the same five fields as getInquirySendSingleSMS, so a change to that form
     * needs to be made in both declarations.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/inquiry/send_single_sms")
    Call<GenericAPIResponse> getInquiryDetailSendSingleSMS(@Field("institute_id") String institute_id,
                                                @Field("user_id") String user_id,
                                                @Field("audience") String audience,
                                                @Field("message") String message,
                                                @Field("id") String id);

    /**
     * Bulk inquiry SMS for inquiries in a date range. publish_date and publish_time travel
     * alongside publish_status; year_id is an int and always present.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/inquiry/send_bulk_inquiry_sms")
    Call<BulkSmsPublishModel> getInquirySendBulkSMS(@Field("institute_id") String institute_id,
                                         @Field("user_id") String user_id,
                                         @Field("year_id") int year_id,
                                         @Field("start_date") String start_date,
                                         @Field("end_date") String end_date,
                                         @Field("audience") String audience,
                                         @Field("publish_status") String publish_status,
                                         @Field("message") String message,
                                         @Field("inquiry_type") String inquiry_type,
                                         @Field("publish_date") String publish_date,
                                         @Field("publish_time") String publish_time);

    /**
     * Bulk inquiry SMS already sent by the institute.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/inquiry/sent_sms_list")
    Call<BulkSmsListModel> getInquirySendBulkSmsList(@Field("institute_id") String institute_id);

    /**
     * Inquiry search; the search text and type are passed through as given.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/inquiry/inquiry_master_search")
    Call<SearchInquiryListModel> getSearchInquiryList(@Field("institute_id") String institute_id,
                                           @Field("year_id") String year_id,
                                           @Field("user_id") String user_id,
                                           @Field("search") String search,
                                           @Field("type") String type);

    /**
     * Year list for inquiry filters of an institute.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/inquiry/get_inquiry_year_list")
    Call<InquiryYearsList> getInquiryYears(@Field("institute_id") String institute_id);

    /**
     * Users who created inquiries, for the creator filter.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/inquiry/inquiry_createdby_user")
    Call<InquiryUserModel> getSearchInquiryUserList(@Field("institute_id") String institute_id,
                                         @Field("year_id") String year_id,
                                         @Field("user_id") String user_id);

    /**
     * Removes one due voucher by id, along with the acting user and institute.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/expense/remove_due")
    Call<GenericAPIResponse> getRemoveExpenseDueVouchersList(@Field("id") String id,
                                                  @Field("institute_user_id") String institute_user_id,
                                                  @Field("institute_id") String institute_id);

    /**
     * Removes one expense voucher by id, along with the acting user and institute.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/expense/remove_expense")
    Call<GenericAPIResponse> getRemoveExpenseVouchersList(@Field("id") String id,
                                               @Field("institute_user_id") String institute_user_id,
                                               @Field("institute_id") String institute_id);

    /**
     * Stores a due voucher. amount is a string, so a value such as 1500.50 is sent exactly as the
     * caller formats it, with no numeric check on this side.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/expense/store_due")
    Call<GenericAPIResponse> getStoreDueVouchersList(@Field("institute_user_id") String institute_user_id,
                                          @Field("institute_id") String institute_id,
                                          @Field("vendor_id") String vendor_id,
                                          @Field("name") String name,
                                          @Field("amount") String amount,
                                          @Field("description") String description,
                                          @Field("date") String date,
                                          @Field("category_id") String category_id,
                                          @Field("subcategory_id") String subcategory_id);

    /**
     * Updates an expense with the same payment fields as storing one, plus id to pick the record.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/expense/update_expense ")
    Call<GenericAPIResponse> getUpdateEditExpenseVouchersList(@Field("institute_user_id") String institute_user_id,
                                               @Field("institute_id") String institute_id,
                                               @Field("vendor_id") String vendor_id,
                                               @Field("name") String name,
                                               @Field("amount") String amount,
                                               @Field("description") String description,
                                               @Field("date") String date,
                                               @Field("category_id") String category_id,
                                               @Field("subcategory_id") String subcategory_id,
                                               @Field("account_id") String account_id,
                                               @Field("payment_mode") String payment_mode,
                                               @Field("center_id") String center_id,
                                               @Field("cheque_no") String cheque_no,
                                               @Field("cheque_date") String cheque_date,
                                               @Field("id") String id);


    /**
     * Stores a new expense with payment details; any of the optional cheque or account fields
     * passed as null are simply left out of the form.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/expense/store_expense ")
    Call<GenericAPIResponse> getStoreExpenseVouchersList(@Field("institute_user_id") String institute_user_id,
                                              @Field("institute_id") String institute_id,
                                              @Field("vendor_id") String vendor_id,
                                              @Field("name") String name,
                                              @Field("amount") String amount,
                                              @Field("description") String description,
                                              @Field("date") String date,
                                              @Field("category_id") String category_id,
                                              @Field("subcategory_id") String subcategory_id,
                                              @Field("account_id") String account_id,
                                              @Field("payment_mode") String payment_mode,
                                              @Field("center_id") String center_id,
                                              @Field("cheque_no") String cheque_no,
                                              @Field("cheque_date") String cheque_date);

    /**
     * Same endpoint as getStoreExpenseVouchersList with one extra id field; when id is null
     * Retrofit omits it and the request becomes identical to that method's.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/expense/store_expense ")
    Call<GenericAPIResponse> getStoreExpenseFromDueVouchersList(@Field("institute_user_id") String institute_user_id,
                                                     @Field("institute_id") String institute_id,
                                                     @Field("vendor_id") String vendor_id,
                                                     @Field("name") String name,
                                                     @Field("amount") String amount,
                                                     @Field("description") String description,
                                                     @Field("date") String date,
                                                     @Field("category_id") String category_id,
                                                     @Field("subcategory_id") String subcategory_id,
                                                     @Field("account_id") String account_id,
                                                     @Field("payment_mode") String payment_mode,
                                                     @Field("center_id") String center_id,
                                                     @Field("cheque_no") String cheque_no,
                                                     @Field("cheque_date") String cheque_date,
                                                     @Field("id") String id);

    /**
     * Expense voucher list with filters. The key mode is bound twice, to mode and mode2, so both
     * values are sent as separate mode pairs in parameter order; if either is null only the other
     * goes out. paginate is a string passed through as given.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/expense/expense_vouchers")
    Call<ExpenseAllVoucherListModel> getExpenseAllVouchersList(@Field("institute_id") String institute_id,
                                                    @Field("user_id") String user_id,
                                                    @Field("paginate") String paginate,
                                                    @Field("title") String title,
                                                    @Field("institute_user_id") String institute_user_id,
                                                    @Field("role_id") String role_id,
                                                    @Field("subrole_id") String subrole_id,
                                                    @Field("mode") String mode,
                                                    @Field("vendor") String vendor,
                                                    @Field("company") String company,
                                                    @Field("mode") String mode2,
                                                    @Field("start_date") String start_date,
                                                    @Field("end_date") String end_date,
                                                    @Field("category") String category,
                                                    @Field("institute") String institute);

    /**
     * Due voucher list with the same filters as the expense list, except that mode is bound once.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/expense/due_vouchers")
    Call<ExpenseAllDueVoucherListModel> getExpenseAllDueVouchersList(@Field("institute_id") String institute_id,
                                                          @Field("user_id") String user_id,
                                                          @Field("paginate") String paginate,
                                                          @Field("title") String title,
                                                          @Field("institute_user_id") String institute_user_id,
                                                          @Field("role_id") String role_id,
                                                          @Field("subrole_id") String subrole_id,
                                                          @Field("vendor") String vendor,
                                                          @Field("company") String company,
                                                          @Field("mode") String mode,
                                                          @Field("start_date") String start_date,
                                                          @Field("end_date") String end_date,
                                                          @Field("category") String category,
                                                          @Field("institute") String institute);

    /**
     * Companies of the institute for expense entry.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/expense/institute_companies")
    Call<ExpenseInstituteCompanyDataModel> getExpenseInstituteCompanyList(@Field("institute_id") String institute_id,
                                                               @Field("user_id") String user_id);

    /**
     * Collection centers for expenses.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/expense/collectioncenter")
    Call<ExpenseCollectionCenterModel> getExpenseCollectionCenter(@Field("institute_id") String institute_id);

    /**
     * Collection centers for the user wallet; same single field as the expense version but a
     * separate endpoint and model.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/user_wallet/collectioncenter")
    Call<WalletCollectionCenter> getCollectionCenter(@Field("institute_id") String institute_id);

    /**
     * Expense categories for one company; only company_id is sent.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/expense/institute_companies_categories")
    Call<ExpenseCategoryListModel> getExpenseCategoryList(@Field("company_id") String company_id);


    /*****************************************HOSTEL FUNCTIONALITY************************************/
    @FormUrlEncoded
    @POST("http://erp.school.example/api/institute_hostel/search_user_by_uniqueCode")
    Call<HostelQrUserDirectorySearch> getHostelSearchUserByUniqueCode(@Field("hostel_id") String hostel_id,
                                                        @Field("uid_no") String uid_no);

    /**
     * Hostel attendance history for a floor on a date, for one attendance type.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/institute_hostel/attendance_history")
    Call<HostelAttendanceHistoryModel> getHostelAttendanceHistory(@Field("floor_id") String floor_id,
                                                        @Field("date") String date,
                                                        @Field("attendance_type") String attendance_type);

    /**
     * Name suggestions for hostel attendance, limited to one floor.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/institute_hostel/attendance_user_suggetion")
    Call<HostelSearchUserModel> getHostelSearchUserList(@Field("floor_id") String floor_id,
                                              @Field("name") String name);

    /**
     * Hostels assigned to a staff member.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/institute_hostel/hostel_list")
    Call<HostelDataFile> getHostelList(@Field("staff_id") String staff_id);

    /**
     * Institute details from a caller-built map; the map decides every key and must hold no null
     * key or value.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/institute_hostel/institute_detail_data")
    Call<InstituteDetailDataFile> getInstituteDetailData(@FieldMap HashMap<String, String> params);

    /**
     * User details from a caller-built map under the same non-null rule.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/institute_hostel/user_detail_data")
    Call<UserDetailDataFile> getUserDetailData(@FieldMap HashMap<String, String> params);

    /**
     * Edits a hostel attendance record from map parameters; the reply is the generic response.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/institute_hostel/edit_attendance")
    Call<GenericAPIResponse> getUpdateAttendance(@FieldMap HashMap<String, String> params);

    /**
     * Hostel user attendance from a caller-built map.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/institute_hostel/hostel_user_attendance")
    Call<HostelUserDataFile> gethostelUserAttendance(@FieldMap HashMap<String, String> params);

    /**
     * Floors of a hostel from map parameters.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/institute_hostel/floor_list")
    Call<HostelFloorListDataFile> getHostelFloorList(@FieldMap HashMap<String, String> params);

    /**
     * Floors together with their rooms.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/institute_hostel/floor_list_with_room")
    Call<FloorListWithRoomDataFile> callFloorListWithRoom(@FieldMap HashMap<String, String> params);

    /**
     * Users in a room. It returns the same HostelUserDirectorySearch model as the directory
     * search, so a change to that model affects both calls.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/institute_hostel/user_data_by_room")
    Call<HostelUserDirectorySearch> callUserDataByRoom(@FieldMap HashMap<String, String> params);

    /**
     * Hostel user directory search from map parameters.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/institute_hostel/user_directory_search")
    Call<HostelUserDirectorySearch> callUserDirectorySearch(@FieldMap HashMap<String, String> params);

    /**
     * All users of one hostel, parsed into the same HostelUserDataFile model as
     * gethostelUserAttendance.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/institute_hostel/hostel_user_list")
    Call<HostelUserDataFile> getHostelUserList(@Field("hostel_id") String hostel_id);

    /**
     * Hostel SMS balance.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/institute_hostel/sms_balance")
    Call<HostelSmsBalanceModel> getHostelSmsBalance(@FieldMap HashMap<String, String> params);

    /**
     * Count of users that a hostel SMS would reach.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/institute_hostel/user_count")
    Call<HostelUserCountForModel> getUserCountOfSmsHostel(@FieldMap HashMap<String, String> params);

    /**
     * Sends a hostel SMS described by the parameter map.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/institute_hostel/send_sms")
    Call<GenericAPIResponse> getSendSmsToHostel(@FieldMap HashMap<String, String> params);

    /**
     * Hostel SMS history.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/institute_hostel/sms_history")
    Call<HostelSmsHistoryListModel> getSmsHistoryList(@FieldMap HashMap<String, String> params);

    /**
     * Staff rights for the hostel dashboard, parsed into HostelDashboardFlagModel.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/institute_hostel/hostel_staff_right")
    Call<HostelDashboardFlagModel> getHostelDashboardFlagData(@FieldMap HashMap<String, String> params);

    /**
     * Changes an amount through the hostel endpoint, which is separate from the user wallet
     * change_amount used by doWalletTransaction.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/institute_hostel/change_amount")
    Call<GenericAPIResponse> getChangeAmount(@FieldMap HashMap<String, String> params);

    /**
     * Several floors at once from map parameters.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/institute_hostel/fetch_multiple_floor")
    Call<HostelMultipleFloorListModel> getHostelMultipleFloorList(@FieldMap HashMap<String, String> params);

    /**
     * Hostel wallet transaction history.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/institute_hostel/wallet_history")
    Call<HostelWalletTransactionDataFile> getWalletHistory(@FieldMap HashMap<String, String> params);

    /**
     * Several rooms at once from map parameters.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/institute_hostel/fetch_multiple_room")
    Call<HostelMultipleRoomListModel> getHostelMultipleRoomList(@FieldMap HashMap<String, String> params);

    /**
     * Submits hostel attendance from map parameters.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/institute_hostel/take_attendance")
    Call<HostelTakeAttendanceDataFile> getHostelTakeAttendance(@FieldMap HashMap<String, String> params);

    /**
     * Attendance types available for hostel attendance.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/institute_hostel/attendance_type_list")
    Call<HostelTypeListDataFile> getHostelTypeList(@FieldMap HashMap<String, String> params);

    /**
     * Wings of a hostel.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/institute_hostel/wing_list")
    Call<HostelWingListDataFile> getHostelWingList(@FieldMap HashMap<String, String> params);

    /**
     * Staff of one hostel, keyed by hostel_id only.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/institute_hostel/staff_list")
    Call<HostelStaffListDataFile> getHostelStaffList(@Field("hostel_id") String hostel_id);

    /**
     * Looks up a student id from the caller's parameter map.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/getStudentId")
    Call<GetStudentIdDataFile> getStudentId(@FieldMap HashMap<String, String> params);

    /**
     * Classroom names for filters by department, year, role and subrole.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/getClassroomsData")
    Call<AllClassRoomListForFilterModel> getAllClassRoomNameList(@Field("department_id") String department_id,
                                                      @Field("institute_id") String institute_id,
                                                      @Field("year_id") String year_id,
                                                      @Field("institute_user_id") String institute_user_id,
                                                      @Field("role_id") String role_id,
                                                      @Field("subrole_id") String subrole_id);

    /**
     * Test and paper list on the same endpoint as getQuizDataList, but it also sends
     * parent_institute_user_id and parses into QuizListNewDataFile. limit and offset are ints, so
     * both are always sent, 0 included.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/quiz_list ")
    Call<QuizListNewDataFile> getTestAndPaperDataList(@Field("department_id") String department_id,
                                           @Field("institute_id") String institute_id,
                                           @Field("year_id") String year_id,
                                           @Field("institute_user_id") String institute_user_id,
                                           @Field("parent_institute_user_id") String parent_institute_user_id,
                                           @Field("class_id") String class_id,
                                           @Field("role_id") String role_id,
                                           @Field("subrole_id") String subrole_id,
                                           @Field("limit") int limit,
                                           @Field("offset") int offset);

    /**
     * Class-wise attendance from a caller-built map.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/attendance/classwise_attendance")
    Call<ClasswiseAttendanceModel> getClassWiseAttendance(@FieldMap HashMap<String, String> params);

    /**
     * Class-wise attendance entry data from a caller-built map.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/attendance/classwise_take_attendance")
    Call<ClassWiseTakeAttendanceModel> getClassWiseTakeAttendance(@FieldMap HashMap<String, String> params);

    /**
     * Relative path like the chat calls: leave settings for a classroom on a date, resolved
     * against the base URL.
     */
    @FormUrlEncoded
    @POST("attendance/setting")
    Call<LeaveStatus> checkLeaveStatusForAttendance(@Field("institute_id") String institute_id,
                                                    @Field("classroom_id") String classroom_id,
                                                    @Field("date") String date);

    /**
     * Canteens of an institute.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/canteen_manage/canteen_list")
    Call<CanteenListModel> getCanteenListing(@Field("institute_id") String institute_id);

    /**
     * Canteen menu for a date or month with optional search text; null filters are left out of the
     * form.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/canteen_manage/menu_detail")
    Call<CanteenMenuListModel> getCanteenMenuListing(@Field("institute_id") String institute_id,
                                                     @Field("canteen_id") String canteen_id,
                                                     @Field("menu_date") String menu_date,
                                                     @Field("search_text") String search_text,
                                                     @Field("month_number") String month_number);

    @POST("http://erp.school.example/api/countrylist_v2")
    Call<AuthenticationCountryListModel> getAuthenticationCountryListing();

    /**
     * Sends a login OTP for a mobile number, country and institute; like the other sign-in calls
     * it uses an https URL.
     */
    @FormUrlEncoded
    @POST("https://erp.school.example/api/send_otp")
    Call<AuthenticationSendOtpModel> getAuthenticationSendOtpModelCall(@Field("mobile") String mobile,
                                                            @Field("country_id") String country_id,
                                                            @Field("i_id") String i_id);

    /**
     * Verifies a registration OTP for a mobile number and country.
     */
    @FormUrlEncoded
    @POST("https://erp.school.example/api/verify_otp")
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationForRegistrationCall(@Field("mobile") String mobile,
                                                                    @Field("country_id") String country_id,
                                                                    @Field("otp") String otp);

    /**
     * First registration step for a mobile number and country.
     */
    @FormUrlEncoded
    @POST("https://erp.school.example/api/register_phase1")
    Call<AuthenticationRegisterFirstPhaseModel> getRegisterFirstPhaseCall(@Field("mobile") String mobile,
                                                                @Field("country_id") String country_id);

    /**
     * Sends a registration OTP tied to an institute.
     */
    @FormUrlEncoded
    @POST("https://erp.school.example/api/register_otp")
    Call<AuthenticationSendRegistrationOtpModel> getRegisterSendOtpWithInstituteCall(@Field("mobile") String mobile,
                                                                          @Field("country_id") String country_id,
                                                                          @Field("i_id") String i_id);

    /**
     * Registers a user with name, password and device details; p_mobile and p_name are omitted
     * from the form when passed as null.
     */
    @FormUrlEncoded
    @POST("https://erp.school.example/api/user_registration")
    Call<AuthenticationUserRegisterModel> getUserRegistrationCall(@Field("mobile") String mobile,
                                                       @Field("country_id") String country_id,
                                                       @Field("name") String name,
                                                       @Field("pwd") String pwd,
                                                       @Field("deviceId") String deviceId,
                                                       @Field("device_type") String device_type,
                                                       @Field("p_mobile") String p_mobile,
                                                       @Field("p_name") String p_name);

    /**
     * Uploads a profile picture during registration. The file part comes first, and the body's
     * part order follows the parameter order.
     */
    @Multipart
    @POST("http://erp.school.example/api/upload_user_profile_pic")
    Call<GenericAPIResponse> getRegisterUploadProfilePicCall(@Part MultipartBody.Part file,
                                                  @Part("institute_id") RequestBody institute_id,
                                                  @Part("mobile") RequestBody mobile);

    /**
     * Uploads an institute user's profile picture, with institute, user, role and subrole as text
     * parts.
     */
    @Multipart
    @POST("http://erp.school.example/api/upload_institute_user_profile_pic")
    Call<GenericAPIResponse> uploadInstituteUserProfilePicture(@Part MultipartBody.Part file,
                                                    @Part("institute_id") RequestBody institute_id,
                                                    @Part("institute_user_id") RequestBody institute_user_id,
                                                    @Part("role_id") RequestBody role_id,
                                                    @Part("subrole_id") RequestBody subrole_id);

    /**
     * Checks an OTP for an existing user id.
     */
    @FormUrlEncoded
    @POST("https://erp.school.example/api/check_otp")
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationCall(@Field("user_id") String user_id,
                                                     @Field("otp") String otp);

    /**
     * Institute profile. The Java parameter is user_id but the form key is userId, and only the
     * key reaches the server.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/institute_details_2")
    Call<InstituteProfileModel> getInstituteProfile(@Field("userId") String user_id,
                                         @Field("institute_id") String institute_id);

    /**
     * Signs in with ten string fields covering credentials, device, push token and app version;
     * each is dropped from the form if null.
     */
    @FormUrlEncoded
    @POST("https://erp.school.example/api/login")
    Call<AuthenticationLoginDataModel> getLoginDataCall(@Field("country_id") String country_id,
                                             @Field("mobile") String mobile,
                                             @Field("password") String password,
                                             @Field("deviceId") String deviceId,
                                             @Field("device_type") String device_type,
                                             @Field("fcm_token") String fcm_token,
                                             @Field("device_name") String device_name,
                                             @Field("app_version") String app_version,
                                             @Field("app_version_code") String app_version_code,
                                             @Field("institute_id") String institute_id);

    /**
     * Sets a new password for a user id.
     */
    @FormUrlEncoded
    @POST("https://erp.school.example/api/change_password")
    Call<GenericAPIResponseForCreateMsg> getChangePasswordCall(@Field("user_id") String user_id,
                                                    @Field("new_pass") String new_pass);

    /**
     * General settings from a caller-built map.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/check_general_settings")
    Call<CheckGeneralSettingsModel> getCheckGeneralSettings(@FieldMap HashMap<String, String> params);

    /**
     * User search by name, mobile, gr_no or unique_id. Null criteria are left out of the form, so
     * a caller can send only the criteria it has.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/search_users_2")
    Call<SearchUserProfile> getSearchUserList(@Field("name") String name,
                                   @Field("mobile") String mobile,
                                   @Field("gr_no") String gr_no,
                                   @Field("unique_id") String unique_id,
                                   @Field("institute_id") String institute_id,
                                   @Field("institute_user_id") String institute_user_id,
                                   @Field("user_id") String user_id,
                                   @Field("year_id") String year_id);

    /**
     * Offline audience data returned as a raw Gson JsonObject rather than a model, so callers read
     * it by key and the compiler gives no shape.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/offlineuserdata_audience_temp")
    Call<JsonObject> getAudienceOfflineData(@Field("i_id") String i_id,
                                     @Field("year_id") String year_id,
                                     @Field("user_id") String user_id,
                                     @Field("department_id") String department_id,
                                     @Field("standard_id") String standard_id);


    /**
     * Class-wise timetable for a date; it sends the same nine fields as the faculty-wise call and
     * differs only in endpoint.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/timetable/get_classwise_data")
    Call<TimeTableData> getTimeTableDataClassWise(@Field("institute_id") String institute_id,
                                       @Field("year_id") String year_id,
                                       @Field("role_id") String role_id,
                                       @Field("institute_user_id") String institute_user_id,
                                       @Field("subrole_id") String subrole_id,
                                       @Field("departments") String departments,
                                       @Field("classroom_id") String classroom_id,
                                       @Field("faculty_id") String faculty_id,
                                       @Field("date") String date);

    /**
     * Faculty-wise timetable for a date, with the same fields as the class-wise call.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/timetable/get_facultywise_data")
    Call<TimeTableData> getTimeTableDataFacultyWise(@Field("institute_id") String institute_id,
                                         @Field("year_id") String year_id,
                                         @Field("role_id") String role_id,
                                         @Field("institute_user_id") String institute_user_id,
                                         @Field("subrole_id") String subrole_id,
                                         @Field("departments") String departments,
                                         @Field("classroom_id") String classroom_id,
                                         @Field("faculty_id") String faculty_id,
                                         @Field("date") String date);


    /**
     * Roles of an institute visible to the given role and user.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/get_institute_roles")
    Call<RoleList> getRoleList(@Field("institute_id") String institute_id,
                               @Field("role_id") String role_id,
                               @Field("institute_user_id") String institute_user_id);

    /**
     * Classes for a user summary; list_type is passed through to select the list.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/get_class_details_profile")
    Call<ClassroomListing> getClassListOfUserSummery(@Field("institute_id") String institute_id,
                                          @Field("year_id") String year_id,
                                          @Field("institute_user_id") String institute_user_id,
                                          @Field("department_id") String department_id,
                                          @Field("list_type") String list_type);

    /**
     * Details of one class for a user; list_type matches the value used for the class list.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/single_class_details")
    Call<UserSummeryDetailsScreen> getUserSummerDetails(@Field("institute_id") String institute_id,
                                             @Field("year_id") String year_id,
                                             @Field("institute_user_id") String institute_user_id,
                                             @Field("class_id") String class_id,
                                             @Field("user_id") String user_id,
                                             @Field("list_type") String list_type);

    /**
     * Attendance sync data from a caller-built map.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/calendar/updated_attendance2_data")
    Call<AttendanceSyncData> getSyncAttendanceData(@FieldMap HashMap<String, String> params);

    /**
     * Class attendance list from a caller-built map.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/calendar/get_class_attendance_list")
    Call<AttendanceHistoryModel> getAttendanceClassList1(@FieldMap HashMap<String, String> params);

    /**
     * Second class attendance list endpoint, parsed into the same AttendanceHistoryModel.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/calendar/get_class_attendance_list2")
    Call<AttendanceHistoryModel> getAttendanceClassList2(@FieldMap HashMap<String, String> params);

    /**
     * Removes attendance; the reply reuses AttendanceHistoryModel.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/calendar/remove_attendance2")
    Call<AttendanceHistoryModel> callAttendanceRemove(@FieldMap HashMap<String, String> params);

    /**
     * Admin attendance view; the reply reuses AttendanceSyncData.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/calendar/view_attendance_admin2")
    Call<AttendanceSyncData> callAttendanceView(@FieldMap HashMap<String, String> params);

    /**
     * Uploads attendance with an array of file parts and a map of text parts. Each array element
     * becomes its own part, and Retrofit rejects null map keys or values.
     */
    @Multipart
    @POST("http://erp.school.example/api/calendar/takeattendance2")
    Call<AttendanceSyncData> getUploadAttendanceData(@Part MultipartBody.Part[] file,
                                          @PartMap HashMap<String, RequestBody> params);


    /**
     * Holiday list for a month and year. classroom_ids and jobtitle_ids are single strings, so id
     * lists must be joined by the caller.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/holiday/list1")
    Call<HolidayDataModel> getHolidayListing(@Field("institute_id") String institute_id,
                                             @Field("institute_user_id") String institute_user_id,
                                             @Field("year_id") String year_id,
                                             @Field("roleId") String roleId,
                                             @Field("filter_role") String filter_role,
                                             @Field("month") String month,
                                             @Field("year") String year,
                                             @Field("classroom_ids") String classroom_ids,
                                             @Field("jobtitle_ids") String jobtitle_ids,
                                             @Field("type") String type);

    /**
     * Classrooms and job titles for holiday filters; list_type is an int and always sent.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/holiday/get_classrooms_and_jobtitles")
    Call<HolidayClassJobListModel> getHolidayClassJobListing(@Field("institute_id") String institute_id,
                                                  @Field("institute_user_id") String institute_user_id,
                                                  @Field("year_id") String year_id,
                                                  @Field("list_type") int list_type);

    /**
     * Homework users for one homework, parsed into HomeworkResponseModel; getHomeWorkStudent posts
     * to the same endpoint with different fields.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/homework/homework_users")
    Call<HomeworkResponseModel> getHomeWorkStatus(@Field("institute_user_id") String institute_user_id,
                                       @Field("institute_id") String institute_id,
                                       @Field("homework_id") String homework_id,
                                       @Field("role_id") String role_id);

    /**
     * Short overload of the status change: only the five basic fields, so no subject, class, date
     * or SMS flags are sent.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(@Field("institute_user_id") String institute_user_id,
                                             @Field("institute_id") String institute_id,
                                             @Field("homework_id") String homework_id,
                                             @Field("role_id") String role_id,
                                             @Field("students") String students);

    /**
     * Full overload on the same endpoint. subject_id and class_id are ints and always present; the
     * SMS choices are four separate string flags, with not_send_sms sent beside the three
     * recipient flags.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(@Field("institute_user_id") String institute_user_id,
                                             @Field("institute_id") String institute_id,
                                             @Field("homework_id") String homework_id,
                                             @Field("role_id") String role_id,
                                             @Field("students") String students,
                                             @Field("subject_id") int subject_id,
                                             @Field("class_id") int class_id,
                                             @Field("date") String date,
                                             @Field("send_sms_student") String send_sms_student,
                                             @Field("send_sms_parent1") String send_sms_parent1,
                                             @Field("send_sms_parent2") String send_sms_parent2,
                                             @Field("not_send_sms") String not_send_sms);

    /**
     * Same endpoint as getHomeWorkStatus but with int identifiers, parsed into
     * HomeWorkStudentModel. The ints are always sent, so a 0 goes out as 0 rather than being
     * omitted.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/homework/homework_users")
    Call<HomeWorkStudentModel> getHomeWorkStudent(@Field("institute_id") int institute_id,
                                       @Field("year_id") int year_id,
                                       @Field("classroomid") int classroomid,
                                       @Field("departmentid") int departmentid,
                                       @Field("subject_id") int subject_id,
                                       @Field("homework_id") String homework_id);

    /**
     * Details of one remark; remark_id is an int.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/user_remark/remark_detail")
    Call<UserRemarkDetailsModel> getRemarkDetailsFacultyAdminModelList(@Field("role_id") String role_id,
                                                            @Field("institute_id") String institute_id,
                                                            @Field("institute_user_id") String institute_user_id,
                                                            @Field("year_id") String year_id,
                                                            @Field("remark_id") int remark_id);

    /**
     * Paged remark list. category_ids, type_ids and privacys are single strings, so lists must be
     * joined beforehand; limit and offset are ints and always sent.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/user_remark/list_remarks")
    Call<RemarkListFacultyAdminModel> getRemarkListFacultyAdminModelList(@Field("role_id") String role_id,
                                                               @Field("institute_id") String institute_id,
                                                               @Field("institute_user_id") String institute_user_id,
                                                               @Field("year_id") String year_id,
                                                               @Field("search") String search,
                                                               @Field("category_ids") String category_ids,
                                                               @Field("type_ids") String type_ids,
                                                               @Field("from_date") String from_date,
                                                               @Field("to_date") String to_date,
                                                               @Field("privacys") String privacys,
                                                               @Field("limit") int limit,
                                                               @Field("offset") int offset);

    /**
     * Deletes one remark attachment; both ids are ints.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/user_remark/remark_attachment_delete")
    Call<GenericAPIResponse> getRemarkAttachmentDeleteModel(@Field("attachment_id") int attachment_id,
                                                 @Field("remark_id") int remark_id);

    /**
     * Announcements for the dashboard.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/announcement/dashboard_announcement")
    Call<AnnouncementDashboardModel> getAnnouncementDashboardModelCall(@Field("institute_id") String institute_id,
                                                            @Field("institute_user_id") String institute_user_id);

    /**
     * Checks the custom-field flag for editing a remark in a webview; remark_id is an int.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/user-remark/webview/check/custom-field/edit")
    Call<UserRemarkFlagForWebviewModel> getEditRemarkFlagForWebview(@Field("institute_id") String institute_id,
                                                         @Field("remark_id") int remark_id);

    /**
     * Checks the custom-field flag for creating a remark in a webview.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/user-remark/webview/check/custom-field/create")
    Call<UserRemarkFlagForWebviewModel> getAddRemarkFlagForWebview(@Field("institute_id") String institute_id);

    /**
     * Likes or unlikes an announcement; like is a string passed as given.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/announcement/like_announcement")
    Call<AnnouncementLikeStatusModel> getAnnouncementLikeStatus(@Field("institute_id") String institute_id,
                                                     @Field("institute_user_id") String institute_user_id,
                                                     @Field("announcement_id") String announcement_id,
                                                     @Field("like") String like);

    /**
     * Deletes an announcement.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/announcement/delete_announcement")
    Call<AnnouncementDeleteModel> getAnnouncementDeleteStatus(@Field("institute_user_id") String institute_user_id,
                                                   @Field("announcement_id") String announcement_id);

    /**
     * Users who liked an announcement, paged with string offset and limit; type is passed through.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/announcement/get_like_users")
    Call<AnnouncementLikeViewModel> getAnnouncementLikeViewListing(@Field("announcement_id") String announcement_id,
                                                        @Field("type") String type,
                                                        @Field("offset") String offset,
                                                        @Field("limit") String limit);

    /**
     * Paged announcement list for the user's role, subrole and department.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/announcement/announcement_list")
    Call<AnnouncementListModel> getAnnouncementListing(@Field("institute_id") String institute_id,
                                            @Field("institute_user_id") String institute_user_id,
                                            @Field("user_id") String user_id,
                                            @Field("role_id") String role_id,
                                            @Field("year_id") String year_id,
                                            @Field("subrole_id") String subrole_id,
                                            @Field("department_id") String department_id,
                                            @Field("offset") String offset,
                                            @Field("limit") String limit);

    /**
     * Publishes an announcement as multipart: thirteen named text parts followed by the attachment
     * list. Each element of the list becomes its own part, so an empty list adds none. A named
     * RequestBody passed as null is omitted.
     */
    @Multipart
    @POST("http://erp.school.example/api/announcement/store_announcement")
    Call<GenericAPIResponse> getAnnouncementPublishModel(@Part("announcement_id") RequestBody announcement_id,
                                               @Part("institute_id") RequestBody institute_id,
                                               @Part("institute_user_id") RequestBody institute_user_id,
                                               @Part("year_id") RequestBody year_id,
                                               @Part("department_id") RequestBody department_id,
                                               @Part("institute_details") RequestBody institute_details,
                                               @Part("roles") RequestBody roles,
                                               @Part("description") RequestBody description,
                                               @Part("audio_name") RequestBody audio_name,
                                               @Part("publish_later") RequestBody publish_later,
                                               @Part("publish_later_date") RequestBody publish_later_date,
                                               @Part("publish_later_time") RequestBody publish_later_time,
                                               @Part("send_sms") RequestBody send_sms,
                                               @Part List<MultipartBody.Part> array);

    /**
     * Deletes one announcement attachment.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/announcement/delete_announcement_attachment")
    Call<GenericAPIResponse> getAnnouncementAttachmentDeleteModel(@Field("attachment_id") String attachment_id);

    /**
     * Paged remark timeline for one user, with the same filter strings and int paging as the
     * remark list.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/user_remark/user_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkTimeLineList(@Field("role_id") String role_id,
                                         @Field("institute_id") String institute_id,
                                         @Field("institute_user_id") String institute_user_id,
                                         @Field("year_id") String year_id,
                                         @Field("search") String search,
                                         @Field("category_ids") String category_ids,
                                         @Field("type_ids") String type_ids,
                                         @Field("from_date") String from_date,
                                         @Field("to_date") String to_date,
                                         @Field("privacys") String privacys,
                                         @Field("limit") int limit,
                                         @Field("offset") int offset);

    /**
     * Institute-wide remark timeline; like the user timeline but without institute_user_id.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/user_remark/institute_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkInstituteTimeLineList(@Field("role_id") String role_id,
                                         @Field("institute_id") String institute_id,
                                         @Field("year_id") String year_id,
                                         @Field("search") String search,
                                         @Field("category_ids") String category_ids,
                                         @Field("type_ids") String type_ids,
                                         @Field("from_date") String from_date,
                                         @Field("to_date") String to_date,
                                         @Field("privacys") String privacys,
                                         @Field("limit") int limit,
                                         @Field("offset") int offset);

    /**
     * Result report card for a user and year.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/get_resultcard")
    Call<ExamResultReportCardModel> getExamResultReportCardResponse(@Field("institute_id") String institute_id,
                                                         @Field("institute_user_id") String institute_user_id,
                                                         @Field("role_id") String role_id,
                                                         @Field("year_id") String year_id);

    /**
     * Subject-wise exam result summary.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/profile_v2/exam_result")
    Call<ExamResultSubjectwiseSummeryModel> getExamResultSubjectwiseSummery(@Field("institute_user_id")String institute_user_id,
                                                                  @Field("institute_id")String institute_id,
                                                                  @Field("year_id")String year_id);

    /**
     * Subject-wise lesson summary for a classroom.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/lessonplanning/subjectwise_summary")
    Call<LessonSummaryModel> getSummaryLesson(@Field("year_id")String year_id,
                                   @Field("institute_id")String institute_id,
                                   @Field("classroom_id")String classroom_id);

    /**
     * Lessons with topics for a subject in a classroom; getLessonPlannerSubjects posts to the same
     * endpoint without lesson_id or subject_id.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/lessonplanning/get_lessons")
    Call<LessonSummaryTopicModel> getSummaryTopic(@Field("lesson_id")String lesson_id,
                                       @Field("classroom_id")String classroom_id,
                                       @Field("subject_id")String subject_id,
                                       @Field("year_id")String year_id,
                                       @Field("institute_id")String institute_id);

    /**
     * Exams for a month. Keys here are inst_user_id and i_id rather than the usual institute
     * names, and subject_ids and classroom_ids are single strings.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/examscheduler_new/calendar/exam_list")
    Call<ExamScheduleListCalendarDataModel> getExamListDateWise(@Field("user_id") String user_id,
                                                     @Field("inst_user_id") String inst_user_id,
                                                     @Field("i_id") String i_id,
                                                     @Field("year_id") String year_id,
                                                     @Field("month") String month,
                                                     @Field("subject_ids") String subject_ids,
                                                     @Field("standard_id") String standard_id,
                                                     @Field("classroom_ids") String classroom_ids,
                                                     @Field("status") String status);

    /**
     * Lectures on a date for lesson planning.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/lessonplanning/get_datewise_lectures")
    Call<LessonPlanLecturesModel> getLessonPlannerTimetableData(@Field("institute_id") String institute_id,
                                                     @Field("year_id") String year_id,
                                                     @Field("departments") String departments,
                                                     @Field("classroom_id") String classroom_id,
                                                     @Field("faculty_id") String faculty_id,
                                                     @Field("date") String date);

    /**
     * Same endpoint and fields as getClassRooms, returning the same model.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/timetable/get_classrooms")
    Call<ClassDepartmentModel> getLessonPlannerClassRooms(@Field("institute_id") String institute_id,
                                               @Field("year_id") String year_id,
                                               @Field("role_id") String role_id,
                                               @Field("subrole_id") String subrole_id,
                                               @Field("institute_user_id") String institute_user_id,
                                               @Field("departments") String departments);

    /**
     * Same endpoint and fields as getDepartments.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/timetable/get_departments")
    Call<ClassDepartmentModel> getLessonPlannerDepartments(@Field("institute_id") String institute_id,
                                                @Field("year_id") String year_id,
                                                @Field("role_id") String role_id,
                                                @Field("subrole_id") String subrole_id,
                                                @Field("department_id") String department_id,
                                                @Field("institute_user_id") String institute_user_id);

    /**
     * Lessons for a classroom on the shared get_lessons endpoint, parsed into
     * LessonPlannerSubjectModel.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/lessonplanning/get_lessons")
    Call<LessonPlannerSubjectModel> getLessonPlannerSubjects(@Field("institute_id") String institute_id,
                                              @Field("year_id") String year_id,
                                              @Field("classroom_id") String classroom_id);

    /**
     * Topics for a timeslot on a date; classroom_timeslot_id is an int.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/lessonplanning/get_lesson_topics")
    Call<LessonPlannerTopicModel> getLessonPlannerTopic(@Field("year_id") String year_id,
                                             @Field("date") String date,
                                             @Field("classroom_timeslot_id") int classroom_timeslot_id,
                                             @Field("lesson_id") String lesson_id,
                                             @Field("institute_id") String institute_id);

    /**
     * Stores a lesson timeslot as multipart: twelve text parts, then two arrays of file parts for
     * classwork and homework. Each array element is its own part, so an empty array adds nothing.
     * Attachments to delete are named by the two delete_ids text parts.
     */
    @Multipart
    @POST("http://erp.school.example/api/lessonplanning/store_timeslot")
    Call<LessonPlannerTopicModel> setLessonInformation(@Part("lesson_id") RequestBody lesson_id,
                                            @Part("classwork") RequestBody classwork,
                                            @Part("homework") RequestBody homework,
                                            @Part("classwork_attachment_delete_ids") RequestBody classwork_attachment_delete_ids,
                                            @Part("topics_partial") RequestBody topics_partial,
                                            @Part("year_id") RequestBody year_id,
                                            @Part("topics") RequestBody topics,
                                            @Part("institute_id") RequestBody institute_id,
                                            @Part("classroom_timeslot_id") RequestBody classroom_timeslot_id,
                                            @Part("date") RequestBody date,
                                            @Part("faculty_id") RequestBody faculty_id,
                                            @Part("homework_attachment_delete_ids") RequestBody homework_attachment_delete_ids,
                                            @Part MultipartBody.Part[] file_classwork ,
                                            @Part MultipartBody.Part[] file_homework);

    /**
     * Quiz list on the same endpoint as getTestAndPaperDataList with the fields in a different
     * order; the form follows parameter order, and this one sends no parent_institute_user_id.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/quiz_list ")
    Call<QuizListModel> getQuizDataList(@Field("department_id") String department_id,
                             @Field("institute_id") String institute_id,
                             @Field("limit") int limit,
                             @Field("offset") int offset,
                             @Field("year_id") String year_id,
                             @Field("institute_user_id") String institute_user_id,
                             @Field("class_id") String class_id,
                             @Field("role_id") String role_id,
                             @Field("subrole_id") String subrole_id);

    /**
     * Wallet transaction history for a user, role and year.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/user_wallet/wallet_history")
    Call<WalletTransactionList> getWalletTransactionList(@Field("institute_id") String institute_id,
                                               @Field("year_id") String year_id,
                                               @Field("role_id") String role_id,
                                               @Field("institute_user_id") String institute_user_id,
                                               @Field("subrole_id") String subrole_id);

    /**
     * Changes a wallet balance with sixteen string fields. amount and type are strings, so the
     * value and direction of the change are exactly what the caller passes; cheque and bank fields
     * passed as null are dropped.
     */
    @FormUrlEncoded
    @POST("https://erp.school.example/api/user_wallet/change_amount")
    Call<GenericAPIResponse> doWalletTransaction(@Field("institute_id") String institute_id,
                                      @Field("year_id") String year_id,
                                      @Field("institute_user_id") String institute_user_id,
                                      @Field("amount") String amount,
                                      @Field("payment_type") String payment_type,
                                      @Field("type") String type,
                                      @Field("creator_id") String creator_id,
                                      @Field("date") String date,
                                      @Field("description") String description,
                                      @Field("cheque_status") String cheque_status,
                                      @Field("cheque_no") String cheque_no,
                                      @Field("cheque_date") String cheque_date,
                                      @Field("bank_name") String bank_name,
                                      @Field("branch_name") String branch_name,
                                      @Field("collection_center") String collection_center,
                                      @Field("send_sms") String send_sms);

    /**
     * Creates a material store for a class; can_upload is an int and always sent.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/create_multiple_store ")
    Call<GenericAPIResponseForCreateMsg> getCreateMultipleStore(@Field("institute_id") String institute_id,
                                                                @Field("year_id") String year_id,
                                                                @Field("class_id") String class_id,
                                                                @Field("department_id") String department_id,
                                                                @Field("user_id") String user_id,
                                                                @Field("store_name") String store_name,
                                                                @Field("can_upload") int can_upload);

    /**
     * Paged material stores, filtered by search_store; limit and offset are ints.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/list_all_material")
    Call<AllMaterialStoreListModel> getAllMaterialList(@Field("institute_id") String institute_id,
                                             @Field("subrole_id") String subrole_id,
                                             @Field("classroom_id") String classroom_id,
                                             @Field("year_id") String year_id,
                                             @Field("department_id") String department_id,
                                             @Field("institute_user_id") String institute_user_id,
                                             @Field("role_id") String role_id,
                                             @Field("search_store") String search_store,
                                             @Field("limit") int limit,
                                             @Field("offset") int offset);

    /**
     * Renames a material store and sets can_upload.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/update_store")
    Call<GenericAPIResponseForCreateMsg> getUpdateMaterialStoreName(@Field("user_id") String user_id,
                                                         @Field("store_name") String store_name,
                                                         @Field("store_id") String store_id,
                                                         @Field("can_upload") int can_upload);

    /**
     * Paged files of one store; store_id is an int.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/list_material")
    Call<AllMaterialFileListModel> getAllMaterialFileList(@Field("user_id") String user_id,
                                               @Field("store_id") int store_id,
                                               @Field("limit") int limit,
                                               @Field("offset") int offset);

    /**
     * Records uploaded material for a store. file_name_list is a single string, so several names
     * must be joined by the caller.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/upload_material")
    Call<GenericAPIResponseForCreateMsg> getMaterialFileUpload(@Field("class_id") String class_id,
                                                    @Field("user_id") String user_id,
                                                    @Field("store_id") String store_id,
                                                    @Field("types") String types,
                                                    @Field("name") String name,
                                                    @Field("file_name_list") String file_name_list,
                                                    @Field("secure") String secure);

    /**
     * Deletes one material file; mat_id is an int.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/delete_material")
    Call<GenericAPIResponse> getDeleteMaterialFile(@Field("user_id") String user_id,
                                        @Field("mat_id") int mat_id);

    /**
     * Deletes a material store; the reply is the create-message model, not GenericAPIResponse.
     */
    @FormUrlEncoded
    @POST("http://erp.school.example/api/delete_store")
    Call<GenericAPIResponseForCreateMsg> getDeleteMaterialStore(@Field("user_id") String user_id,
                                                     @Field("store_id") int store_id);


}
