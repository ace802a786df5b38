package functions;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for Kotlin's FunctionReferenceImpl under a readable name: a bound reference to the
 * one-argument function {@code name} of the receiver; {@link #a} calls it and passes on what it throws.
 */
public final class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl implements Y3.c_2 {
    /** group and kind are the case numbers the shrunk build gave this reference. */
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int group, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object a(Object argument) {
        try {
            for (Method method : ownerClass().getMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                    return method.invoke(getBoundReceiver(), argument);
                }
            }
            throw new NoSuchMethodError(getName());
        } catch (InvocationTargetException e) {
            throw FunctionRef.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private Class<?> ownerClass() {
        return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
