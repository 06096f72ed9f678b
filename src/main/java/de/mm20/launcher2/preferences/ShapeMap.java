/*
 * Maps protobuf wire numbers 0 and 1 onto the two card shape constants.
 */
package de.mm20.launcher2.preferences;

public final class ShapeMap implements com.google.protobuf.Internal.EnumLiteMap {
  @java.lang.Override
  public final com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
    switch (number) {
      case 0: return Settings.CardSettings.Shape.Rounded;
      case 1: return Settings.CardSettings.Shape.Cut;
      // Any number other than 0 or 1 returns null.
      default: return null;
    }
  }
}
