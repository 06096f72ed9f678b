package de.mm20.launcher2.preferences;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Settings extends GeneratedMessageLite<Settings, Settings.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<Settings> PARSER;
    private LayoutSettings layout_;

    public static final class FilesSearchSettings extends GeneratedMessageLite<FilesSearchSettings, FilesSearchSettings.Builder> implements MessageLiteOrBuilder {

        public static final class Builder extends GeneratedMessageLite.Builder<FilesSearchSettings, FilesSearchSettings.Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            public final void setGdrive(boolean z) {
                copyOnWrite();
                ((FilesSearchSettings) this.instance).gdrive_ = z;
            }

            public final void setLocalFiles(boolean z) {
                copyOnWrite();
                ((FilesSearchSettings) this.instance).localFiles_ = z;
            }

            public final void setNextcloud(boolean z) {
                copyOnWrite();
                ((FilesSearchSettings) this.instance).nextcloud_ = z;
            }

            // Always clears the flag.
            public final void setOnedrive() {
                copyOnWrite();
                ((FilesSearchSettings) this.instance).onedrive_ = false;
            }

            public final void setOwncloud(boolean z) {
                copyOnWrite();
                ((FilesSearchSettings) this.instance).owncloud_ = z;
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
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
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

            public final void setEditButton(boolean z) {
                copyOnWrite();
                ((FavoritesSettings) this.instance).editButton_ = z;
            }

            public final void setEnabled(boolean z) {
                copyOnWrite();
                ((FavoritesSettings) this.instance).enabled_ = z;
            }

            public final void setFrequentlyUsed(boolean z) {
                copyOnWrite();
                ((FavoritesSettings) this.instance).frequentlyUsed_ = z;
            }

            public final void setFrequentlyUsedRows(int i) {
                copyOnWrite();
                ((FavoritesSettings) this.instance).frequentlyUsedRows_ = i;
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
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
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
                public ClockWidgetAlignment findValueByNumber(int i) {
                    switch (i) {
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

            private ClockWidgetAlignment(int i) {
                this.value = i;
            }

            @Override // com.google.protobuf.Internal.EnumLite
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
                public ClockWidgetColors findValueByNumber(int i) {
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

            private ClockWidgetColors(int i) {
                this.value = i;
            }

            @Override // com.google.protobuf.Internal.EnumLite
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
                public ClockStyle findValueByNumber(int i) {
                    return ClockStyle.forNumber(i);
                }
            };
            private final int value;

            private ClockStyle(int i) {
                this.value = i;
            }

            public static ClockStyle forNumber(int i) {
                switch (i) {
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

            @Override // com.google.protobuf.Internal.EnumLite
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
                public ClockWidgetLayout findValueByNumber(int i) {
                    switch (i) {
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

            private ClockWidgetLayout(int i) {
                this.value = i;
            }

            @Override // com.google.protobuf.Internal.EnumLite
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

            public final void setAlarmPart(boolean z) {
                copyOnWrite();
                ((ClockWidgetSettings) this.instance).alarmPart_ = z;
            }

            public final void setAlignment(ClockWidgetAlignment clockWidgetAlignment) {
                copyOnWrite();
                ((ClockWidgetSettings) this.instance).alignment_ = clockWidgetAlignment.getNumber();
            }

            public final void setBatteryPart(boolean z) {
                copyOnWrite();
                ((ClockWidgetSettings) this.instance).batteryPart_ = z;
            }

            public final void setClockStyle(ClockStyle clockStyle) {
                copyOnWrite();
                ((ClockWidgetSettings) this.instance).clockStyle_ = clockStyle.getNumber();
            }

            public final void setColor(ClockWidgetColors clockWidgetColors) {
                copyOnWrite();
                ((ClockWidgetSettings) this.instance).color_ = clockWidgetColors.getNumber();
            }

            public final void setDatePart(boolean z) {
                copyOnWrite();
                ((ClockWidgetSettings) this.instance).datePart_ = z;
            }

            public final void setFavoritesPart(boolean z) {
                copyOnWrite();
                ((ClockWidgetSettings) this.instance).favoritesPart_ = z;
            }

            public final void setFillHeight(boolean z) {
                copyOnWrite();
                ((ClockWidgetSettings) this.instance).fillHeight_ = z;
            }

            public final void setLayout(ClockWidgetLayout clockWidgetLayout) {
                copyOnWrite();
                ((ClockWidgetSettings) this.instance).layout_ = clockWidgetLayout.getNumber();
            }

            public final void setMusicPart(boolean z) {
                copyOnWrite();
                ((ClockWidgetSettings) this.instance).musicPart_ = z;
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
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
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
            ClockWidgetAlignment forNumber;
            if (this.alignment_ == 0) {
                forNumber = ClockWidgetAlignment.Bottom;
            } else if (this.alignment_ == 1) {
                forNumber = ClockWidgetAlignment.Center;
            } else if (this.alignment_ == 2) {
                forNumber = ClockWidgetAlignment.Top;
            } else {
                forNumber = null;
            }
            return forNumber == null ? ClockWidgetAlignment.UNRECOGNIZED : forNumber;
        }

        public final boolean getBatteryPart() {
            return this.batteryPart_;
        }

        public final ClockStyle getClockStyle() {
            ClockStyle forNumber = ClockStyle.forNumber(this.clockStyle_);
            return forNumber == null ? ClockStyle.UNRECOGNIZED : forNumber;
        }

        public final ClockWidgetColors getColor() {
            ClockWidgetColors forNumber;
            if (this.color_ == 0) {
                forNumber = ClockWidgetColors.Auto;
            } else if (this.color_ == 1) {
                forNumber = ClockWidgetColors.Light;
            } else if (this.color_ == 2) {
                forNumber = ClockWidgetColors.Dark;
            } else {
                forNumber = null;
            }
            return forNumber == null ? ClockWidgetColors.UNRECOGNIZED : forNumber;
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
            ClockWidgetLayout forNumber;
            if (this.layout_ == 0) {
                forNumber = ClockWidgetLayout.Vertical;
            } else if (this.layout_ == 1) {
                forNumber = ClockWidgetLayout.Horizontal;
            } else {
                forNumber = null;
            }
            return forNumber == null ? ClockWidgetLayout.UNRECOGNIZED : forNumber;
        }

        public final boolean getMusicPart() {
            return this.musicPart_;
        }
    }
}
