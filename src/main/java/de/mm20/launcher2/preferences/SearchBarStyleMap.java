/*
 * Maps protobuf wire numbers 0 to 2 onto search bar style constants through an explicit switch.
 */
package de.mm20.launcher2.preferences;

public final class SearchBarStyleMap implements com.google.protobuf.Internal.EnumLiteMap {
  @java.lang.Override
  public final com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
    switch (number) {
      case 0: return Settings.SearchBarSettings.SearchBarStyle.Transparent;
      case 1: return Settings.SearchBarSettings.SearchBarStyle.Solid;
      case 2: return Settings.SearchBarSettings.SearchBarStyle.Hidden;
      // Numbers outside 0 to 2 return null instead of a constant.
      default: return null;
    }
  }
}
