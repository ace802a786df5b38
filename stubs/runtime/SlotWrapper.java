// Stand-in for a Compose runtime slot wrapper (a remembered value held by another object) under the name runtime.SlotWrapper.
package runtime;

public class SlotWrapper {
    public Object value;
}
