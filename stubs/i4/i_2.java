package i4;

/** Stand-in for the Cast framework's LaunchOptions. */
public final class i_2 {
}
