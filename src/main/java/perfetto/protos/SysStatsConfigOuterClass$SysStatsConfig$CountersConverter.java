/*
 * Converter type that the system stats config keeps for each repeated counter list.
 */
package perfetto.protos;

import com.google.protobuf.Internal$IntListAdapter$IntConverter;

public final class SysStatsConfigOuterClass$SysStatsConfig$CountersConverter implements Internal$IntListAdapter$IntConverter {}
