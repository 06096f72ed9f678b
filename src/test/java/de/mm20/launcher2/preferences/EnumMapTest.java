/*
 * Checks that each enum lookup map returns the right constant for a stored number. MAPS pairs
 * every map object with the enum class it should resolve. One test walks each class's constants
 * through its map, and the other feeds in a number no enum uses. Both tests iterate the same
 * table, so covering another enum means adding one entry there.
 */
package de.mm20.launcher2.preferences;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.protobuf.Internal;
import java.util.Map;
import org.junit.Test;

public class EnumMapTest {
    /**
     * The explicit type arguments on each entry let entries for different enum types share one key
     * and value type. Map.ofEntries gives an immutable map with no defined iteration order, and
     * neither test depends on that order.
     */
    private static final Map<Internal.EnumLiteMap<?>, Class<?>> MAPS = Map.ofEntries(
            Map.<Internal.EnumLiteMap<?>, Class<?>>entry(new ClockStyleMap(), Settings.ClockWidgetSettings.ClockStyle.class),
            Map.<Internal.EnumLiteMap<?>, Class<?>>entry(new ClockWidgetAlignmentMap(), Settings.ClockWidgetSettings.ClockWidgetAlignment.class),
            Map.<Internal.EnumLiteMap<?>, Class<?>>entry(new ClockWidgetColorsMap(), Settings.ClockWidgetSettings.ClockWidgetColors.class),
            Map.<Internal.EnumLiteMap<?>, Class<?>>entry(new ClockWidgetLayoutMap(), Settings.ClockWidgetSettings.ClockWidgetLayout.class),
            Map.<Internal.EnumLiteMap<?>, Class<?>>entry(new ColorSchemeMap(), Settings.AppearanceSettings.ColorScheme.class),
            Map.<Internal.EnumLiteMap<?>, Class<?>>entry(new FontMap(), Settings.AppearanceSettings.Font.class),
            Map.<Internal.EnumLiteMap<?>, Class<?>>entry(new GestureActionMap(), Settings.GestureSettings.GestureAction.class),
            Map.<Internal.EnumLiteMap<?>, Class<?>>entry(new IconShapeMap(), Settings.IconSettings.IconShape.class),
            Map.<Internal.EnumLiteMap<?>, Class<?>>entry(new LayoutMap(), Settings.LayoutSettings.Layout.class),
            Map.<Internal.EnumLiteMap<?>, Class<?>>entry(new OrderingMap(), Settings.SearchResultOrderingSettings.Ordering.class),
            Map.<Internal.EnumLiteMap<?>, Class<?>>entry(new SearchBarColorsMap(), Settings.SearchBarSettings.SearchBarColors.class),
            Map.<Internal.EnumLiteMap<?>, Class<?>>entry(new SearchBarStyleMap(), Settings.SearchBarSettings.SearchBarStyle.class),
            Map.<Internal.EnumLiteMap<?>, Class<?>>entry(new ShapeMap(), Settings.CardSettings.Shape.class),
            Map.<Internal.EnumLiteMap<?>, Class<?>>entry(new SystemBarColorsMap(), Settings.SystemBarsSettings.SystemBarColors.class),
            Map.<Internal.EnumLiteMap<?>, Class<?>>entry(new ThemeMap(), Settings.AppearanceSettings.Theme.class),
            Map.<Internal.EnumLiteMap<?>, Class<?>>entry(new WeatherProviderMap(), Settings.WeatherSettings.WeatherProvider.class),
            Map.<Internal.EnumLiteMap<?>, Class<?>>entry(new WeightFactorMap(), Settings.SearchResultOrderingSettings.WeightFactor.class));

    @Test
    public void eachMapGivesTheValueOfAStoredNumber() {
        MAPS.forEach((map, type) -> {
            // getEnumConstants lists every constant of the class, including UNRECOGNIZED, so that
            // constant is filtered out by name.
            for (Object value : type.getEnumConstants()) {
                // UNRECOGNIZED has no number: its getNumber throws IllegalArgumentException, as
                // SettingsFileTest checks for ColorScheme.
                if (!((Enum<?>) value).name().equals("UNRECOGNIZED")) {
                    int number = ((Internal.EnumLite) value).getNumber();
                    // assertSame requires the very same constant object, not merely an equal one.
                    // The message joins the class name and the number, for example "Theme 1" for a
                    // Theme constant numbered 1, so a failing pair can be identified.
                    assertSame(type.getSimpleName() + " " + number, value, map.findValueByNumber(number));
                }
            }
        });
    }

    @Test
    public void anUnknownNumberMapsToNull() {
        MAPS.forEach((map, type) -> {
            // 99 is taken to be a number that none of these enums defines. Every map must answer
            // null for it rather than fall back to some constant.
            assertNull(type.getSimpleName(), map.findValueByNumber(99));
        });
    }
}
