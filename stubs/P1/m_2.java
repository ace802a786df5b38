// Stand-in for media3 ListenerSet (obfuscated P1.m_2): the player's listeners; a adds one.
package P1;

import java.util.concurrent.CopyOnWriteArraySet;

public final class m_2 extends CopyOnWriteArraySet<M1.N_2> {
    public void a(M1.N_2 listener) {
        add(listener);
    }
}
