/*
 * Passes q0_2.f the value from cursor.a plus 210, capped at cursor.d's value.
 */
package app.xtream

import s.q0_2

suspend fun seekForward(cursor: q0_2) {
    q0_2.f(cursor, (cursor.a.j() + 210).coerceAtMost(cursor.d.j()))
}
