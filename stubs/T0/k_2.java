// Stand-in for Compose UI's SemanticsPropertyReceiver (obfuscated T0.k_2): what semantics blocks write to; semantics are not kept here.
package T0;

public interface k_2 {
}
