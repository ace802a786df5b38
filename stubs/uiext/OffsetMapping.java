// Stand-in for Compose UI's OffsetMapping under the name uiext.OffsetMapping.
package uiext;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
