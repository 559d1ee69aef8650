@file:JvmName("DateUtils")

package app.auth

import java.text.NumberFormat
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters
import java.util.Locale

// ── Reusable formatters ───────────────────────────────────────────────────────

/** French locale used by all formatters. */
private val locale = Locale.FRENCH

/** "lundi 5 juin" */
private val longDateFormatter = DateTimeFormatter.ofPattern("EEEE d MMMM", locale)

/** "lundi 5 juin 2025" — full date with year */
@JvmField val fullDateFormatter = DateTimeFormatter.ofPattern("EEEE d MMMM yyyy", locale)

/** "17:00" */
@JvmField val timeFormatter = DateTimeFormatter.ofPattern("HH:mm", locale)

/** "5 juin" — short date */
@JvmField val shortDateFormatter = DateTimeFormatter.ofPattern("d MMM", locale)

/** "juin 2025" — month + year */
@JvmField val monthYearFormatter = DateTimeFormatter.ofPattern("MMMM yyyy", locale)

// ── Day names ─────────────────────────────────────────────────────────────────

/** Single-letter day initials starting from Monday */
@JvmField val DAY_INITIALS = listOf("L", "M", "M", "J", "V", "S", "D")

/** Full French day names, Monday first */
@JvmField val DAY_NAMES_FRENCH = listOf("Lundi", "Mardi", "Mercredi", "Jeudi", "Vendredi", "Samedi", "Dimanche")

// ── Pure filter utility ───────────────────────────────────────────────────────

/**
 * Filters this list to the expenses with `date` in `[from, toExclusive)`.
 */
fun List<Expense>.filterByDateRange(from: LocalDate, toExclusive: LocalDate): List<Expense> =
    filter { e -> e.getDate().let { !it.isBefore(from) && it.isBefore(toExclusive) } }

// ── Pure utilities — no Android deps ─────────────────────────────────────────

/** Capitalises only the first character of this string, leaving the rest untouched. */
fun String.capitalizeFirst(): String =
    replaceFirstChar {
        // Only a lowercase first character changes, so "lundi 5 juin" becomes "Lundi 5 juin".
        if (it.isLowerCase())
            it.uppercase(locale).let { up ->
                // Some chars uppercase to multi-char strings; only 'ŉ' keeps its full uppercase form
                if (up.length > 1) { if (it == '\u0149') up else up[0] + up.substring(1).lowercase() }
                else it.titlecase(locale)
            }
        else it.toString()
    }

/**
 * Returns a French label for the given date relative to today.
 *
 * - Today     → "Aujourd’hui"
 * - Yesterday → "Hier"
 * - Same year → "Lundi 5 juin"
 * - Other     → "Lundi 5 juin 2025"
 */
fun relativeDateLabel(d: LocalDate): String {
    // "Today" comes from the system clock and default zone at each call, so labels can change
    // after midnight.
    val today = LocalDate.now()
    // Cases match by LocalDate equality, so only the exact day matches.
    return when (d) {
        today                -> "Aujourd\u2019hui"
        today.minusDays(1)   -> "Hier"
        else -> {
            val fmt = when {
                // Within the current year the year is left out.
                d.year == today.year -> longDateFormatter
                else                 -> fullDateFormatter
            }
            d.format(fmt).capitalizeFirst()
        }
    }
}

/**
 * Formats [amount] according to [currency].
 *
 * - Currency "$" → placed before the number with no space: "$1 250"
 * - Any other currency → number followed by a space then the symbol: "125,50 €"
 *
 * Round numbers (≥ 1000 or no decimals) use 0 fraction digits; others use up to 2.
 */
fun formatAmount(amount: Double, currency: String): String {
    val fmt = NumberFormat.getNumberInstance(Locale.FRANCE).apply {
        // For example, 12.0 gives "12", 125.25 gives "125,25" and 1250.75 gives "1 251". Negative
        // amounts never meet the 1000 test.
        maximumFractionDigits = if (amount % 1.0 == 0.0 || amount >= 1000) 0 else 2
        minimumFractionDigits = 0
    }
    // Replace all non-breaking spaces with regular space for display
    val formatted = fmt.format(amount).replace('\u202F', ' ').replace('\u00A0', ' ')
    // Only the exact string "$" is placed before the number.
    return if (currency == "$") "$currency$formatted" else "$formatted $currency"
}

/**
 * An empty list sums to 0.0.
 */
fun List<Expense>.sumAmounts(): Double = fold(0.0) { acc, e -> acc + e.amount }

/** Returns the Monday that starts the ISO week containing [date]. */
fun startOfWeek(date: LocalDate): LocalDate =
    date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
