/*
 * Maps protobuf wire numbers 0 and 1 onto the two clock widget layout constants.
 */
package de.mm20.launcher2.preferences;

public final class ClockWidgetLayoutMap implements com.google.protobuf.Internal.EnumLiteMap {
  @java.lang.Override
  public final com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
    switch (number) {
      case 0: return Settings.ClockWidgetSettings.ClockWidgetLayout.Vertical;
      case 1: return Settings.ClockWidgetSettings.ClockWidgetLayout.Horizontal;
      // Any number other than 0 or 1 returns null.
      default: return null;
    }
  }
}
