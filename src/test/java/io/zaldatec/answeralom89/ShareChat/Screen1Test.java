/*
 * Drives Screen1 under Robolectric. It checks what the screen shows, the view sizes at high
 * density, and the intents that each button and side menu item starts. It also checks that an
 * unmatched menu title does nothing, that a failing handler shows the runtime error alert and ends
 * the screen, and that an event whose component name is unbound is dropped. Intents are read back
 * with getNextStartedActivity and compared by action, data and extras.
 */
package io.zaldatec.answeralom89.ShareChat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Environment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class Screen1Test {
  /**
   * Compared exactly, leading space included.
   */
  static final String SHARE_TEXT = " Download App Link https://play.google.com/store/apps/details?id=com.example.sharechat";
  static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.example.sharechat";
  static final String PRIVACY_PAGE = "https://sharechat-privacy.example/2020/09/blog-post.html#more";

  /**
   * JUnit makes a new test object per test, so each test gets a freshly set up Screen1.
   */
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  @Test
  public void opensWithPictureButtonsAndSideMenu() {
    List<String> texts = new ArrayList<>();
    for (View view : views(screen.findViewById(android.R.id.content))) {
      if (view instanceof TextView) {
        texts.add(((TextView) view).getText().toString());
      }
    }
    // Four button texts come first, then the three side menu titles; the Privacy button has a
    // trailing space and its menu item does not.
    assertEquals(Arrays.asList("Share", "Rate Us", "Privacy ", "Start Now", "Share", "Rate Us", "Privacy"), texts);
    assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
    // The colour is an unsigned IntNum; the setter gets it as an ARGB int.
    assertEquals(0xff03a9f3, ((ColorDrawable) screen.share.getView().getBackground()).getColor());
    // No error alert appeared during setup.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  @Config(qualifiers = "xxhdpi")
  public void sizesAreInDensityIndependentPixels() {
    // The Share button is 160 by 70 with 25sp text; at three pixels a unit that is 480 by 210.
    ViewGroup.LayoutParams params = screen.share.getView().getLayoutParams();
    assertEquals(480, params.width);
    assertEquals(210, params.height);
  }

  @Test
  public void shareSharesTheDownloadLink() {
    screen.share.getView().performClick();
    assertShares(nextStarted());
  }

  @Test
  public void rateUsOpensTheStorePage() {
    screen.rate.getView().performClick();
    assertViews(nextStarted(), STORE_PAGE);
  }

  @Test
  public void privacyOpensThePrivacyPage() {
    screen.privacy.getView().performClick();
    assertViews(nextStarted(), PRIVACY_PAGE);
  }

  @Test
  public void startNowOpensScreen2() {
    screen.start.getView().performClick();
    assertEquals(Screen2.class.getName(), nextStarted().getComponent().getClassName());
  }

  @Test
  public void sideMenuItemsDoWhatTheirButtonsDo() {
    menuItem("Share").performClick();
    assertShares(nextStarted());
    menuItem("Rate Us").performClick();
    assertViews(nextStarted(), STORE_PAGE);
    menuItem("Privacy").performClick();
    assertViews(nextStarted(), PRIVACY_PAGE);
  }

  @Test
  public void menuTitleMatchingNoBranchDoesNothing() {
    // Adds a titled item that the menu click handler has no branch for.
    screen.Side_Menu_Layout1.AddItem("Settings", "info.png", true, true, 4);
    menuItem("Settings").performClick();
    // Null means the click started no activity, and no alert means no error was raised either.
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void failingHandlerShowsTheRuntimeErrorAlert() {
    // A Package title counts as an unbound variable, so the handler signals a runtime error.
    EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", Object.class.getPackage());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $title is not bound in the current context", shadowOf(alert).getMessage().toString());
    // Clicking the alert's positive button must finish the screen; idling the main looper runs the
    // work it posted.
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventOfAnUnboundNameIsNotRunAndItsDelegationIsDropped() {
    // Trace: with an empty environment, the first click should find share unbound and drop its
    // delegation. After the environment is restored, the second click is no longer delegated and
    // starts nothing.
    Environment bound = screen.form$Mnenvironment;
    screen.form$Mnenvironment = Environment.make("Screen1");
    screen.share.getView().performClick();
    screen.form$Mnenvironment = bound;
    screen.share.getView().performClick();
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  private Intent nextStarted() {
    return shadowOf(screen).getNextStartedActivity();
  }

  private View menuItem(String title) {
    for (View view : views(screen.Side_Menu_Layout1.getView())) {
      if (view instanceof TextView && ((TextView) view).getText().toString().equals(title)) {
        // Returns the parent of the matching text, which is the view the tests click.
        return (View) view.getParent();
      }
    }
    // An unknown title fails the test instead of returning null.
    throw new AssertionError("no menu item " + title);
  }

  static void assertShares(Intent chooser) {
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser wraps the actual SEND intent in EXTRA_INTENT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals(SHARE_TEXT, send.getStringExtra(Intent.EXTRA_TEXT));
  }

  static void assertViews(Intent intent, String address) {
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    // Uri.parse on both sides compares the full address text.
    assertEquals(Uri.parse(address), intent.getData());
  }

  /** The view and all views inside it, in screen order. */
  static List<View> views(View root) {
    // Pre-order: each view precedes its children, which follow in child index order.
    List<View> all = new ArrayList<>();
    all.add(root);
    if (root instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) root;
      for (int i = 0; i < group.getChildCount(); i++) {
        all.addAll(views(group.getChildAt(i)));
      }
    }
    return all;
  }
}
