/*
 * Answers whether an int for an enum field names a known constant. The classId fixed at
 * construction picks the table: 0 checks the Mode numbers 0 to 5, and anything else checks the
 * TraceFlag numbers. The shown code builds only the two static instances, and
 * SurfaceFlingerLayersConfig passes them into its message info next to mode_ and traceFlags_.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumVerifier;

/**
 * Enum verifier shared by two SurfaceFlingerLayersConfig fields: INSTANCE checks mode_,
 * TRACE_FLAG_VERIFIER checks each traceFlags_ entry.
 */
public final class SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig$Mode$ModeVerifier implements
 Internal$EnumVerifier {
    /**
     * Selects the table in isInRange; only the constructor sets it, and it never changes
     * afterwards.
     */
    public final byte classId;
    public static final SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig$Mode$ModeVerifier INSTANCE;
    public static final SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig$Mode$ModeVerifier TRACE_FLAG_VERIFIER;

    static {
        INSTANCE = new SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig$Mode$ModeVerifier(((byte) 0));
        TRACE_FLAG_VERIFIER = new SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig$Mode$ModeVerifier(((byte) 1));
    }

    public SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig$Mode$ModeVerifier(byte classValue) {
        super();
        this.classId = classValue;
    }

    @Override
    public final boolean isInRange(int number) {
        boolean found;
        Object varFound;
        // Class id 0 checks Mode values, any other id checks TraceFlag values.
        switch (this.classId) {
            // Example: isInRange(3) matches MODE_DUMP and returns true, while isInRange(6) or any
            // negative number falls to the default and returns false.
            case 0: {
                switch (number) {
                    case 0:
                        varFound = SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig$Mode.MODE_UNSPECIFIED;
                        break;
                    case 1:
                        varFound = SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig$Mode.MODE_ACTIVE;
                        break;
                    case 2:
                        varFound = SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig$Mode.MODE_GENERATED;
                        break;
                    case 3:
                        varFound = SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig$Mode.MODE_DUMP;
                        break;
                    case 4:
                        varFound = SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig$Mode.MODE_GENERATED_BUGREPORT_ONLY;
                        break;
                    case 5:
                        varFound = SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig$Mode.MODE_PROTOVM;
                        break;
                    default:
                        varFound = null;
                        break;
                }

                found = varFound != null;
                break;
            }

            // Reached for TRACE_FLAG_VERIFIER and for any class id other than 0.
            default: {
                switch (number) {
                    case 0:
                        varFound = SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig$TraceFlag.TRACE_FLAG_UNSPECIFIED;
                        break;
                    // The accepted numbers are 0, the single bits 2 to 64, and 14. 1 is not a
                    // flag, so isInRange(1) returns false here even though it is a valid Mode.
                    case 2:
                        varFound = SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig$TraceFlag.TRACE_FLAG_INPUT;
                        break;
                    case 4:
                        varFound = SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig$TraceFlag.TRACE_FLAG_COMPOSITION;
                        break;
                    case 8:
                        varFound = SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig$TraceFlag.TRACE_FLAG_EXTRA;
                        break;
                    case 16:
                        varFound = SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig$TraceFlag.TRACE_FLAG_HWC;
                        break;
                    case 32:
                        varFound = SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig$TraceFlag.TRACE_FLAG_BUFFERS;
                        break;
                    case 64:
                        varFound = SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig$TraceFlag.TRACE_FLAG_VIRTUAL_DISPLAYS;
                        break;
                    // 14 is matched as its own number, so a list entry of 14 passes but another
                    // bit combination such as 6 does not.
                    case 14:
                        varFound = SurfaceflingerLayersConfig$SurfaceFlingerLayersConfig$TraceFlag.TRACE_FLAG_ALL;
                        break;
                    default:
                        varFound = null;
                        break;
                }

                found = varFound != null;
                break;
            }
        }

        // Example: TRACE_FLAG_VERIFIER.isInRange(16) returns true, while INSTANCE.isInRange(16)
        // returns false.
        return found;
    }

}
