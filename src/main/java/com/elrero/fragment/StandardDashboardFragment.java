/*
 * Shows an institute's announcement and lets the user download and play its audio. onCreateView
 * binds the views, creates one MediaPlayer and asks the server for the announcement through
 * Retrofit. The reply fills the text, and the download button is shown only when the audio URL is
 * non-null. A click on that button runs AudioDownloadTask, which streams the file into app storage
 * on an OkHttp thread and posts the outcome to the main-thread handler. setupAudioPlayer prepares
 * the player from a file Uri and wires play, pause, seeking and a 500 ms progress poll on that
 * same handler, which onDestroy clears before it releases the player.
 */
package com.elrero.fragment;

import android.app.Fragment;
import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.elrero.R;
import com.elrero.model.AnnouncementDashboardModel;
import com.elrero.retrofit.retrofitClasses.ApiClient;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

import okhttp3.Request;
import okhttp3.ResponseBody;
import okio.BufferedSink;
import okio.Okio;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** The dashboard: shows the institute's announcement and downloads and plays its audio. */
public class StandardDashboardFragment extends Fragment {

    /**
     * Receives the outcome of a download; AudioDownloadTask delivers each call through the
     * fragment's main-thread handler.
     */
    interface OnAudioDownloadListener {
        void onAudioDownloaded(Uri destinationUri);

        void onAudioDownloadFailed();
    }

