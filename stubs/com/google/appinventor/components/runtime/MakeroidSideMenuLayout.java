// Stand-in for App Inventor's side-menu component: a panel of tappable items on the form; a tap raises OnMenuItemClick.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
  private final LinearLayout panel;
  // The header: its background image, with the header picture inside.
  private final LinearLayout header;
  private final ImageView headerPicture;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container);
    Activity context = container.$context();
    panel = new LinearLayout(context);
    panel.setOrientation(LinearLayout.VERTICAL);
    header = new LinearLayout(context);
    header.setGravity(Gravity.CENTER);
    headerPicture = new ImageView(context);
    header.addView(headerPicture);
    header.setVisibility(View.GONE);
    headerPicture.setVisibility(View.GONE);
    panel.addView(header, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
    Width(-2);
  }

  @Override
  public View getView() {
    return panel;
  }

  /** The asset behind the menu's header; "None" or "" for none. */
  public void HeaderBackgroundImage(String path) {
    Bitmap bitmap = assetBitmap(container.$context(), path);
    header.setBackground(bitmap == null
        ? null : new BitmapDrawable(container.$context().getResources(), bitmap));
    showHeader();
  }

  /** The asset shown in the menu's header; "None" or "" for none. */
  public void HeaderPicture(String path) {
    Bitmap bitmap = assetBitmap(container.$context(), path);
    headerPicture.setImageBitmap(bitmap);
    headerPicture.setVisibility(bitmap == null ? View.GONE : View.VISIBLE);
    showHeader();
  }

  /**
   * Adds an item showing its icon asset and title; the view's id is the item's id. The screens
   * pass true for both flags, taken here as enabled and visible.
   */
  public void AddItem(String title, String icon, boolean enabled, boolean visible, int id) {
    Activity context = container.$context();
    LinearLayout item = new LinearLayout(context);
    item.setOrientation(LinearLayout.HORIZONTAL);
    item.setGravity(Gravity.CENTER_VERTICAL);
    item.setId(id);
    ImageView iconView = new ImageView(context);
    Bitmap bitmap = assetBitmap(context, icon);
    iconView.setImageBitmap(bitmap);
    iconView.setVisibility(bitmap == null ? View.GONE : View.VISIBLE);
    item.addView(iconView);
    TextView titleView = new TextView(context);
    titleView.setText(title);
    item.addView(titleView);
    item.setClickable(true);
    item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
    item.setEnabled(enabled);
    item.setVisibility(visible ? View.VISIBLE : View.GONE);
    panel.addView(item, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  private void showHeader() {
    boolean shown = header.getBackground() != null
        || headerPicture.getVisibility() == View.VISIBLE;
    header.setVisibility(shown ? View.VISIBLE : View.GONE);
  }
}
