// Stand-in for Compose UI's dp and sp unit extensions under their real names: a dp is a plain float (as in the Java
// stand-ins), an sp the packed text unit of b0.L_2.
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()

val Int.sp: Long get() = b0.L_2.w(toFloat())
