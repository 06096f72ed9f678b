package de.mm20.launcher2.preferences;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

public final class Settings extends GeneratedMessageLite<Settings, Settings.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<Settings> PARSER;
    private static final Settings DEFAULT_INSTANCE = new Settings();
    private LayoutSettings layout_;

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

        public static void _access$13700(MusicWidgetSettings settings, List list) {
            Internal.ProtobufList<String> allowList = settings.allowList_;
            if (!allowList.isModifiable()) {
                settings.allowList_ = GeneratedMessageLite.mutableCopy(allowList);
            }
            AbstractMessageLite.addAll(list, settings.allowList_);
        }

        public static void _access$13800(MusicWidgetSettings settings) {
            settings.getClass();
            settings.allowList_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static void _access$14200(MusicWidgetSettings settings, List list) {
            Internal.ProtobufList<String> denyList = settings.denyList_;
            if (!denyList.isModifiable()) {
                settings.denyList_ = GeneratedMessageLite.mutableCopy(denyList);
            }
            AbstractMessageLite.addAll(list, settings.denyList_);
        }

        public static void _access$14300(MusicWidgetSettings settings) {
            settings.getClass();
            settings.denyList_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static MusicWidgetSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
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
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public final Internal.ProtobufList getAllowListList() {
            return this.allowList_;
        }

        public final Internal.ProtobufList getDenyListList() {
            return this.denyList_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MusicWidgetSettings, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(MusicWidgetSettings.DEFAULT_INSTANCE);
            }

            public final void clearAllowList() {
                this.copyOnWrite();
                MusicWidgetSettings._access$13800(this.instance);
            }

            public final void clearDenyList() {
                this.copyOnWrite();
                MusicWidgetSettings._access$14300(this.instance);
            }

            public final void addAllAllowList(List values) {
                this.copyOnWrite();
                MusicWidgetSettings._access$13700(this.instance, values);
            }

            public final void addAllDenyList(List values) {
                this.copyOnWrite();
                MusicWidgetSettings._access$14200(this.instance, values);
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

        public static void _access$12900(WeatherSettings settings, WeatherProvider provider) {
            settings.getClass();
            settings.provider_ = provider.getNumber();
        }

        public static void _access$13100(WeatherSettings settings, boolean imperialUnits) {
            settings.imperialUnits_ = imperialUnits;
        }

        public static WeatherSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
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
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

            WeatherProvider provider = result;
            if (result == null) {
                provider = WeatherProvider.UNRECOGNIZED;
            }

            return provider;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WeatherSettings, Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(WeatherSettings.DEFAULT_INSTANCE);
            }

            public final void setImperialUnits(boolean imperialUnits) {
                this.copyOnWrite();
                WeatherSettings._access$13100(this.instance, imperialUnits);
            }

            public final void setProvider(WeatherProvider value) {
                this.copyOnWrite();
                WeatherSettings._access$12900(this.instance, value);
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

        public static void _access$10300(AppearanceSettings settings, Theme theme) {
            settings.getClass();
            settings.theme_ = theme.getNumber();
        }

        public static void _access$10800(AppearanceSettings settings, CustomColors customColors) {
            settings.getClass();
            customColors.getClass();
            settings.customColors_ = customColors;
        }

        public static void _access$11100(AppearanceSettings settings, boolean dimWallpaper) {
            settings.dimWallpaper_ = dimWallpaper;
        }

        public static void _access$11700(AppearanceSettings settings, Font font) {
            settings.getClass();
            settings.font_ = font.getNumber();
        }

        public static void _access$11900(AppearanceSettings settings, boolean blurWallpaper) {
            settings.blurWallpaper_ = blurWallpaper;
        }

        public static void _access$12100(AppearanceSettings settings, String themeId) {
            settings.getClass();
            themeId.getClass();
            settings.themeId_ = themeId;
        }

        public static void _access$12400(AppearanceSettings settings, int blurWallpaperRadius) {
            settings.blurWallpaperRadius_ = blurWallpaperRadius;
        }

        public static AppearanceSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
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
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
            CustomColors customColors = this.customColors_;
            return customColors == null ? CustomColors.getDefaultInstance() : customColors;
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

            Font font = result;
            if (result == null) {
                font = Font.UNRECOGNIZED;
            }

            return font;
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

            Theme theme = result;
            if (result == null) {
                theme = Theme.UNRECOGNIZED;
            }

            return theme;
        }

        public final String getThemeId() {
            return this.themeId_;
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

            public static void _access$8900(CustomColors colors) {
                colors.advancedMode_ = false;
            }

            public static void _access$9100(CustomColors colors, BaseColors baseColors) {
                colors.getClass();
                colors.baseColors_ = baseColors;
            }

            public static void _access$9400(CustomColors colors, Scheme lightScheme) {
                colors.getClass();
                lightScheme.getClass();
                colors.lightScheme_ = lightScheme;
            }

            public static void _access$9700(CustomColors colors, Scheme darkScheme) {
                colors.getClass();
                darkScheme.getClass();
                colors.darkScheme_ = darkScheme;
            }

            public static CustomColors getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder)DEFAULT_INSTANCE.createBuilder();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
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
                                    PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                BaseColors baseColors = this.baseColors_;
                return baseColors == null ? BaseColors.getDefaultInstance() : baseColors;
            }

            public final Scheme getDarkScheme() {
                Scheme darkScheme = this.darkScheme_;
                return darkScheme == null ? Scheme.getDefaultInstance() : darkScheme;
            }

            public final Scheme getLightScheme() {
                Scheme lightScheme = this.lightScheme_;
                return lightScheme == null ? Scheme.getDefaultInstance() : lightScheme;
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
