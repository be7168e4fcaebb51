package com.sg.brironor.vivoad;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.sg.brironor.vivoad";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "vivo";
  public static final String APP_TITLE = "超决战！奥特曼（银河英雄）";
  public static final String APP_DESC = "超决战！奥特曼（银河英雄）";
  public static final String APP_ID = "YOUR_APP_ID"; // appId
  public static final String MAIN_ACTIVITY = "org.cocos2dx.javascript.AppActivity"; // 主启动activity
  public static final String gamename = "cjzatmyhyxML"; // appName
  public static final String SPLASH_ID = "YOUR_SPLASH_POS_ID"; // splashId
  public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID"; // banner
  public static final String NATIVE_POSITION_ID = ""; // nativeposID
  public static final String NATIVE_TMP_POS_ID = "YOUR_NATIVE_TMP_POS_ID"; // nativetmpposID
  public static final String INTERSTITIAL_POS_ID = "YOUR_INTERSTITIAL_POS_ID"; // interstitialposID
  public static final String RWDVd_POS_ID = "YOUR_REWARD_VIDEO_POS_ID"; // rwdvposID
  public static final String orientation = "portrait"; // 竖屏为：portrait 横屏为：landscape
}
