// Stand-in for Compose UI's Alignment.Horizontal under the name modifier.AlignmentHorizontal: one type with m0.f_2.
package modifier;

public interface AlignmentHorizontal {
}
