// Stand-in for a Compose foundation scroll-animation controller under the name app.lazylayout.SmoothScrollController: its host.
package app.lazylayout;

public class SmoothScrollController {
    public scoping.ScopeHost host;
}
