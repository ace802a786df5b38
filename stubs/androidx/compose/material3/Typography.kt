// Stand-in for Compose material3's Typography under its real name: every typography is an X.A1.
package androidx.compose.material3

interface Typography {
    val titleLarge: W0.N_2
}
