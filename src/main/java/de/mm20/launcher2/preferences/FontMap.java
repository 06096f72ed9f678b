/*
 * Maps protobuf wire numbers 0 and 1 onto the two font constants.
 */
package de.mm20.launcher2.preferences;

public final class FontMap implements com.google.protobuf.Internal.EnumLiteMap {
  @java.lang.Override
  public final com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
    switch (number) {
      case 0: return Settings.AppearanceSettings.Font.Outfit;
      case 1: return Settings.AppearanceSettings.Font.SystemDefault;
      // Unlisted numbers return null rather than a default font.
      default: return null;
    }
  }
}
