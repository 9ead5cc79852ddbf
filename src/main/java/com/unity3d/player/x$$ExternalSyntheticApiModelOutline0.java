/*
 * Static helpers that build java.nio.file exceptions from file, other-path and reason strings, and
 * pass an audio-focus value to a VideoPlayerView. No state is shared, so the methods can be called
 * in any order.
 */
package com.unity3d.player;

import com.unity3d.services.ads.video.VideoPlayerView;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.NoSuchFileException;

public final /* synthetic */ class x$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ FileSystemException m(String file) {
        return new FileSystemException(file);
    }

    public static /* synthetic */ void m() {
    }

    /**
     * Forwards focus unchanged; videoPlayerView must be non-null or the call throws
     * NullPointerException.
     */
    public static /* synthetic */ void m(VideoPlayerView videoPlayerView, int focus) {
        videoPlayerView.setAudioFocusRequest(focus);
    }

    /**
     * The three strings pass straight through in the order the NoSuchFileException constructor
     * takes them: file, other path, then reason.
     */
    public static /* synthetic */ NoSuchFileException m_4(String file, String other, String reason) {
        return new NoSuchFileException(file, other, reason);
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }

    public static /* synthetic */ FileSystemException m(String file, String other, String reason) {
        return new FileSystemException(file, other, reason);
    }

    /**
     * Only the file string is wrapped, since the FileSystemLoopException constructor takes no
     * other path or reason.
     */
    public static /* synthetic */ FileSystemLoopException m_3(String file) {
        return new FileSystemLoopException(file);
    }
}