    /**
     * Bound to the main looper and shared by the playback poll and the download results; onDestroy
     * clears every pending message on it at once.
     */
    final Handler handler = new Handler(Looper.getMainLooper());
    Context context;
    /**
     * Assigned only from a non-null server reply in loadAnnouncement, so it stays null until that
     * reply arrives.
     */
    AnnouncementDashboardModel announcement;
    /**
     * Created once per view creation and reused for each file through reset(); released in
     * onDestroy.
     */
    MediaPlayer mediaPlayer;
    TextView txtAnnouncement;
    View downloadAudioContainer;
    View linearAnnouncementAudioContainer;
    ImageView imgActionPlay;
    ImageView imgActionPause;
    SeekBar seekBarMedia;
    TextView txtRunTime;
    TextView txtAudioInstruction;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        context = getActivity();
        View view = inflater.inflate(R.layout.fragment_standard_dashboard, container, false);
        txtAnnouncement = view.findViewById(R.id.txtAnnouncement);
        downloadAudioContainer = view.findViewById(R.id.downloadAudioContainer);
        linearAnnouncementAudioContainer = view.findViewById(R.id.linearAnnouncementAudioContainer);
        imgActionPlay = view.findViewById(R.id.imgActionPlay);
        imgActionPause = view.findViewById(R.id.imgActionPause);
        seekBarMedia = view.findViewById(R.id.seekBarMedia);
        txtRunTime = view.findViewById(R.id.txtRunTime);
        txtAudioInstruction = view.findViewById(R.id.txtAudioInstruction);
        mediaPlayer = new MediaPlayer();
        // The audio URL is read when the button is clicked, and each click starts a new task that
        // writes to the same file.
        downloadAudioContainer.setOnClickListener(v -> new AudioDownloadTask(this).execute(announcement.getAudioUrl()));
        loadAnnouncement();
        return view;
    }

    @Override
    public void onDestroy() {
        // Runs before release so that no queued poll calls getCurrentPosition on a released
        // player; it also drops download results that are not yet delivered.
        handler.removeCallbacksAndMessages(null);
        mediaPlayer.release();
        super.onDestroy();
    }

    private void loadAnnouncement() {
        // Without arguments an empty Bundle is used, so both getString calls return null.
        Bundle arguments = getArguments() == null ? new Bundle() : getArguments();
        ApiClient.getClient().getAnnouncementDashboardModelCall(
                arguments.getString("institute_id"), arguments.getString("institute_user_id"))
                .enqueue(new Callback<AnnouncementDashboardModel>() {
                    @Override
                    public void onResponse(Call<AnnouncementDashboardModel> call, Response<AnnouncementDashboardModel> response) {
                        // Retrofit leaves the body null for non-2xx replies; the views then keep
                        // their layout state and nothing is retried.
                        if (response.body() == null) {
                            return;
                        }
                        announcement = response.body();
                        txtAnnouncement.setText(announcement.getDescription());
                        downloadAudioContainer.setVisibility(announcement.getAudioUrl() == null ? View.GONE : View.VISIBLE);
                    }

                    @Override
                    public void onFailure(Call<AnnouncementDashboardModel> call, Throwable t) {
                    }
                });
    }

    /**
     * Prepares mediaPlayer synchronously from uri and then wires the controls; the parameters
     * shadow the fields of the same names. The seek bar works in milliseconds, with its maximum
     * set to the prepared duration.
     */
    void setupAudioPlayer(AnnouncementDashboardModel announcement, MediaPlayer mediaPlayer, Uri uri,
                          ImageView imgActionPlay, ImageView imgActionPause, SeekBar seekBarMedia,
                          TextView txtRunTime, TextView txtAudioInstruction) {
        try {
            // reset() puts the player back in the idle state that setDataSource requires, whether
            // or not a file was loaded before.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(context, uri);
            mediaPlayer.prepare();
        } catch (IOException e) {
            // A file that does not play fails like a download that failed.
            new DownloadAudioCallback(new AudioDownloadTask(this)).onAudioDownloadFailed();
            return;
        }
        // Milliseconds, read once after prepare; the labels, the seek bar maximum and the
        // completion handler all use this value.
        int duration = mediaPlayer.getDuration();
        Runnable followPlayback = new Runnable() {
            @Override
            public void run() {
                seekBarMedia.setProgress(mediaPlayer.getCurrentPosition());
                // Reposts itself, so it polls every 500 ms until pause, completion or onDestroy
                // removes it.
                handler.postDelayed(this, 500);
            }
        };
        seekBarMedia.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only drags move the player; progress set by the poll or by code just updates the
                // label, so the two don't feed back into each other.
                if (fromUser) {
                    mediaPlayer.seekTo(progress);
                }
                txtRunTime.setText(runTime(progress, duration));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        seekBarMedia.setMax(duration);
        seekBarMedia.setProgress(0);
        // setProgress(0) fires no change callback when progress is already 0, so the label is set
        // here; for 3000 ms it reads "0:00 / 0:03".
        txtRunTime.setText(runTime(0, duration));
        showPlaying(false, imgActionPlay, imgActionPause, txtAudioInstruction);
        imgActionPlay.setOnClickListener(v -> {
            mediaPlayer.start();
            showPlaying(true, imgActionPlay, imgActionPause, txtAudioInstruction);
            // The play button is hidden once playback starts, so normally one poll is posted per
            // start.
            handler.post(followPlayback);
        });
        imgActionPause.setOnClickListener(v -> {
            mediaPlayer.pause();
            handler.removeCallbacks(followPlayback);
            showPlaying(false, imgActionPlay, imgActionPause, txtAudioInstruction);
        });
        mediaPlayer.setOnCompletionListener(player -> {
            handler.removeCallbacks(followPlayback);
            // Pins the bar at the end, because the last poll may have run up to 500 ms earlier.
            seekBarMedia.setProgress(duration);
            showPlaying(false, imgActionPlay, imgActionPause, txtAudioInstruction);
        });
    }

    private static void showPlaying(boolean playing, ImageView imgActionPlay, ImageView imgActionPause,
                                    TextView txtAudioInstruction) {
        // Exactly one of the two buttons is visible, and the instruction text follows the same
        // flag.
        imgActionPlay.setVisibility(playing ? View.GONE : View.VISIBLE);
        imgActionPause.setVisibility(playing ? View.VISIBLE : View.GONE);
        txtAudioInstruction.setText(playing ? R.string.audio_instruction_pause : R.string.audio_instruction_play);
    }

    /**
     * Turns milliseconds into minutes:seconds: 75500 gives 1:15 (75500/60000 = 1, 75500/1000 % 60
     * = 15). Minutes don't wrap into hours, so 3725000 gives 62:05; Locale.US keeps the digits
     * ASCII.
     */
    private static String runTime(int position, int duration) {
        return String.format(Locale.US, "%d:%02d / %d:%02d",
                position / 60000, position / 1000 % 60, duration / 60000, duration / 1000 % 60);
    }

    /** Downloads the announcement's audio into the app's own storage, off the main thread. */
    static class AudioDownloadTask {
        /**
         * Supplies the context, the handler and the setupAudioPlayer entry point that the download
         * and its callback use.
         */
        final StandardDashboardFragment dashboard;

        AudioDownloadTask(StandardDashboardFragment dashboard) {
            this.dashboard = dashboard;
        }

        /**
         * Always writes the same file name, so each download replaces the previous one; the result
         * is posted later and never reported from execute itself. A URL that OkHttp can't parse
         * throws from url() on the caller's thread instead.
         */
        void execute(String audioUrl) {
            OnAudioDownloadListener listener = new DownloadAudioCallback(this);
            File destination = new File(dashboard.context.getFilesDir(), "announcement_audio");
            Request request = new Request.Builder().url(audioUrl).build();
            // Uses ApiClient's shared OkHttp client, so its erp.server redirect also applies to
            // this absolute URL.
            ApiClient.getHttpClient().newCall(request).enqueue(new okhttp3.Callback() {
                @Override
                public void onFailure(okhttp3.Call call, IOException e) {
                    // OkHttp calls back on its own thread, so the listener is reached through the
                    // main-thread handler.
                    dashboard.handler.post(listener::onAudioDownloadFailed);
                }

                @Override
                public void onResponse(okhttp3.Call call, okhttp3.Response response) {
                    // try-with-resources closes the body on every path, including the throw below.
                    try (ResponseBody body = response.body()) {
                        // A non-2xx reply such as 404 becomes an IOException, so it takes the same
                        // failure path as a network error.
                        if (!response.isSuccessful()) {
                            throw new IOException("HTTP " + response.code());
                        }
                        // Okio.sink replaces any existing content, and the sink is closed before
                        // success is posted, so the file is complete when the listener gets its
                        // Uri.
                        try (BufferedSink sink = Okio.buffer(Okio.sink(destination))) {
                            sink.writeAll(body.source());
                        }
                    } catch (IOException e) {
                        // Reuses the failure path; the return keeps the success post from running
                        // as well.
                        onFailure(call, e);
                        return;
                    }
                    dashboard.handler.post(() -> listener.onAudioDownloaded(Uri.fromFile(destination)));
                }
            });
        }
    }
}
