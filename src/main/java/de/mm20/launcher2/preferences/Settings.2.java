package de.mm20.launcher2.preferences;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Settings extends GeneratedMessageLite<Settings, Settings.Builder>
        implements MessageLiteOrBuilder {
    private static volatile Parser<Settings> PARSER;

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
            return (SearchResultOrderingSettings.Builder) (DEFAULT_INSTANCE.createBuilder());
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
                ((SearchResultOrderingSettings) this.instance).ordering_ = value.getNumber();
            }

            public final void setWeightFactor(SearchResultOrderingSettings.WeightFactor value) {
                this.copyOnWrite();
                ((SearchResultOrderingSettings) this.instance).weightFactor_ = value.getNumber();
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
            return (GestureSettings.Builder) (DEFAULT_INSTANCE.createBuilder());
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
                ((GestureSettings) this.instance).swipeDown_ = value.getNumber();
            }

            public final void setDoubleTap(GestureSettings.GestureAction value) {
                this.copyOnWrite();
                ((GestureSettings) this.instance).doubleTap_ = value.getNumber();
            }

            public Builder() {
                super(GestureSettings.DEFAULT_INSTANCE);
            }

            public final void setLongPress(GestureSettings.GestureAction value) {
                this.copyOnWrite();
                ((GestureSettings) this.instance).longPress_ = value.getNumber();
            }

            public final void setSwipeRight(GestureSettings.GestureAction value) {
                this.copyOnWrite();
                ((GestureSettings) this.instance).swipeRight_ = value.getNumber();
            }

            public final void setSwipeLeft(GestureSettings.GestureAction value) {
                this.copyOnWrite();
                ((GestureSettings) this.instance).swipeLeft_ = value.getNumber();
            }

            public final void setHomeButton(GestureSettings.GestureAction value) {
                this.copyOnWrite();
                ((GestureSettings) this.instance).homeButton_ = value.getNumber();
            }

            public final void setSwipeRightApp(String value) {
                this.copyOnWrite();
                ((GestureSettings) this.instance).swipeRightApp_ = value;
            }

            public final void setLongPressApp(String value) {
                this.copyOnWrite();
                ((GestureSettings) this.instance).longPressApp_ = value;
            }

            public final void setSwipeDownApp(String value) {
                this.copyOnWrite();
                ((GestureSettings) this.instance).swipeDownApp_ = value;
            }

            public final void setHomeButtonApp(String value) {
                this.copyOnWrite();
                ((GestureSettings) this.instance).homeButtonApp_ = value;
            }

            public final void setDoubleTapApp(String value) {
                this.copyOnWrite();
                ((GestureSettings) this.instance).doubleTapApp_ = value;
            }

            public final void setSwipeLeftApp(String value) {
                this.copyOnWrite();
                ((GestureSettings) this.instance).swipeLeftApp_ = value;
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
            return (LayoutSettings.Builder) (DEFAULT_INSTANCE.createBuilder());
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
                ((LayoutSettings) this.instance).baseLayout_ = value.getNumber();
            }

            public final void setFixedRotation(boolean value) {
                this.copyOnWrite();
                ((LayoutSettings) this.instance).fixedRotation_ = value;
            }

            public Builder() {
                super(LayoutSettings.DEFAULT_INSTANCE);
            }

            public final void setReverseSearchResults(boolean value) {
                this.copyOnWrite();
                ((LayoutSettings) this.instance).reverseSearchResults_ = value;
            }

            public final void setBottomSearchBar(boolean value) {
                this.copyOnWrite();
                ((LayoutSettings) this.instance).bottomSearchBar_ = value;
            }

            public final void setFixedSearchBar(boolean value) {
                this.copyOnWrite();
                ((LayoutSettings) this.instance).fixedSearchBar_ = value;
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

}
