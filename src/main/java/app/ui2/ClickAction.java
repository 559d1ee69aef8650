package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import text.AppActions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;


/**
 * kind 0 expects an AppActions target and switches it to the LIST screen. Any other kind expects a
 * Context and opens a view intent.
 */
public final class ClickAction implements Function0 {
    public final int kind;
    public final Object target;

    public ClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((AppActions) target).selectTab.invoke(Tab.LIST);
                return unit;
            default:
                Context ctx = (Context) target;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                // Opens the website in an external browser
                Intent addFlags = new Intent("android.intent.action.VIEW", Uri.parse("https://expense-app.example/")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Intrinsics.checkNotNullExpressionValue(addFlags, "addFlags(...)");
                // If no app can handle the intent, startActivity throws. The exception is dropped
                // and the click has no effect.
                try {
                    ctx.startActivity(addFlags);
                } catch (Exception unused) {
                }
                return unit;
        }
    }
}
