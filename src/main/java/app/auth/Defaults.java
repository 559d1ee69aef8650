package app.auth;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Shared ready-made results for null and false, built once at class load.
 */
public final class Defaults {
    public static final MutableStateFlow NULL_RESULT = StateFlowKt.MutableStateFlow(null);
    public static final MutableStateFlow FALSE_RESULT = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
