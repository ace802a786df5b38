package app.xtream;

/** Writes one digest byte as two lowercase hex digits, for the names joined from a digest. */
public final class ByteHexTransform implements Y3.c_2 {
    public final int kind;

    public ByteHexTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        return String.format("%02x", Byte.valueOf(((Number) obj).byteValue()));
    }
}
