package B3;

/** Stand-in for the image loader's ImageLoaderFactory: the Application hands out the loader. */
public interface g_2 {
    l_2 a();
}
