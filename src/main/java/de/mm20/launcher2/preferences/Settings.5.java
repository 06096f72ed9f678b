package de.mm20.launcher2.preferences;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Settings extends GeneratedMessageLite<Settings, Settings.Builder> implements MessageLiteOrBuilder {

    private static volatile Parser<Settings> PARSER;

    public static final class ContactsSearchSettings extends GeneratedMessageLite<ContactsSearchSettings, ContactsSearchSettings.Builder> implements MessageLiteOrBuilder {

        private static final ContactsSearchSettings DEFAULT_INSTANCE;
        public static final int ENABLED_FIELD_NUMBER = 1;
        private static volatile Parser<ContactsSearchSettings> PARSER;
        private boolean enabled_;

        // Writes the field on the given message; used by the builder.
        public static void _access$19500(ContactsSearchSettings message, boolean value) {
            message.enabled_ = value;
        }

        public static ContactsSearchSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Parser<ContactsSearchSettings> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ContactsSearchSettings();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[1];
                    objArr[0] = "enabled_";
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objArr);
                case NEW_BUILDER:
                    return new Builder();
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ContactsSearchSettings> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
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
            ContactsSearchSettings defaultInstance = new ContactsSearchSettings();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ContactsSearchSettings.class, defaultInstance);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ContactsSearchSettings, Builder> implements MessageLiteOrBuilder {
            public final void setEnabled$3(boolean value) {
                copyOnWrite();
                ContactsSearchSettings._access$19500(this.instance, value);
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
        public static void _access$19900(CalendarSearchSettings message, boolean value) {
            message.enabled_ = value;
        }

        public static CalendarSearchSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Parser<CalendarSearchSettings> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new CalendarSearchSettings();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[1];
                    objArr[0] = "enabled_";
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objArr);
                case NEW_BUILDER:
                    return new Builder();
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CalendarSearchSettings> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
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
            CalendarSearchSettings defaultInstance = new CalendarSearchSettings();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CalendarSearchSettings.class, defaultInstance);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CalendarSearchSettings, de.mm20.launcher2.preferences.Settings.CalendarSearchSettings.Builder> implements MessageLiteOrBuilder {
            public final void setEnabled$2(boolean value) {
                copyOnWrite();
                CalendarSearchSettings._access$19900(this.instance, value);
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
        public static void _access$20300(CalculatorSearchSettings message, boolean value) {
            message.enabled_ = value;
        }

        public static CalculatorSearchSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Parser<CalculatorSearchSettings> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new CalculatorSearchSettings();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[1];
                    objArr[0] = "enabled_";
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objArr);
                case NEW_BUILDER:
                    return new Builder();
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CalculatorSearchSettings> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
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
            CalculatorSearchSettings defaultInstance = new CalculatorSearchSettings();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CalculatorSearchSettings.class, defaultInstance);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CalculatorSearchSettings, Builder> implements MessageLiteOrBuilder {
            public final void setEnabled$1(boolean value) {
                copyOnWrite();
                CalculatorSearchSettings._access$20300(this.instance, value);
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
        public static void _access$20700(UnitConverterSearchSettings message, boolean value) {
            message.enabled_ = value;
        }

        // Writes the field on the given message; used by the builder.
        public static void _access$20900(UnitConverterSearchSettings message, boolean value) {
            message.currencies_ = value;
        }

        public static UnitConverterSearchSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Parser<UnitConverterSearchSettings> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UnitConverterSearchSettings();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[2];
                    objArr[0] = "enabled_";
                    objArr[1] = "currencies_";
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", objArr);
                case NEW_BUILDER:
                    return new Builder();
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UnitConverterSearchSettings> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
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
            UnitConverterSearchSettings defaultInstance = new UnitConverterSearchSettings();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UnitConverterSearchSettings.class, defaultInstance);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UnitConverterSearchSettings, de.mm20.launcher2.preferences.Settings.UnitConverterSearchSettings.Builder> implements MessageLiteOrBuilder {
            public final void setCurrencies(boolean value) {
                copyOnWrite();
                UnitConverterSearchSettings._access$20900(this.instance, value);
            }

            public final void setEnabled$5(boolean value) {
                copyOnWrite();
                UnitConverterSearchSettings._access$20700(this.instance, value);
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
        public static void _access$21300(WikipediaSearchSettings message, boolean value) {
            message.enabled_ = value;
        }

        // Writes the field on the given message; used by the builder.
        public static void _access$21500(WikipediaSearchSettings message, boolean value) {
            message.images_ = value;
        }

        // Writes the field on the given message; both arguments must be non-null.
        public static void _access$21700(WikipediaSearchSettings message, String value) {
            message.getClass();
            value.getClass();
            message.customUrl_ = value;
        }

        public static WikipediaSearchSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Parser<WikipediaSearchSettings> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new WikipediaSearchSettings();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[3];
                    objArr[0] = "enabled_";
                    objArr[1] = "images_";
                    objArr[2] = "customUrl_";
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0208", objArr);
                case NEW_BUILDER:
                    return new Builder();
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<WikipediaSearchSettings> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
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
            WikipediaSearchSettings defaultInstance = new WikipediaSearchSettings();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(WikipediaSearchSettings.class, defaultInstance);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WikipediaSearchSettings, Builder> implements MessageLiteOrBuilder {
            public final void setCustomUrl(String str) {
                copyOnWrite();
                WikipediaSearchSettings._access$21700(this.instance, str);
            }

            public final void setEnabled$7(boolean value) {
                copyOnWrite();
                WikipediaSearchSettings._access$21300(this.instance, value);
            }

            public final void setImages(boolean value) {
                copyOnWrite();
                WikipediaSearchSettings._access$21500(this.instance, value);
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
        public static void _access$22200(WebsiteSearchSettings message, boolean value) {
            message.enabled_ = value;
        }

        public static WebsiteSearchSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Parser<WebsiteSearchSettings> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new WebsiteSearchSettings();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[1];
                    objArr[0] = "enabled_";
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objArr);
                case NEW_BUILDER:
                    return new Builder();
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<WebsiteSearchSettings> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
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
            WebsiteSearchSettings defaultInstance = new WebsiteSearchSettings();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(WebsiteSearchSettings.class, defaultInstance);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WebsiteSearchSettings, Builder> implements MessageLiteOrBuilder {
            public final void setEnabled$6(boolean value) {
                copyOnWrite();
                WebsiteSearchSettings._access$22200(this.instance, value);
            }

            public Builder() {
                super(WebsiteSearchSettings.DEFAULT_INSTANCE);
            }
        }
    }
}
