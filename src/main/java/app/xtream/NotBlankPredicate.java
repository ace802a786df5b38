/*
 * Function object answering whether a string has any non-blank character, as a boxed Boolean. Its
 * shared INSTANCE describes itself as a reference to StringChecks.isNotBlank.
 */
package app.xtream;

import functions.Consumer;
import internal.FunctionReferenceAdapter;
import kotlin.jvm.internal.Intrinsics;
import text.StringChecks;

public final class NotBlankPredicate extends FunctionReferenceAdapter implements Consumer {
    public static final NotBlankPredicate INSTANCE = new NotBlankPredicate(1, StringChecks.class, "isNotBlank", "isNotBlank(Ljava/lang/CharSequence;)Z", 1);

    public NotBlankPredicate(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails this cast, and a null one fails the check that follows.
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        return Boolean.valueOf(!StringChecks.isBlank(str));
    }
}
