// Stand-in for Kotlin's CoroutineContext.Element under the name context.ContextElement.
package context;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
