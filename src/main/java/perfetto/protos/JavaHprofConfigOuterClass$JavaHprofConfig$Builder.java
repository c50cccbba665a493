package perfetto.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class JavaHprofConfigOuterClass$JavaHprofConfig$Builder extends GeneratedMessageLite$Builder {
  // Tells which message class this shared builder was created for.
  public final byte classId;

  public JavaHprofConfigOuterClass$JavaHprofConfig$Builder(GeneratedMessageLite generatedMessageLite, byte classId) {
    super(generatedMessageLite);
    // Stores 0 for JavaHprofConfig, 1 for ContinuousDumpConfig; each newBuilder checks its
    // expected value.
    this.classId = classId;
  }
}
