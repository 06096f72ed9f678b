package de.mm20.launcher2.preferences;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Settings extends GeneratedMessageLite<Settings, Settings.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<Settings> PARSER;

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
            return (SearchBarSettings.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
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
            SearchBarColors forNumber;
            if (this.color_ == 0) {
                forNumber = SearchBarColors.Auto;
            } else if (this.color_ == 1) {
                forNumber = SearchBarColors.Light;
            } else if (this.color_ == 2) {
                forNumber = SearchBarColors.Dark;
            } else {
                forNumber = null;
            }
            return forNumber == null ? SearchBarColors.UNRECOGNIZED : forNumber;
        }

        public final boolean getHiddenItemsButton() {
            return this.hiddenItemsButton_;
        }

        public final boolean getLaunchOnEnter() {
            return this.launchOnEnter_;
        }

        public final SearchBarStyle getSearchBarStyle() {
            SearchBarStyle forNumber;
            if (this.searchBarStyle_ == 0) {
                forNumber = SearchBarStyle.Transparent;
            } else if (this.searchBarStyle_ == 1) {
                forNumber = SearchBarStyle.Solid;
            } else if (this.searchBarStyle_ == 2) {
                forNumber = SearchBarStyle.Hidden;
            } else {
                forNumber = null;
            }
            return forNumber == null ? SearchBarStyle.UNRECOGNIZED : forNumber;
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
                public final SearchBarColors findValueByNumber(int i) {
                    switch (i) {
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

            private SearchBarColors(int i) {
                this.value = i;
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
                public final SearchBarStyle findValueByNumber(int i) {
                    switch (i) {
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

            SearchBarStyle(int i) {
                this.value = i;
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

            public final void setAutoFocus(boolean z) {
                copyOnWrite();
                SearchBarSettings.setAutoFocus(instance, z);
            }

            public final void setColor(SearchBarColors colors) {
                copyOnWrite();
                SearchBarSettings.setColor(instance, colors);
            }

            public final void setHiddenItemsButton(boolean z) {
                copyOnWrite();
                SearchBarSettings.setHiddenItemsButton(instance, z);
            }

            public final void setLaunchOnEnter(boolean z) {
                copyOnWrite();
                SearchBarSettings.setLaunchOnEnter(instance, z);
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

            public final void setColumnCount(int i) {
                copyOnWrite();
                GridSettings.setColumnCount(instance, i);
            }

            public final void setIconSize(int i) {
                copyOnWrite();
                GridSettings.setIconSize(instance, i);
            }

            public final void setShowLabels(boolean z) {
                copyOnWrite();
                GridSettings.setShowLabels(instance, z);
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
            return (GridSettings.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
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

            public final void setCloudFiles(boolean z) {
                copyOnWrite();
                BadgeSettings.setCloudFiles(instance, z);
            }

            public final void setNotifications(boolean z) {
                copyOnWrite();
                BadgeSettings.setNotifications(instance, z);
            }

            public final void setShortcuts(boolean z) {
                copyOnWrite();
                BadgeSettings.setShortcuts(instance, z);
            }

            public final void setSuspendedApps(boolean z) {
                copyOnWrite();
                BadgeSettings.setSuspendedApps(instance, z);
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
            return (BadgeSettings.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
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
                CalendarWidgetSettings.clearHideAlldayEvents(instance);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(CalendarWidgetSettings.class, DEFAULT_INSTANCE);
        }

        public static void clearHideAlldayEvents(CalendarWidgetSettings settings) {
            settings.hideAlldayEvents_ = false;
        }

        public static CalendarWidgetSettings.Builder newBuilder() {
            return (CalendarWidgetSettings.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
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
            return (WebSearchSettings.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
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
}
