/*
 * Carries the dashboard announcement's text and audio URL, which Gson fills from the JSON keys
 * description and audio_url.
 */
package com.elrero.model;

import com.google.gson.annotations.SerializedName;

public class AnnouncementDashboardModel {
    @SerializedName("description")
    private String description;
    @SerializedName("audio_url")
    private String audioUrl;

    public String getDescription() {
        return description;
    }

    public String getAudioUrl() {
        return audioUrl;
    }
}
