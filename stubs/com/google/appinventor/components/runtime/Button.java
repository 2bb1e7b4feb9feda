// Stand-in for App Inventor's Button component: an Android button whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  // Kept as set: Android has no direct call for them.
  private int fontTypeface;
  private int shape;
  private int touchColor;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** The text size in scaled pixels. */
  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace; any other face is kept as set. */
  public void FontTypeface(int typeface) {
    fontTypeface = typeface;
    Typeface[] standard = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
    if (typeface >= 0 && typeface < standard.length) {
      view.setTypeface(standard[typeface]);
    }
  }

  /**
   * Only kept here; App Inventor redraws the button in this shape.
   */
  public void Shape(int shape) {
    this.shape = shape;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TouchColor(int argb) {
    touchColor = argb;
  }
}
