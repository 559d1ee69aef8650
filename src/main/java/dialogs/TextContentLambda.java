/*
 * Builds the message from kind and payload; every kind other than 2, not only 3, takes the
 * expense-count branch.
 */
package dialogs;

import java.util.List;

import I.A3;
import app.auth.CurrencyInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Body text of the main screen's dialogs. Kind 2: the update notice (payload the CurrencyInfo of
 * the new version: its name and notes). Kind 3: the "Tout effacer ?" dialog (payload the expense
 * list).
 */
public final class TextContentLambda implements Function2 {
    public final int kind;
    public final Object payload;

    public TextContentLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        String text;
        switch (kind) {
            case 2: {
                CurrencyInfo notice = (CurrencyInfo) payload;
                // The notes follow a blank line; empty notes leave only the availability sentence.
                text = "Veldario " + notice.name + " est disponible." + (notice.notes.isEmpty() ? "" : "\n\n" + notice.notes);
                break;
            }
            default: {
                int count = ((List) payload).size();
                // The suffix attaches only to the inner conditional, because + binds tighter than
                // ?:. Count 0 gives a single sentence, count 1 the singular, and count 3 gives
                // "Les 3 dépenses enregistrées seront supprimées" followed by the suffix.
                text = count == 0 ? "Aucune dépense n’est enregistrée."
                        : (count == 1 ? "La dépense enregistrée sera supprimée" : "Les " + count + " dépenses enregistrées seront supprimées")
                        + " de ce téléphone et de ton compte. C’est définitif.";
                break;
            }
        }
        A3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
