package flagstore;

import flagsupport.FlagDefinitions;

/** The shared registry of settings: each read gives the value stored now (or its default). */
public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();

    private final Flags flags = new Flags();

    public Flags getFlags() {
        return flags;
    }

    public static final class Flags {
        private volatile Long longValue;

        public long getLongValue() {
            Long value = longValue;
            return value != null ? value : FlagDefinitions.LONG_FLAG.defaultValue;
        }

        public void setLongValue(long value) {
            longValue = value;
        }
    }
}
