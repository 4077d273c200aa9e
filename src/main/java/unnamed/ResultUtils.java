package unnamed;

import kotlin.ResultKt;
import kotlin.math.MathKt;

/** Result and rounding helpers. */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** Throws the failure a coroutine was resumed with. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
