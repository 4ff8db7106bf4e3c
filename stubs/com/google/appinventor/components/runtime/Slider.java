// Stand-in for App Inventor's Slider: a thumb between MinValue and MaxValue; a move by the user
// fires PositionChanged with the new position.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
  /** Steps of the bar between MinValue and MaxValue. */
  private static final int STEPS = 1000;
  private final SeekBar view;
  private float min = 10;
  private float max = 50;
  private float thumb = 30;

  public Slider(ComponentContainer container) {
    super(container);
    view = new SeekBar(form);
    view.setMax(STEPS);
    view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        if (!fromUser) return;
        thumb = min + (max - min) * progress / STEPS;
        EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", thumb);
      }

      @Override
      public void onStartTrackingTouch(SeekBar bar) {}

      @Override
      public void onStopTrackingTouch(SeekBar bar) {}
    });
    container.$add(this);
    place();
  }

  @Override
  public View getView() { return view; }

  public void ColorRight(int color) { view.setProgressBackgroundTintList(ColorStateList.valueOf(color)); }

  public void MinValue(float value) {
    min = value;
    place();
  }

  public void MaxValue(float value) {
    max = value;
    place();
  }

  public void ThumbPosition(float position) {
    thumb = position;
    place();
  }

  /** Keeps the thumb within the range and puts the bar where it is. */
  private void place() {
    thumb = Math.max(min, Math.min(max, thumb));
    view.setProgress(max > min ? Math.round((thumb - min) / (max - min) * STEPS) : 0);
  }
}
