/*
 * Pairs a required value with an optional source; equality and hashing use both.
 */
package app.xtream;

import kotlin.jvm.internal.Intrinsics;

public final class StableSeed {
    public final String source;
    public final String value;

    public StableSeed(String source, String value) {
        // Only value is null-checked; source may be null.
        Intrinsics.checkNotNullParameter(value, "value");
        this.source = source;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StableSeed)) {
            return false;
        }
        StableSeed other = (StableSeed) o;
        if (!Intrinsics.areEqual(this.source, other.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null source contributes 0, so a null source with value a hashes to a.hashCode(), which
        // is 97.
        int hash = (this.source == null ? 0 : this.source.hashCode()) * 31;
        return this.value.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "StableSeed(source=" + this.source + ", value=" + this.value + ")";
    }
}
