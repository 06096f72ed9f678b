/*
 * Maps protobuf wire numbers 0 to 2 onto clock widget alignment constants through an explicit
 * switch.
 */
package de.mm20.launcher2.preferences;

public final class ClockWidgetAlignmentMap implements com.google.protobuf.Internal.EnumLiteMap {
  @java.lang.Override
  public final com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
    switch (number) {
      case 0: return Settings.ClockWidgetSettings.ClockWidgetAlignment.Bottom;
      case 1: return Settings.ClockWidgetSettings.ClockWidgetAlignment.Center;
      case 2: return Settings.ClockWidgetSettings.ClockWidgetAlignment.Top;
      // Any other number, such as 3 or -1, yields null.
      default: return null;
    }
  }
}
