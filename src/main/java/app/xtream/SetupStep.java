/*
 * Declares four constants whose ordinals run 0 to 3 in the order listed.
 */
package app.xtream;

public enum SetupStep {
    LOADING,
    WELCOME,
    DEVICE,
    TERMS
}
