/*
 * Builds each WeChat callback activity under Robolectric with a "code" extra of "c1", then checks
 * that the result intent it finishes with still carries that value, for login and pay alike.
 */
package uni.UNI750A06A.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private static String handOn(Class<? extends Activity> type) {
    Intent intent = new Intent().putExtra("code", "c1");
    // create() runs onCreate, and the shadow keeps the intent passed to setResult.
    return shadowOf(Robolectric.buildActivity(type, intent).create().get())
        .getResultIntent().getStringExtra("code");
  }

  @Test
  public void login() {
    assertEquals("c1", handOn(WXEntryActivity.class));
  }

  @Test
  public void pay() {
    assertEquals("c1", handOn(WXPayEntryActivity.class));
  }
}
