package refs;

/** Stand-in for Kotlin's Ref.ObjectRef (a captured local the lambdas write back to) under this name. */
public final class ObjectRef {
    public Object element;
}
