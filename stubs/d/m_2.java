// Stand-in for activity-compose's ManagedActivityResultLauncher under the name d.m_2.
package d;

public class m_2 {
    public final a_2 holder;

    public m_2(final a_2 holder) {
        this.holder = holder;
    }
}
