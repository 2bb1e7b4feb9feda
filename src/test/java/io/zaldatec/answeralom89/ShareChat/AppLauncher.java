package io.zaldatec.answeralom89.ShareChat;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Starts the app as Android would, with Robolectric as the host, and prints what Screen1 shows:
 * each view's kind and text in screen order. Run by `mvn -q test -Dtest=AppLauncher`.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class AppLauncher {
  @Test
  public void start() {
    // setup() drives create, start and resume, so the form has built its components before views
    // are read.
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // The content view is the root that holds the form's views.
    print(screen.findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    // Only TextViews carry text, Buttons included, because Button extends TextView.
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    System.out.println(indent + view.getClass().getSimpleName() + text);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        // Each level of depth adds two spaces, and children print in index order right after their
        // parent.
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
