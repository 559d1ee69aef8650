package app.auth;

import Y1.F;

/**
 * Shared ready-made results for null and false, built once at class load.
 */
public final class Defaults {
    public static final F NULL_RESULT = Y1.v_2.b(null);
    public static final F FALSE_RESULT = Y1.v_2.b(Boolean.FALSE);
}
