package kotlinx.coroutines.channels;

/**
 * a_6 returns SendChannel, which is one of the two types this interface extends.
 */
public interface i1_2 extends kotlinx.coroutines.CoroutineScope, SendChannel {
   SendChannel a_6();
}
