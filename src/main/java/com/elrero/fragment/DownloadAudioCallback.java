/*
 * Switches the owning task's dashboard views according to how an audio download ended. On success
 * it hides the download prompt, shows the player and binds the player to the downloaded file. On
 * failure it shows the prompt again, hides the player and shows a short toast.
 */
package com.elrero.fragment;

import android.net.Uri;
import android.view.View;
import android.widget.Toast;

class DownloadAudioCallback implements StandardDashboardFragment.OnAudioDownloadListener {
    /**
     * Every view and player this callback touches is reached through the task's dashboard.
     */
    final StandardDashboardFragment.AudioDownloadTask owner;

    DownloadAudioCallback(StandardDashboardFragment.AudioDownloadTask owner) {
        this.owner = owner;
    }

    @Override
    public void onAudioDownloaded(Uri destinationUri) {
        owner.dashboard.downloadAudioContainer.setVisibility(View.GONE);
        owner.dashboard.linearAnnouncementAudioContainer.setVisibility(View.VISIBLE);
        // The player is given the URI where the download was stored.
        owner.dashboard.setupAudioPlayer(
                owner.dashboard.announcement, owner.dashboard.mediaPlayer,
                destinationUri,
                owner.dashboard.imgActionPlay, owner.dashboard.imgActionPause, owner.dashboard.seekBarMedia,
                owner.dashboard.txtRunTime, owner.dashboard.txtAudioInstruction);
    }

    @Override
    public void onAudioDownloadFailed() {
        owner.dashboard.downloadAudioContainer.setVisibility(View.VISIBLE);
        owner.dashboard.linearAnnouncementAudioContainer.setVisibility(View.GONE);
        Toast.makeText(owner.dashboard.context, "Fail", Toast.LENGTH_SHORT).show();
    }
}
