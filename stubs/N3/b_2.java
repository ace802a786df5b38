package N3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Kotlin's ListBuilder under its obfuscated name: a list filled in place, then built
 * ({@code a()}) into a read-only list.
 */
public final class b_2<E> extends ArrayList<E> {
    public b_2(final int capacity) {
        super(capacity);
    }

    public List<E> a() {
        return Collections.unmodifiableList(this);
    }
}
