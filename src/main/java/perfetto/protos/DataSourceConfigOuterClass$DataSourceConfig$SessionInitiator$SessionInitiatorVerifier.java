/*
 * Checks whether an integer is a known enum number for one of two enum fields of the data source
 * config message. One instance per enum is built in the static block, and the two are told apart
 * by classId. The message's field table pairs INSTANCE with sessionInitiator_ and
 * BUFFER_EXHAUSTED_POLICY_VERIFIER with bufferExhaustedPolicy_, so protobuf parsing can call
 * isInRange on each value it reads.
 */
package perfetto.protos;

import com.google.protobuf.Internal$EnumVerifier;

public final class DataSourceConfigOuterClass$DataSourceConfig$SessionInitiator$SessionInitiatorVerifier implements Internal$EnumVerifier {
    // 0 verifies SessionInitiator values, any other id BufferExhaustedPolicy values.
    public final byte classId;

    public DataSourceConfigOuterClass$DataSourceConfig$SessionInitiator$SessionInitiatorVerifier(byte classId) {
        this.classId = classId;
    }

    /**
     * Maps the value to a constant and reports whether one was found, so id 0 accepts 0 to 1 and
     * any other id accepts 0 to 3. For example, id 0 with 2 gives false, while id 1 with 2 gives
     * true.
     */
    @Override
    public final boolean isInRange(int value) {
        Object object = null;
        switch (this.classId) {
            case 0: {
                switch (value) {
                    case 0:
                        object = DataSourceConfigOuterClass$DataSourceConfig$SessionInitiator.SESSION_INITIATOR_UNSPECIFIED;
                        break;
                    case 1:
                        object = DataSourceConfigOuterClass$DataSourceConfig$SessionInitiator.SESSION_INITIATOR_TRUSTED_SYSTEM;
                }
                // Returning here keeps id 0 from reaching the policy switch below.
                return object != null;
            }
        }
        switch (value) {
            case 0:
                object = DataSourceConfigOuterClass$DataSourceConfig$BufferExhaustedPolicy.BUFFER_EXHAUSTED_UNSPECIFIED;
                break;
            case 1:
                object = DataSourceConfigOuterClass$DataSourceConfig$BufferExhaustedPolicy.BUFFER_EXHAUSTED_DROP;
                break;
            case 2:
                object = DataSourceConfigOuterClass$DataSourceConfig$BufferExhaustedPolicy.BUFFER_EXHAUSTED_STALL_THEN_ABORT;
                break;
            case 3:
                object = DataSourceConfigOuterClass$DataSourceConfig$BufferExhaustedPolicy.BUFFER_EXHAUSTED_STALL_THEN_DROP;
        }
        return object != null;
    }

    public static final DataSourceConfigOuterClass$DataSourceConfig$SessionInitiator$SessionInitiatorVerifier BUFFER_EXHAUSTED_POLICY_VERIFIER;
    public static final DataSourceConfigOuterClass$DataSourceConfig$SessionInitiator$SessionInitiatorVerifier INSTANCE;

    static {
        BUFFER_EXHAUSTED_POLICY_VERIFIER = new DataSourceConfigOuterClass$DataSourceConfig$SessionInitiator$SessionInitiatorVerifier((byte) 1);
        INSTANCE = new DataSourceConfigOuterClass$DataSourceConfig$SessionInitiator$SessionInitiatorVerifier((byte) 0);
    }
}
