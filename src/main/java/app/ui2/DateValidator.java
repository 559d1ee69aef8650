package app.ui2;

import I.H2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

/**
 * Only dates up to today can be picked, but the two sides use different zones.
 */
public final class DateValidator implements H2 {
    // Only dates up to today can be picked
    @Override
    public final boolean a(long epochMillis) {
        // The picked instant is read as a UTC date, while today comes from the default zone; today
        // itself passes.
        LocalDate now = LocalDate.now();
        ZonedDateTime zonedDateTime = Instant.ofEpochMilli(epochMillis).atZone(ZoneOffset.UTC);
        LocalDate localDate = zonedDateTime.toLocalDate();
        return !localDate.isAfter(now);
    }

    // Every validator allows the same dates, so a new one made on each pass equals the last and
    // storing it in the picker state is not a change.
    @Override
    public final boolean equals(Object other) {
        return other instanceof DateValidator;
    }

    @Override
    public final int hashCode() {
        return DateValidator.class.hashCode();
    }
}
