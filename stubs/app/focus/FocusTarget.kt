// Stand-in for Compose UI's FocusRequester under the name app.focus.FocusTarget: every focus requester is an r0.r_2 (as
// input.FocusTarget).
package app.focus

typealias FocusTarget = input.FocusTarget
