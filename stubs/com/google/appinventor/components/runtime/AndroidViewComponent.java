// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** -2 fills the parent, -1 automatic, n >= 0 n density-independent pixels. */
  public void Width(int width) {
    LinearLayout.LayoutParams params = layoutParams();
    params.width = size(width);
    getView().setLayoutParams(params);
  }

  /** -2 fills the parent, -1 automatic, n >= 0 n density-independent pixels. */
  public void Height(int height) {
    LinearLayout.LayoutParams params = layoutParams();
    params.height = size(height);
    getView().setLayoutParams(params);
  }

  private int size(int value) {
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    // App Inventor's percent sizes (-1000 and below) become automatic here, as does every negative
    // value but -2.
    return value >= 0 ? Math.round(value * getView().getResources().getDisplayMetrics().density)
        : ViewGroup.LayoutParams.WRAP_CONTENT;
  }

  private LinearLayout.LayoutParams layoutParams() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (params instanceof LinearLayout.LayoutParams) {
      return (LinearLayout.LayoutParams) params;
    }
    return params == null
        ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT)
        : new LinearLayout.LayoutParams(params);
  }

  /** The named asset as a bitmap; null for "", "None" or an asset that cannot be read. */
  static Bitmap assetBitmap(Context context, String name) {
    if (name == null || name.isEmpty() || name.equals("None")) {
      return null;
    }
    try (InputStream in = context.getAssets().open(name)) {
      return BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      Log.e("AndroidViewComponent", "Cannot read the asset " + name, e);
      return null;
    }
  }
}
