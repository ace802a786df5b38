package A5;

/** Stand-in for kotlinx.coroutines' CoroutineDispatcher under its obfuscated name. */
public abstract class w_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
