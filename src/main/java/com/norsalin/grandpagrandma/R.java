package com.norsalin.grandpagrandma;

/**
 * Class providing access to the resources packed with the Android application, mainly entries
 * from values directories (i.e. String dictionary) and graphics.
 */
public final class R {

  /**
   * Drawable declarations.
   */
  public static final class drawable {
    public static final int app_banner         = 2130771968;
    public static final int app_icon           = 2130771969;
  }

  /**
   * Strings dictionary declaration.
   */
  public static final class string {
    public static final int app_name           = 2130903040;
  }

  /**
   * XML styles (themes) declarations.
   */
  public static final class style {
    /**
     * Unity application theme selector.
     */
    public static final int UnityThemeSelector = 2130968576;
  }

  public static final class mipmap {
    public static final int ic_launcher = 2130837504;
    public static final int ic_launcher_background = 2130837505;
    public static final int ic_launcher_foreground = 2130837506;
    public static final int ic_launcher_round = 2130837507;
  }

}
