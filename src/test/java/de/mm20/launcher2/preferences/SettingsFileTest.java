/*
 * Round-trips Settings messages through real files and checks how parsing treats bytes that hold
 * values the enums do not define. Each test gets its own TemporaryFolder, which JUnit removes
 * afterwards. The readBack helper writes hand-made bytes into a new file there and then parses
 * them with Settings.parseFrom, the same call the example program uses. The tests cover a full
 * build, write and parse cycle, enum numbers outside the known constants, null rejection in
 * builder setters, and truncated input.
 */
package de.mm20.launcher2.preferences;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import de.mm20.launcher2.preferences.Settings.AppearanceSettings;
import de.mm20.launcher2.preferences.Settings.AppearanceSettings.CustomColors;
import de.mm20.launcher2.preferences.Settings.CalendarWidgetSettings;
import de.mm20.launcher2.preferences.Settings.ClockWidgetSettings;
import de.mm20.launcher2.preferences.Settings.GestureSettings;
import de.mm20.launcher2.preferences.Settings.IconSettings;
import de.mm20.launcher2.preferences.Settings.MusicWidgetSettings;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SettingsFileTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Writing the bytes to a file before parsing sends them through the same FileInputStream path
     * that real settings take. Any IOException, including InvalidProtocolBufferException,
     * propagates to the calling test.
     */
    private Settings readBack(byte[] bytes) throws IOException {
        File file = folder.newFile();
        Files.write(file.toPath(), bytes);
        try (FileInputStream in = new FileInputStream(file)) {
            return Settings.parseFrom(in);
        }
    }

    @Test
    public void settingsWrittenToAFileReadBackTheSame() throws IOException {
        // 0xff6750a4 has its top bit set, so as a Java int it is negative, and the round trip must
        // keep its bits unchanged.
        CustomColors.Scheme.Builder light = CustomColors.Scheme.newBuilder();
        light.setPrimary(0xff6750a4);
        light.setOnPrimary(0xffffffff);
        CustomColors.Builder colors = CustomColors.newBuilder();
        // Setting the default BaseColors instance still marks that message field as present, so it
        // is written out even though all of its values are defaults.
        colors.setBaseColors(CustomColors.BaseColors.getDefaultInstance());
        colors.setLightScheme(light.build());
        AppearanceSettings.Builder appearance = AppearanceSettings.newBuilder();
        appearance.setTheme(AppearanceSettings.Theme.System);
        appearance.setFont(AppearanceSettings.Font.SystemDefault);
        appearance.setThemeId("custom-1");
        appearance.setBlurWallpaperRadius(24);
        appearance.setCustomColors(colors.build());
        ClockWidgetSettings.Builder clock = ClockWidgetSettings.newBuilder();
        // forNumber looks up a constant by its stored number. The assertion below uses the same
        // lookup, so the check holds whichever constant 2 resolves to.
        clock.setClockStyle(ClockWidgetSettings.ClockStyle.forNumber(2));
        clock.setAlignment(ClockWidgetSettings.ClockWidgetAlignment.Top);
        clock.setMusicPart(true);
        GestureSettings.Builder gestures = GestureSettings.newBuilder();
        gestures.setDoubleTap(GestureSettings.GestureAction.LaunchApp);
        gestures.setDoubleTapApp("org.example.camera");
        MusicWidgetSettings.Builder music = MusicWidgetSettings.newBuilder();
        music.addAllAllowList(List.of("org.example.player"));
        music.addAllDenyList(List.of("org.example.radio", "org.example.podcasts"));
        IconSettings.Builder icons = IconSettings.newBuilder();
        icons.setShape(IconSettings.IconShape.Teardrop);
        icons.setIconPack("org.example.icons");
        CalendarWidgetSettings.Builder calendar = CalendarWidgetSettings.newBuilder();
        calendar.setHideAlldayEvents();
        Settings.Builder builder = Settings.newBuilder();
        builder.setCalendarWidget(calendar.build());
        builder.setVersion(3);
        builder.setAppearance(appearance.build());
        builder.setClockWidget(clock.build());
        builder.setGestures(gestures.build());
        builder.setMusicWidget(music.build());
        builder.setIcons(icons.build());
        Settings settings = builder.build();

        File file = folder.newFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            settings.writeTo(out);
        }
        Settings read;
        try (FileInputStream in = new FileInputStream(file)) {
            read = Settings.parseFrom(in);
        }

        // Whole-message equality is checked first. The field checks below then pin each getter, so
        // a failure points at the field that changed.
        assertEquals(settings, read);
        assertEquals(3, read.getVersion());
        AppearanceSettings readAppearance = read.getAppearance();
        assertEquals(AppearanceSettings.Theme.System, readAppearance.getTheme());
        assertEquals(AppearanceSettings.Font.SystemDefault, readAppearance.getFont());
        assertEquals("custom-1", readAppearance.getThemeId());
        assertEquals(24, readAppearance.getBlurWallpaperRadius());
        assertEquals(0xff6750a4, readAppearance.getCustomColors().getLightScheme().getPrimary());
        assertEquals(0xffffffff, readAppearance.getCustomColors().getLightScheme().getOnPrimary());
        assertEquals(ClockWidgetSettings.ClockStyle.forNumber(2), read.getClockWidget().getClockStyle());
        assertEquals(ClockWidgetSettings.ClockWidgetAlignment.Top, read.getClockWidget().getAlignment());
        assertEquals(true, read.getClockWidget().getMusicPart());
        assertEquals(GestureSettings.GestureAction.LaunchApp, read.getGestures().getDoubleTap());
        assertEquals("org.example.camera", read.getGestures().getDoubleTapApp());
        // Repeated fields keep element order, so the deny list must come back as radio followed by
        // podcasts.
        assertEquals(List.of("org.example.player"), read.getMusicWidget().getAllowListList());
        assertEquals(List.of("org.example.radio", "org.example.podcasts"),
                read.getMusicWidget().getDenyListList());
        assertEquals(IconSettings.IconShape.Teardrop, read.getIcons().getShape());
        assertEquals("org.example.icons", read.getIcons().getIconPack());
        // hide all-day events (field 1) = true
        assertArrayEquals(new byte[]{0x08, 0x01}, calendar.build().toByteArray());
    }

    @Test
    public void anEnumNumberThisVersionDoesNotKnowReadsBackAsUnrecognized() throws IOException {
        // appearance (field 2) holding theme (field 1) = 9 and color scheme (field 6) = 9
        Settings read = readBack(new byte[]{0x12, 0x04, 0x08, 0x09, 0x30, 0x09});

        // Parsing does not fail on the unknown numbers. Instead, both enum getters report
        // UNRECOGNIZED rather than any known constant.
        assertEquals(AppearanceSettings.Theme.UNRECOGNIZED, read.getAppearance().getTheme());
        assertEquals(AppearanceSettings.ColorScheme.UNRECOGNIZED, read.getAppearance().getColorScheme());
        // UNRECOGNIZED has no number to report, and the builder refuses it as well. An unknown
        // value read from a file therefore cannot be copied into another message through setTheme.
        assertThrows(IllegalArgumentException.class,
                () -> AppearanceSettings.ColorScheme.UNRECOGNIZED.getNumber());
        assertThrows(IllegalArgumentException.class,
                () -> AppearanceSettings.newBuilder().setTheme(AppearanceSettings.Theme.UNRECOGNIZED));
    }

    @Test
    public void settersRefuseNull() {
        // Three kinds of setter are covered: a message field, a string field and a nested message
        // field. Each throws NullPointerException instead of accepting null.
        assertThrows(NullPointerException.class, () -> Settings.newBuilder().setAppearance(null));
        assertThrows(NullPointerException.class, () -> AppearanceSettings.newBuilder().setThemeId(null));
        assertThrows(NullPointerException.class, () -> CustomColors.newBuilder().setDarkScheme(null));
    }

    /**
     * A declared length that runs past the end of the input makes parseFrom throw
     * InvalidProtocolBufferException, which reaches the assertion through readBack.
     */
    @Test
    public void bytesThatAreNotASettingsFileFailToParse() {
        // a message field that announces five bytes and holds one
        assertThrows(InvalidProtocolBufferException.class, () -> readBack(new byte[]{0x12, 0x05, 0x08}));
    }
}
