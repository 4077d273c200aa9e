/*
 * Plays a raw sound resource once through MediaPlayer; the class keeps no state and is used only
 * through play.
 */
package unnamed;

import android.content.Context;
import android.media.MediaPlayer;

/** Plays short raw sounds. */
public final class SoundPlayer {
    private SoundPlayer() {
    }

    /** Plays the raw resource once and frees the player when it ends; a sound that cannot be opened is skipped. */
    public static void play(Context context, int resId) {
        MediaPlayer player = MediaPlayer.create(context, resId);
        // MediaPlayer.create returns null when the resource cannot be prepared.
        if (player != null) {
            // Release on completion frees the player, since nothing else keeps a reference to it.
            player.setOnCompletionListener(MediaPlayer::release);
            player.start();
        }
    }
}
