/*
 * Runs a wallpaper service whose engine is the unmodified base Engine.
 */
package jp.co.evbelio.android.plus_theme;

public class HomeWallpaperService extends android.service.wallpaper.WallpaperService
{
  @Override
  public Engine onCreateEngine()
  {
    return new Engine();
  }
}
