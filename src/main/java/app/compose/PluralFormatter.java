package app.compose;

/** Builds a count message: the count followed by its text ("3 episódios adicionados à fila."). */
public final class PluralFormatter {
    private PluralFormatter() {
    }

    public static String format(String suffix, int count) {
        return count + suffix;
    }
}
