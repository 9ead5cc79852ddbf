/*
 * Pins the helpers' contract: the one-path factories keep the path as the message, the
 * three-argument ones format "from -> to: reason", and m(view, focus) stores the focus on the
 * view.
 */
package com.unity3d.player;

import static com.unity3d.player.x$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import com.unity3d.services.ads.video.VideoPlayerView;
import org.junit.Test;

public class OutlineTest {
    @Test
    public void factoriesReturnExceptions() {
        assertEquals("/a", m("/a").getMessage());
        assertEquals("/a -> /b: denied", m("/a", "/b", "denied").getMessage());
        assertEquals("/a -> /b: denied", m_4("/a", "/b", "denied").getMessage());
        assertEquals("/a", m_3("/a").getMessage());
    }

    @Test
    public void viewHoldsFocus() {
        var view = new VideoPlayerView();
        m(view, 2);
        assertEquals(2, view.audioFocusRequest);
        // A null view must throw rather than be skipped.
        assertThrows(NullPointerException.class, () -> m(null, 2));
    }
}
