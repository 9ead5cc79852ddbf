package com.unity3d.services.ads.video;

/** Stand-in for the ad service's video view: it keeps the focus it is given. */
public class VideoPlayerView {
    public int audioFocusRequest;

    public void setAudioFocusRequest(int focus) {
        audioFocusRequest = focus;
    }
}
