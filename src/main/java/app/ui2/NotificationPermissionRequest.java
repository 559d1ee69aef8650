/*
 * Coroutine body that, on API level 33 and above, requests the POST_NOTIFICATIONS permission when
 * it is not yet granted. It launches the request through the launcher object reached via
 * $launcher.c.a and its registry. On older levels, or when the permission is already held, it
 * returns without launching. invoke builds a fresh instance through create, runs invokeSuspend on
 * it with Unit, and returns Unit whatever that call yields.
 */
package app.ui2;

import app.scroll.EntryComponents;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class NotificationPermissionRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final c.i_2 $launcher;

    public NotificationPermissionRequest(Context context, c.i_2 launcher, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$launcher = launcher;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotificationPermissionRequest(this.$context, this.$launcher, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invoke works on a new instance built from the captured context and launcher, not on
        // this one.
        NotificationPermissionRequest request = (NotificationPermissionRequest) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        request.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit;
        // The resume value goes to EntryComponents.throwIfFailed before any permission work
        // starts.
        EntryComponents.throwIfFailed(obj);
        int sdkInt = Build.VERSION.SDK_INT;
        // TIRAMISU is API level 33. Below it nothing is checked or launched.
        if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
            Context context = this.$context;
            Intrinsics.checkNotNullParameter(context, "ctx");
            // A permission that is already granted needs no prompt.
            if (sdkInt < Build.VERSION_CODES.TIRAMISU
                    || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
                return Unit.INSTANCE;
            }
            // A null launcher leaves unit null, which leads to the "Launcher has not been
            // initialized" exception below.
            e.e_2 resultLauncher = this.$launcher.c.a;
            if (resultLauncher != null) {
                b.l_2 registry = resultLauncher.c;
                LinkedHashMap keyToRequestCode = registry.b;
                String key = resultLauncher.d;
                // The request code is looked up by the launcher's key. A key missing from
                // registry.b takes the else branch and throws the unregistered-launcher exception.
                Object requestCode = keyToRequestCode.get(key);
                K0.a_2 contract = resultLauncher.e;
                if (requestCode != null) {
                    int intValue = ((Number) requestCode).intValue();
                    ArrayList launchedKeys = registry.d;
                    // The key is added to registry.d before registry.b runs and removed if that
                    // call throws, so a failed launch leaves no entry in the list. The exception
                    // is then rethrown.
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
            if (unit == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
        }
        return Unit.INSTANCE;
    }
}
