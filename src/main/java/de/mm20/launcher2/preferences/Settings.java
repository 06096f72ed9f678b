package de.mm20.launcher2.preferences;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.FileInputStream;
import java.io.IOException;

public final class Settings extends
        GeneratedMessageLite<Settings, Settings.Builder> implements
        MessageLiteOrBuilder {
    public static final int ANIMATIONS_FIELD_NUMBER = 31;
    public static final int APPEARANCE_FIELD_NUMBER = 2;
    public static final int APP_SHORTCUT_SEARCH_FIELD_NUMBER = 25;
    public static final int BADGES_FIELD_NUMBER = 18;
    public static final int CALCULATOR_SEARCH_FIELD_NUMBER = 12;
    public static final int CALENDAR_SEARCH_FIELD_NUMBER = 11;
    public static final int CALENDAR_WIDGET_FIELD_NUMBER = 17;
    public static final int CARDS_FIELD_NUMBER = 24;
    public static final int CLOCK_WIDGET_FIELD_NUMBER = 7;
    public static final int CONTACTS_SEARCH_FIELD_NUMBER = 10;
    public static final int EASTER_EGG_FIELD_NUMBER = 22;
    public static final int FAVORITES_FIELD_NUMBER = 8;
    public static final int FILE_SEARCH_FIELD_NUMBER = 9;
    public static final int GESTURES_FIELD_NUMBER = 28;
    public static final int GRID_FIELD_NUMBER = 19;
    public static final int ICONS_FIELD_NUMBER = 21;
    public static final int LAYOUT_FIELD_NUMBER = 27;
    public static final int MUSIC_WIDGET_FIELD_NUMBER = 6;
    private static volatile com.google.protobuf.Parser<Settings> PARSER;
    public static final int RESULT_ORDERING_FIELD_NUMBER = 29;
    public static final int SEARCH_BAR_FIELD_NUMBER = 20;
    public static final int SYSTEM_BARS_FIELD_NUMBER = 23;
    public static final int UI_FIELD_NUMBER = 30;
    public static final int UNIT_CONVERTER_SEARCH_FIELD_NUMBER = 13;
    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int WEATHER_FIELD_NUMBER = 5;
    public static final int WEBSITE_SEARCH_FIELD_NUMBER = 15;
    public static final int WEB_SEARCH_FIELD_NUMBER = 16;
    public static final int WIDGETS_FIELD_NUMBER = 26;
    public static final int WIKIPEDIA_SEARCH_FIELD_NUMBER = 14;
    private static final Settings DEFAULT_INSTANCE;
    private AnimationSettings animations_;
    private AppShortcutSearchSettings appShortcutSearch_;
    private AppearanceSettings appearance_;
    private BadgeSettings badges_;
    private CalculatorSearchSettings calculatorSearch_;
    private CalendarSearchSettings calendarSearch_;
    private CalendarWidgetSettings calendarWidget_;
    private CardSettings cards_;
    private ClockWidgetSettings clockWidget_;
    private ContactsSearchSettings contactsSearch_;
    private boolean easterEgg_;
    private FavoritesSettings favorites_;
    private FilesSearchSettings fileSearch_;
    private GestureSettings gestures_;
    private GridSettings grid_;
    private IconSettings icons_;
    private LayoutSettings layout_;
    private MusicWidgetSettings musicWidget_;
    private SearchResultOrderingSettings resultOrdering_;
    private SearchBarSettings searchBar_;
    private SystemBarsSettings systemBars_;
    private UiState ui_;
    private UnitConverterSearchSettings unitConverterSearch_;
    private int version_;
    private WeatherSettings weather_;
    private WebSearchSettings webSearch_;
    private WebsiteSearchSettings websiteSearch_;
    private WidgetSettings widgets_;
    private WikipediaSearchSettings wikipediaSearch_;

    static {
        DEFAULT_INSTANCE = new Settings();
        GeneratedMessageLite.registerDefaultInstance(
                Settings.class, DEFAULT_INSTANCE);
    }

    // Field setters used by the builder; message values must not be null.
    public static void setVersion(Settings settings, int version) {
        settings.version_ = version;
    }

    public static void setAppearance(Settings settings, AppearanceSettings appearance) {
        appearance.getClass();
        settings.appearance_ = appearance;
    }

    public static void setWeather(Settings settings, WeatherSettings weather) {
        weather.getClass();
        settings.weather_ = weather;
    }

    public static void setMusicWidget(Settings settings, MusicWidgetSettings musicWidget) {
        musicWidget.getClass();
        settings.musicWidget_ = musicWidget;
    }

    public static void setClockWidget(Settings settings, ClockWidgetSettings clockWidget) {
        clockWidget.getClass();
        settings.clockWidget_ = clockWidget;
    }

    public static void setFavorites(Settings settings, FavoritesSettings favorites) {
        favorites.getClass();
        settings.favorites_ = favorites;
    }

    public static void setFileSearch(Settings settings, FilesSearchSettings fileSearch) {
        fileSearch.getClass();
        settings.fileSearch_ = fileSearch;
    }

    public static void setContactsSearch(Settings settings, ContactsSearchSettings contactsSearch) {
        contactsSearch.getClass();
        settings.contactsSearch_ = contactsSearch;
    }

    public static void setCalendarSearch(Settings settings, CalendarSearchSettings calendarSearch) {
        calendarSearch.getClass();
        settings.calendarSearch_ = calendarSearch;
    }

    public static void setCalculatorSearch(Settings settings, CalculatorSearchSettings calculatorSearch) {
        calculatorSearch.getClass();
        settings.calculatorSearch_ = calculatorSearch;
    }

    public static void setUnitConverterSearch(Settings settings, UnitConverterSearchSettings unitConverterSearch) {
        unitConverterSearch.getClass();
        settings.unitConverterSearch_ = unitConverterSearch;
    }

    public static void setWikipediaSearch(Settings settings, WikipediaSearchSettings wikipediaSearch) {
        wikipediaSearch.getClass();
        settings.wikipediaSearch_ = wikipediaSearch;
    }

    public static void setWebsiteSearch(Settings settings, WebsiteSearchSettings websiteSearch) {
        websiteSearch.getClass();
        settings.websiteSearch_ = websiteSearch;
    }

    public static void setWebSearch(Settings settings, WebSearchSettings webSearch) {
        webSearch.getClass();
        settings.webSearch_ = webSearch;
    }

    public static void setCalendarWidget(Settings settings, CalendarWidgetSettings calendarWidget) {
        calendarWidget.getClass();
        settings.calendarWidget_ = calendarWidget;
    }

    public static void setBadges(Settings settings, BadgeSettings badges) {
        badges.getClass();
        settings.badges_ = badges;
    }

    public static void setGrid(Settings settings, GridSettings grid) {
        grid.getClass();
        settings.grid_ = grid;
    }

    public static void setSearchBar(Settings settings, SearchBarSettings searchBar) {
        searchBar.getClass();
        settings.searchBar_ = searchBar;
    }

    public static void setIcons(Settings settings, IconSettings icons) {
        icons.getClass();
        settings.icons_ = icons;
    }

    public static void setEasterEgg(Settings settings, boolean easterEgg) {
        settings.easterEgg_ = easterEgg;
    }

    public static void setSystemBars(Settings settings, SystemBarsSettings systemBars) {
        systemBars.getClass();
        settings.systemBars_ = systemBars;
    }

    public static void setCards(Settings settings, CardSettings cards) {
        cards.getClass();
        settings.cards_ = cards;
    }

    public static void setAppShortcutSearch(Settings settings, AppShortcutSearchSettings appShortcutSearch) {
        appShortcutSearch.getClass();
        settings.appShortcutSearch_ = appShortcutSearch;
    }

    public static void setWidgets(Settings settings, WidgetSettings widgets) {
        widgets.getClass();
        settings.widgets_ = widgets;
    }

    public static void setLayout(Settings settings, LayoutSettings layout) {
        layout.getClass();
        settings.layout_ = layout;
    }

    public static void setGestures(Settings settings, GestureSettings gestures) {
        gestures.getClass();
        settings.gestures_ = gestures;
    }

    public static void setResultOrdering(Settings settings, SearchResultOrderingSettings resultOrdering) {
        resultOrdering.getClass();
        settings.resultOrdering_ = resultOrdering;
    }

    public static void setUi(Settings settings, UiState ui) {
        ui.getClass();
        settings.ui_ = ui;
    }

    public static void setAnimations(Settings settings, AnimationSettings animations) {
        animations.getClass();
        settings.animations_ = animations;
    }

    public static Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Settings.Builder newBuilder() {
        return (Settings.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Settings parseFrom(
            FileInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Settings();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "version_",
                        "appearance_",
                        "weather_",
                        "musicWidget_",
                        "clockWidget_",
                        "favorites_",
                        "fileSearch_",
                        "contactsSearch_",
                        "calendarSearch_",
                        "calculatorSearch_",
                        "unitConverterSearch_",
                        "wikipediaSearch_",
                        "websiteSearch_",
                        "webSearch_",
                        "calendarWidget_",
                        "badges_",
                        "grid_",
                        "searchBar_",
                        "icons_",
                        "easterEgg_",
                        "systemBars_",
                        "cards_",
                        "appShortcutSearch_",
                        "widgets_",
                        "layout_",
                        "gestures_",
                        "resultOrdering_",
                        "ui_",
                        "animations_",
                };
                String info =
                        "\u0000\u001d\u0000\u0000\u0001\u001f\u001d\u0000\u0000\u0000\u0001\u000b" +
                                "\u0002\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f" +
                                "\t\r\t\u000e\t\u000f\t\u0010\t\u0011\t\u0012\t\u0013\t\u0014\t\u0015\t\u0016" +
                                "\u0007\u0017\t\u0018\t\u0019\t\u001a\t\u001b\t\u001c\t\u001d\t\u001e\t\u001f\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Settings> parser = PARSER;
                if (parser == null) {
                    synchronized (Settings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Settings>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public final AnimationSettings getAnimations() {
        return animations_ == null ? AnimationSettings.getDefaultInstance() : animations_;
    }

    public final AppShortcutSearchSettings getAppShortcutSearch() {
        return appShortcutSearch_ == null ? AppShortcutSearchSettings.getDefaultInstance() : appShortcutSearch_;
    }

    public final AppearanceSettings getAppearance() {
        return appearance_ == null ? AppearanceSettings.getDefaultInstance() : appearance_;
    }

    public final BadgeSettings getBadges() {
        return badges_ == null ? BadgeSettings.getDefaultInstance() : badges_;
    }

    public final CalculatorSearchSettings getCalculatorSearch() {
        return calculatorSearch_ == null ? CalculatorSearchSettings.getDefaultInstance() : calculatorSearch_;
    }

    public final CalendarSearchSettings getCalendarSearch() {
        return calendarSearch_ == null ? CalendarSearchSettings.getDefaultInstance() : calendarSearch_;
    }

    public final CardSettings getCards() {
        return cards_ == null ? CardSettings.getDefaultInstance() : cards_;
    }

    public final ClockWidgetSettings getClockWidget() {
        return clockWidget_ == null ? ClockWidgetSettings.getDefaultInstance() : clockWidget_;
    }

    public final ContactsSearchSettings getContactsSearch() {
        return contactsSearch_ == null ? ContactsSearchSettings.getDefaultInstance() : contactsSearch_;
    }

    public final boolean getEasterEgg() {
        return easterEgg_;
    }

    public final FavoritesSettings getFavorites() {
        return favorites_ == null ? FavoritesSettings.getDefaultInstance() : favorites_;
    }

    public final FilesSearchSettings getFileSearch() {
        return fileSearch_ == null ? FilesSearchSettings.getDefaultInstance() : fileSearch_;
    }

    public final GestureSettings getGestures() {
        return gestures_ == null ? GestureSettings.getDefaultInstance() : gestures_;
    }

    public final GridSettings getGrid() {
        return grid_ == null ? GridSettings.getDefaultInstance() : grid_;
    }

    public final IconSettings getIcons() {
        return icons_ == null ? IconSettings.getDefaultInstance() : icons_;
    }

    public final LayoutSettings getLayout() {
        return layout_ == null ? LayoutSettings.getDefaultInstance() : layout_;
    }

    public final MusicWidgetSettings getMusicWidget() {
        return musicWidget_ == null ? MusicWidgetSettings.getDefaultInstance() : musicWidget_;
    }

    public final SearchResultOrderingSettings getResultOrdering() {
        return resultOrdering_ == null ? SearchResultOrderingSettings.getDefaultInstance() : resultOrdering_;
    }

    public final SearchBarSettings getSearchBar() {
        return searchBar_ == null ? SearchBarSettings.getDefaultInstance() : searchBar_;
    }

    public final SystemBarsSettings getSystemBars() {
        return systemBars_ == null ? SystemBarsSettings.getDefaultInstance() : systemBars_;
    }

    public final UiState getUi() {
        return ui_ == null ? UiState.getDefaultInstance() : ui_;
    }

    public final UnitConverterSearchSettings getUnitConverterSearch() {
        return unitConverterSearch_ == null ? UnitConverterSearchSettings.getDefaultInstance() : unitConverterSearch_;
    }

    public final int getVersion() {
        return version_;
    }

    public final WeatherSettings getWeather() {
        return weather_ == null ? WeatherSettings.getDefaultInstance() : weather_;
    }

    public final WebsiteSearchSettings getWebsiteSearch() {
        return websiteSearch_ == null ? WebsiteSearchSettings.getDefaultInstance() : websiteSearch_;
    }

    public final WidgetSettings getWidgets() {
        return widgets_ == null ? WidgetSettings.getDefaultInstance() : widgets_;
    }

    public final WikipediaSearchSettings getWikipediaSearch() {
        return wikipediaSearch_ == null ? WikipediaSearchSettings.getDefaultInstance() : wikipediaSearch_;
    }

    public static final class UiState extends
            GeneratedMessageLite<
                    UiState, UiState.Builder> implements
            MessageLiteOrBuilder {
        public static final int SEARCH_TAGS_MULTILINE_FIELD_NUMBER = 1;
        private boolean searchTagsMultiline_;

        public final boolean getSearchTagsMultiline() {
            return searchTagsMultiline_;
        }

        public static final int WIDGET_TAGS_MULTILINE_FIELD_NUMBER = 2;
        private boolean widgetTagsMultiline_;

        public final boolean getWidgetTagsMultiline() {
            return widgetTagsMultiline_;
        }

        public static void setSearchTagsMultiline(UiState state, boolean searchTagsMultiline) {
            state.searchTagsMultiline_ = searchTagsMultiline;
        }

        public static void setWidgetTagsMultiline(UiState state, boolean widgetTagsMultiline) {
            state.widgetTagsMultiline_ = widgetTagsMultiline;
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                           UiState, UiState.Builder> implements
                MessageLiteOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            public final void setSearchTagsMultiline(boolean value) {
                copyOnWrite();
                UiState.setSearchTagsMultiline(instance, value);
            }

            public final void setWidgetTagsMultiline(boolean value) {
                copyOnWrite();
                UiState.setWidgetTagsMultiline(instance, value);
            }
        }

        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UiState();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "searchTagsMultiline_",
                            "widgetTagsMultiline_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007" +
                                    "\u0002\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UiState> parser = PARSER;
                    if (parser == null) {
                        synchronized (UiState.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UiState>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Settings.UiState DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Settings.UiState();
            GeneratedMessageLite.registerDefaultInstance(
                    Settings.UiState.class, DEFAULT_INSTANCE);
        }

        public static Settings.UiState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Settings.UiState> PARSER;
    }

    public static final class AnimationSettings extends
            GeneratedMessageLite<AnimationSettings, AnimationSettings.Builder> implements
            MessageLiteOrBuilder {
        public static final int CHARGING_FIELD_NUMBER = 1;
        private boolean charging_;

        public final boolean getCharging() {
            return charging_;
        }

        public static void setCharging(AnimationSettings settings, boolean charging) {
            settings.charging_ = charging;
        }

        public static AnimationSettings.Builder newBuilder() {
            return (AnimationSettings.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AnimationSettings, AnimationSettings.Builder> implements
                MessageLiteOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            public final void setCharging(boolean value) {
                copyOnWrite();
                AnimationSettings.setCharging(instance, value);
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AnimationSettings();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "charging_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AnimationSettings> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnimationSettings.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AnimationSettings>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Settings.AnimationSettings DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Settings.AnimationSettings();
            GeneratedMessageLite.registerDefaultInstance(
                    Settings.AnimationSettings.class, DEFAULT_INSTANCE);
        }

        public static Settings.AnimationSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Settings.AnimationSettings> PARSER;
    }
}
