// Stand-in for media3 DataSource.Factory (obfuscated S1.g): the factory the media source reads through.
package S1;

public interface g {
}
