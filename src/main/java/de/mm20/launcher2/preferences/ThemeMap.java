/*
 * Maps protobuf wire numbers 0 to 2 onto the theme constants through an explicit switch.
 */
package de.mm20.launcher2.preferences;

public final class ThemeMap implements com.google.protobuf.Internal.EnumLiteMap {
  @java.lang.Override
  public final com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
    switch (number) {
      case 0: return Settings.AppearanceSettings.Theme.Light;
      case 1: return Settings.AppearanceSettings.Theme.Dark;
      case 2: return Settings.AppearanceSettings.Theme.System;
      // Any other number, such as 3 or -1, yields null.
      default: return null;
    }
  }
}
