// Stand-in for a closeable handle (obfuscated K.g) under its obfuscated name.
package K;

public interface g extends AutoCloseable {
    @Override
    void close();
}
