package app.xtream;

/**
 * The face of the app that the user picks in the onboarding: the touch face or the TV face.
 */
public enum DeviceType {
    MOBILE,
    TV
}
