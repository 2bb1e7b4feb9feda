// Stand-in for App Inventor's Form: a screen, an Activity that lays out its components and dispatches their events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity
    implements Component, ComponentContainer, HandlesEventDispatching {
  /** The Intent extra carrying the start value from the screen that opened this one. */
  public static final String START_VALUE_EXTRA = "startValue";

  private static Form activeForm;

  // The vertical layout that holds the screen's components.
  private LinearLayout layout;
  private boolean scrollable;

  // Designer properties with no direct Android call, kept as set.
  private String appId;
  private String appName;
  private String closeScreenAnimation;
  private String icon;
  private String packageName;
  private int primaryColor;
  private int primaryColorDark;
  private boolean showOptionsMenu;
  private String receiveSharedText;
  private int titleBarFontTypeface;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    placeLayout();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Creates the screen's components and binds its handlers. */
  public abstract void $define();

  // Component and ComponentContainer

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Calls the component's public no-argument Initialize(), where it has one. */
  public void callInitialize(Object component) throws Throwable {
    if (component == null) {
      return;
    }
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName,
        permissionName);
  }

  // Screens

  public void switchForm(String screenName) {
    startActivity(screenIntent(screenName));
  }

  public void switchFormWithStartValue(String screenName, Object startValue) {
    Intent intent = screenIntent(screenName);
    // App Inventor sends the start value as JSON text and decodes it in getStartValue; this stub
    // sends and returns plain toString() text.
    intent.putExtra(START_VALUE_EXTRA, startValue == null ? "" : startValue.toString());
    startActivity(intent);
  }

  /** The start value of the intent that opened this screen, "" when none. */
  public String getStartValue() {
    Intent intent = getIntent();
    String value = intent == null ? null : intent.getStringExtra(START_VALUE_EXTRA);
    return value == null ? "" : value;
  }

  // The screen classes live in this form's Java package.
  private Intent screenIntent(String screenName) {
    String name = getClass().getName();
    String pkg = name.substring(0, name.lastIndexOf('.') + 1);
    return new Intent().setClassName(this, pkg + screenName);
  }

  // Properties

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(horizontalGravity(alignment));
  }

  static int horizontalGravity(int alignment) {
    switch (alignment) {
      case 2:
        return Gravity.RIGHT;
      case 3:
        return Gravity.CENTER_HORIZONTAL;
      default:
        return Gravity.LEFT;
    }
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void CloseScreenAnimation(String animation) {
    this.closeScreenAnimation = animation;
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void PackageName(String packageName) {
    this.packageName = packageName;
  }

  /** The action bar's colour, where there is an action bar. */
  public void PrimaryColor(int color) {
    this.primaryColor = color;
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void PrimaryColorDark(int color) {
    this.primaryColorDark = color;
  }

  /** Puts the screen's layout in a ScrollView, or takes it out. */
  public void Scrollable(boolean scrollable) {
    if (this.scrollable != scrollable) {
      this.scrollable = scrollable;
      placeLayout();
    }
  }

  public void ShowOptionsMenu(boolean show) {
    this.showOptionsMenu = show;
  }

  public void ReceiveSharedText(String receive) {
    this.receiveSharedText = receive;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleBarFontTypeface(int typeface) {
    this.titleBarFontTypeface = typeface;
  }

  // Makes the layout the content view, inside a ScrollView when scrollable.
  private void placeLayout() {
    ViewGroup parent = (ViewGroup) layout.getParent();
    if (parent != null) {
      parent.removeView(layout);
    }
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.setFillViewport(true);
      scroll.addView(layout, new FrameLayout.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      setContentView(scroll);
    } else {
      setContentView(layout, new ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
  }
}
