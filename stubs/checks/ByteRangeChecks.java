package checks;

/** Stand-in for Okio's checkOffsetAndCount under its renamed spelling. */
public final class ByteRangeChecks {
    private ByteRangeChecks() {
    }

    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
