/*
 * Maps protobuf wire numbers 0 to 2 onto search result weight factor constants through an explicit
 * switch.
 */
package de.mm20.launcher2.preferences;

public final class WeightFactorMap implements com.google.protobuf.Internal.EnumLiteMap {
  @java.lang.Override
  public final com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
    switch (number) {
      case 0: return Settings.SearchResultOrderingSettings.WeightFactor.Low;
      case 1: return Settings.SearchResultOrderingSettings.WeightFactor.Default;
      case 2: return Settings.SearchResultOrderingSettings.WeightFactor.High;
      // Any other number, such as 3, yields null.
      default: return null;
    }
  }
}
