package coroutines;

/** Stand-in for Kotlin's Continuation under a renamed spelling; P3.c_2 carries it. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
