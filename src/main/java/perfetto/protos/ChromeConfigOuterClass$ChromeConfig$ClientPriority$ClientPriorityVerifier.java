/*
 * Tells callers which integers name a ClientPriority constant, and ChromeConfig passes INSTANCE
 * into its message info right after clientPriority_ so that field's numbers can be checked against
 * it.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumVerifier;

public final class ChromeConfigOuterClass$ChromeConfig$ClientPriority$ClientPriorityVerifier implements Internal$EnumVerifier {
    /**
     * The verifier holds no state, so this one shared object can serve every caller.
     */
    public static final ChromeConfigOuterClass$ChromeConfig$ClientPriority$ClientPriorityVerifier INSTANCE;

    static {
        INSTANCE = new ChromeConfigOuterClass$ChromeConfig$ClientPriority$ClientPriorityVerifier();
    }

    @Override
    public final boolean isInRange(int number) {
        ChromeConfigOuterClass$ChromeConfig$ClientPriority priority;
        // Only 0, 1 and 2 map to a constant; for example, 3 or -1 falls to default, leaves
        // priority null and yields false.
        switch(number) {
            case 0:
                priority = ChromeConfigOuterClass$ChromeConfig$ClientPriority.UNKNOWN;
                break;
            case 1:
                priority = ChromeConfigOuterClass$ChromeConfig$ClientPriority.BACKGROUND;
                break;
            case 2:
                priority = ChromeConfigOuterClass$ChromeConfig$ClientPriority.USER_INITIATED;
                break;
            default:
                priority = null;
                break;
        }
        boolean inRange = (priority != null) ? true : false;
        return inRange;
    }
}
