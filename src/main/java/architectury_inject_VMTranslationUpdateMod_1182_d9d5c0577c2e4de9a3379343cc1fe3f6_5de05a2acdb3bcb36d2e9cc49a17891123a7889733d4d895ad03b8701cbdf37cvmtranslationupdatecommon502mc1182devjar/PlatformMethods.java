package architectury_inject_VMTranslationUpdateMod_1182_d9d5c0577c2e4de9a3379343cc1fe3f6_5de05a2acdb3bcb36d2e9cc49a17891123a7889733d4d895ad03b8701cbdf37cvmtranslationupdatecommon502mc1182devjar;

public final class PlatformMethods {
    /**
     * <b>Architectury Injected</b>
     * @return a String representing the platform currently being used.
     */
    public static String getCurrentTarget() {
        // Always the constant "forge", so callers branching on the platform take the Forge path.
        return "forge";
    }
}
