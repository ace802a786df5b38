/*
 * Stateless singleton float spec whose interpolate returns 0 for any inputs and whose converter is
 * FloatSpecs.defaultSpec.
 */
package app.xtream;

import animation.AnimSpec;
import gestures.FloatSpec;
import gestures.FloatSpecs;

public final class ZeroFloatSpec
implements FloatSpec {
    public static final ZeroFloatSpec INSTANCE = new ZeroFloatSpec();

    @Override
    public final float interpolate(float f, float f2, float f3) {
        return 0.0f;
    }

    @Override
    public final AnimSpec getConverter() {
        return FloatSpecs.defaultSpec;
    }
}
