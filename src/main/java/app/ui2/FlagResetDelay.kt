/*
 * Clears a set flag after 220 ms; a flag that is already false is left alone without waiting.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun FlagResetDelay(flag: MutableState<Boolean>) {
    if (flag.value) {
        delay(220)
        flag.value = false
    }
}
