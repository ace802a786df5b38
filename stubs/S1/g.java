// Stand-in for media3 DataSource.Factory (obfuscated S1.g): the factory the media source reads through; l makes a source.
package S1;

public interface g {
    h_2 l();
}
