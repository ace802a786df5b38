// Stand-in for Compose material icons (the channel placeholder icon) under the name icons.ChannelIcons; a plain placeholder.
package icons;

public final class ChannelIcons {
    private static final z0.f_2 placeholder_ = new z0.f_2();

    private ChannelIcons() {}

    public static z0.f_2 placeholder() {
        return placeholder_;
    }
}
