// Stand-in for App Inventor's Image component: an ImageView showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Shows the named asset; "" or an unreadable asset shows nothing. */
  public void Picture(String path) {
    // Assets only here; App Inventor also loads files and web addresses.
    view.setImageBitmap(assetBitmap(container.$context(), path));
  }
}
