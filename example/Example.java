/*
 * Sends the command-line arguments through the imported static helpers, printing each exception
 * they build, then the focus that m stores on a new VideoPlayerView.
 */
import static com.unity3d.player.x$$ExternalSyntheticApiModelOutline0.*;

import com.unity3d.services.ads.video.VideoPlayerView;

/** Prints each factory's result for FILE OTHER REASON, then a view's FOCUS. */
public class Example {
    /**
     * Needs at least four arguments, and args[3] must parse as an int.
     */
    public static void main(String[] args) {
        System.out.println(m(args[0]));
        System.out.println(m(args[0], args[1], args[2]));
        System.out.println(m_4(args[0], args[1], args[2]));
        System.out.println(m_3(args[0]));
        var view = new VideoPlayerView();
        m(view, Integer.parseInt(args[3]));
        System.out.println(view.audioFocusRequest);
    }
}
