// Stand-in for androidx.activity's ActivityResultRegistryOwner under the name f.e_2.
package f;

public interface e_2 {
}
