package app.config;

public final class BuildConfig {
  // Field from build type: release
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wufunNormal";
  public static final String BRAND = "wufun";
  public static final String CHANNEL = "normal";
  public static final String APPLICATION_ID = "com.wufan.test20182119079850";
  // 主进程
  public static final String MAIN_PACKAGE_NAME = "com.wufan.test20182119079850";
  // 插件进程
  public static final String ADDON_PACKAGE_NAME = "com.wufan.test20182119079850.addon";
  // 插件监控进程
  public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";
  public static final String MIND_PROCESS = ":mind";
  public static final String ADDON_APPLICATION_ID = "com.wufan.test20182119079850.addon";

  public static final boolean FLAG_ENABLED = true;
}
