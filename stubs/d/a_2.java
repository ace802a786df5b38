// Stand-in for activity-compose's ActivityResultLauncherHolder under the name d.a_2: the registration made last.
package d;

public class a_2 {
    public Object launcher;
}
