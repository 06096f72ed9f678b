/*
 * Maps a wire number to its SystemBarColors constant for protobuf by delegating to that enum's
 * forNumber.
 */
package de.mm20.launcher2.preferences;

public final class SystemBarColorsMap implements com.google.protobuf.Internal.EnumLiteMap {
  @java.lang.Override
  public final com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
    return Settings.SystemBarsSettings.SystemBarColors.forNumber(number);
  }
}
