// Stand-in for App Inventor's Player: plays the audio at Source through android.media.MediaPlayer.
// A source that can't be opened is a YailRuntimeError, for the screen's error path.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;

public class Player implements Component {
  private final Form form;
  private final MediaPlayer player = new MediaPlayer();
  private String source = "";
  /** True while the player holds a prepared source that Start can play. */
  private boolean prepared;

  public Player(ComponentContainer container) {
    form = container.$form();
    // A stream that fails while playing leaves the player in its error state, with nothing prepared.
    player.setOnErrorListener((failed, what, extra) -> {
      prepared = false;
      return true;
    });
    form.registerForOnDestroy(player::release);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void Source(String path) {
    source = path;
    prepared = false;
    if (path.isEmpty()) {
      player.reset();
    } else {
      prepare();
    }
  }

  public void Start() {
    if (!prepared && !source.isEmpty()) prepare();
    if (prepared) player.start();
  }

  public void Stop() {
    if (!prepared) return;
    player.stop();
    prepared = false;
  }

  public boolean IsPlaying() { return prepared && player.isPlaying(); }

  /** 0 to 100. */
  public void Volume(float volume) {
    float level = Math.max(0, Math.min(100, volume)) / 100;
    player.setVolume(level, level);
  }

  private void prepare() {
    try {
      player.reset();
      player.setDataSource(source);
      player.prepare();
      prepared = true;
    } catch (IOException | IllegalArgumentException e) {
      player.reset();
      throw new YailRuntimeError("The sound at " + source + " can't be played: " + e.getMessage(), "Player");
    }
  }
}
