/*
 * Immutable expense record with value equality over all five fields. Helpers turn its
 * epoch-millisecond timestamp into a local date and time in the device's default zone.
 */
package app.auth;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import kotlin.jvm.internal.Intrinsics;


public final class Expense {
    public final long id;
    public final double amount;
    public final Category category;
    public final String note;
    /**
     * Milliseconds since the epoch, as read by getDateTime.
     */
    public final long timestamp;

    public Expense(final long id, final double amount, final Category cat, final String note, final long timestamp) {
        Intrinsics.checkNotNullParameter((Object) cat, "cat");
        Intrinsics.checkNotNullParameter((Object) note, "note");
        this.id = id;
        this.amount = amount;
        this.category = cat;
        this.note = note;
        this.timestamp = timestamp;
    }

    public final LocalDate getDate() {
        // Derived from getDateTime, so the calendar day depends on the system zone at the moment
        // of the call.
        final LocalDate localDate = this.getDateTime().toLocalDate();
        Intrinsics.checkNotNullExpressionValue((Object) localDate, "toLocalDate(...)");
        return localDate;
    }

    public final LocalDateTime getDateTime() {
        // Example: timestamp 0 is midnight in UTC but 19:00 on the previous day in a zone five
        // hours behind, so the same expense can fall on different days on different devices.
        final LocalDateTime ofInstant = LocalDateTime.ofInstant(Instant.ofEpochMilli(this.timestamp), ZoneId.systemDefault());
        Intrinsics.checkNotNullExpressionValue((Object) ofInstant, "ofInstant(...)");
        return ofInstant;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof final Expense expense)) {
            return false;
        }
        if (this.id != expense.id) {
            return false;
        }
        // Double.compare keeps equals consistent with Double.hashCode: NaN equals NaN, while 0.0
        // and -0.0 count as different.
        if (Double.compare(this.amount, expense.amount) != 0) {
            return false;
        }
        // Categories are compared by reference.
        if (this.category != expense.category) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, expense.note)) {
            return false;
        }
        if (this.timestamp != expense.timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, amount, category, note and timestamp in that order with multiplier 31, letting
        // overflow wrap, so equal expenses hash alike.
        return Long.hashCode(this.timestamp) + ((this.note.hashCode() + ((this.category.hashCode() + ((Double.hashCode(this.amount) + (Long.hashCode(this.id) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        final long id = this.id;
        final double amount = this.amount;
        final Category category = this.category;
        final String note = this.note;
        final long timestamp = this.timestamp;
        // The labels cat and at differ from the field names.
        final StringBuilder sb = new StringBuilder("Expense(id=");
        sb.append(id);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", cat=");
        sb.append(category);
        sb.append(", note=");
        sb.append(note);
        sb.append(", at=");
        sb.append(timestamp);
        sb.append(")");
        return sb.toString();
    }
}
