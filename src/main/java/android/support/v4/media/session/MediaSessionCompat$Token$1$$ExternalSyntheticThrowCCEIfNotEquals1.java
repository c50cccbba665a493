package android.support.v4.media.session;

/**
 * Checks that a shared builder was made for the message that asks for it: the messages'
 * newBuilder() pass the builder's class id and the id they expect.
 */
public final class MediaSessionCompat$Token$1$$ExternalSyntheticThrowCCEIfNotEquals1 {
    public static void m(int classId, int expected) {
        if (classId != expected) {
            throw new ClassCastException();
        }
    }
}
