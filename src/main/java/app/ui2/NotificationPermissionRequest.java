package app.ui2;

import app.scroll.EntryComponents;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Coroutine body that asks for the notification permission once, if it is not granted yet.
 * POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices return at once.
 */
public final class NotificationPermissionRequest extends E1.j_2 implements Function2 {
    public final Context $context;
    public final c.i_2 $launcher;

    public NotificationPermissionRequest(Context context, c.i_2 launcher, C1.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$launcher = launcher;
    }

    @Override
    public final C1.d_2 d(C1.d_2 continuation, Object obj) {
        return new NotificationPermissionRequest(this.$context, this.$launcher, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V1.w_2 coroutineScope = (V1.w_2) obj;
        NotificationPermissionRequest request = (NotificationPermissionRequest) d((C1.d_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        request.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        Unit unit;
        EntryComponents.throwIfFailed(obj);
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 33) {
            Context context = this.$context;
            Intrinsics.checkNotNullParameter(context, "ctx");
            // A result of 0 is PackageManager.PERMISSION_GRANTED. A permission that is already
            // granted needs no prompt.
            if (sdkInt < 33 || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0) {
                return Unit.INSTANCE;
            }
            e.e_2 resultLauncher = this.$launcher.c.a;
            if (resultLauncher != null) {
                b.l_2 registry = resultLauncher.c;
                LinkedHashMap keyToRequestCode = registry.b;
                String key = resultLauncher.d;
                Object requestCode = keyToRequestCode.get(key);
                K0.a_2 contract = resultLauncher.e;
                // No request code for this key means the launcher was never registered. That fails
                // loudly rather than dropping the request.
                if (requestCode != null) {
                    int intValue = ((Number) requestCode).intValue();
                    ArrayList launchedKeys = registry.d;
                    // The key is recorded as launched before the launch starts. If the launch
                    // throws, the key is taken back out, so the registry does not keep a launch
                    // that never happened.
                    launchedKeys.add(key);
                    try {
                        registry.b(intValue, contract, "android.permission.POST_NOTIFICATIONS");
                        unit = Unit.INSTANCE;
                    } catch (Exception ex) {
                        launchedKeys.remove(key);
                        throw ex;
                    }
                } else {
                    throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
                }
            } else {
                unit = null;
            }
            // A launcher without a result launcher leaves unit null, and that ends in this
            // exception.
            if (unit == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
        }
        return Unit.INSTANCE;
    }
}
