/*
 * Names three setup steps in declaration order: SETUP, UNLOCK and MANAGE.
 */
package app.xtream;

public enum SetupStep2 {
    SETUP,
    UNLOCK,
    MANAGE
}
