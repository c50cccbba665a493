package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;

public final class NetworkTraceConfig$NetworkPacketTraceConfig extends GeneratedMessageLite {
   public static final int AGGREGATION_THRESHOLD_FIELD_NUMBER = 2;
   private static final NetworkTraceConfig$NetworkPacketTraceConfig DEFAULT_INSTANCE = new NetworkTraceConfig$NetworkPacketTraceConfig();
   public static final int DROP_LOCAL_PORT_FIELD_NUMBER = 4;
   public static final int DROP_REMOTE_PORT_FIELD_NUMBER = 5;
   public static final int DROP_TCP_FLAGS_FIELD_NUMBER = 6;
   public static final int INTERN_LIMIT_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;
   public static final int POLL_MS_FIELD_NUMBER = 1;
   private int aggregationThreshold_;
   private int bitField0_;
   private boolean dropLocalPort_;
   private boolean dropRemotePort_;
   private boolean dropTcpFlags_;
   private int internLimit_;
   private int pollMs_;


   static {
      GeneratedMessageLite.registerDefaultInstance(NetworkTraceConfig$NetworkPacketTraceConfig.class, DEFAULT_INSTANCE);
   }

   public static NetworkTraceConfig$NetworkPacketTraceConfig$Builder newBuilder() {
      return (NetworkTraceConfig$NetworkPacketTraceConfig$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke invoke, GeneratedMessageLite lite) {
      switch(invoke.ordinal()) {
      case 0:
         return Byte.valueOf((byte)1);
      case 1:
      default:
         throw null;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005", new Object[]{"bitField0_", "pollMs_", "aggregationThreshold_", "internLimit_", "dropLocalPort_", "dropRemotePort_", "dropTcpFlags_"});
      case 3:
         return new NetworkTraceConfig$NetworkPacketTraceConfig();
      case 4:
         return new NetworkTraceConfig$NetworkPacketTraceConfig$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(NetworkTraceConfig$NetworkPacketTraceConfig.class) {
               parser = PARSER;
               if(parser == null) {
                  GeneratedMessageLite$DefaultInstanceBasedParser newParser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  parser = newParser;
                  PARSER = newParser;
               }
            }
         }

         return parser;
      }
   }

   public final void setPollMs() {
      this.bitField0_ |= 0x1;
      this.pollMs_ = 250;
   }
}
