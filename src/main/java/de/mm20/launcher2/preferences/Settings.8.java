package de.mm20.launcher2.preferences;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Settings extends GeneratedMessageLite<Settings, Settings.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<Settings> PARSER;

    public static final class AppearanceSettings
            extends GeneratedMessageLite<AppearanceSettings, AppearanceSettings.Builder> implements MessageLiteOrBuilder {
        private static volatile Parser<AppearanceSettings> PARSER;

        public static final class CustomColors extends GeneratedMessageLite<CustomColors, CustomColors.Builder>
                implements MessageLiteOrBuilder {
            private static volatile Parser<CustomColors> PARSER;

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
                    return (Scheme.Builder) DEFAULT_INSTANCE.createBuilder();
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
    }
}
