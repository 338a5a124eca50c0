package kotlinx.coroutines.channels;

/**
 * a_6 returns n1_2, which is one of the two types this interface extends.
 */
public interface i1_2 extends kotlinx.coroutines.i0_2, n1_2 {
   n1_2 a_6();
}
