/*
 * Declares an annotation whose eight elements have no defaults, so each use sets all eight.
 */
package kotlin;

public @interface L_2 {
    int k();

    int[] mv();

    String[] d1();

    String[] d2();

    String xs();

    String pn();

    int xi();

    int[] bv();
}
