// Stand-in for App Inventor's Form: the activity behind each screen. onCreate builds the root view,
// makes the screen the runtime's current form, runs the screen's $define and fires its Initialize.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout root;
  private String aboutScreen;
  private int accentColor;
  private int primaryColor;
  private int primaryColorDark;
  private String appName;
  private String openScreenAnimation;
  private String closeScreenAnimation;
  private boolean showListsAsJson;
  /** What the components ask to have done when the screen is destroyed. */
  private final List<Runnable> onDestroy = new ArrayList<>();

  public static Form getActiveForm() { return activeForm; }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    activeForm = this;
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The screen in front is the one whose blocks run. */
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    for (Runnable release : onDestroy) release.run();
    super.onDestroy();
  }

  void registerForOnDestroy(Runnable release) { onDestroy.add(release); }

  /** Builds the screen's components; each screen defines its own. */
  public abstract void $define();

  @Override
  public Form $form() { return this; }

  @Override
  public void $add(AndroidViewComponent component) {
    component.addTo(root);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return this; }

  /** Runs a component's own Initialize method, for the components that have one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException none) {
      // This component has nothing to initialize.
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** The screen's width in pixels. */
  public int Width() { return getResources().getDisplayMetrics().widthPixels; }

  public void AboutScreen(String about) { aboutScreen = about; }

  public void AccentColor(int color) { accentColor = color; }

  public void AlignHorizontal(int alignment) { root.setGravity(gravity(alignment, 1)); }

  public void AppName(String name) { appName = name; }

  public void BackgroundImage(String path) { root.setBackground(asset(path)); }

  public void CloseScreenAnimation(String animation) { closeScreenAnimation = animation; }

  public void OpenScreenAnimation(String animation) { openScreenAnimation = animation; }

  public void PrimaryColor(int color) { primaryColor = color; }

  public void PrimaryColorDark(int color) { primaryColorDark = color; }

  public void ScreenOrientation(String orientation) {
    switch (orientation) {
      case "portrait": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); break;
      case "landscape": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); break;
      default: setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  public void ShowListsAsJson(boolean json) { showListsAsJson = json; }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Title(String title) { setTitle(title); }

  public void TitleVisible(boolean visible) {
    if (getActionBar() == null) return;
    if (visible) {
      getActionBar().show();
    } else {
      getActionBar().hide();
    }
  }

  /** An image from the app's assets. */
  Drawable asset(String path) {
    try (InputStream in = getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException e) {
      throw new IllegalArgumentException("No asset " + path, e);
    }
  }

  /** Gravity for App Inventor's alignments: horizontal 1 left, 3 centre, 2 right; vertical 1 top, 2 centre, 3 bottom. */
  static int gravity(int horizontal, int vertical) {
    int across = horizontal == 3 ? Gravity.CENTER_HORIZONTAL : horizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
    int down = vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    return across | down;
  }
}
