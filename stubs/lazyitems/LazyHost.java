// Stand-in for Compose foundation's LazyLayoutItemContentFactory under the name lazyitems.LazyHost; the behaviour is C.y_2's.
package lazyitems;

public class LazyHost extends C.y_2 {
}
