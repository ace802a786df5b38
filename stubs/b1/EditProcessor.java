// Stand-in for Compose text's EditProcessor: k is the current value.
package b1;

public final class EditProcessor {
    public z_2 k;
}
