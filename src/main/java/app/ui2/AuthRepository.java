/*
 * Filters input for text fields. Each kind checks a candidate value against its own length or
 * character rule and writes it to the one shared state only when it passes, so a rejected edit
 * leaves the previous value in place. Kinds 9 to 11 store the value without any check. Kind 12
 * instead fills a lazy row with one leading item followed by one item per Category.
 */
package app.ui2;

import app.auth.Category;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AuthRepository implements Function1 {
    /**
     * Selects the rule. Values 0 to 12 have their own branches, and any other value uses the
     * default digits-only rule.
     */
    public final int kind;
    public final M.d0_2 state;

    public AuthRepository(M.d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object argument) {
        M.d0_2 mutableState = this.state;
        switch (this.kind) {
            case 0: {
                String value = (String) argument;
                Intrinsics.checkNotNullParameter(value, "it");
                // Up to 40 characters of any kind are accepted. A 41st character is refused as a
                // whole, not truncated.
                if (value.length() <= 40) {
                    mutableState.setValue(value);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String value = (String) argument;
                Intrinsics.checkNotNullParameter(value, "v");
                // At most 18 characters, each a digit, a plus sign or a space. For example, "+243
                // 81 234" is stored, while "081-234" is refused because of the dash.
                if (value.length() <= 18) {
                    int index = 0;
                    while (true) {
                        // The loop breaks at the first disallowed character, so setValue is
                        // reached only after every character has passed. An empty string passes.
                        if (index < value.length()) {
                            char ch = value.charAt(index);
                            if (!Character.isDigit(ch) && !StringsKt.contains("+ ", ch, false)) {
                                break;
                            } else {
                                index++;
                            }
                        } else {
                            mutableState.setValue(value);
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String value = (String) argument;
                Intrinsics.checkNotNullParameter(value, "v");
                // Up to six digits only, and an empty string is accepted; "12a" and "1234567" are
                // both refused.
                if (value.length() <= 6) {
                    int index = 0;
                    while (true) {
                        if (index >= value.length()) {
                            mutableState.setValue(value);
                            break;
                        } else if (!Character.isDigit(value.charAt(index))) {
                            break;
                        } else {
                            index++;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String value = (String) argument;
                Intrinsics.checkNotNullParameter(value, "v");
                // Up to 80 characters with no space anywhere, so a pasted value that contains a
                // space is refused entirely.
                if (value.length() <= 80 && !StringsKt.contains(value, ' ', false)) {
                    mutableState.setValue(value);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String value = (String) argument;
                Intrinsics.checkNotNullParameter(value, "v");
                // Same length-only rule with a limit of 64; kind 5 repeats it.
                if (value.length() <= 64) {
                    mutableState.setValue(value);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String value = (String) argument;
                Intrinsics.checkNotNullParameter(value, "v");
                if (value.length() <= 64) {
                    mutableState.setValue(value);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                String value = (String) argument;
                Intrinsics.checkNotNullParameter(value, "v");
                // Length-only rule with a limit of 40, the same as kind 0.
                if (value.length() <= 40) {
                    mutableState.setValue(value);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                String value = (String) argument;
                Intrinsics.checkNotNullParameter(value, "v");
                // Same six-digit rule as kind 2.
                if (value.length() <= 6) {
                    int index = 0;
                    while (true) {
                        if (index >= value.length()) {
                            mutableState.setValue(value);
                            break;
                        } else if (!Character.isDigit(value.charAt(index))) {
                            break;
                        } else {
                            index++;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                String value = (String) argument;
                Intrinsics.checkNotNullParameter(value, "it");
                // Length-only rule with a limit of 60.
                if (value.length() <= 60) {
                    mutableState.setValue(value);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Tab screen = (Tab) argument;
                Intrinsics.checkNotNullParameter(screen, "it");
                // A Tab is stored once it passes the non-null check; kind 10 does the same.
                mutableState.setValue(screen);
                return Unit.INSTANCE;
            }
            case 10: {
                Tab screen = (Tab) argument;
                Intrinsics.checkNotNullParameter(screen, "it");
                mutableState.setValue(screen);
                return Unit.INSTANCE;
            }
            case 11: {
                String value = (String) argument;
                Intrinsics.checkNotNullParameter(value, "it");
                mutableState.setValue(value);
                return Unit.INSTANCE;
            }
            case 12: {
                t.i_2 lazyListScope = (t.i_2) argument;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                FormStepContent allChipContent = new FormStepContent(mutableState, 4);
                // The single leading item is built from FormStepContent kind 4 on the same state,
                // and it shifts every category item one position along the row.
                t.i_2.n(lazyListScope, null, new U.a_2(-751680230, allChipContent, true), 3);
                EnumEntries categoryItems = Category.entries;
                // The item count equals Category.entries.size. ListItemIndexCallback kind 11 and
                // LazyItemComposable both receive that same entries list, and the latter also
                // receives the state.
                lazyListScope.o(categoryItems.size(), null, new ListItemIndexCallback(11, categoryItems), new U.a_2(-632812321, new LazyItemComposable(categoryItems,
                        (runtime.MutableState) mutableState), true));
                return Unit.INSTANCE;
            }
            default: {
                String value = (String) argument;
                Intrinsics.checkNotNullParameter(value, "v");
                // Digits only, with at most 12 characters. The loop returns without storing at the
                // first non-digit, and the length is tested only after a full scan; "0812345678"
                // (10 digits) is stored, while a 13-digit string is not.
                int index = 0;
                while (true) {
                    if (index < value.length()) {
                        if (Character.isDigit(value.charAt(index))) {
                            index++;
                            continue;
                        }
                    } else if (value.length() <= 12) {
                        mutableState.setValue(value);
                    }
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
