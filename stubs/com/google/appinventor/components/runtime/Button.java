// Stand-in for App Inventor's Button: a click on it fires its Click event.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int color) { view.setBackgroundColor(color); }

  /** An image from the assets in place of the button's background. */
  public void Image(String path) { view.setBackground(form.asset(path)); }
}
