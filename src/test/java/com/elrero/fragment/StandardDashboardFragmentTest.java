/*
 * Runs MainActivity under Robolectric against a MockWebServer that is reached through the
 * erp.server property, and checks the dashboard from launch to playback. start points the property
 * at the mock, launches the activity with institute ids 7 and 11, and waits until the announcement
 * text appears. waitFor drains the main looper while OkHttp works on its own threads, so that
 * posted results get delivered. One test downloads and plays the audio, and the other makes the
 * download answer 404.
 */
package com.elrero.fragment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.elrero.MainActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** Job 1: from the launcher, the dashboard shows the announcement, downloads its audio and plays it. */
@RunWith(RobolectricTestRunner.class)
public class StandardDashboardFragmentTest {
    /**
     * Served as the body for every path other than the announcement, so the downloaded file must
     * hold exactly these bytes.
     */
    private static final String AUDIO = "ID3 announcement audio";
    private final MockWebServer server = new MockWebServer();

    @After
    public void stopServer() throws Exception {
        // The property is cleared so that later tests in the same JVM are no longer redirected.
        System.clearProperty("erp.server");
        server.shutdown();
    }

    private StandardDashboardFragment start(int audioResponseCode) {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Only this path gets JSON; its audio URL names the configured host, which the
                // redirect sends back to this server.
                if (request.getPath().equals("/api/announcement/dashboard_announcement")) {
                    return new MockResponse().setBody("{\"description\":\"Sports day on Friday\","
                            + "\"audio_url\":\"http://erp.school.example/uploads/sports.mp3\"}");
                }
                // Any other path, including the audio download, gets the status code the test asks
                // for.
                return new MockResponse().setResponseCode(audioResponseCode).setBody(AUDIO);
            }
        });
        // Set before the activity starts, because onCreateView requests the announcement at once;
        // the interceptor reads the property on each request.
        System.setProperty("erp.server", server.url("/api/").toString());
        Intent intent = new Intent().putExtra("institute_id", "7").putExtra("institute_user_id", "11");
        // setup() takes the activity through create, start and resume, so the committed fragment
        // is attached and its view exists.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        StandardDashboardFragment dashboard =
                (StandardDashboardFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
        waitFor(() -> "Sports day on Friday".contentEquals(dashboard.txtAnnouncement.getText()));
        assertEquals(View.VISIBLE, dashboard.downloadAudioContainer.getVisibility());
        assertEquals(View.GONE, dashboard.linearAnnouncementAudioContainer.getVisibility());
        return dashboard;
    }

    private static void waitFor(BooleanSupplier condition) {
        // At most 500 rounds of idling the main looper and sleeping 10 ms, about 5 seconds in all.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Checked again after the loop, so a timeout fails here and not in a later assertion.
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void downloadedAnnouncementAudioPlaysAndPauses() throws Exception {
        StandardDashboardFragment dashboard = start(200);
        // The first recorded request is the announcement call, form-encoded from the intent
        // extras.
        assertEquals("institute_id=7&institute_user_id=11", server.takeRequest().getBody().readUtf8());
        File audio = new File(dashboard.context.getFilesDir(), "announcement_audio");
        // Registers a 3000 ms duration with no preparation delay for this file's Uri; the seek bar
        // maximum checked below comes from it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(dashboard.context, Uri.fromFile(audio)),
                new ShadowMediaPlayer.MediaInfo(3000, 0));

        dashboard.downloadAudioContainer.performClick();
        waitFor(() -> dashboard.linearAnnouncementAudioContainer.getVisibility() == View.VISIBLE);
        // The path of the absolute audio URL reached the mock unchanged, because the redirect
        // swaps only the scheme, host and port.
        assertEquals("/uploads/sports.mp3", server.takeRequest().getPath());
        assertEquals(View.GONE, dashboard.downloadAudioContainer.getVisibility());
        assertArrayEquals(AUDIO.getBytes(StandardCharsets.UTF_8), Files.readAllBytes(audio.toPath()));
        ShadowMediaPlayer player = shadowOf(dashboard.mediaPlayer);
        assertEquals(ShadowMediaPlayer.State.PREPARED, player.getState());
        assertEquals(3000, dashboard.seekBarMedia.getMax());

        dashboard.imgActionPlay.performClick();
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        assertEquals(View.VISIBLE, dashboard.imgActionPause.getVisibility());
        assertEquals(View.GONE, dashboard.imgActionPlay.getVisibility());
        dashboard.imgActionPause.performClick();
        assertEquals(ShadowMediaPlayer.State.PAUSED, player.getState());
        assertEquals(View.VISIBLE, dashboard.imgActionPlay.getVisibility());
    }

    @Test
    public void failedDownloadKeepsTheDownloadButtonAndSaysFail() {
        // A 404 makes AudioDownloadTask throw inside onResponse and report failure; the test
        // expects a "Fail" toast and no change to the buttons.
        StandardDashboardFragment dashboard = start(404);
        dashboard.downloadAudioContainer.performClick();
        waitFor(() -> "Fail".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.VISIBLE, dashboard.downloadAudioContainer.getVisibility());
        assertEquals(View.GONE, dashboard.linearAnnouncementAudioContainer.getVisibility());
    }
}
