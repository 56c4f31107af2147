/*
 * Tests that learning calls built by ApiClient reach the expected path with the expected request
 * body. Each test passes a call to server.send and then checks what was recorded: form calls with
 * assertForm against a literal encoded body, multipart calls with assertParts against name=value
 * pairs. The returned models are assigned but never inspected, so only the outgoing request is
 * verified.
 */
package com.elrero.retrofit.retrofitClasses;

import static com.elrero.retrofit.retrofitClasses.ErpServerRule.file;
import static com.elrero.retrofit.retrofitClasses.ErpServerRule.text;

import com.elrero.model.ExamScheduleListCalendarDataModel;
import com.elrero.model.GenericAPIResponseForCreateMsg;
import com.elrero.model.HomeworkResponseModel;
import com.elrero.model.LessonPlannerTopicModel;
import com.elrero.model.QuizListModel;

import okhttp3.MultipartBody;

import org.junit.Rule;
import org.junit.Test;

/** Lesson planning, quizzes, study material, exams and homework. */
public class LearningApiTest {
    @Rule
    public final ErpServerRule server = new ErpServerRule();
    private final ApiInterface api = ApiClient.getClient();

    @Test
    public void lessonInformationSendsItsPartsAndBothFileArrays() throws Exception {
        // text() wraps each plain value as a part, and file() builds a named file part; the two
        // arrays carry the classwork and homework attachments.
        LessonPlannerTopicModel lesson = server.send(api.setLessonInformation(text("3"), text("Read"), text("Write"),
                text(""), text(""), text("2026"), text("1,2"), text("7"), text("9"), text("2026-12-16"), text("11"),
                text(""), new MultipartBody.Part[]{file("classwork", "c")}, new MultipartBody.Part[]{file("homework", "h")}));
        // Only the listed parts are checked. The names classwork and homework each appear twice,
        // once as a text part and once as a file part.
        server.assertParts("/api/lessonplanning/store_timeslot", "lesson_id=3", "classwork=Read", "homework=Write",
                "topics=1,2", "classwork=c", "homework=h");
    }

    @Test
    public void quizList() throws Exception {
        // The two null arguments have no field in the expected body, so nulls are left out rather
        // than sent empty. The ints 10 and 20 go out as limit=10&offset=20.
        QuizListModel quizzes = server.send(api.getQuizDataList("3", "7", 10, 20, "2026", "11", null, "2", null));
        server.assertForm("/api/quiz_list", "department_id=3&institute_id=7&limit=10&offset=20&year_id=2026"
                + "&institute_user_id=11&role_id=2");
    }

    @Test
    public void materialStoreDelete() throws Exception {
        GenericAPIResponseForCreateMsg deleted = server.send(api.getDeleteMaterialStore("11", 6));
        server.assertForm("/api/delete_store", "user_id=11&store_id=6");
    }

    @Test
    public void examListDateWise() throws Exception {
        ExamScheduleListCalendarDataModel exams = server.send(api.getExamListDateWise("1", "11", "7", "2026", "12",
                null, null, null, "upcoming"));
        server.assertForm("/api/examscheduler_new/calendar/exam_list",
                "user_id=1&inst_user_id=11&i_id=7&year_id=2026&month=12&status=upcoming");
    }

    @Test
    public void homeworkStatusSubmitWithSubjectAndClass() throws Exception {
        HomeworkResponseModel submitted = server.send(api.getHomeWorkStatusSubmit("11", "7", "40", "2", "5,6", 3, 4,
                "2026-12-16", "1", "0", "0", "0"));
        // The comma in "5,6" is percent-encoded as 5%2C6. The ints 3 and 4 go out as plain
        // subject_id=3 and class_id=4.
        server.assertForm("/api/homework/change_homework_status", "institute_user_id=11&institute_id=7&homework_id=40"
                + "&role_id=2&students=5%2C6&subject_id=3&class_id=4&date=2026-12-16&send_sms_student=1"
                + "&send_sms_parent1=0&send_sms_parent2=0&not_send_sms=0");
    }
}
