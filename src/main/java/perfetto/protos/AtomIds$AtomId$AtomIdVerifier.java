package perfetto.protos;

import com.google.protobuf.Internal$EnumVerifier;

/**
 * Accepts the AtomId numbers: 0 and the positive atom ids.
 */
public final class AtomIds$AtomId$AtomIdVerifier implements Internal$EnumVerifier {
    public static final AtomIds$AtomId$AtomIdVerifier INSTANCE = new AtomIds$AtomId$AtomIdVerifier();

    @Override
    public final boolean isInRange(int number) {
        return number >= 0;
    }
}
