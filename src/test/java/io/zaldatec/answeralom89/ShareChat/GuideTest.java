/*
 * Checks the guide screen end to end. It reaches Screen2 by clicking Start Now on Screen1, then
 * checks Screen2's title and the texts of its buttons. It also checks that each guide button
 * starts Screen3 loading its own page from the app's assets.
 */
package io.zaldatec.answeralom89.ShareChat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class GuideTest {
  private Screen2 openGuide() {
    Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
    home.start.getView().performClick();
    // getNextStartedActivity pops the intent that the click started, and Screen2 is built from it
    // as Android would start it.
    return Robolectric.buildActivity(Screen2.class, shadowOf(home).getNextStartedActivity()).setup().get();
  }

  @Test
  public void guideOpensTitledWithItsSevenButtonsInTheScrollArrangement() {
    Screen2 guide = openGuide();
    assertEquals("SchareChat Guide", guide.getTitle().toString());
    List<String> texts = new ArrayList<>();
    // Screen1Test.views walks depth first, so the texts come out in screen order.
    for (View view : Screen1Test.views(guide.Vertical_Scroll_Arrangement1.getView())) {
      if (view instanceof Button) {
        texts.add(((Button) view).getText().toString());
      }
    }
    assertEquals(Arrays.asList("What is ShareChat ?", "How to Create  Account in ShareChat ?", "How to Use ShareChat ?",
        "Earn Money From ShareChat ", "Change your Language in ShareChat", "Increase your Followers",
        "How to Download Video And Images ?"), texts);
  }

  @Test
  public void eachGuideButtonOpensScreen3ShowingItsPage() throws Exception {
    Screen2 guide = openGuide();
    View[] buttons = {guide.whatis.getView(), guide.createaccount.getView(), guide.useapp.getView(), guide.earn.getView(),
        guide.language.getView(), guide.increase.getView(), guide.downloadvideo.getView()};
    // The page names pair with the buttons by index.
    String[] pages = {"whatis", "create", "use", "earn", "change", "increase", "download"};
    for (int i = 0; i < buttons.length; i++) {
      buttons[i].performClick();
      // Popping the intent each round keeps one click's intent from being read in the next round.
      Intent intent = shadowOf(guide).getNextStartedActivity();
      assertEquals(Screen3.class.getName(), intent.getComponent().getClassName());
      Screen3 page = Robolectric.buildActivity(Screen3.class, intent).setup().get();
      String address = "file:///android_asset/" + pages[i] + ".html";
      assertEquals(address, shadowOf((WebView) page.WebViewer1.getView()).getLastLoadedUrl());
      // open throws if the asset page is missing; close releases the stream.
      guide.getAssets().open(pages[i] + ".html").close();
    }
  }
}
