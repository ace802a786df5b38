// Stand-in for androidx.activity's ActivityResultRegistry under the name c.i_2: keeps each key's callback.
package c;

public class i_2 {
    public final java.util.Map<String, Object> callbacks = new java.util.HashMap<>();
}
