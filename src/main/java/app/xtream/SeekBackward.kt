/*
 * Passes q0_2.f the value from cursor.a less 210, floored at 0.
 */
package app.xtream

import s.q0_2

suspend fun seekBackward(cursor: q0_2) {
    q0_2.f(cursor, (cursor.a.j() - 210).coerceAtLeast(0))
}
