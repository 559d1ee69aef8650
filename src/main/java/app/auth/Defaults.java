package app.auth;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The update check's state: latest holds the newer build's version info (null when there is
 * none), and updateAvailable whether the update notice shows.
 */
public final class Defaults {
    public static final MutableStateFlow latest = StateFlowKt.MutableStateFlow(null);
    public static final MutableStateFlow updateAvailable = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
