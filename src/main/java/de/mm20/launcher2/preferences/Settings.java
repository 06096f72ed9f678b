package de.mm20.launcher2.preferences;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;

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
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Settings parseFrom(
            FileInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Settings, Settings.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public final void setVersion(int value) {
            copyOnWrite();
            Settings.setVersion(instance, value);
        }

        public final void setAppearance(AppearanceSettings value) {
            copyOnWrite();
            Settings.setAppearance(instance, value);
        }

        public final void setWeather(WeatherSettings value) {
            copyOnWrite();
            Settings.setWeather(instance, value);
        }

        public final void setMusicWidget(MusicWidgetSettings value) {
            copyOnWrite();
            Settings.setMusicWidget(instance, value);
        }

        public final void setClockWidget(ClockWidgetSettings value) {
            copyOnWrite();
            Settings.setClockWidget(instance, value);
        }

        public final void setFavorites(FavoritesSettings value) {
            copyOnWrite();
            Settings.setFavorites(instance, value);
        }

        public final void setFileSearch(FilesSearchSettings value) {
            copyOnWrite();
            Settings.setFileSearch(instance, value);
        }

        public final void setContactsSearch(ContactsSearchSettings value) {
            copyOnWrite();
            Settings.setContactsSearch(instance, value);
        }

        public final void setCalendarSearch(CalendarSearchSettings value) {
            copyOnWrite();
            Settings.setCalendarSearch(instance, value);
        }

        public final void setCalculatorSearch(CalculatorSearchSettings value) {
            copyOnWrite();
            Settings.setCalculatorSearch(instance, value);
        }

        public final void setUnitConverterSearch(UnitConverterSearchSettings value) {
            copyOnWrite();
            Settings.setUnitConverterSearch(instance, value);
        }

        public final void setWikipediaSearch(WikipediaSearchSettings value) {
            copyOnWrite();
            Settings.setWikipediaSearch(instance, value);
        }

        public final void setWebsiteSearch(WebsiteSearchSettings value) {
            copyOnWrite();
            Settings.setWebsiteSearch(instance, value);
        }

        public final void setWebSearch(WebSearchSettings value) {
            copyOnWrite();
            Settings.setWebSearch(instance, value);
        }

        public final void setCalendarWidget(CalendarWidgetSettings value) {
            copyOnWrite();
            Settings.setCalendarWidget(instance, value);
        }

        public final void setBadges(BadgeSettings value) {
            copyOnWrite();
            Settings.setBadges(instance, value);
        }

        public final void setGrid(GridSettings value) {
            copyOnWrite();
            Settings.setGrid(instance, value);
        }

        public final void setSearchBar(SearchBarSettings value) {
            copyOnWrite();
            Settings.setSearchBar(instance, value);
        }

        public final void setIcons(IconSettings value) {
            copyOnWrite();
            Settings.setIcons(instance, value);
        }

        public final void setEasterEgg(boolean value) {
            copyOnWrite();
            Settings.setEasterEgg(instance, value);
        }

        public final void setSystemBars(SystemBarsSettings value) {
            copyOnWrite();
            Settings.setSystemBars(instance, value);
        }

        public final void setCards(CardSettings value) {
            copyOnWrite();
            Settings.setCards(instance, value);
        }

        public final void setAppShortcutSearch(AppShortcutSearchSettings value) {
            copyOnWrite();
            Settings.setAppShortcutSearch(instance, value);
        }

        public final void setWidgets(WidgetSettings value) {
            copyOnWrite();
            Settings.setWidgets(instance, value);
        }

        public final void setLayout(LayoutSettings value) {
            copyOnWrite();
            Settings.setLayout(instance, value);
        }

        public final void setGestures(GestureSettings value) {
            copyOnWrite();
            Settings.setGestures(instance, value);
        }

        public final void setResultOrdering(SearchResultOrderingSettings value) {
            copyOnWrite();
            Settings.setResultOrdering(instance, value);
        }

        public final void setUi(UiState value) {
            copyOnWrite();
            Settings.setUi(instance, value);
        }

        public final void setAnimations(AnimationSettings value) {
            copyOnWrite();
            Settings.setAnimations(instance, value);
        }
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
            return DEFAULT_INSTANCE.createBuilder();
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

    public static final class SearchResultOrderingSettings
            extends GeneratedMessageLite<SearchResultOrderingSettings,
                SearchResultOrderingSettings.Builder>
            implements MessageLiteOrBuilder {
        public static final int ORDERING_FIELD_NUMBER = 1;
        public static final int WEIGHT_FACTOR_FIELD_NUMBER = 2;

        private int weightFactor_;

        private int ordering_;

        private static final SearchResultOrderingSettings DEFAULT_INSTANCE;
        private static volatile Parser<SearchResultOrderingSettings> PARSER;

        public static SearchResultOrderingSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SearchResultOrderingSettings.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public enum Ordering implements Internal.EnumLite {
            Alphabetic(0),
            LaunchCount(1),
            Weighted(2),
            UNRECOGNIZED(-1);

            public static final int LaunchCount_VALUE = 1;
            public static final int Weighted_VALUE = 2;
            public static final int Alphabetic_VALUE = 0;
            private final int value;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value."
                    );
                } else {
                    return this.value;
                }
            }

            private static final Internal.EnumLiteMap<Ordering> internalValueMap =
                    new Internal.EnumLiteMap<Ordering>() {
                        @Override
                        public Ordering findValueByNumber(int number) {
                            switch (number) {
                                case 0:
                                    return Alphabetic;
                                case 1:
                                    return LaunchCount;
                                case 2:
                                    return Weighted;
                                default:
                                    return null;
                            }
                        }
                    };

            Ordering(int value) {
                this.value = value;
            }
        }

        public enum WeightFactor implements Internal.EnumLite {
            Low(0),
            Default(1),
            High(2),
            UNRECOGNIZED(-1);

            public static final int Low_VALUE = 0;
            public static final int Default_VALUE = 1;
            public static final int High_VALUE = 2;
            private final int value;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value."
                    );
                } else {
                    return this.value;
                }
            }

            private static final Internal.EnumLiteMap<WeightFactor> internalValueMap =
                    new Internal.EnumLiteMap<WeightFactor>() {
                        @Override
                        public WeightFactor findValueByNumber(int number) {
                            switch (number) {
                                case 0:
                                    return Low;
                                case 1:
                                    return Default;
                                case 2:
                                    return High;
                                default:
                                    return null;
                            }
                        }
                    };

            WeightFactor(int value) {
                this.value = value;
            }
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<SearchResultOrderingSettings,
                    Builder>
                implements MessageLiteOrBuilder {
            public final void setOrdering(SearchResultOrderingSettings.Ordering value) {
                this.copyOnWrite();
                this.instance.ordering_ = value.getNumber();
            }

            public final void setWeightFactor(SearchResultOrderingSettings.WeightFactor value) {
                this.copyOnWrite();
                this.instance.weightFactor_ = value.getNumber();
            }

            public Builder() {
                super(SearchResultOrderingSettings.DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1
        ) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SearchResultOrderingSettings(
                    );
                case NEW_BUILDER:
                    return new SearchResultOrderingSettings.Builder(
                    );
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\f",
                            new Object[]{
                    "ordering_",
                                    "weightFactor_"
                    }
                    );
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazily creates the parser with double-checked locking.
                    Parser<SearchResultOrderingSettings> parser = PARSER;
                    if (parser == null) {
                        synchronized (SearchResultOrderingSettings.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE
                                );
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public final Ordering getOrdering() {
            Ordering ordering;
            switch (this.ordering_) {
                case 0:
                    ordering = Ordering.Alphabetic;
                    break;
                case 1:
                    ordering = Ordering.LaunchCount;
                    break;
                case 2:
                    ordering = Ordering.Weighted;
                    break;
                default:
                    ordering = null;
            }

            return ordering == null ? Ordering.UNRECOGNIZED : ordering;
        }

        public final WeightFactor getWeightFactor() {
            WeightFactor factor;
            switch (this.weightFactor_) {
                case 0:
                    factor = WeightFactor.Low;
                    break;
                case 1:
                    factor = WeightFactor.Default;
                    break;
                case 2:
                    factor = WeightFactor.High;
                    break;
                default:
                    factor = null;
            }

            return factor == null ? WeightFactor.UNRECOGNIZED : factor;
        }

        static {
            DEFAULT_INSTANCE = new SearchResultOrderingSettings(
            );
            GeneratedMessageLite.registerDefaultInstance(
                    SearchResultOrderingSettings.class,
                    DEFAULT_INSTANCE
            );
        }
    }

    public static final class GestureSettings
            extends GeneratedMessageLite<GestureSettings,
                GestureSettings.Builder>
            implements MessageLiteOrBuilder {
        public static final int DOUBLE_TAP_APP_FIELD_NUMBER = 9;
        public static final int DOUBLE_TAP_FIELD_NUMBER = 4;
        public static final int HOME_BUTTON_APP_FIELD_NUMBER = 12;
        public static final int HOME_BUTTON_FIELD_NUMBER = 11;
        public static final int LONG_PRESS_APP_FIELD_NUMBER = 10;
        public static final int LONG_PRESS_FIELD_NUMBER = 5;
        public static final int SWIPE_DOWN_APP_FIELD_NUMBER = 6;
        public static final int SWIPE_DOWN_FIELD_NUMBER = 1;
        public static final int SWIPE_LEFT_APP_FIELD_NUMBER = 7;
        public static final int SWIPE_LEFT_FIELD_NUMBER = 2;
        public static final int SWIPE_RIGHT_APP_FIELD_NUMBER = 8;
        public static final int SWIPE_RIGHT_FIELD_NUMBER = 3;

        private static final GestureSettings DEFAULT_INSTANCE;
        private static volatile Parser<GestureSettings> PARSER;

        private int longPress_;
        private String swipeRightApp_ = "";
        private String swipeDownApp_ = "";

        private String longPressApp_ = "";
        private String swipeLeftApp_ = "";
        private int homeButton_;
        private int swipeRight_;
        private int swipeLeft_;
        private String homeButtonApp_ = "";
        private int swipeDown_;
        private String doubleTapApp_ = "";
        private int doubleTap_;

        public static GestureSettings.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public enum GestureAction implements Internal.EnumLite {
            None(0),
            OpenSearch(1),
            OpenNotificationDrawer(2),
            LockScreen(3),
            OpenQuickSettings(4),
            OpenRecents(5),
            OpenPowerDialog(6),
            LaunchApp(7),
            UNRECOGNIZED(-1);

            private final int value;
            public static final int LockScreen_VALUE = 3;
            public static final int OpenPowerDialog_VALUE = 6;
            public static final int OpenSearch_VALUE = 1;
            public static final int OpenRecents_VALUE = 5;
            public static final int OpenQuickSettings_VALUE = 4;
            public static final int OpenNotificationDrawer_VALUE = 2;
            public static final int None_VALUE = 0;
            public static final int LaunchApp_VALUE = 7;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value."
                    );
                } else {
                    return this.value;
                }
            }

            public static GestureAction forNumber(int value) {
                switch (value) {
                    case 0:
                        return None;
                    case 1:
                        return OpenSearch;
                    case 2:
                        return OpenNotificationDrawer;
                    case 3:
                        return LockScreen;
                    case 4:
                        return OpenQuickSettings;
                    case 5:
                        return OpenRecents;
                    case 6:
                        return OpenPowerDialog;
                    case 7:
                        return LaunchApp;
                    default:
                        return null;
                }
            }

            private static final Internal.EnumLiteMap<GestureAction> internalValueMap =
                    new Internal.EnumLiteMap<GestureAction>() {
                        @Override
                        public GestureAction findValueByNumber(int number) {
                            return GestureAction.forNumber(number);
                        }
                    };

            GestureAction(int value) {
                this.value = value;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GestureSettings,
                Builder> implements MessageLiteOrBuilder {
            public final void setSwipeDown(GestureSettings.GestureAction value) {
                this.copyOnWrite();
                this.instance.swipeDown_ = value.getNumber();
            }

            public final void setDoubleTap(GestureSettings.GestureAction value) {
                this.copyOnWrite();
                this.instance.doubleTap_ = value.getNumber();
            }

            public Builder() {
                super(GestureSettings.DEFAULT_INSTANCE);
            }

            public final void setLongPress(GestureSettings.GestureAction value) {
                this.copyOnWrite();
                this.instance.longPress_ = value.getNumber();
            }

            public final void setSwipeRight(GestureSettings.GestureAction value) {
                this.copyOnWrite();
                this.instance.swipeRight_ = value.getNumber();
            }

            public final void setSwipeLeft(GestureSettings.GestureAction value) {
                this.copyOnWrite();
                this.instance.swipeLeft_ = value.getNumber();
            }

            public final void setHomeButton(GestureSettings.GestureAction value) {
                this.copyOnWrite();
                this.instance.homeButton_ = value.getNumber();
            }

            public final void setSwipeRightApp(String value) {
                this.copyOnWrite();
                this.instance.swipeRightApp_ = value;
            }

            public final void setLongPressApp(String value) {
                this.copyOnWrite();
                this.instance.longPressApp_ = value;
            }

            public final void setSwipeDownApp(String value) {
                this.copyOnWrite();
                this.instance.swipeDownApp_ = value;
            }

            public final void setHomeButtonApp(String value) {
                this.copyOnWrite();
                this.instance.homeButtonApp_ = value;
            }

            public final void setDoubleTapApp(String value) {
                this.copyOnWrite();
                this.instance.doubleTapApp_ = value;
            }

            public final void setSwipeLeftApp(String value) {
                this.copyOnWrite();
                this.instance.swipeLeftApp_ = value;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1
        ) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GestureSettings(
                    );
                case NEW_BUILDER:
                    return new GestureSettings.Builder(
                    );
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\0\f\0\0\u0001\f\f\0\0\0\u0001\f\u0002\f\u0003\f\u0004\f\u0005\f\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\f\f\u0208",
                            new Object[]{
                "swipeDown_",
                                "swipeLeft_",
                                "swipeRight_",
                                "doubleTap_",
                                "longPress_",
                                "swipeDownApp_",
                                "swipeLeftApp_",
                                "swipeRightApp_",
                                "doubleTapApp_",
                                "longPressApp_",
                                "homeButton_",
                                "homeButtonApp_"
                    }
                    );
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazily creates the parser with double-checked locking.
                    Parser<GestureSettings> parser = PARSER;
                    if (parser == null) {
                        synchronized (GestureSettings.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE
                                );
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static GestureSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public final GestureAction getSwipeDown() {
            GestureAction action = GestureAction.forNumber(this.swipeDown_);
            return action == null ? GestureAction.UNRECOGNIZED : action;
        }

        public final GestureAction getDoubleTap() {
            GestureAction action = GestureAction.forNumber(this.doubleTap_);
            return action == null ? GestureAction.UNRECOGNIZED : action;
        }

        public final GestureAction getLongPress() {
            GestureAction action = GestureAction.forNumber(this.longPress_);
            return action == null ? GestureAction.UNRECOGNIZED : action;
        }

        public final GestureAction getSwipeRight() {
            GestureAction action = GestureAction.forNumber(this.swipeRight_);
            return action == null ? GestureAction.UNRECOGNIZED : action;
        }

        public final GestureAction getSwipeLeft() {
            GestureAction action = GestureAction.forNumber(this.swipeLeft_);
            return action == null ? GestureAction.UNRECOGNIZED : action;
        }

        public final GestureAction getHomeButton() {
            GestureAction action = GestureAction.forNumber(this.homeButton_);
            return action == null ? GestureAction.UNRECOGNIZED : action;
        }

        public final String getSwipeDownApp() {
            return this.swipeDownApp_;
        }

        public final String getSwipeRightApp() {
            return this.swipeRightApp_;
        }

        public final String getLongPressApp() {
            return this.longPressApp_;
        }

        public final String getSwipeLeftApp() {
            return this.swipeLeftApp_;
        }

        public final String getHomeButtonApp() {
            return this.homeButtonApp_;
        }

        public final String getDoubleTapApp() {
            return this.doubleTapApp_;
        }

        static {
            DEFAULT_INSTANCE = new GestureSettings(
            );
            GeneratedMessageLite.registerDefaultInstance(
                    GestureSettings.class,
                    DEFAULT_INSTANCE
            );
        }
    }

    public static final class LayoutSettings
            extends GeneratedMessageLite<LayoutSettings,
                LayoutSettings.Builder>
            implements MessageLiteOrBuilder {
        public static final int BASE_LAYOUT_FIELD_NUMBER = 1;
        public static final int BOTTOM_SEARCH_BAR_FIELD_NUMBER = 2;
        public static final int FIXED_ROTATION_FIELD_NUMBER = 5;
        public static final int FIXED_SEARCH_BAR_FIELD_NUMBER = 4;
        public static final int REVERSE_SEARCH_RESULTS_FIELD_NUMBER = 3;

        private static final LayoutSettings DEFAULT_INSTANCE;
        private static volatile Parser<LayoutSettings> PARSER;

        private boolean fixedSearchBar_;
        private boolean fixedRotation_;
        private int baseLayout_;
        private boolean bottomSearchBar_;
        private boolean reverseSearchResults_;

        public static LayoutSettings.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public enum Layout implements Internal.EnumLite {
            PullDown(0),
            Pager(1),
            PagerReversed(2),
            UNRECOGNIZED(-1);

            private final int value;
            public static final int PullDown_VALUE = 0;
            public static final int Pager_VALUE = 1;
            public static final int PagerReversed_VALUE = 2;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value."
                    );
                } else {
                    return this.value;
                }
            }

            public static Layout forNumber(int value) {
                switch (value) {
                    case 0:
                        return PullDown;
                    case 1:
                        return Pager;
                    case 2:
                        return PagerReversed;
                    default:
                        return null;
                }
            }

            private static final Internal.EnumLiteMap<Layout> internalValueMap =
                    new Internal.EnumLiteMap<Layout>() {
                        @Override
                        public Layout findValueByNumber(int number) {
                            return Layout.forNumber(number);
                        }
                    };

            Layout(int value) {
                this.value = value;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LayoutSettings,
                Builder> implements MessageLiteOrBuilder {
            public final void setBaseLayout(LayoutSettings.Layout value) {
                this.copyOnWrite();
                this.instance.baseLayout_ = value.getNumber();
            }

            public final void setFixedRotation(boolean value) {
                this.copyOnWrite();
                this.instance.fixedRotation_ = value;
            }

            public Builder() {
                super(LayoutSettings.DEFAULT_INSTANCE);
            }

            public final void setReverseSearchResults(boolean value) {
                this.copyOnWrite();
                this.instance.reverseSearchResults_ = value;
            }

            public final void setBottomSearchBar(boolean value) {
                this.copyOnWrite();
                this.instance.bottomSearchBar_ = value;
            }

            public final void setFixedSearchBar(boolean value) {
                this.copyOnWrite();
                this.instance.fixedSearchBar_ = value;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method, Object arg0, Object arg1
        ) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LayoutSettings(
                    );
                case NEW_BUILDER:
                    return new LayoutSettings.Builder(
                    );
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\f\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007",
                            new Object[]{
                "baseLayout_",
                                "bottomSearchBar_",
                                "reverseSearchResults_",
                                "fixedSearchBar_",
                                "fixedRotation_"
                    }
                    );
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazily creates the parser with double-checked locking.
                    Parser<LayoutSettings> parser = PARSER;
                    if (parser == null) {
                        synchronized (LayoutSettings.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE
                                );
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static LayoutSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public final boolean getReverseSearchResults() {
            return this.reverseSearchResults_;
        }

        public final boolean getBottomSearchBar() {
            return this.bottomSearchBar_;
        }

        public final boolean getFixedSearchBar() {
            return this.fixedSearchBar_;
        }

        public final boolean getFixedRotation() {
            return this.fixedRotation_;
        }

        public final Layout getBaseLayout() {
            Layout layout = Layout.forNumber(this.baseLayout_);
            return layout == null ? Layout.UNRECOGNIZED : layout;
        }

        static {
            DEFAULT_INSTANCE = new LayoutSettings(
            );
            GeneratedMessageLite.registerDefaultInstance(
                    LayoutSettings.class,
                    DEFAULT_INSTANCE
            );
        }
    }

    public static final class IconSettings extends
            GeneratedMessageLite<IconSettings, IconSettings.Builder> implements
            MessageLiteOrBuilder {
        public static final int ADAPTIFY_FIELD_NUMBER = 5;
        public static final int FORCE_THEMED_FIELD_NUMBER = 6;
        public static final int ICON_PACK_FIELD_NUMBER = 3;
        public static final int ICON_PACK_THEMED_FIELD_NUMBER = 7;
        public static final int SHAPE_FIELD_NUMBER = 1;
        public static final int THEMED_ICONS_FIELD_NUMBER = 2;
        private static final IconSettings DEFAULT_INSTANCE;
        private static volatile Parser<IconSettings> PARSER;

        private boolean adaptify_;
        private boolean forceThemed_;
        private String iconPack_;
        private boolean iconPackThemed_;
        private int shape_;
        private boolean themedIcons_;

        static {
            DEFAULT_INSTANCE = new IconSettings();
            registerDefaultInstance(IconSettings.class, DEFAULT_INSTANCE);
        }

        public enum IconShape implements Internal.EnumLite {
            PlatformDefault(0),
            Circle(1),
            Square(2),
            RoundedSquare(3),
            Triangle(4),
            Squircle(5),
            Hexagon(6),
            Pentagon(7),
            EasterEgg(8),
            Teardrop(9),
            Pebble(10),
            UNRECOGNIZED(-1);

            public static final int Circle_VALUE = 1;
            public static final int EasterEgg_VALUE = 8;
            public static final int Hexagon_VALUE = 6;
            public static final int Pebble_VALUE = 10;
            public static final int Pentagon_VALUE = 7;
            public static final int PlatformDefault_VALUE = 0;
            public static final int RoundedSquare_VALUE = 3;
            public static final int Square_VALUE = 2;
            public static final int Squircle_VALUE = 5;
            public static final int Teardrop_VALUE = 9;
            public static final int Triangle_VALUE = 4;
            private final int value;

            private static final Internal.EnumLiteMap<IconShape> internalValueMap =
                    new IconShapeMap();

            IconShape(int value) {
                this.value = value;
            }

            public static IconShape forNumber(int value) {
                switch (value) {
                    case 0:
                        return PlatformDefault;
                    case 1:
                        return Circle;
                    case 2:
                        return Square;
                    case 3:
                        return RoundedSquare;
                    case 4:
                        return Triangle;
                    case 5:
                        return Squircle;
                    case 6:
                        return Hexagon;
                    case 7:
                        return Pentagon;
                    case 8:
                        return EasterEgg;
                    case 9:
                        return Teardrop;
                    case 10:
                        return Pebble;
                    default:
                        return null;
                }
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }
        }

        public IconSettings() {
            iconPack_ = "";
        }

        public static IconSettings.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static IconSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public final boolean getAdaptify() {
            return adaptify_;
        }

        public final boolean getForceThemed() {
            return forceThemed_;
        }

        public final String getIconPack() {
            return iconPack_;
        }

        public final boolean getIconPackThemed() {
            return iconPackThemed_;
        }

        public final IconShape getShape() {
            IconShape result = IconShape.forNumber(shape_);
            if (result == null) {
                result = IconShape.UNRECOGNIZED;
            }
            return result;
        }

        public final boolean getThemedIcons() {
            return themedIcons_;
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<IconSettings, IconSettings.Builder>
                implements MessageLiteOrBuilder {
            public Builder() {
                super(IconSettings.DEFAULT_INSTANCE);
            }

            public final void setAdaptify(boolean value) {
                copyOnWrite();
                instance.adaptify_ = value;
            }

            public final void setForceThemed(boolean value) {
                copyOnWrite();
                instance.forceThemed_ = value;
            }

            public final void setIconPack(String value) {
                copyOnWrite();
                // Rejects null values
                value.getClass();
                instance.iconPack_ = value;
            }

            public final void setIconPackThemed(boolean value) {
                copyOnWrite();
                instance.iconPackThemed_ = value;
            }

            public final void setShape(IconShape value) {
                copyOnWrite();
                instance.shape_ = value.getNumber();
            }

            public final void setThemedIcons(boolean value) {
                copyOnWrite();
                instance.themedIcons_ = value;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                                          Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new IconSettings();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0000\u0000\u0001\f\u0002\u0007\u0003\u0208\u0005\u0007\u0006\u0007\u0007\u0007",
                            new Object[]{"shape_", "themedIcons_", "iconPack_", "adaptify_",
                                    "forceThemed_", "iconPackThemed_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<IconSettings> parser = PARSER;
                    if (parser == null) {
                        synchronized (IconSettings.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public static final class SystemBarsSettings extends
            GeneratedMessageLite<SystemBarsSettings, SystemBarsSettings.Builder> implements
            MessageLiteOrBuilder {
        public static final int HIDENAVBAR_FIELD_NUMBER = 4;
        public static final int HIDESTATUSBAR_FIELD_NUMBER = 3;
        public static final int NAVBARCOLOR_FIELD_NUMBER = 2;
        public static final int STATUSBARCOLOR_FIELD_NUMBER = 1;
        private static final SystemBarsSettings DEFAULT_INSTANCE;
        private static volatile Parser<SystemBarsSettings> PARSER;

        private boolean hideNavBar_;
        private boolean hideStatusBar_;
        private int navBarColor_;
        private int statusBarColor_;

        static {
            DEFAULT_INSTANCE = new SystemBarsSettings();
            registerDefaultInstance(SystemBarsSettings.class, DEFAULT_INSTANCE);
        }

        public enum SystemBarColors implements Internal.EnumLite {
            Auto(0),
            Dark(1),
            Light(2),
            UNRECOGNIZED(-1);

            public static final int Auto_VALUE = 0;
            public static final int Dark_VALUE = 1;
            public static final int Light_VALUE = 2;
            private final int value;

            private static final Internal.EnumLiteMap<SystemBarColors> internalValueMap =
                    new SystemBarColorsMap();

            SystemBarColors(int value) {
                this.value = value;
            }

            public static SystemBarColors forNumber(int value) {
                if (value != 0) {
                    if (value != 1) {
                        if (value != 2) {
                            return null;
                        }
                        return Light;
                    }
                    return Dark;
                }
                return Auto;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }
        }

        public static SystemBarsSettings.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static SystemBarsSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public final boolean getHideNavBar() {
            return hideNavBar_;
        }

        public final boolean getHideStatusBar() {
            return hideStatusBar_;
        }

        public final SystemBarColors getNavBarColor() {
            SystemBarColors result = SystemBarColors.forNumber(navBarColor_);
            if (result == null) {
                result = SystemBarColors.UNRECOGNIZED;
            }
            return result;
        }

        public final SystemBarColors getStatusBarColor() {
            SystemBarColors result = SystemBarColors.forNumber(statusBarColor_);
            if (result == null) {
                result = SystemBarColors.UNRECOGNIZED;
            }
            return result;
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<SystemBarsSettings, SystemBarsSettings.Builder>
                implements MessageLiteOrBuilder {
            public Builder() {
                super(SystemBarsSettings.DEFAULT_INSTANCE);
            }

            public final void setHideNavBar(boolean value) {
                copyOnWrite();
                instance.hideNavBar_ = value;
            }

            public final void setHideStatusBar(boolean value) {
                copyOnWrite();
                instance.hideStatusBar_ = value;
            }

            public final void setNavBarColor(SystemBarColors value) {
                copyOnWrite();
                instance.navBarColor_ = value.getNumber();
            }

            public final void setStatusBarColor(SystemBarColors value) {
                copyOnWrite();
                instance.statusBarColor_ = value.getNumber();
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                                          Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SystemBarsSettings();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0007\u0004\u0007",
                            new Object[]{"statusBarColor_", "navBarColor_", "hideStatusBar_",
                                    "hideNavBar_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SystemBarsSettings> parser = PARSER;
                    if (parser == null) {
                        synchronized (SystemBarsSettings.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public static final class CardSettings extends
            GeneratedMessageLite<CardSettings, CardSettings.Builder> implements MessageLiteOrBuilder {
        public static final int BORDER_WIDTH_FIELD_NUMBER = 3;
        public static final int OPACITY_FIELD_NUMBER = 1;
        public static final int RADIUS_FIELD_NUMBER = 2;
        public static final int SHAPE_FIELD_NUMBER = 4;
        private static final CardSettings DEFAULT_INSTANCE;
        private static volatile Parser<CardSettings> PARSER;

        private int borderWidth_;
        private float opacity_;
        private int radius_;
        private int shape_;

        static {
            DEFAULT_INSTANCE = new CardSettings();
            registerDefaultInstance(CardSettings.class, DEFAULT_INSTANCE);
        }

        public enum Shape implements Internal.EnumLite {
            Rounded(0),
            Cut(1),
            UNRECOGNIZED(-1);

            public static final int Cut_VALUE = 1;
            public static final int Rounded_VALUE = 0;
            private final int value;

            private static final Internal.EnumLiteMap<Shape> internalValueMap =
                    new ShapeMap();

            Shape(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }
        }

        public static CardSettings.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static CardSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public final int getBorderWidth() {
            return borderWidth_;
        }

        public final float getOpacity() {
            return opacity_;
        }

        public final int getRadius() {
            return radius_;
        }

        public final Shape getShape() {
            Shape result = shape_ == 0 ? Shape.Rounded : shape_ == 1 ? Shape.Cut :
                    null;
            if (result == null) {
                result = Shape.UNRECOGNIZED;
            }
            return result;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                                          Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CardSettings();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0001\u0002\u000b\u0003\u000b\u0004\f",
                            new Object[]{"opacity_", "radius_", "borderWidth_", "shape_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CardSettings> parser = PARSER;
                    if (parser == null) {
                        synchronized (CardSettings.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<CardSettings, CardSettings.Builder>
                implements MessageLiteOrBuilder {
            public Builder() {
                super(CardSettings.DEFAULT_INSTANCE);
            }

            public final void setBorderWidth(int value) {
                copyOnWrite();
                instance.borderWidth_ = value;
            }

            public final void setOpacity(float value) {
                copyOnWrite();
                instance.opacity_ = value;
            }

            public final void setRadius(int value) {
                copyOnWrite();
                instance.radius_ = value;
            }

            public final void setShape(Shape value) {
                copyOnWrite();
                instance.shape_ = value.getNumber();
            }
        }
    }

    public static final class WidgetSettings extends
            GeneratedMessageLite<WidgetSettings, WidgetSettings.Builder> implements
            MessageLiteOrBuilder {
        public static final int EDIT_BUTTON_FIELD_NUMBER = 1;
        private static final WidgetSettings DEFAULT_INSTANCE;
        private static volatile Parser<WidgetSettings> PARSER;

        private boolean editButton_;

        static {
            DEFAULT_INSTANCE = new WidgetSettings();
            registerDefaultInstance(WidgetSettings.class, DEFAULT_INSTANCE);
        }

        public static WidgetSettings.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static WidgetSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public final boolean getEditButton() {
            return editButton_;
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<WidgetSettings, WidgetSettings.Builder>
                implements MessageLiteOrBuilder {
            public Builder() {
                super(WidgetSettings.DEFAULT_INSTANCE);
            }

            public final void setEditButton(boolean value) {
                copyOnWrite();
                instance.editButton_ = value;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                                          Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WidgetSettings();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007",
                            new Object[]{"editButton_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<WidgetSettings> parser = PARSER;
                    if (parser == null) {
                        synchronized (WidgetSettings.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public static final class AppShortcutSearchSettings extends
            GeneratedMessageLite<AppShortcutSearchSettings, AppShortcutSearchSettings.Builder>
            implements MessageLiteOrBuilder {
        public static final int ENABLED_FIELD_NUMBER = 1;
        private static final AppShortcutSearchSettings DEFAULT_INSTANCE;
        private static volatile Parser<AppShortcutSearchSettings> PARSER;

        private boolean enabled_;

        static {
            DEFAULT_INSTANCE = new AppShortcutSearchSettings();
            registerDefaultInstance(AppShortcutSearchSettings.class, DEFAULT_INSTANCE);
        }

        public static AppShortcutSearchSettings.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static AppShortcutSearchSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public final boolean getEnabled() {
            return enabled_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                                          Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppShortcutSearchSettings();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007",
                            new Object[]{"enabled_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AppShortcutSearchSettings> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppShortcutSearchSettings.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<AppShortcutSearchSettings, AppShortcutSearchSettings.Builder>
                implements MessageLiteOrBuilder {
            public Builder() {
                super(AppShortcutSearchSettings.DEFAULT_INSTANCE);
            }

            public final void setEnabled(boolean value) {
                copyOnWrite();
                instance.enabled_ = value;
            }
        }
    }

    public final static class SearchBarSettings extends GeneratedMessageLite<SearchBarSettings, SearchBarSettings.Builder> implements MessageLiteOrBuilder {
        public static final int AUTO_FOCUS_FIELD_NUMBER = 2;
        public static final int COLOR_FIELD_NUMBER = 3;
        public static final int HIDDEN_ITEMS_BUTTON_FIELD_NUMBER = 5;
        public static final int LAUNCH_ON_ENTER_FIELD_NUMBER = 4;
        private static volatile Parser<SearchBarSettings> PARSER = null;
        public static final int SEARCH_BAR_STYLE_FIELD_NUMBER = 1;
        private static final SearchBarSettings DEFAULT_INSTANCE = new SearchBarSettings();
        private boolean autoFocus_;
        private int color_;
        private boolean hiddenItemsButton_;
        private boolean launchOnEnter_;
        private int searchBarStyle_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SearchBarSettings.class, DEFAULT_INSTANCE);
        }

        public static void setSearchBarStyle(SearchBarSettings settings, SearchBarStyle style) {
            settings.searchBarStyle_ = style.getNumber();
        }

        public static void setAutoFocus(SearchBarSettings settings, boolean autoFocus) {
            settings.autoFocus_ = autoFocus;
        }

        public static void setColor(SearchBarSettings settings, SearchBarColors colors) {
            settings.color_ = colors.getNumber();
        }

        public static void setLaunchOnEnter(SearchBarSettings settings, boolean launchOnEnter) {
            settings.launchOnEnter_ = launchOnEnter;
        }

        public static void setHiddenItemsButton(SearchBarSettings settings, boolean hiddenItemsButton) {
            settings.hiddenItemsButton_ = hiddenItemsButton;
        }

        public static SearchBarSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SearchBarSettings.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SearchBarSettings();
                case NEW_BUILDER:
                    return new SearchBarSettings.Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0007\u0003\f\u0004\u0007\u0005\u0007", new Object[]{"searchBarStyle_", "autoFocus_", "color_", "launchOnEnter_", "hiddenItemsButton_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SearchBarSettings> parser = PARSER;
                    if (parser == null) {
                        synchronized (SearchBarSettings.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public final boolean getAutoFocus() {
            return this.autoFocus_;
        }

        public final SearchBarColors getColor() {
            SearchBarColors result;
            if (this.color_ == 0) {
                result = SearchBarColors.Auto;
            } else if (this.color_ == 1) {
                result = SearchBarColors.Light;
            } else if (this.color_ == 2) {
                result = SearchBarColors.Dark;
            } else {
                result = null;
            }
            return result == null ? SearchBarColors.UNRECOGNIZED : result;
        }

        public final boolean getHiddenItemsButton() {
            return this.hiddenItemsButton_;
        }

        public final boolean getLaunchOnEnter() {
            return this.launchOnEnter_;
        }

        public final SearchBarStyle getSearchBarStyle() {
            SearchBarStyle result;
            if (this.searchBarStyle_ == 0) {
                result = SearchBarStyle.Transparent;
            } else if (this.searchBarStyle_ == 1) {
                result = SearchBarStyle.Solid;
            } else if (this.searchBarStyle_ == 2) {
                result = SearchBarStyle.Hidden;
            } else {
                result = null;
            }
            return result == null ? SearchBarStyle.UNRECOGNIZED : result;
        }

        public enum SearchBarColors implements Internal.EnumLite {
            Auto(0),
            Light(1),
            Dark(2),
            UNRECOGNIZED(-1);

            public static final int Auto_VALUE = 0;
            public static final int Dark_VALUE = 2;
            public static final int Light_VALUE = 1;
            private static final Internal.EnumLiteMap<SearchBarColors> internalValueMap = new Internal.EnumLiteMap<SearchBarColors>() {
                @Override
                public final SearchBarColors findValueByNumber(int number) {
                    switch (number) {
                        case 0:
                            return Auto;
                        case 1:
                            return Light;
                        case 2:
                            return Dark;
                        default:
                            return null;
                    }
                }
            };
            private final int value;

            private SearchBarColors(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        public enum SearchBarStyle implements Internal.EnumLite {
            Transparent(0),
            Solid(1),
            Hidden(2),
            UNRECOGNIZED(-1);

            public static final int Hidden_VALUE = 2;
            public static final int Solid_VALUE = 1;
            public static final int Transparent_VALUE = 0;
            private static final Internal.EnumLiteMap<SearchBarStyle> internalValueMap = new Internal.EnumLiteMap<SearchBarStyle>() {
                @Override
                public final SearchBarStyle findValueByNumber(int number) {
                    switch (number) {
                        case 0:
                            return Transparent;
                        case 1:
                            return Solid;
                        case 2:
                            return Hidden;
                        default:
                            return null;
                    }
                }
            };
            private final int value;

            SearchBarStyle(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        public final static class Builder extends GeneratedMessageLite.Builder<SearchBarSettings, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            public final void setAutoFocus(boolean value) {
                copyOnWrite();
                SearchBarSettings.setAutoFocus(instance, value);
            }

            public final void setColor(SearchBarColors colors) {
                copyOnWrite();
                SearchBarSettings.setColor(instance, colors);
            }

            public final void setHiddenItemsButton(boolean value) {
                copyOnWrite();
                SearchBarSettings.setHiddenItemsButton(instance, value);
            }

            public final void setLaunchOnEnter(boolean value) {
                copyOnWrite();
                SearchBarSettings.setLaunchOnEnter(instance, value);
            }

            public final void setSearchBarStyle(SearchBarStyle style) {
                copyOnWrite();
                SearchBarSettings.setSearchBarStyle(instance, style);
            }
        }
    }

    public final static class GridSettings extends GeneratedMessageLite<GridSettings, GridSettings.Builder> implements MessageLiteOrBuilder {
        public static final int COLUMN_COUNT_FIELD_NUMBER = 1;
        public static final int ICON_SIZE_FIELD_NUMBER = 2;
        private static final GridSettings DEFAULT_INSTANCE = new GridSettings();
        private static volatile Parser<GridSettings> PARSER;
        public static final int SHOW_LABELS_FIELD_NUMBER = 3;
        private int columnCount_;
        private int iconSize_;
        private boolean showLabels_;

        public final static class Builder extends GeneratedMessageLite.Builder<GridSettings, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            public final void setColumnCount(int value) {
                copyOnWrite();
                GridSettings.setColumnCount(instance, value);
            }

            public final void setIconSize(int value) {
                copyOnWrite();
                GridSettings.setIconSize(instance, value);
            }

            public final void setShowLabels(boolean value) {
                copyOnWrite();
                GridSettings.setShowLabels(instance, value);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(GridSettings.class, DEFAULT_INSTANCE);
        }

        public static void setColumnCount(GridSettings settings, int columnCount) {
            settings.columnCount_ = columnCount;
        }

        public static void setIconSize(GridSettings settings, int iconSize) {
            settings.iconSize_ = iconSize;
        }

        public static void setShowLabels(GridSettings settings, boolean showLabels) {
            settings.showLabels_ = showLabels;
        }

        public static GridSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GridSettings.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GridSettings();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0007", new Object[]{"columnCount_", "iconSize_", "showLabels_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GridSettings> parser = PARSER;
                    if (parser == null) {
                        synchronized (GridSettings.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public final int getColumnCount() {
            return this.columnCount_;
        }

        public final int getIconSize() {
            return this.iconSize_;
        }

        public final boolean getShowLabels() {
            return this.showLabels_;
        }
    }

    public final static class BadgeSettings extends GeneratedMessageLite<BadgeSettings, BadgeSettings.Builder> implements MessageLiteOrBuilder {
        public static final int CLOUD_FILES_FIELD_NUMBER = 3;
        private static final BadgeSettings DEFAULT_INSTANCE = new BadgeSettings();
        public static final int NOTIFICATIONS_FIELD_NUMBER = 1;
        private static volatile Parser<BadgeSettings> PARSER = null;
        public static final int SHORTCUTS_FIELD_NUMBER = 4;
        public static final int SUSPENDED_APPS_FIELD_NUMBER = 2;
        private boolean cloudFiles_;
        private boolean notifications_;
        private boolean shortcuts_;
        private boolean suspendedApps_;

        public final static class Builder extends GeneratedMessageLite.Builder<BadgeSettings, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            public final void setCloudFiles(boolean value) {
                copyOnWrite();
                BadgeSettings.setCloudFiles(instance, value);
            }

            public final void setNotifications(boolean value) {
                copyOnWrite();
                BadgeSettings.setNotifications(instance, value);
            }

            public final void setShortcuts(boolean value) {
                copyOnWrite();
                BadgeSettings.setShortcuts(instance, value);
            }

            public final void setSuspendedApps(boolean value) {
                copyOnWrite();
                BadgeSettings.setSuspendedApps(instance, value);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(BadgeSettings.class, DEFAULT_INSTANCE);
        }

        public static void setNotifications(BadgeSettings settings, boolean notifications) {
            settings.notifications_ = notifications;
        }

        public static void setSuspendedApps(BadgeSettings settings, boolean suspendedApps) {
            settings.suspendedApps_ = suspendedApps;
        }

        public static void setCloudFiles(BadgeSettings settings, boolean cloudFiles) {
            settings.cloudFiles_ = cloudFiles;
        }

        public static void setShortcuts(BadgeSettings settings, boolean shortcuts) {
            settings.shortcuts_ = shortcuts;
        }

        public static BadgeSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BadgeSettings.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BadgeSettings();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007", new Object[]{"notifications_", "suspendedApps_", "cloudFiles_", "shortcuts_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BadgeSettings> parser = PARSER;
                    if (parser == null) {
                        synchronized (BadgeSettings.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public final boolean getCloudFiles() {
            return this.cloudFiles_;
        }

        public final boolean getNotifications() {
            return this.notifications_;
        }

        public final boolean getShortcuts() {
            return this.shortcuts_;
        }

        public final boolean getSuspendedApps() {
            return this.suspendedApps_;
        }
    }

    public final static class CalendarWidgetSettings extends GeneratedMessageLite<CalendarWidgetSettings, CalendarWidgetSettings.Builder> implements MessageLiteOrBuilder {
        public static final int EXCLUDE_CALENDARS_FIELD_NUMBER = 2;
        public static final int HIDE_ALLDAY_EVENTS_FIELD_NUMBER = 1;
        private static volatile Parser<CalendarWidgetSettings> PARSER = null;
        private static final CalendarWidgetSettings DEFAULT_INSTANCE = new CalendarWidgetSettings();
        private boolean hideAlldayEvents_;
        private int excludeCalendarsMemoizedSerializedSize = -1;
        private Internal.LongList excludeCalendars_ = GeneratedMessageLite.emptyLongList();

        public final static class Builder extends GeneratedMessageLite.Builder<CalendarWidgetSettings, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            public final void setHideAlldayEvents() {
                copyOnWrite();
                instance.hideAlldayEvents_ = true;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(CalendarWidgetSettings.class, DEFAULT_INSTANCE);
        }

        public static void clearHideAlldayEvents(CalendarWidgetSettings settings) {
            settings.hideAlldayEvents_ = false;
        }

        public static CalendarWidgetSettings.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CalendarWidgetSettings();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0007\u0002%", new Object[]{"hideAlldayEvents_", "excludeCalendars_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CalendarWidgetSettings> parser = PARSER;
                    if (parser == null) {
                        synchronized (CalendarWidgetSettings.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public final static class WebSearchSettings extends GeneratedMessageLite<WebSearchSettings, WebSearchSettings.Builder> implements MessageLiteOrBuilder {
        private static final WebSearchSettings DEFAULT_INSTANCE = new WebSearchSettings();
        public static final int ENABLED_FIELD_NUMBER = 1;
        private static volatile Parser<WebSearchSettings> PARSER;
        private boolean enabled_;

        public final static class Builder extends GeneratedMessageLite.Builder<WebSearchSettings, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            public final void setEnabled() {
                copyOnWrite();
                WebSearchSettings.enable(instance);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(WebSearchSettings.class, DEFAULT_INSTANCE);
        }

        public static void enable(WebSearchSettings settings) {
            settings.enabled_ = true;
        }

        public static WebSearchSettings.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WebSearchSettings();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"enabled_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<WebSearchSettings> parser = PARSER;
                    if (parser == null) {
                        synchronized (WebSearchSettings.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public static final class ContactsSearchSettings extends GeneratedMessageLite<ContactsSearchSettings, ContactsSearchSettings.Builder> implements MessageLiteOrBuilder {

        private static final ContactsSearchSettings DEFAULT_INSTANCE;
        public static final int ENABLED_FIELD_NUMBER = 1;
        private static volatile Parser<ContactsSearchSettings> PARSER;
        private boolean enabled_;

        // Writes the field on the given message; used by the builder.
        public static void setEnabled(ContactsSearchSettings message, boolean value) {
            message.enabled_ = value;
        }

        public static ContactsSearchSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<ContactsSearchSettings> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ContactsSearchSettings();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"enabled_"});
                case NEW_BUILDER:
                    return new Builder();
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (ContactsSearchSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public final boolean getEnabled() {
            return this.enabled_;
        }

        static {
            DEFAULT_INSTANCE = new ContactsSearchSettings();
            GeneratedMessageLite.registerDefaultInstance(ContactsSearchSettings.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ContactsSearchSettings, Builder> implements MessageLiteOrBuilder {
            public final void setEnabled(boolean value) {
                copyOnWrite();
                ContactsSearchSettings.setEnabled(this.instance, value);
            }

            public Builder() {
                super(ContactsSearchSettings.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class CalendarSearchSettings extends GeneratedMessageLite<CalendarSearchSettings, CalendarSearchSettings.Builder> implements MessageLiteOrBuilder {

        private static final CalendarSearchSettings DEFAULT_INSTANCE;
        public static final int ENABLED_FIELD_NUMBER = 1;
        private static volatile Parser<CalendarSearchSettings> PARSER;
        private boolean enabled_;

        // Writes the field on the given message; used by the builder.
        public static void setEnabled(CalendarSearchSettings message, boolean value) {
            message.enabled_ = value;
        }

        public static CalendarSearchSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<CalendarSearchSettings> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CalendarSearchSettings();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"enabled_"});
                case NEW_BUILDER:
                    return new Builder();
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (CalendarSearchSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public final boolean getEnabled() {
            return this.enabled_;
        }

        static {
            DEFAULT_INSTANCE = new CalendarSearchSettings();
            GeneratedMessageLite.registerDefaultInstance(CalendarSearchSettings.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CalendarSearchSettings, Builder> implements MessageLiteOrBuilder {
            public final void setEnabled(boolean value) {
                copyOnWrite();
                CalendarSearchSettings.setEnabled(this.instance, value);
            }

            public Builder() {
                super(CalendarSearchSettings.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class CalculatorSearchSettings extends GeneratedMessageLite<CalculatorSearchSettings, CalculatorSearchSettings.Builder> implements MessageLiteOrBuilder {

        private static final CalculatorSearchSettings DEFAULT_INSTANCE;
        public static final int ENABLED_FIELD_NUMBER = 1;
        private static volatile Parser<CalculatorSearchSettings> PARSER;
        private boolean enabled_;

        public final boolean getEnabled() {
            return this.enabled_;
        }

        // Writes the field on the given message; used by the builder.
        public static void setEnabled(CalculatorSearchSettings message, boolean value) {
            message.enabled_ = value;
        }

        public static CalculatorSearchSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<CalculatorSearchSettings> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CalculatorSearchSettings();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"enabled_"});
                case NEW_BUILDER:
                    return new Builder();
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (CalculatorSearchSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new CalculatorSearchSettings();
            GeneratedMessageLite.registerDefaultInstance(CalculatorSearchSettings.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CalculatorSearchSettings, Builder> implements MessageLiteOrBuilder {
            public final void setEnabled(boolean value) {
                copyOnWrite();
                CalculatorSearchSettings.setEnabled(this.instance, value);
            }

            public Builder() {
                super(CalculatorSearchSettings.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class UnitConverterSearchSettings extends GeneratedMessageLite<UnitConverterSearchSettings, UnitConverterSearchSettings.Builder> implements MessageLiteOrBuilder {

        private static final UnitConverterSearchSettings DEFAULT_INSTANCE;
        public static final int CURRENCIES_FIELD_NUMBER = 2;
        public static final int ENABLED_FIELD_NUMBER = 1;
        private static volatile Parser<UnitConverterSearchSettings> PARSER;
        private boolean currencies_;
        private boolean enabled_;

        public final boolean getCurrencies() {
            return this.currencies_;
        }

        public final boolean getEnabled() {
            return this.enabled_;
        }

        // Writes the field on the given message; used by the builder.
        public static void setEnabled(UnitConverterSearchSettings message, boolean value) {
            message.enabled_ = value;
        }

        // Writes the field on the given message; used by the builder.
        public static void setCurrencies(UnitConverterSearchSettings message, boolean value) {
            message.currencies_ = value;
        }

        public static UnitConverterSearchSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<UnitConverterSearchSettings> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UnitConverterSearchSettings();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", new Object[]{"enabled_", "currencies_"});
                case NEW_BUILDER:
                    return new Builder();
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (UnitConverterSearchSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new UnitConverterSearchSettings();
            GeneratedMessageLite.registerDefaultInstance(UnitConverterSearchSettings.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UnitConverterSearchSettings, Builder> implements MessageLiteOrBuilder {
            public final void setCurrencies(boolean value) {
                copyOnWrite();
                UnitConverterSearchSettings.setCurrencies(this.instance, value);
            }

            public final void setEnabled(boolean value) {
                copyOnWrite();
                UnitConverterSearchSettings.setEnabled(this.instance, value);
            }

            public Builder() {
                super(UnitConverterSearchSettings.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class WikipediaSearchSettings extends GeneratedMessageLite<WikipediaSearchSettings, WikipediaSearchSettings.Builder> implements MessageLiteOrBuilder {

        private static final WikipediaSearchSettings DEFAULT_INSTANCE;
        public static final int CUSTOM_URL_FIELD_NUMBER = 3;
        public static final int ENABLED_FIELD_NUMBER = 1;
        public static final int IMAGES_FIELD_NUMBER = 2;
        private static volatile Parser<WikipediaSearchSettings> PARSER;
        private String customUrl_ = "";
        private boolean enabled_;
        private boolean images_;

        public final String getCustomUrl() {
            return this.customUrl_;
        }

        public final boolean getEnabled() {
            return this.enabled_;
        }

        public final boolean getImages() {
            return this.images_;
        }

        // Writes the field on the given message; used by the builder.
        public static void setEnabled(WikipediaSearchSettings message, boolean value) {
            message.enabled_ = value;
        }

        // Writes the field on the given message; used by the builder.
        public static void setImages(WikipediaSearchSettings message, boolean value) {
            message.images_ = value;
        }

        // Writes the field on the given message; both arguments must be non-null.
        public static void setCustomUrl(WikipediaSearchSettings message, String value) {
            message.getClass();
            value.getClass();
            message.customUrl_ = value;
        }

        public static WikipediaSearchSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<WikipediaSearchSettings> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WikipediaSearchSettings();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0208", new Object[]{"enabled_", "images_", "customUrl_"});
                case NEW_BUILDER:
                    return new Builder();
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (WikipediaSearchSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new WikipediaSearchSettings();
            GeneratedMessageLite.registerDefaultInstance(WikipediaSearchSettings.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WikipediaSearchSettings, Builder> implements MessageLiteOrBuilder {
            public final void setCustomUrl(String value) {
                copyOnWrite();
                WikipediaSearchSettings.setCustomUrl(this.instance, value);
            }

            public final void setEnabled(boolean value) {
                copyOnWrite();
                WikipediaSearchSettings.setEnabled(this.instance, value);
            }

            public final void setImages(boolean value) {
                copyOnWrite();
                WikipediaSearchSettings.setImages(this.instance, value);
            }

            public Builder() {
                super(WikipediaSearchSettings.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class WebsiteSearchSettings extends GeneratedMessageLite<WebsiteSearchSettings, WebsiteSearchSettings.Builder> implements MessageLiteOrBuilder {

        private static final WebsiteSearchSettings DEFAULT_INSTANCE;
        public static final int ENABLED_FIELD_NUMBER = 1;
        private static volatile Parser<WebsiteSearchSettings> PARSER;
        private boolean enabled_;

        public final boolean getEnabled() {
            return this.enabled_;
        }

        // Writes the field on the given message; used by the builder.
        public static void setEnabled(WebsiteSearchSettings message, boolean value) {
            message.enabled_ = value;
        }

        public static WebsiteSearchSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<WebsiteSearchSettings> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WebsiteSearchSettings();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"enabled_"});
                case NEW_BUILDER:
                    return new Builder();
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (WebsiteSearchSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new WebsiteSearchSettings();
            GeneratedMessageLite.registerDefaultInstance(WebsiteSearchSettings.class, DEFAULT_INSTANCE);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WebsiteSearchSettings, Builder> implements MessageLiteOrBuilder {
            public final void setEnabled(boolean value) {
                copyOnWrite();
                WebsiteSearchSettings.setEnabled(this.instance, value);
            }

            public Builder() {
                super(WebsiteSearchSettings.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class FilesSearchSettings extends GeneratedMessageLite<FilesSearchSettings, FilesSearchSettings.Builder> implements MessageLiteOrBuilder {

        public static final class Builder extends GeneratedMessageLite.Builder<FilesSearchSettings, FilesSearchSettings.Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            public final void setGdrive(boolean value) {
                copyOnWrite();
                this.instance.gdrive_ = value;
            }

            public final void setLocalFiles(boolean value) {
                copyOnWrite();
                this.instance.localFiles_ = value;
            }

            public final void setNextcloud(boolean value) {
                copyOnWrite();
                this.instance.nextcloud_ = value;
            }

            // Always clears the flag.
            public final void setOnedrive() {
                copyOnWrite();
                this.instance.onedrive_ = false;
            }

            public final void setOwncloud(boolean value) {
                copyOnWrite();
                this.instance.owncloud_ = value;
            }
        }

        public static final int GDRIVE_FIELD_NUMBER = 2;
        public static final int LOCAL_FILES_FIELD_NUMBER = 1;
        public static final int NEXTCLOUD_FIELD_NUMBER = 4;
        public static final int ONEDRIVE_FIELD_NUMBER = 3;
        public static final int OWNCLOUD_FIELD_NUMBER = 5;
        private static final FilesSearchSettings DEFAULT_INSTANCE = new FilesSearchSettings();
        private static volatile Parser<FilesSearchSettings> PARSER;
        private boolean gdrive_;
        private boolean localFiles_;
        private boolean nextcloud_;
        private boolean onedrive_;
        private boolean owncloud_;

        static {
            GeneratedMessageLite.registerDefaultInstance(FilesSearchSettings.class, DEFAULT_INSTANCE);
        }

        public static FilesSearchSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007", new Object[]{"localFiles_", "gdrive_", "onedrive_", "nextcloud_", "owncloud_"});
                case NEW_MUTABLE_INSTANCE:
                    return new FilesSearchSettings();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FilesSearchSettings> parser = PARSER;
                    if (parser == null) {
                        synchronized (FilesSearchSettings.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public final boolean getGdrive() {
            return this.gdrive_;
        }

        public final boolean getLocalFiles() {
            return this.localFiles_;
        }

        public final boolean getNextcloud() {
            return this.nextcloud_;
        }

        public final boolean getOnedrive() {
            return this.onedrive_;
        }

        public final boolean getOwncloud() {
            return this.owncloud_;
        }
    }

    public static final class FavoritesSettings extends GeneratedMessageLite<FavoritesSettings, FavoritesSettings.Builder> implements MessageLiteOrBuilder {

        public static final class Builder extends GeneratedMessageLite.Builder<FavoritesSettings, FavoritesSettings.Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            public final void setEditButton(boolean value) {
                copyOnWrite();
                this.instance.editButton_ = value;
            }

            public final void setEnabled(boolean value) {
                copyOnWrite();
                this.instance.enabled_ = value;
            }

            public final void setFrequentlyUsed(boolean value) {
                copyOnWrite();
                this.instance.frequentlyUsed_ = value;
            }

            public final void setFrequentlyUsedRows(int value) {
                copyOnWrite();
                this.instance.frequentlyUsedRows_ = value;
            }
        }

        public static final int EDIT_BUTTON_FIELD_NUMBER = 4;
        public static final int ENABLED_FIELD_NUMBER = 1;
        public static final int FREQUENTLY_USED_FIELD_NUMBER = 2;
        public static final int FREQUENTLY_USED_ROWS_FIELD_NUMBER = 3;
        private static final FavoritesSettings DEFAULT_INSTANCE = new FavoritesSettings();
        private static volatile Parser<FavoritesSettings> PARSER;
        private boolean editButton_;
        private boolean enabled_;
        private int frequentlyUsedRows_;
        private boolean frequentlyUsed_;

        static {
            GeneratedMessageLite.registerDefaultInstance(FavoritesSettings.class, DEFAULT_INSTANCE);
        }

        public static FavoritesSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0004\u0004\u0007", new Object[]{"enabled_", "frequentlyUsed_", "frequentlyUsedRows_", "editButton_"});
                case NEW_MUTABLE_INSTANCE:
                    return new FavoritesSettings();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FavoritesSettings> parser = PARSER;
                    if (parser == null) {
                        synchronized (FavoritesSettings.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public final boolean getEditButton() {
            return this.editButton_;
        }

        public final boolean getEnabled() {
            return this.enabled_;
        }

        public final boolean getFrequentlyUsed() {
            return this.frequentlyUsed_;
        }

        public final int getFrequentlyUsedRows() {
            return this.frequentlyUsedRows_;
        }
    }

    public static final class ClockWidgetSettings extends GeneratedMessageLite<ClockWidgetSettings, ClockWidgetSettings.Builder> implements MessageLiteOrBuilder {

        public enum ClockWidgetAlignment implements Internal.EnumLite {
            Bottom(0),
            Center(1),
            Top(2),
            UNRECOGNIZED(-1);

            public static final int Bottom_VALUE = 0;
            public static final int Center_VALUE = 1;
            public static final int Top_VALUE = 2;
            private static final Internal.EnumLiteMap<ClockWidgetAlignment> internalValueMap = new Internal.EnumLiteMap<ClockWidgetAlignment>() {
                public ClockWidgetAlignment findValueByNumber(int number) {
                    switch (number) {
                        case 0:
                            return Bottom;
                        case 1:
                            return Center;
                        case 2:
                            return Top;
                        default:
                            return null;
                    }
                }
            };
            private final int value;

            private ClockWidgetAlignment(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        public enum ClockWidgetColors implements Internal.EnumLite {
            Auto(0),
            Light(1),
            Dark(2),
            UNRECOGNIZED(-1);

            public static final int Auto_VALUE = 0;
            public static final int Dark_VALUE = 2;
            public static final int Light_VALUE = 1;
            private static final Internal.EnumLiteMap<ClockWidgetColors> internalValueMap = new Internal.EnumLiteMap<ClockWidgetColors>() {
                public ClockWidgetColors findValueByNumber(int number) {
                    switch (number) {
                        case 0:
                            return Auto;
                        case 1:
                            return Light;
                        case 2:
                            return Dark;
                        default:
                            return null;
                    }
                }
            };
            private final int value;

            private ClockWidgetColors(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        public enum ClockStyle implements Internal.EnumLite {
            DigitalClock1(0),
            DigitalClock2(1),
            OrbitClock(5),
            BinaryClock(2),
            AnalogClock(3),
            EmptyClock(4),
            DigitalClock1_MDY(6),
            DigitalClock1_Outlined(7),
            DigitalClock1_OnePlus(8),
            UNRECOGNIZED(-1);

            public static final int AnalogClock_VALUE = 3;
            public static final int BinaryClock_VALUE = 2;
            public static final int DigitalClock1_MDY_VALUE = 6;
            public static final int DigitalClock1_OnePlus_VALUE = 8;
            public static final int DigitalClock1_Outlined_VALUE = 7;
            public static final int DigitalClock1_VALUE = 0;
            public static final int DigitalClock2_VALUE = 1;
            public static final int EmptyClock_VALUE = 4;
            public static final int OrbitClock_VALUE = 5;
            private static final Internal.EnumLiteMap<ClockStyle> internalValueMap = new Internal.EnumLiteMap<ClockStyle>() {
                public ClockStyle findValueByNumber(int number) {
                    return ClockStyle.forNumber(number);
                }
            };
            private final int value;

            private ClockStyle(int value) {
                this.value = value;
            }

            public static ClockStyle forNumber(int value) {
                switch (value) {
                    case 0:
                        return DigitalClock1;
                    case 1:
                        return DigitalClock2;
                    case 2:
                        return BinaryClock;
                    case 3:
                        return AnalogClock;
                    case 4:
                        return EmptyClock;
                    case 5:
                        return OrbitClock;
                    case 6:
                        return DigitalClock1_MDY;
                    case 7:
                        return DigitalClock1_Outlined;
                    case 8:
                        return DigitalClock1_OnePlus;
                    default:
                        return null;
                }
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        public enum ClockWidgetLayout implements Internal.EnumLite {
            Vertical(0),
            Horizontal(1),
            UNRECOGNIZED(-1);

            public static final int Horizontal_VALUE = 1;
            public static final int Vertical_VALUE = 0;
            private static final Internal.EnumLiteMap<ClockWidgetLayout> internalValueMap = new Internal.EnumLiteMap<ClockWidgetLayout>() {
                public ClockWidgetLayout findValueByNumber(int number) {
                    switch (number) {
                        case 0:
                            return Vertical;
                        case 1:
                            return Horizontal;
                        default:
                            return null;
                    }
                }
            };
            private final int value;

            private ClockWidgetLayout(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ClockWidgetSettings, ClockWidgetSettings.Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            public final void setAlarmPart(boolean value) {
                copyOnWrite();
                this.instance.alarmPart_ = value;
            }

            public final void setAlignment(ClockWidgetAlignment clockWidgetAlignment) {
                copyOnWrite();
                this.instance.alignment_ = clockWidgetAlignment.getNumber();
            }

            public final void setBatteryPart(boolean value) {
                copyOnWrite();
                this.instance.batteryPart_ = value;
            }

            public final void setClockStyle(ClockStyle clockStyle) {
                copyOnWrite();
                this.instance.clockStyle_ = clockStyle.getNumber();
            }

            public final void setColor(ClockWidgetColors clockWidgetColors) {
                copyOnWrite();
                this.instance.color_ = clockWidgetColors.getNumber();
            }

            public final void setDatePart(boolean value) {
                copyOnWrite();
                this.instance.datePart_ = value;
            }

            public final void setFavoritesPart(boolean value) {
                copyOnWrite();
                this.instance.favoritesPart_ = value;
            }

            public final void setFillHeight(boolean value) {
                copyOnWrite();
                this.instance.fillHeight_ = value;
            }

            public final void setLayout(ClockWidgetLayout clockWidgetLayout) {
                copyOnWrite();
                this.instance.layout_ = clockWidgetLayout.getNumber();
            }

            public final void setMusicPart(boolean value) {
                copyOnWrite();
                this.instance.musicPart_ = value;
            }
        }

        public static final int ALARM_PART_FIELD_NUMBER = 6;
        public static final int ALIGNMENT_FIELD_NUMBER = 10;
        public static final int BATTERY_PART_FIELD_NUMBER = 5;
        public static final int CLOCK_STYLE_FIELD_NUMBER = 2;
        public static final int COLOR_FIELD_NUMBER = 9;
        public static final int DATE_PART_FIELD_NUMBER = 3;
        public static final int FAVORITES_PART_FIELD_NUMBER = 7;
        public static final int FILL_HEIGHT_FIELD_NUMBER = 8;
        public static final int LAYOUT_FIELD_NUMBER = 1;
        public static final int MUSIC_PART_FIELD_NUMBER = 4;
        private static final ClockWidgetSettings DEFAULT_INSTANCE = new ClockWidgetSettings();
        private static volatile Parser<ClockWidgetSettings> PARSER;
        private boolean alarmPart_;
        private int alignment_;
        private boolean batteryPart_;
        private int clockStyle_;
        private int color_;
        private boolean datePart_;
        private boolean favoritesPart_;
        private boolean fillHeight_;
        private int layout_;
        private boolean musicPart_;

        static {
            GeneratedMessageLite.registerDefaultInstance(ClockWidgetSettings.class, DEFAULT_INSTANCE);
        }

        public static ClockWidgetSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\f\n\f", new Object[]{"layout_", "clockStyle_", "datePart_", "musicPart_", "batteryPart_", "alarmPart_", "favoritesPart_", "fillHeight_", "color_", "alignment_"});
                case NEW_MUTABLE_INSTANCE:
                    return new ClockWidgetSettings();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ClockWidgetSettings> parser = PARSER;
                    if (parser == null) {
                        synchronized (ClockWidgetSettings.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public final boolean getAlarmPart() {
            return this.alarmPart_;
        }

        public final ClockWidgetAlignment getAlignment() {
            ClockWidgetAlignment result;
            if (this.alignment_ == 0) {
                result = ClockWidgetAlignment.Bottom;
            } else if (this.alignment_ == 1) {
                result = ClockWidgetAlignment.Center;
            } else if (this.alignment_ == 2) {
                result = ClockWidgetAlignment.Top;
            } else {
                result = null;
            }
            return result == null ? ClockWidgetAlignment.UNRECOGNIZED : result;
        }

        public final boolean getBatteryPart() {
            return this.batteryPart_;
        }

        public final ClockStyle getClockStyle() {
            ClockStyle result = ClockStyle.forNumber(this.clockStyle_);
            return result == null ? ClockStyle.UNRECOGNIZED : result;
        }

        public final ClockWidgetColors getColor() {
            ClockWidgetColors result;
            if (this.color_ == 0) {
                result = ClockWidgetColors.Auto;
            } else if (this.color_ == 1) {
                result = ClockWidgetColors.Light;
            } else if (this.color_ == 2) {
                result = ClockWidgetColors.Dark;
            } else {
                result = null;
            }
            return result == null ? ClockWidgetColors.UNRECOGNIZED : result;
        }

        public final boolean getDatePart() {
            return this.datePart_;
        }

        public final boolean getFavoritesPart() {
            return this.favoritesPart_;
        }

        public final boolean getFillHeight() {
            return this.fillHeight_;
        }

        public final ClockWidgetLayout getLayout() {
            ClockWidgetLayout result;
            if (this.layout_ == 0) {
                result = ClockWidgetLayout.Vertical;
            } else if (this.layout_ == 1) {
                result = ClockWidgetLayout.Horizontal;
            } else {
                result = null;
            }
            return result == null ? ClockWidgetLayout.UNRECOGNIZED : result;
        }

        public final boolean getMusicPart() {
            return this.musicPart_;
        }
    }

    public static final class MusicWidgetSettings extends GeneratedMessageLite<MusicWidgetSettings, MusicWidgetSettings.Builder> implements MessageLiteOrBuilder {
        private static volatile Parser<MusicWidgetSettings> PARSER;
        public static final int ALLOW_LIST_FIELD_NUMBER = 2;
        public static final int DENY_LIST_FIELD_NUMBER = 3;
        private static final MusicWidgetSettings DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MusicWidgetSettings();
            GeneratedMessageLite.registerDefaultInstance(MusicWidgetSettings.class, DEFAULT_INSTANCE);
        }
        private Internal.ProtobufList<String> allowList_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> denyList_ = GeneratedMessageLite.emptyProtobufList();

        public static void addAllAllowList(MusicWidgetSettings settings, List<String> list) {
            Internal.ProtobufList<String> allowList = settings.allowList_;
            if (!allowList.isModifiable()) {
                settings.allowList_ = GeneratedMessageLite.mutableCopy(allowList);
            }
            AbstractMessageLite.addAll(list, settings.allowList_);
        }

        public static void clearAllowList(MusicWidgetSettings settings) {
            settings.getClass();
            settings.allowList_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static void addAllDenyList(MusicWidgetSettings settings, List<String> list) {
            Internal.ProtobufList<String> denyList = settings.denyList_;
            if (!denyList.isModifiable()) {
                settings.denyList_ = GeneratedMessageLite.mutableCopy(denyList);
            }
            AbstractMessageLite.addAll(list, settings.denyList_);
        }

        public static void clearDenyList(MusicWidgetSettings settings) {
            settings.getClass();
            settings.denyList_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static MusicWidgetSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                default:
                    throw new UnsupportedOperationException();
                case NEW_MUTABLE_INSTANCE:
                    return new MusicWidgetSettings();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"allowList_", "denyList_"};
                    String info = "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0002\u0000\u0002\u021a\u0003\u021a";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MusicWidgetSettings> parser = PARSER;
                    if (parser == null) {
                        synchronized(MusicWidgetSettings.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
        }

        public final Internal.ProtobufList<String> getAllowListList() {
            return this.allowList_;
        }

        public final Internal.ProtobufList<String> getDenyListList() {
            return this.denyList_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MusicWidgetSettings, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(MusicWidgetSettings.DEFAULT_INSTANCE);
            }

            public final void clearAllowList() {
                this.copyOnWrite();
                MusicWidgetSettings.clearAllowList(this.instance);
            }

            public final void clearDenyList() {
                this.copyOnWrite();
                MusicWidgetSettings.clearDenyList(this.instance);
            }

            public final void addAllAllowList(List<String> values) {
                this.copyOnWrite();
                MusicWidgetSettings.addAllAllowList(this.instance, values);
            }

            public final void addAllDenyList(List<String> values) {
                this.copyOnWrite();
                MusicWidgetSettings.addAllDenyList(this.instance, values);
            }
        }
    }

    public static final class WeatherSettings extends GeneratedMessageLite<WeatherSettings, WeatherSettings.Builder> implements MessageLiteOrBuilder {
        private static volatile Parser<WeatherSettings> PARSER;
        public static final int PROVIDER_FIELD_NUMBER = 1;
        public static final int IMPERIAL_UNITS_FIELD_NUMBER = 2;
        private static final WeatherSettings DEFAULT_INSTANCE;
        private int provider_;
        private boolean imperialUnits_;

        static {
            DEFAULT_INSTANCE = new WeatherSettings();
            GeneratedMessageLite.registerDefaultInstance(WeatherSettings.class, DEFAULT_INSTANCE);
        }

        public static void setProvider(WeatherSettings settings, WeatherProvider provider) {
            settings.getClass();
            settings.provider_ = provider.getNumber();
        }

        public static void setImperialUnits(WeatherSettings settings, boolean imperialUnits) {
            settings.imperialUnits_ = imperialUnits;
        }

        public static WeatherSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                default:
                    throw new UnsupportedOperationException();
                case NEW_MUTABLE_INSTANCE:
                    return new WeatherSettings();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"provider_", "imperialUnits_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0007";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<WeatherSettings> parser = PARSER;
                    if (parser == null) {
                        synchronized(WeatherSettings.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
        }

        public final boolean getImperialUnits() {
            return this.imperialUnits_;
        }

        public final WeatherProvider getProvider() {
            WeatherProvider result;
            switch(this.provider_) {
                case 0:
                    result = WeatherProvider.MetNo;
                    break;
                case 1:
                    result = WeatherProvider.OpenWeatherMap;
                    break;
                case 2:
                    result = WeatherProvider.Here;
                    break;
                case 3:
                    result = WeatherProvider.BrightSky;
                    break;
                default:
                    result = null;
            }

            return result == null ? WeatherProvider.UNRECOGNIZED : result;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WeatherSettings, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(WeatherSettings.DEFAULT_INSTANCE);
            }

            public final void setImperialUnits(boolean imperialUnits) {
                this.copyOnWrite();
                WeatherSettings.setImperialUnits(this.instance, imperialUnits);
            }

            public final void setProvider(WeatherProvider value) {
                this.copyOnWrite();
                WeatherSettings.setProvider(this.instance, value);
            }
        }

        public enum WeatherProvider implements Internal.EnumLite {
            MetNo(0),
            OpenWeatherMap(1),
            Here(2),
            BrightSky(3),
            UNRECOGNIZED(-1);

            public static final int MetNo_VALUE = 0;
            public static final int OpenWeatherMap_VALUE = 1;
            public static final int Here_VALUE = 2;
            public static final int BrightSky_VALUE = 3;
            private static final Internal.EnumLiteMap<WeatherProvider> internalValueMap;
            private final int value;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                } else {
                    return this.value;
                }
            }

            private WeatherProvider(int value) {
                this.value = value;
            }

            static {
                internalValueMap = new Internal.EnumLiteMap<WeatherProvider>() {
                    @Override
                    public final WeatherProvider findValueByNumber(int number) {
                        switch (number) {
                            case 0:
                                return MetNo;
                            case 1:
                                return OpenWeatherMap;
                            case 2:
                                return Here;
                            case 3:
                                return BrightSky;
                            default:
                                return null;
                        }
                    }
                };
            }
        }
    }

    public static final class AppearanceSettings extends GeneratedMessageLite<AppearanceSettings, AppearanceSettings.Builder> implements MessageLiteOrBuilder {
        private static volatile Parser<AppearanceSettings> PARSER;
        public static final int THEME_FIELD_NUMBER = 1;
        public static final int COLOR_SCHEME_FIELD_NUMBER = 6;
        public static final int DIM_WALLPAPER_FIELD_NUMBER = 7;
        public static final int CUSTOM_COLORS_FIELD_NUMBER = 8;
        public static final int LAYOUT_FIELD_NUMBER = 9;
        public static final int FONT_FIELD_NUMBER = 10;
        public static final int BLUR_WALLPAPER_FIELD_NUMBER = 11;
        public static final int THEME_ID_FIELD_NUMBER = 12;
        public static final int BLUR_WALLPAPER_RADIUS_FIELD_NUMBER = 13;
        private static final AppearanceSettings DEFAULT_INSTANCE;
        private int theme_;
        private int colorScheme_;
        private boolean dimWallpaper_;
        private CustomColors customColors_;
        private int layout_;
        private int font_;
        private boolean blurWallpaper_;
        private String themeId_ = "";
        private int blurWallpaperRadius_;

        static {
            DEFAULT_INSTANCE = new AppearanceSettings();
            GeneratedMessageLite.registerDefaultInstance(AppearanceSettings.class, DEFAULT_INSTANCE);
        }

        public static void setTheme(AppearanceSettings settings, Theme theme) {
            settings.getClass();
            settings.theme_ = theme.getNumber();
        }

        public static void setCustomColors(AppearanceSettings settings, CustomColors customColors) {
            settings.getClass();
            customColors.getClass();
            settings.customColors_ = customColors;
        }

        public static void setDimWallpaper(AppearanceSettings settings, boolean dimWallpaper) {
            settings.dimWallpaper_ = dimWallpaper;
        }

        public static void setFont(AppearanceSettings settings, Font font) {
            settings.getClass();
            settings.font_ = font.getNumber();
        }

        public static void setBlurWallpaper(AppearanceSettings settings, boolean blurWallpaper) {
            settings.blurWallpaper_ = blurWallpaper;
        }

        public static void setThemeId(AppearanceSettings settings, String themeId) {
            settings.getClass();
            themeId.getClass();
            settings.themeId_ = themeId;
        }

        public static void setBlurWallpaperRadius(AppearanceSettings settings, int blurWallpaperRadius) {
            settings.blurWallpaperRadius_ = blurWallpaperRadius;
        }

        public static AppearanceSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                default:
                    throw new UnsupportedOperationException();
                case NEW_MUTABLE_INSTANCE:
                    return new AppearanceSettings();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"theme_", "colorScheme_", "dimWallpaper_", "customColors_", "layout_", "font_", "blurWallpaper_", "themeId_", "blurWallpaperRadius_"};
                    String info = "\u0000\t\u0000\u0000\u0001\r\t\u0000\u0000\u0000\u0001\f\u0006\f\u0007\u0007\b\t\t\f\n\f\u000b\u0007\f\u0208\r\u000b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AppearanceSettings> parser = PARSER;
                    if (parser == null) {
                        synchronized(AppearanceSettings.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
        }

        public final boolean getBlurWallpaper() {
            return this.blurWallpaper_;
        }

        public final int getBlurWallpaperRadius() {
            return this.blurWallpaperRadius_;
        }

        @Deprecated
        public final ColorScheme getColorScheme() {
            ColorScheme scheme = ColorScheme.forNumber(this.colorScheme_);
            return scheme == null ? ColorScheme.UNRECOGNIZED : scheme;
        }

        @Deprecated
        public final CustomColors getCustomColors() {
            return customColors_ == null ? CustomColors.getDefaultInstance() : customColors_;
        }

        public final boolean getDimWallpaper() {
            return this.dimWallpaper_;
        }

        public final Font getFont() {
            Font result;
            switch(this.font_) {
                case 0:
                    result = Font.Outfit;
                    break;
                case 1:
                    result = Font.SystemDefault;
                    break;
                default:
                    result = null;
            }

            return result == null ? Font.UNRECOGNIZED : result;
        }

        @Deprecated
        public final LayoutSettings.Layout getLayout() {
            LayoutSettings.Layout layout = LayoutSettings.Layout.forNumber(this.layout_);
            return layout == null ? LayoutSettings.Layout.UNRECOGNIZED : layout;
        }

        public final Theme getTheme() {
            Theme result;
            switch(this.theme_) {
                case 0:
                    result = Theme.Light;
                    break;
                case 1:
                    result = Theme.Dark;
                    break;
                case 2:
                    result = Theme.System;
                    break;
                default:
                    result = null;
            }

            return result == null ? Theme.UNRECOGNIZED : result;
        }

        public final String getThemeId() {
            return this.themeId_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AppearanceSettings, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(AppearanceSettings.DEFAULT_INSTANCE);
            }

            public final void setTheme(Theme value) {
                this.copyOnWrite();
                AppearanceSettings.setTheme(this.instance, value);
            }

            public final void setCustomColors(CustomColors value) {
                this.copyOnWrite();
                AppearanceSettings.setCustomColors(this.instance, value);
            }

            public final void setDimWallpaper(boolean value) {
                this.copyOnWrite();
                AppearanceSettings.setDimWallpaper(this.instance, value);
            }

            public final void setFont(Font value) {
                this.copyOnWrite();
                AppearanceSettings.setFont(this.instance, value);
            }

            public final void setBlurWallpaper(boolean value) {
                this.copyOnWrite();
                AppearanceSettings.setBlurWallpaper(this.instance, value);
            }

            public final void setThemeId(String value) {
                this.copyOnWrite();
                AppearanceSettings.setThemeId(this.instance, value);
            }

            public final void setBlurWallpaperRadius(int value) {
                this.copyOnWrite();
                AppearanceSettings.setBlurWallpaperRadius(this.instance, value);
            }
        }

        public enum ColorScheme implements Internal.EnumLite {
            Default(0),
            BlackAndWhite(1),
            Custom(2),
            UNRECOGNIZED(-1);

            public static final int Default_VALUE = 0;
            public static final int BlackAndWhite_VALUE = 1;
            public static final int Custom_VALUE = 2;
            private final int value;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                } else {
                    return this.value;
                }
            }

            private ColorScheme(int value) {
                this.value = value;
            }

            public static ColorScheme forNumber(int value) {
                switch (value) {
                    case 0:
                        return Default;
                    case 1:
                        return BlackAndWhite;
                    case 2:
                        return Custom;
                    default:
                        return null;
                }
            }
        }

        public static final class CustomColors extends GeneratedMessageLite<CustomColors, CustomColors.Builder> implements MessageLiteOrBuilder {
            private static volatile Parser<CustomColors> PARSER;
            public static final int ADVANCED_MODE_FIELD_NUMBER = 1;
            public static final int BASE_COLORS_FIELD_NUMBER = 2;
            public static final int LIGHT_SCHEME_FIELD_NUMBER = 3;
            public static final int DARK_SCHEME_FIELD_NUMBER = 4;
            private static final CustomColors DEFAULT_INSTANCE;
            private boolean advancedMode_;
            private BaseColors baseColors_;
            private Scheme lightScheme_;
            private Scheme darkScheme_;

            static {
                DEFAULT_INSTANCE = new CustomColors();
                GeneratedMessageLite.registerDefaultInstance(CustomColors.class, DEFAULT_INSTANCE);
            }

            public static void clearAdvancedMode(CustomColors colors) {
                colors.advancedMode_ = false;
            }

            public static void setBaseColors(CustomColors colors, BaseColors baseColors) {
                colors.getClass();
                colors.baseColors_ = baseColors;
            }

            public static void setLightScheme(CustomColors colors, Scheme lightScheme) {
                colors.getClass();
                lightScheme.getClass();
                colors.lightScheme_ = lightScheme;
            }

            public static void setDarkScheme(CustomColors colors, Scheme darkScheme) {
                colors.getClass();
                darkScheme.getClass();
                colors.darkScheme_ = darkScheme;
            }

            public static CustomColors getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    default:
                        throw new UnsupportedOperationException();
                    case NEW_MUTABLE_INSTANCE:
                        return new CustomColors();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"advancedMode_", "baseColors_", "lightScheme_", "darkScheme_"};
                        String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\t\u0003\t\u0004\t";
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<CustomColors> parser = PARSER;
                        if (parser == null) {
                            synchronized(CustomColors.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }

                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte)1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                }
            }

            public final boolean getAdvancedMode() {
                return this.advancedMode_;
            }

            public final BaseColors getBaseColors() {
                return baseColors_ == null ? BaseColors.getDefaultInstance() : baseColors_;
            }

            public final Scheme getDarkScheme() {
                return darkScheme_ == null ? Scheme.getDefaultInstance() : darkScheme_;
            }

            public final Scheme getLightScheme() {
                return lightScheme_ == null ? Scheme.getDefaultInstance() : lightScheme_;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<CustomColors, Builder> implements MessageLiteOrBuilder {
                public Builder() {
                    super(CustomColors.DEFAULT_INSTANCE);
                }

                public final void clearAdvancedMode() {
                    this.copyOnWrite();
                    CustomColors.clearAdvancedMode(this.instance);
                }

                public final void setBaseColors(BaseColors value) {
                    this.copyOnWrite();
                    CustomColors.setBaseColors(this.instance, value);
                }

                public final void setLightScheme(Scheme value) {
                    this.copyOnWrite();
                    CustomColors.setLightScheme(this.instance, value);
                }

                public final void setDarkScheme(Scheme value) {
                    this.copyOnWrite();
                    CustomColors.setDarkScheme(this.instance, value);
                }
            }

            // Its fields are not known to this version: it is stored and read back as a whole.
            public static final class BaseColors extends GeneratedMessageLite<BaseColors, BaseColors.Builder> implements MessageLiteOrBuilder {
                private static volatile Parser<BaseColors> PARSER;
                private static final BaseColors DEFAULT_INSTANCE;

                static {
                    DEFAULT_INSTANCE = new BaseColors();
                    GeneratedMessageLite.registerDefaultInstance(BaseColors.class, DEFAULT_INSTANCE);
                }

                public static BaseColors getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        default:
                            throw new UnsupportedOperationException();
                        case NEW_MUTABLE_INSTANCE:
                            return new BaseColors();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<BaseColors> parser = PARSER;
                            if (parser == null) {
                                synchronized(BaseColors.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    }
                                }
                            }

                            return parser;
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return (byte)1;
                        case SET_MEMOIZED_IS_INITIALIZED:
                            return null;
                    }
                }

                public static final class Builder extends GeneratedMessageLite.Builder<BaseColors, Builder> implements MessageLiteOrBuilder {
                    public Builder() {
                        super(BaseColors.DEFAULT_INSTANCE);
                    }
                }
            }

            public static final class Scheme extends GeneratedMessageLite<Scheme, Scheme.Builder>
                    implements MessageLiteOrBuilder {
                private static volatile Parser<Scheme> PARSER;
                public static final int PRIMARY_FIELD_NUMBER = 1;
                private int primary_;
                public static final int ON_PRIMARY_FIELD_NUMBER = 2;
                private int onPrimary_;
                public static final int PRIMARY_CONTAINER_FIELD_NUMBER = 3;
                private int primaryContainer_;
                public static final int ON_PRIMARY_CONTAINER_FIELD_NUMBER = 4;
                private int onPrimaryContainer_;
                public static final int SECONDARY_FIELD_NUMBER = 5;
                private int secondary_;
                public static final int ON_SECONDARY_FIELD_NUMBER = 6;
                private int onSecondary_;
                public static final int SECONDARY_CONTAINER_FIELD_NUMBER = 7;
                private int secondaryContainer_;
                public static final int ON_SECONDARY_CONTAINER_FIELD_NUMBER = 8;
                private int onSecondaryContainer_;
                public static final int TERTIARY_FIELD_NUMBER = 9;
                private int tertiary_;
                public static final int ON_TERTIARY_FIELD_NUMBER = 10;
                private int onTertiary_;
                public static final int TERTIARY_CONTAINER_FIELD_NUMBER = 11;
                private int tertiaryContainer_;
                public static final int ON_TERTIARY_CONTAINER_FIELD_NUMBER = 12;
                private int onTertiaryContainer_;
                public static final int BACKGROUND_FIELD_NUMBER = 13;
                private int background_;
                public static final int ON_BACKGROUND_FIELD_NUMBER = 14;
                private int onBackground_;
                public static final int SURFACE_FIELD_NUMBER = 15;
                private int surface_;
                public static final int ON_SURFACE_FIELD_NUMBER = 16;
                private int onSurface_;
                public static final int SURFACE_VARIANT_FIELD_NUMBER = 17;
                private int surfaceVariant_;
                public static final int ON_SURFACE_VARIANT_FIELD_NUMBER = 18;
                private int onSurfaceVariant_;
                public static final int OUTLINE_FIELD_NUMBER = 19;
                private int outline_;
                public static final int INVERSE_SURFACE_FIELD_NUMBER = 20;
                private int inverseSurface_;
                public static final int INVERSE_ON_SURFACE_FIELD_NUMBER = 21;
                private int inverseOnSurface_;
                public static final int INVERSE_PRIMARY_FIELD_NUMBER = 22;
                private int inversePrimary_;
                public static final int ERROR_FIELD_NUMBER = 23;
                private int error_;
                public static final int ON_ERROR_FIELD_NUMBER = 24;
                private int onError_;
                public static final int ERROR_CONTAINER_FIELD_NUMBER = 25;
                private int errorContainer_;
                public static final int ON_ERROR_CONTAINER_FIELD_NUMBER = 26;
                private int onErrorContainer_;
                public static final int OUTLINE_VARIANT_FIELD_NUMBER = 27;
                private int outlineVariant_;
                public static final int SCRIM_FIELD_NUMBER = 28;
                private int scrim_;
                public static final int SURFACE_TINT_FIELD_NUMBER = 29;
                private int surfaceTint_;
                public static final int SURFACE_DIM_FIELD_NUMBER = 30;
                private int surfaceDim_;
                public static final int SURFACE_BRIGHT_FIELD_NUMBER = 31;
                private int surfaceBright_;
                public static final int SURFACE_CONTAINER_LOWEST_FIELD_NUMBER = 32;
                private int surfaceContainerLowest_;
                public static final int SURFACE_CONTAINER_LOW_FIELD_NUMBER = 33;
                private int surfaceContainerLow_;
                public static final int SURFACE_CONTAINER_FIELD_NUMBER = 34;
                private int surfaceContainer_;
                public static final int SURFACE_CONTAINER_HIGH_FIELD_NUMBER = 35;
                private int surfaceContainerHigh_;
                public static final int SURFACE_CONTAINER_HIGHEST_FIELD_NUMBER = 36;
                private int surfaceContainerHighest_;
                private static final Scheme DEFAULT_INSTANCE = new Scheme();

                static {
                    GeneratedMessageLite.registerDefaultInstance(Scheme.class, DEFAULT_INSTANCE);
                }

                public static Scheme getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Scheme.Builder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                                                  Object arg1) {
                    switch (method) {
                        case GET_MEMOIZED_IS_INITIALIZED: {
                            return (byte) 1;
                        }
                        case SET_MEMOIZED_IS_INITIALIZED: {
                            return null;
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = {
                                    "primary_",
                                    "onPrimary_",
                                    "primaryContainer_",
                                    "onPrimaryContainer_",
                                    "secondary_",
                                    "onSecondary_",
                                    "secondaryContainer_",
                                    "onSecondaryContainer_",
                                    "tertiary_",
                                    "onTertiary_",
                                    "tertiaryContainer_",
                                    "onTertiaryContainer_",
                                    "background_",
                                    "onBackground_",
                                    "surface_",
                                    "onSurface_",
                                    "surfaceVariant_",
                                    "onSurfaceVariant_",
                                    "outline_",
                                    "inverseSurface_",
                                    "inverseOnSurface_",
                                    "inversePrimary_",
                                    "error_",
                                    "onError_",
                                    "errorContainer_",
                                    "onErrorContainer_",
                                    "outlineVariant_",
                                    "scrim_",
                                    "surfaceTint_",
                                    "surfaceDim_",
                                    "surfaceBright_",
                                    "surfaceContainerLowest_",
                                    "surfaceContainerLow_",
                                    "surfaceContainer_",
                                    "surfaceContainerHigh_",
                                    "surfaceContainerHighest_",
                            };
                            String info =
                                    "\u0000$\u0000\u0000\u0001$$\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b"
                                            + "\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t\u000b\n\u000b\u000b\u000b\f\u000b\r\u000b"
                                            + "\u000e\u000b\u000f\u000b\u0010\u000b\u0011\u000b\u0012\u000b\u0013\u000b\u0014\u000b\u0015"
                                            + "\u000b\u0016\u000b\u0017\u000b\u0018\u000b\u0019\u000b\u001a\u000b\u001b\u000b\u001c\u000b"
                                            + "\u001d\u000b\u001e\u000b\u001f\u000b \u000b!\u000b\"\u000b#\u000b$\u000b";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            Parser<Scheme> parser = PARSER;
                            if (parser == null) {
                                synchronized (Scheme.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        case NEW_MUTABLE_INSTANCE: {
                            return new Scheme();
                        }
                        case NEW_BUILDER: {
                            return new Scheme.Builder();
                        }
                    }
                    throw new UnsupportedOperationException();
                }

                public static final class Builder extends GeneratedMessageLite.Builder<Scheme, Scheme.Builder>
                        implements MessageLiteOrBuilder {
                    public Builder() {
                        super(DEFAULT_INSTANCE);
                    }

                    public final void setPrimary(int value) {
                        copyOnWrite();
                        instance.primary_ = value;
                    }

                    public final void setOnPrimary(int value) {
                        copyOnWrite();
                        instance.onPrimary_ = value;
                    }

                    public final void setPrimaryContainer(int value) {
                        copyOnWrite();
                        instance.primaryContainer_ = value;
                    }

                    public final void setOnPrimaryContainer(int value) {
                        copyOnWrite();
                        instance.onPrimaryContainer_ = value;
                    }

                    public final void setSecondary(int value) {
                        copyOnWrite();
                        instance.secondary_ = value;
                    }

                    public final void setOnSecondary(int value) {
                        copyOnWrite();
                        instance.onSecondary_ = value;
                    }

                    public final void setSecondaryContainer(int value) {
                        copyOnWrite();
                        instance.secondaryContainer_ = value;
                    }

                    public final void setOnSecondaryContainer(int value) {
                        copyOnWrite();
                        instance.onSecondaryContainer_ = value;
                    }

                    public final void setTertiary(int value) {
                        copyOnWrite();
                        instance.tertiary_ = value;
                    }

                    public final void setOnTertiary(int value) {
                        copyOnWrite();
                        instance.onTertiary_ = value;
                    }

                    public final void setTertiaryContainer(int value) {
                        copyOnWrite();
                        instance.tertiaryContainer_ = value;
                    }

                    public final void setOnTertiaryContainer(int value) {
                        copyOnWrite();
                        instance.onTertiaryContainer_ = value;
                    }

                    public final void setBackground(int value) {
                        copyOnWrite();
                        instance.background_ = value;
                    }

                    public final void setOnBackground(int value) {
                        copyOnWrite();
                        instance.onBackground_ = value;
                    }

                    public final void setSurface(int value) {
                        copyOnWrite();
                        instance.surface_ = value;
                    }

                    public final void setOnSurface(int value) {
                        copyOnWrite();
                        instance.onSurface_ = value;
                    }

                    public final void setSurfaceVariant(int value) {
                        copyOnWrite();
                        instance.surfaceVariant_ = value;
                    }

                    public final void setOnSurfaceVariant(int value) {
                        copyOnWrite();
                        instance.onSurfaceVariant_ = value;
                    }

                    public final void setOutline(int value) {
                        copyOnWrite();
                        instance.outline_ = value;
                    }

                    public final void setInverseSurface(int value) {
                        copyOnWrite();
                        instance.inverseSurface_ = value;
                    }

                    public final void setInverseOnSurface(int value) {
                        copyOnWrite();
                        instance.inverseOnSurface_ = value;
                    }

                    public final void setInversePrimary(int value) {
                        copyOnWrite();
                        instance.inversePrimary_ = value;
                    }

                    public final void setError(int value) {
                        copyOnWrite();
                        instance.error_ = value;
                    }

                    public final void setOnError(int value) {
                        copyOnWrite();
                        instance.onError_ = value;
                    }

                    public final void setErrorContainer(int value) {
                        copyOnWrite();
                        instance.errorContainer_ = value;
                    }

                    public final void setOnErrorContainer(int value) {
                        copyOnWrite();
                        instance.onErrorContainer_ = value;
                    }

                    public final void setOutlineVariant(int value) {
                        copyOnWrite();
                        instance.outlineVariant_ = value;
                    }

                    public final void setScrim(int value) {
                        copyOnWrite();
                        instance.scrim_ = value;
                    }

                    public final void setSurfaceTint(int value) {
                        copyOnWrite();
                        instance.surfaceTint_ = value;
                    }

                    public final void setSurfaceDim(int value) {
                        copyOnWrite();
                        instance.surfaceDim_ = value;
                    }

                    public final void setSurfaceBright(int value) {
                        copyOnWrite();
                        instance.surfaceBright_ = value;
                    }

                    public final void setSurfaceContainerLowest(int value) {
                        copyOnWrite();
                        instance.surfaceContainerLowest_ = value;
                    }

                    public final void setSurfaceContainerLow(int value) {
                        copyOnWrite();
                        instance.surfaceContainerLow_ = value;
                    }

                    public final void setSurfaceContainer(int value) {
                        copyOnWrite();
                        instance.surfaceContainer_ = value;
                    }

                    public final void setSurfaceContainerHigh(int value) {
                        copyOnWrite();
                        instance.surfaceContainerHigh_ = value;
                    }

                    public final void setSurfaceContainerHighest(int value) {
                        copyOnWrite();
                        instance.surfaceContainerHighest_ = value;
                    }
                }

                public final int getBackground() {
                    return background_;
                }

                public final int getError() {
                    return error_;
                }

                public final int getErrorContainer() {
                    return errorContainer_;
                }

                public final int getInverseOnSurface() {
                    return inverseOnSurface_;
                }

                public final int getInversePrimary() {
                    return inversePrimary_;
                }

                public final int getInverseSurface() {
                    return inverseSurface_;
                }

                public final int getOnBackground() {
                    return onBackground_;
                }

                public final int getOnError() {
                    return onError_;
                }

                public final int getOnErrorContainer() {
                    return onErrorContainer_;
                }

                public final int getOnPrimary() {
                    return onPrimary_;
                }

                public final int getOnPrimaryContainer() {
                    return onPrimaryContainer_;
                }

                public final int getOnSecondary() {
                    return onSecondary_;
                }

                public final int getOnSecondaryContainer() {
                    return onSecondaryContainer_;
                }

                public final int getOnSurface() {
                    return onSurface_;
                }

                public final int getOnSurfaceVariant() {
                    return onSurfaceVariant_;
                }

                public final int getOnTertiary() {
                    return onTertiary_;
                }

                public final int getOnTertiaryContainer() {
                    return onTertiaryContainer_;
                }

                public final int getOutline() {
                    return outline_;
                }

                public final int getOutlineVariant() {
                    return outlineVariant_;
                }

                public final int getPrimary() {
                    return primary_;
                }

                public final int getPrimaryContainer() {
                    return primaryContainer_;
                }

                public final int getScrim() {
                    return scrim_;
                }

                public final int getSecondary() {
                    return secondary_;
                }

                public final int getSecondaryContainer() {
                    return secondaryContainer_;
                }

                public final int getSurface() {
                    return surface_;
                }

                public final int getSurfaceBright() {
                    return surfaceBright_;
                }

                public final int getSurfaceContainer() {
                    return surfaceContainer_;
                }

                public final int getSurfaceContainerHigh() {
                    return surfaceContainerHigh_;
                }

                public final int getSurfaceContainerHighest() {
                    return surfaceContainerHighest_;
                }

                public final int getSurfaceContainerLow() {
                    return surfaceContainerLow_;
                }

                public final int getSurfaceContainerLowest() {
                    return surfaceContainerLowest_;
                }

                public final int getSurfaceDim() {
                    return surfaceDim_;
                }

                public final int getSurfaceTint() {
                    return surfaceTint_;
                }

                public final int getSurfaceVariant() {
                    return surfaceVariant_;
                }

                public final int getTertiary() {
                    return tertiary_;
                }

                public final int getTertiaryContainer() {
                    return tertiaryContainer_;
                }
            }
        }

        public enum Font implements Internal.EnumLite {
            Outfit(0),
            SystemDefault(1),
            UNRECOGNIZED(-1);

            public static final int Outfit_VALUE = 0;
            public static final int SystemDefault_VALUE = 1;
            private static final Internal.EnumLiteMap<Font> internalValueMap;
            private final int value;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                } else {
                    return this.value;
                }
            }

            private Font(int value) {
                this.value = value;
            }

            static {
                internalValueMap = new Internal.EnumLiteMap<Font>() {
                    @Override
                    public final Font findValueByNumber(int number) {
                        switch (number) {
                            case 0:
                                return Outfit;
                            case 1:
                                return SystemDefault;
                            default:
                                return null;
                        }
                    }
                };
            }
        }

        public enum Theme implements Internal.EnumLite {
            Light(0),
            Dark(1),
            System(2),
            UNRECOGNIZED(-1);

            public static final int Light_VALUE = 0;
            public static final int Dark_VALUE = 1;
            public static final int System_VALUE = 2;
            private static final Internal.EnumLiteMap<Theme> internalValueMap;
            private final int value;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                } else {
                    return this.value;
                }
            }

            private Theme(int value) {
                this.value = value;
            }

            static {
                internalValueMap = new Internal.EnumLiteMap<Theme>() {
                    @Override
                    public final Theme findValueByNumber(int number) {
                        switch (number) {
                            case 0:
                                return Light;
                            case 1:
                                return Dark;
                            case 2:
                                return System;
                            default:
                                return null;
                        }
                    }
                };
            }
        }
    }
}
