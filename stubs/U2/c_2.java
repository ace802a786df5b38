// Stand-in for media3's WebvttCssStyle (obfuscated U2.c_2): the fields of one style rule.
package U2;

import java.util.Set;

public final class c_2 {
    public String a;
    public String b;
    public Set<String> c;
    public String d;
    public String e;
    public int f;
    public boolean g;
    public int h;
    public boolean i;
    public int j;
    public int k;
    public int l;
    public int m;
    public int n;
    public float o;
    public int p;
    public boolean q;
}
