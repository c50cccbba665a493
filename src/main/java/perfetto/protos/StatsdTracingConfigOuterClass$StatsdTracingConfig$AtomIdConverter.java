/*
 * Converter instances are held as pushAtomId_converter_ and pullAtomId_converter_ by the two
 * statsd config messages.
 */
package perfetto.protos;

import com.google.protobuf.Internal$IntListAdapter$IntConverter;

public final class StatsdTracingConfigOuterClass$StatsdTracingConfig$AtomIdConverter implements Internal$IntListAdapter$IntConverter {
}
