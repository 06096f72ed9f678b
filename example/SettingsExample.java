/*
 * Builds a Settings message from command-line arguments, writes it to the file named first, parses
 * that file back and prints selected fields of the parsed copy. Four sub-message builders are
 * filled from the arguments and attached to a top-level builder. The write stream is closed before
 * the read stream opens, so the parse sees the whole file. A wrong argument count ends with exit
 * code 2, and bad values or file errors end with exit code 1.
 */
import de.mm20.launcher2.preferences.Settings;
import de.mm20.launcher2.preferences.Settings.AppearanceSettings;
import de.mm20.launcher2.preferences.Settings.GestureSettings;
import de.mm20.launcher2.preferences.Settings.GridSettings;
import de.mm20.launcher2.preferences.Settings.IconSettings;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes launcher settings built from its arguments to a file, reads them back and prints them.
 * Usage: SettingsExample FILE THEME ICON_SHAPE COLUMNS SWIPE_DOWN_APP
 */
public class SettingsExample {
    public static void main(String[] args) {
        // Exactly five arguments are required. Any other count, including none, exits before any
        // file is touched.
        if (args.length != 5) {
            System.err.println("usage: SettingsExample FILE THEME ICON_SHAPE COLUMNS SWIPE_DOWN_APP");
            System.exit(2);
        }
        try {
            AppearanceSettings.Builder appearance = AppearanceSettings.newBuilder();
            // valueOf matches the exact constant name, so an unknown or differently cased name
            // throws IllegalArgumentException and reaches the catch below. The name UNRECOGNIZED
            // passes valueOf, but setTheme rejects it with the same exception, as SettingsFileTest
            // checks.
            appearance.setTheme(AppearanceSettings.Theme.valueOf(args[1]));
            IconSettings.Builder icons = IconSettings.newBuilder();
            icons.setShape(IconSettings.IconShape.valueOf(args[2]));
            GridSettings.Builder grid = GridSettings.newBuilder();
            // A non-numeric column count throws NumberFormatException, which is an
            // IllegalArgumentException, so the same handler catches it.
            grid.setColumnCount(Integer.parseInt(args[3]));
            GestureSettings.Builder gestures = GestureSettings.newBuilder();
            // The swipe-down action is fixed to LaunchApp; only the app name comes from the
            // arguments.
            gestures.setSwipeDown(GestureSettings.GestureAction.LaunchApp);
            gestures.setSwipeDownApp(args[4]);

            Settings.Builder settings = Settings.newBuilder();
            settings.setVersion(1);
            settings.setAppearance(appearance.build());
            settings.setIcons(icons.build());
            settings.setGrid(grid.build());
            settings.setGestures(gestures.build());
            try (FileOutputStream out = new FileOutputStream(args[0])) {
                settings.build().writeTo(out);
            }

            Settings read;
            try (FileInputStream in = new FileInputStream(args[0])) {
                read = Settings.parseFrom(in);
            }
            // For the arguments s.pb System Teardrop 5 org.example.camera, the lines print version
            // 1, theme System, icon shape Teardrop, grid columns 5 and swipe down LaunchApp
            // org.example.camera.
            System.out.println("version: " + read.getVersion());
            System.out.println("theme: " + read.getAppearance().getTheme());
            System.out.println("icon shape: " + read.getIcons().getShape());
            System.out.println("grid columns: " + read.getGrid().getColumnCount());
            System.out.println("swipe down: " + read.getGestures().getSwipeDown()
                    + " " + read.getGestures().getSwipeDownApp());
        } catch (IllegalArgumentException | IOException e) {
            // A corrupt file makes parseFrom throw InvalidProtocolBufferException, which is an
            // IOException, so it is reported here as well.
            System.err.println("error: " + e.getMessage());
            System.exit(1);
        }
    }
}
