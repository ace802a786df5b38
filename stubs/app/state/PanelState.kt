// Stand-in for Compose foundation's ScrollState under the name app.state.PanelState: every scroll state is a
// scroll.ScrollPosition.
package app.state

typealias PanelState = scroll.ScrollPosition
