// Stand-in for activity-compose's registering effect under the name d.b_2: puts the handler under the key in the registry
// while composed.
package d;

public final class b_2 implements Y3.c_2 {
    private final a_2 holder;
    private final c.i_2 registry;
    private final String key;
    private final Object handler;

    public b_2(final a_2 holder, final c.i_2 registry, final String key, final Object contract, final Object handler) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.handler = handler;
    }

    @Override
    public Object a(final Object scope) {
        registry.callbacks.put(key, handler);
        holder.launcher = handler;
        return (a0.F_2) () -> registry.callbacks.remove(key);
    }
}
