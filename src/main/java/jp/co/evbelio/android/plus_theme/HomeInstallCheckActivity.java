/*
 * Launches a fixed home app if it is installed, otherwise opens its store listing, then closes
 * without showing a screen.
 */
package jp.co.evbelio.android.plus_theme;

import android.content.Intent;

public class HomeInstallCheckActivity extends android.app.Activity
{
  @Override
  protected void onCreate(android.os.Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    String home = "jp.co.a_tm.android.plushome";
    Intent intent = getPackageManager().getLaunchIntentForPackage(home);
    if (intent == null)
    {
      intent = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=" + home));
    }
    startActivity(intent);
    // Finishing here keeps this activity off the back stack.
    finish();
  }
}
