/*
 * Maps protobuf wire numbers 0 to 2 onto search bar color constants through an explicit switch.
 */
package de.mm20.launcher2.preferences;

public final class SearchBarColorsMap implements com.google.protobuf.Internal.EnumLiteMap {
  @java.lang.Override
  public final com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
    switch (number) {
      case 0: return Settings.SearchBarSettings.SearchBarColors.Auto;
      case 1: return Settings.SearchBarSettings.SearchBarColors.Light;
      case 2: return Settings.SearchBarSettings.SearchBarColors.Dark;
      // Numbers outside 0 to 2 return null instead of a constant.
      default: return null;
    }
  }
}
