/*
 * Reuses the plus_theme HomeInstallCheckActivity unchanged, adding nothing, under this package's
 * own class name.
 */
package jp.co.evbelio.android.plus_peach_soda;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity
{}
