/*
 * Holds one currency entry as an immutable value made of a numeric code, a name, notes and a url,
 * and gives it value semantics. Two instances are equal exactly when all four fields match, and
 * hashCode and toString are built from the same four fields.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;


public final class CurrencyInfo {
    public final long code;
    public final String name;
    public final String notes;
    public final String url;

    public CurrencyInfo(long code, String name, String notes, String url) {
        this.code = code;
        this.name = name;
        this.notes = notes;
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CurrencyInfo)) {
            return false;
        }
        CurrencyInfo other = (CurrencyInfo) o;
        if (this.code != other.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, other.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as ((h(code)·31 + h(name))·31 + h(notes))·31 +
        // h(url), so instances that equals treats as equal get the same hash.
        int result = Long.hashCode(this.code) * 31;
        int withName = (this.name.hashCode() + result) * 31;
        int withNotes = (this.notes.hashCode() + withName) * 31;
        return this.url.hashCode() + withNotes;
    }

    @Override
    public final String toString() {
        return "Info(code=" + this.code + ", name=" + this.name + ", notes=" + this.notes + ", url=" + this.url + ")";
    }
}
