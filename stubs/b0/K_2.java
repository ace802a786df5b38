// Stand-in for a Compose runtime source-information list (obfuscated b0.K_2): f gives the entries for a group.
package b0;

import java.util.List;

public interface K_2 {
    List<Object> f(Integer group);
}
