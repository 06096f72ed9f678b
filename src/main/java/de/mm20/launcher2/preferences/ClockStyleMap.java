/*
 * Maps a wire number to its ClockStyle constant for protobuf by delegating to that enum's
 * forNumber.
 */
package de.mm20.launcher2.preferences;

public final class ClockStyleMap implements com.google.protobuf.Internal.EnumLiteMap {
  @java.lang.Override
  public final com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
    return Settings.ClockWidgetSettings.ClockStyle.forNumber(number);
  }
}
