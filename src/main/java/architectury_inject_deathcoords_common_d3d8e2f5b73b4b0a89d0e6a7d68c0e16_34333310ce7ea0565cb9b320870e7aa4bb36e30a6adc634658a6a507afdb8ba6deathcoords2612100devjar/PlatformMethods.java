/*
 * Reports the loader this build targets, always the fixed string "neoforge".
 */
package architectury_inject_deathcoords_common_d3d8e2f5b73b4b0a89d0e6a7d68c0e16_34333310ce7ea0565cb9b320870e7aa4bb36e30a6adc634658a6a507afdb8ba6deathcoords2612100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
