/*
 * Reports the platform target as the fixed string "fabric", with nothing computed at runtime.
 */
package architectury_inject_Caduceus_common_18cdfc5b58f7446399b5710997728edd_3654df9b7d13c36b25ac76f4149e3140d0c95e89558365ecebb1b8094124b7a1caduceuscommon0301201devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
