/*
 * Coroutine body that asks the identity service to email a password-reset code to one address. It
 * throws AuthException with mapped error text when the response status is outside 200 to 299.
 * invoke builds a fresh copy through create for the given continuation and runs its invokeSuspend
 * directly.
 */
package app.auth;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import java.util.Collections;
import java.util.Map;

import org.json.JSONObject;

public final class PasswordResetRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String email;

    public PasswordResetRequest(final String email, final Continuation completion) {
        super(2, completion);
        this.email = email;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new PasswordResetRequest(this.email, continuation);
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        final CoroutineScope coroutineScope = (CoroutineScope) scope;
        // The result of invokeSuspend is dropped; callers always get Unit back unless it throws.
        final PasswordResetRequest request = (PasswordResetRequest) this.create(coroutineScope, (Continuation) continuation);
        final Unit unit = Unit.INSTANCE;
        request.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        try {
            // Rethrows the failure if the coroutine was resumed with a failure result.
            ResultKt.throwOnFailure(o);
            final JSONObject body = new JSONObject().put("requestType", "PASSWORD_RESET").put("email", this.email);
            final String json = body.toString();
            final Map headers = Collections.singletonMap("X-Firebase-Locale", "fr");
            Intrinsics.checkNotNullExpressionValue(headers, "singletonMap(...)");
            // The returned pair holds the status code first and the response body second.
            final kotlin.Pair response = CloudAuth.httpRequest("POST", "https://identitytoolkit.googleapis.com/v1/accounts:sendOobCode?key=YOUR_API_KEY", json, null, false, headers);
            final int status = ((Number) response.getFirst()).intValue();
            // Only 2xx statuses pass: 204 returns Unit, while 199 or 300 throw.
            if (200 > status || status >= 300) {
                throw new AuthException(CloudAuth.mapAuthError((String) response.getSecond(), true));
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Every throwable, including the checked AuthException, leaves through rethrow
            // unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is.
        throw (T) thrown;
    }
}
