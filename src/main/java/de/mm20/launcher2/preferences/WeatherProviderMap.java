/*
 * Maps protobuf wire numbers 0 to 3 onto the weather provider constants through an explicit
 * switch.
 */
package de.mm20.launcher2.preferences;

public final class WeatherProviderMap implements com.google.protobuf.Internal.EnumLiteMap {
  @java.lang.Override
  public final com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
    switch (number) {
      case 0: return Settings.WeatherSettings.WeatherProvider.MetNo;
      case 1: return Settings.WeatherSettings.WeatherProvider.OpenWeatherMap;
      case 2: return Settings.WeatherSettings.WeatherProvider.Here;
      case 3: return Settings.WeatherSettings.WeatherProvider.BrightSky;
      // Numbers outside 0 to 3, for example 4, return null, so the caller sees no matching
      // provider.
      default: return null;
    }
  }
}
