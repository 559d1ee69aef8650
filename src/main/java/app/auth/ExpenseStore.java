/*
 * Keeps the app's expense list and settings in process-wide state flows, stores the list as a JSON
 * array in a private file, and keeps the settings and two id sets in shared preferences. init must
 * run first, because it assigns the file and prefs that every other method reads; it then loads
 * both flows and starts CloudAuth. upsert and deleteExpense rewrite the file and record the id in
 * the "dirty" or "deleted" preference set, and mergeRemoteExpenses uses those sets to fold a
 * downloaded list into local state. Each list published to expenses is sorted newest first by
 * timestamp.
 */
package app.auth;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.io.FilesKt;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ExpenseStore {
    public static final ExpenseStore INSTANCE = new ExpenseStore();

    /**
     * Holds the current list of Expense values, newest first; it starts empty, and each write path
     * replaces it with a new list rather than changing it in place.
     */
    public static final MutableStateFlow expenses = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    /**
     * Starts with the same defaults that loadSettings falls back to, so observers see consistent
     * values before init has read the stored ones.
     */
    public static final MutableStateFlow settings = StateFlowKt.MutableStateFlow(new Settings("FC", 0.0, true, 7, 20, false, 21, "system"));
    public static File file;
    /**
     * Set only at the end of a successful init, so an init that throws can be retried.
     */
    public static boolean initialized;
    public static SharedPreferences prefs;

    /**
     * Returns the expenses in the current list whose id, written as a decimal string (id 42 is
     * stored as "42"), is in the "dirty" preference set. Ids in the set with no matching expense
     * are ignored, and a missing set yields an empty list.
     */
    public static ArrayList<Expense> getDirtyExpenses() {
        Set dirtyIds = SetsKt.emptySet();
        Set<String> stringSet = prefs.getStringSet("dirty", dirtyIds);
        if (stringSet != null) {
            dirtyIds = stringSet;
        }

        ArrayList<Expense> dirty = new ArrayList<>();

        for (Object element : (Iterable) expenses.getValue()) {
            if (dirtyIds.contains(String.valueOf(((Expense) element).id))) {
                dirty.add((Expense) element);
            }
        }
        return dirty;
    }

    /**
     * Reads the JSON file into expenses sorted newest first. A missing file, a failure to open or
     * read, malformed JSON, or any entry lacking id, amount or at yields an empty list instead of
     * an exception; a missing "cat" or "note" falls back to optString's empty string.
     */
    public static List loadExpenses() {
        List result = CollectionsKt.emptyList();
        InputStreamReader reader;
        try {
            if (!file.exists()) {
                return result;
            }
            FileInputStream stream = new FileInputStream(file);
            reader = new InputStreamReader(stream, Charsets.UTF_8);
        } catch (Exception ex) {
            return result;
        }
        String text;
        try {
            text = TextStreamsKt.readText(reader);
        } catch (Throwable readError) {
            try {
                // Closes the reader, adding any close failure to the read error, then rethrows so
                // that the catch below turns every read failure into the empty result.
                CloseableKt.closeFinally(reader, readError);
                throw readError;
            } catch (Exception ex) {
                return result;
            }
        }
        try {
            CloseableKt.closeFinally(reader, null);
            JSONArray array = new JSONArray(text);
            IntRange indices = RangesKt.until(0, array.length());
            ArrayList<Expense> parsed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
            IntIterator iterator = indices.iterator();
            while (iterator.hasNext()) {
                JSONObject item = array.getJSONObject(iterator.nextInt());
                long id = item.getLong("id");
                double amount = item.getDouble("amount");
                String categoryName = item.optString("cat");
                Category category = Category.fromName(categoryName);
                String note = item.optString("note");
                long at = item.getLong("at");
                parsed.add(new Expense(id, amount, category, note, at));
            }
            // Orders by timestamp descending: entries at 100 and 200 come out as 200, then 100.
            result = CollectionsKt.sortedWith(parsed, new Comparator<Expense>() {
                @Override
                public int compare(Expense first, Expense second) {
                    return Long.compare(second.timestamp, first.timestamp);
                }
            });
        } catch (Exception ex) {
            // unreadable data leaves the list empty
        }
        return result;
    }

    /**
     * Rebuilds Settings from preferences, using the same per-key defaults as the initial settings
     * value; a stored null for currency or theme also falls back to its default.
     */
    public static Settings loadSettings() {
        String currency = "FC";
        String storedCurrency = prefs.getString("currency", "FC");
        if (storedCurrency != null) {
            currency = storedCurrency;
        }

        // The budget is stored as a float and widened here, so a saved 0.1 reads back as about
        // 0.10000000149.
        double budget = prefs.getFloat("budget", 0.0F);
        boolean weeklyOn = prefs.getBoolean("weeklyOn", true);
        int weeklyDay = prefs.getInt("weeklyDay", 7);
        int weeklyHour = prefs.getInt("weeklyHour", 20);
        boolean dailyOn = prefs.getBoolean("dailyOn", false);
        int dailyHour = prefs.getInt("dailyHour", 21);
        String storedTheme = prefs.getString("theme", "system");
        String theme = storedTheme == null ? "system" : storedTheme;

        return new Settings(currency, budget, weeklyOn, weeklyDay, weeklyHour, dailyOn, dailyHour, theme);
    }

    /**
     * Performs a read-modify-write on the string set under key. The stored set is copied into a
     * fresh LinkedHashSet, because a set returned by getStringSet must not be modified; the action
     * edits the copy, and apply writes the copy back, updating the in-memory preferences at once
     * and the disk later. Because the method is synchronized on the store, two calls cannot
     * interleave and lose each other's change.
     */
    public final synchronized void modifyStringSet(String key, Function1<? super Set<String>, ?> action) {
        Set emptyIds = SetsKt.emptySet();
        Set<String> stringSet = prefs.getStringSet(key, emptyIds);
        Iterable ids = stringSet != null ? stringSet : emptyIds;
        LinkedHashSet<String> updated;
        if (ids instanceof Collection) {
            updated = new LinkedHashSet<>((Collection) ids);
        } else {
            updated = new LinkedHashSet<>();
            CollectionsKt.toCollection(ids, updated);
        }

        action.invoke(updated);
        prefs.edit().putStringSet(key, updated).apply();
    }

    /**
     * Uses the application context for both the files directory and the private (mode 0)
     * preferences. file and prefs must be assigned before loadExpenses and loadSettings, which
     * read them, and CloudAuth is initialised only after local state is loaded.
     */
    public final synchronized void init(Context ctx) {
        if (initialized) {
            return;
        }
        file = new File(ctx.getApplicationContext().getFilesDir(), "expenses.json");
        prefs = ctx.getApplicationContext().getSharedPreferences("veldario", 0);
        List loaded = loadExpenses();
        expenses.setValue(loaded);
        Settings loadedSettings = loadSettings();
        settings.setValue(loadedSettings);
        CloudAuth.init(ctx);
        initialized = true;
    }

    /**
     * Replaces the local list with the remote entries, minus those whose id is in the "deleted"
     * set, overlaid by the local dirty entries, then saves the result. A local entry that is
     * neither dirty nor present in remote is dropped. For example, remote {1, 2, 3}, deleted {"2"}
     * and dirty local {3', 4} give 1, 3' and 4, sorted newest first.
     */
    public final synchronized void mergeRemoteExpenses(ArrayList remote) {
        ArrayList<Expense> dirty = getDirtyExpenses();
        Set emptyIds = SetsKt.emptySet();
        Set<String> stringSet = prefs.getStringSet("deleted", emptyIds);
        List deletedList = CollectionsKt.toList((Iterable) (stringSet != null ? stringSet : emptyIds));
        Set deletedIds = SetsKt.emptySet();
        // Chooses the set by size: no ids keeps the empty set, one id uses a singleton, and more
        // ids are copied into a LinkedHashSet presized for the list.
        int size = deletedList.size();
        if (size != 0) {
            if (size != 1) {
                LinkedHashSet set = new LinkedHashSet<>(MapsKt.mapCapacity(deletedList.size()));
                deletedIds = set;
                CollectionsKt.toCollection(deletedList, set);
            } else {
                deletedIds = Collections.singleton(deletedList.get(0));
            }
        }

        // remote entries deleted locally are dropped
        ArrayList<Expense> kept = new ArrayList<>();
        for (Object element : remote) {
            if (!deletedIds.contains(String.valueOf(((Expense) element).id))) {
                kept.add((Expense) element);
            }
        }

        int keptCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(kept, 10));
        // Keyed by id, so if remote holds two entries with the same id the later one wins; the
        // capacity is never below 16.
        Map remoteById = new LinkedHashMap<>(keptCapacity < 16 ? 16 : keptCapacity);
        for (Expense expense : kept) {
            remoteById.put(expense.id, expense);
        }

        int dirtyCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(dirty, 10));
        Map dirtyById = new LinkedHashMap<>(dirtyCapacity >= 16 ? dirtyCapacity : 16);
        for (Expense expense : dirty) {
            dirtyById.put(expense.id, expense);
        }

        // unsynced local edits win over the remote copies
        Collection<Expense> merged = MapsKt.plus(remoteById, dirtyById).values();
        List sorted = CollectionsKt.sortedWith(merged, new Comparator<Expense>() {
            @Override
            public int compare(Expense first, Expense second) {
                return Long.compare(second.timestamp, first.timestamp);
            }
        });
        expenses.setValue(sorted);
        saveExpenses();
    }

    /**
     * Serialises every expense with the keys that loadExpenses reads, writes the JSON to
     * expenses.tmp beside the target, then renames it over expenses.json, so the real file is only
     * replaced by a fully written one. Any I/O error, checked or not, reaches the caller unwrapped
     * through sneakyThrow.
     */
    public final synchronized void saveExpenses() {
        try {
            JSONArray array = new JSONArray();

            for (Expense expense : (Iterable<Expense>) expenses.getValue()) {
                // The category is stored by its name() under "cat", which loadExpenses maps back
                // through Category.fromName.
                array.put(new JSONObject().put("id", expense.id).put("amount", expense.amount).put("cat", expense.category.name()).put("note", expense.note)
                        .put("at", expense.timestamp));
            }

            File parent = file.getParentFile();
            File tmpFile = new File(parent, "expenses.tmp");
            String json = array.toString();
            FileOutputStream stream = new FileOutputStream(tmpFile);
            try {
                FilesKt.writeTextImpl(stream, json, Charsets.UTF_8);
            } catch (Throwable writeError) {
                CloseableKt.closeFinally(stream, writeError);
                throw writeError;
            }
            CloseableKt.closeFinally(stream, null);

            tmpFile.renameTo(file);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Removes every entry with e's id and republishes the list newest first. An id that is not in
     * the list still causes a save, an entry in the deleted set and a sync.
     */
    public final void deleteExpense(Expense e) {
        MutableStateFlow state = expenses;
        Iterable current = (Iterable) state.getValue();
        ArrayList<Expense> others = new ArrayList<>();

        for (Object element : current) {
            if (((Expense) element).id == e.id) {
                continue;
            }
            others.add((Expense) element);
        }

        List updated = CollectionsKt.sortedWith(others, new Comparator<Expense>() {
            @Override
            public int compare(Expense first, Expense second) {
                return Long.compare(second.timestamp, first.timestamp);
            }
        });
        state.setValue(updated);
        saveExpenses();
        // After the list is saved the id leaves the dirty set and goes into the deleted set, which
        // makes mergeRemoteExpenses drop the remote copy; the sync starts only after both sets are
        // updated.
        this.modifyStringSet("dirty", new Function1<Set<String>, Object>() {
            @Override
            public Object invoke(Set<String> ids) {
                ids.remove(String.valueOf(e.id));
                return null;
            }
        });
        this.modifyStringSet("deleted", new Function1<Set<String>, Object>() {
            @Override
            public Object invoke(Set<String> ids) {
                ids.add(String.valueOf(e.id));
                return null;
            }
        });
        CloudAuth.syncIfSignedIn();
    }

    /**
     * Adds or replaces (same id) an expense, newest first, saves, marks it dirty and no longer
     * deleted, then syncs when signed in.
     */
    public final void upsert(Expense e) {
        // Drops any existing entry with the same id before appending e, so afterwards the list
        // holds exactly one entry with that id.
        ArrayList<Expense> others = new ArrayList<>();
        for (Object element : (Iterable) expenses.getValue()) {
            if (((Expense) element).id != e.id) {
                others.add((Expense) element);
            }
        }
        expenses.setValue(CollectionsKt.sortedWith(CollectionsKt.plus(others, e), new ExpenseTimeComparator(0)));
        saveExpenses();
        modifyStringSet("dirty", new ExpenseIdSetAction(e, 0));
        modifyStringSet("deleted", new ExpenseIdSetAction(e, 1));
        CloudAuth.syncIfSignedIn();
    }

    /** Puts back an expense that was deleted (the undo of a deletion). */
    public static void restore(Expense e) {
        INSTANCE.upsert(e);
    }

    /**
     * Rethrows any throwable without declaring it: the cast to T is unchecked under erasure, so a
     * checked exception passes through. The RuntimeException return type only lets callers write
     * throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
