/*
 * Holds an immutable snapshot of user settings: currency, weekly budget, weekly and daily on flags
 * with their day and hour values, and theme, with value equality over all eight fields. copy
 * derives a changed snapshot from an existing one, choosing for each field, by a mask bit, whether
 * to keep the old value or take the argument.
 */
package app.auth;

import D.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import m.HashCombiner;

public final class Settings {
    public final String currency;
    public final double weeklyBudget;
    public final boolean weeklyOn;
    public final int weeklyDay;
    public final int weeklyHour;
    public final boolean dailyOn;
    public final int dailyHour;
    public final String theme;

    public Settings(String currency, double weeklyBudget, boolean weeklyOn, int weeklyDay, int weeklyHour, boolean dailyOn, int dailyHour, String theme) {
        this.currency = currency;
        this.weeklyBudget = weeklyBudget;
        this.weeklyOn = weeklyOn;
        this.weeklyDay = weeklyDay;
        this.weeklyHour = weeklyHour;
        this.dailyOn = dailyOn;
        this.dailyHour = dailyHour;
        this.theme = theme;
    }

    // bits of mask select which fields are taken from the given settings; dailyHour is always kept
    public static Settings copy(Settings settings, String currency, double weeklyBudget, boolean weeklyOn, int weeklyDay, int weeklyHour, boolean dailyOn, String theme, int mask) {
        String newCurrency;
        // A set bit keeps the old value and a clear bit takes the argument. Bits 1, 2, 4, 8, 0x10
        // and 0x20 map in order to currency through dailyOn, bit 0x80 maps to theme, and bit 0x40
        // is never checked. With mask 0xFE only bit 1 is clear, so the result differs from
        // settings only in currency.
        if ((mask & 1) != 0) {
            newCurrency = settings.currency;
        } else {
            newCurrency = currency;
        }
        double newWeeklyBudget = (mask & 2) != 0 ? settings.weeklyBudget : weeklyBudget;
        boolean newWeeklyOn = (mask & 4) != 0 ? settings.weeklyOn : weeklyOn;
        int newWeeklyDay = (mask & 8) != 0 ? settings.weeklyDay : weeklyDay;
        int newWeeklyHour = (mask & 0x10) != 0 ? settings.weeklyHour : weeklyHour;
        boolean newDailyOn = (mask & 0x20) != 0 ? settings.dailyOn : dailyOn;
        int newDailyHour = settings.dailyHour;
        String newTheme;
        if ((mask & 0x80) != 0) {
            newTheme = settings.theme;
        } else {
            newTheme = theme;
        }
        return new Settings(newCurrency, newWeeklyBudget, newWeeklyOn, newWeeklyDay, newWeeklyHour, newDailyOn, newDailyHour, newTheme);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Settings)) {
            return false;
        }
        Settings other = (Settings) o;
        if (!Intrinsics.areEqual(this.currency, other.currency)) {
            return false;
        }
        // Double.compare makes a NaN budget equal another NaN and makes 0.0 differ from -0.0,
        // which agrees with the Double.hashCode used in hashCode.
        if (Double.compare(this.weeklyBudget, other.weeklyBudget) != 0) {
            return false;
        }
        if (this.weeklyOn != other.weeklyOn) {
            return false;
        }
        if (this.weeklyDay != other.weeklyDay) {
            return false;
        }
        if (this.weeklyHour != other.weeklyHour) {
            return false;
        }
        if (this.dailyOn != other.dailyOn) {
            return false;
        }
        if (this.dailyHour != other.dailyHour) {
            return false;
        }
        if (!Intrinsics.areEqual(this.theme, other.theme)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, passing 31 as the
        // multiplier at each step, so equal snapshots hash alike.
        int result = this.currency.hashCode() * 31;
        int withWeeklyOn = ComposeHelpers.combineBoolean((Double.hashCode(this.weeklyBudget) + result) * 31, 31, this.weeklyOn);
        int withWeeklyDay = HashCombiner.combineInt(this.weeklyDay, withWeeklyOn, 31);
        int withDailyOn = ComposeHelpers.combineBoolean(HashCombiner.combineInt(this.weeklyHour, withWeeklyDay, 31), 31, this.dailyOn);
        int withDailyHour = HashCombiner.combineInt(this.dailyHour, withDailyOn, 31);
        return this.theme.hashCode() + withDailyHour;
    }

    @Override
    public final String toString() {
        return "Settings(currency=" + this.currency + ", weeklyBudget=" + this.weeklyBudget + ", weeklyOn=" + this.weeklyOn + ", weeklyDay=" + this.weeklyDay
                + ", weeklyHour=" + this.weeklyHour + ", dailyOn=" + this.dailyOn + ", dailyHour=" + this.dailyHour + ", theme=" + this.theme + ")";
    }
}
