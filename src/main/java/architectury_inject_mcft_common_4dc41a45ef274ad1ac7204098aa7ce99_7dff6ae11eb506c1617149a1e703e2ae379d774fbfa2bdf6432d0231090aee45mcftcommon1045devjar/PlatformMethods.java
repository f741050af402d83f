/*
 * Returns the fixed loader name "quilt" as the current target, with no lookup or state.
 */
package architectury_inject_mcft_common_4dc41a45ef274ad1ac7204098aa7ce99_7dff6ae11eb506c1617149a1e703e2ae379d774fbfa2bdf6432d0231090aee45mcftcommon1045devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "quilt";
    }
}
