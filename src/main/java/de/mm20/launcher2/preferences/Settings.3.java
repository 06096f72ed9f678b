package de.mm20.launcher2.preferences;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Settings extends
        GeneratedMessageLite<Settings, Settings.Builder> implements
        MessageLiteOrBuilder {
    private static volatile Parser<Settings> PARSER;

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
                    new Settings$IconSettings$IconShape$1();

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
            return (IconSettings.Builder) DEFAULT_INSTANCE.createBuilder();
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
                ((IconSettings) instance).adaptify_ = value;
            }

            public final void setForceThemed(boolean value) {
                copyOnWrite();
                ((IconSettings) instance).forceThemed_ = value;
            }

            public final void setIconPack(String value) {
                copyOnWrite();
                // Rejects null values
                value.getClass();
                ((IconSettings) instance).iconPack_ = value;
            }

            public final void setIconPackThemed(boolean value) {
                copyOnWrite();
                ((IconSettings) instance).iconPackThemed_ = value;
            }

            public final void setShape(IconShape value) {
                copyOnWrite();
                ((IconSettings) instance).shape_ = value.getNumber();
            }

            public final void setThemedIcons(boolean value) {
                copyOnWrite();
                ((IconSettings) instance).themedIcons_ = value;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1,
                                          Object arg2) {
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
                    return Byte.valueOf((byte) 1);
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
                    new Settings$SystemBarsSettings$SystemBarColors$1();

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
            return (SystemBarsSettings.Builder) DEFAULT_INSTANCE.createBuilder();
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
                ((SystemBarsSettings) instance).hideNavBar_ = value;
            }

            public final void setHideStatusBar(boolean value) {
                copyOnWrite();
                ((SystemBarsSettings) instance).hideStatusBar_ = value;
            }

            public final void setNavBarColor(SystemBarColors value) {
                copyOnWrite();
                ((SystemBarsSettings) instance).navBarColor_ = value.getNumber();
            }

            public final void setStatusBarColor(SystemBarColors value) {
                copyOnWrite();
                ((SystemBarsSettings) instance).statusBarColor_ = value.getNumber();
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object o1,
                                          Object o2) {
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
                    return Byte.valueOf((byte) 1);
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
                    new Settings$CardSettings$Shape$1();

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
            return (CardSettings.Builder) DEFAULT_INSTANCE.createBuilder();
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
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object o1,
                                          Object o2) {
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
                    return Byte.valueOf((byte) 1);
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
                ((CardSettings) instance).borderWidth_ = value;
            }

            public final void setOpacity(float value) {
                copyOnWrite();
                ((CardSettings) instance).opacity_ = value;
            }

            public final void setRadius(int value) {
                copyOnWrite();
                ((CardSettings) instance).radius_ = value;
            }

            public final void setShape(Shape value) {
                copyOnWrite();
                ((CardSettings) instance).shape_ = value.getNumber();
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
            return (WidgetSettings.Builder) DEFAULT_INSTANCE.createBuilder();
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
                ((WidgetSettings) instance).editButton_ = value;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object o1,
                                          Object o2) {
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
                    return Byte.valueOf((byte) 1);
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
            return (AppShortcutSearchSettings.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AppShortcutSearchSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public final boolean getEnabled() {
            return enabled_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object o1,
                                          Object o2) {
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
                    return Byte.valueOf((byte) 1);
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
                ((AppShortcutSearchSettings) instance).enabled_ = value;
            }
        }
    }

}
