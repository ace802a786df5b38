// Stand-in for kotlinx.coroutines' SendChannel (its trySend) under the name channels.ChannelSink.
package channels;

public interface ChannelSink {
    void send(Object element);
}
