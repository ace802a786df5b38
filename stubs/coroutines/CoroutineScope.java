package coroutines;

/** Stand-in for kotlinx.coroutines' CoroutineScope under a renamed spelling; j4.z_2 carries it. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
