/*
 * Holds one decoded flag, enable, which is false when the input lacked it. equals, hashCode and
 * toString depend only on that flag.
 */
package app.settings;

public final class NativeDataStore {
    public static final NativeDataStoreCompanion Companion = new NativeDataStoreCompanion();
    public final boolean enable;

    // Bit 0 of i tells whether "enable" was present; it defaults to false.
    public NativeDataStore(int i, boolean enable) {
        // For example, NativeDataStoreSerializer passes i = 0 when the key is missing, giving
        // false. With i = 1, the decoded value is kept.
        if ((i & 1) == 0) {
            this.enable = false;
        } else {
            this.enable = enable;
        }
    }

    @Override
    public final String toString() {
        return "NativeDataStore(enable=" + this.enable + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NativeDataStore)) {
            return false;
        }
        return this.enable == ((NativeDataStore) obj).enable;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enable);
    }
}
