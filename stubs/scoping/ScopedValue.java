// Stand-in for a value paired with a coroutine context element under the name scoping.ScopedValue.
package scoping;

public class ScopedValue {
    public ScopedValue(final context.ContextElement element, final Object value) {
    }
}
