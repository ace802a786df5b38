package sync;

/** Stand-in for kotlinx.coroutines' Mutex under a renamed spelling; hands on to a real Mutex. */
public final class Lock {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** Takes the lock when it is free, without waiting. */
    public boolean tryLock() {
        return mutex.tryLock(null);
    }

    public void unlock(final Object owner) {
        mutex.unlock(owner);
    }
}
