// Stand-in for Compose text's OffsetMapping (obfuscated b1.t_2): a = transformedToOriginal, b = originalToTransformed.
package b1;

public interface t_2 {
    int a(int offset);

    int b(int offset);
}
