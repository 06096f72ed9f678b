/*
 * Maps protobuf wire numbers 0 to 2 onto clock widget color constants through an explicit switch.
 */
package de.mm20.launcher2.preferences;

public final class ClockWidgetColorsMap implements com.google.protobuf.Internal.EnumLiteMap {
  @java.lang.Override
  public final com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
    switch (number) {
      case 0: return Settings.ClockWidgetSettings.ClockWidgetColors.Auto;
      case 1: return Settings.ClockWidgetSettings.ClockWidgetColors.Light;
      case 2: return Settings.ClockWidgetSettings.ClockWidgetColors.Dark;
      // Numbers outside 0 to 2 return null instead of a constant.
      default: return null;
    }
  }
}
