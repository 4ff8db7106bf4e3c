// Stand-in for App Inventor's HorizontalArrangement: a row of components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Lays out its components in one horizontal LinearLayout; each alignment setter recomputes gravity
 * from both stored alignments.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  public HorizontalArrangement(ComponentContainer container) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  @Override
  public View getView() { return layout; }

  @Override
  public Form $form() { return form; }

  @Override
  public void $add(AndroidViewComponent component) {
    component.addTo(layout);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
  }

  /** 0x00FFFFFF, App Inventor's "none", is fully transparent. */
  public void BackgroundColor(int color) { layout.setBackgroundColor(color); }
}
