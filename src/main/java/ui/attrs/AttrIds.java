/*
 * Holds a fixed table of int constants and int arrays that the static initializer fills in once
 * and other code then only reads. The scalar ATTR_ fields take small values from 0 to 71, and the
 * class comment presents them as positions inside the ATTRS_ arrays. The arrays hold larger ids
 * from two numeric bands, one in the sixteen millions and one just above two billion. Nothing here
 * ties a given index to a given array, so that pairing exists only in the code that reads these
 * fields. No instance can be made, because the only constructor logs and then throws.
 */
package ui.attrs;

import java.util.logging.Logger;

/** Styleable tables: arrays of attribute ids and the indices into them. Not instantiable. */
public final class AttrIds {
    /**
     * Every ATTR_ field is a blank final assigned in the static block rather than at its
     * declaration, so none of them is a compile-time constant. None can serve as a switch case
     * label, and a read from another class is a real field access. That access first runs this
     * class's static initializer, which builds every array below, if it has not run yet.
     */
    public static final int ATTR_A;
    public static final int ATTR_A0;
    public static final int ATTR_A2;
    public static final int ATTR_A3;
    /**
     * ATTR_A4 is 0, the first position. That index exists in every array here except ATTRS_d and
     * ATTRS_n, which have no entries, so on those two any index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int ATTR_A4;
    public static final int ATTR_A7;
    public static final int ATTR_B;
    /**
     * Values repeat across fields: ATTR_A3 and ATTR_B0 are both 12, and ATTR_A0 and ATTR_F are
     * both 11. A number names a position only together with the array it is applied to, so two
     * ATTR_ fields being equal does not mean they select the same entry.
     */
    public static final int ATTR_B0;
    public static final int ATTR_B2;
    public static final int ATTR_B4;
    public static final int ATTR_B7;
    public static final int ATTR_C;
    public static final int ATTR_C0;
    public static final int ATTR_C2;
    public static final int ATTR_C3;
    public static final int ATTR_C4;
    public static final int ATTR_C6;
    public static final int ATTR_C7;
    public static final int ATTR_D;
    public static final int ATTR_D0;
    public static final int ATTR_D2;
    public static final int ATTR_D3;
    public static final int ATTR_D4;
    public static final int ATTR_D5;
    public static final int ATTR_D6;
    public static final int ATTR_D7;
    public static final int ATTR_E;
    public static final int ATTR_E0;
    public static final int ATTR_E2;
    public static final int ATTR_E3;
    public static final int ATTR_E4;
    public static final int ATTR_E6;
    public static final int ATTR_E7;
    public static final int ATTR_F;
    public static final int ATTR_F0;
    public static final int ATTR_F2;
    public static final int ATTR_F3;
    public static final int ATTR_F4;
    public static final int ATTR_F6;
    public static final int ATTR_F7;
    public static final int ATTR_G0;
    public static final int ATTR_G2;
    public static final int ATTR_G3;
    public static final int ATTR_G4;
    public static final int ATTR_G6;
    public static final int ATTR_G7;
    public static final int ATTR_H0;
    public static final int ATTR_H2;
    public static final int ATTR_H3;
    public static final int ATTR_H4;
    public static final int ATTR_H6;
    public static final int ATTR_H7;
    public static final int ATTR_I0;
    public static final int ATTR_I2;
    public static final int ATTR_I3;
    public static final int ATTR_I4;
    public static final int ATTR_I5;
    public static final int ATTR_I6;
    public static final int ATTR_I7;
    /**
     * ATTR_J, ATTR_K and ATTR_L are 0, 1 and 2, while ATTR_A to ATTR_F are 6 to 11. The
     * single-letter fields therefore form several separate runs, each starting again from a low
     * number, and alphabetical neighbours are not always numeric neighbours.
     */
    public static final int ATTR_J;
    public static final int ATTR_J0;
    public static final int ATTR_J1;
    public static final int ATTR_J2;
    public static final int ATTR_J3;
    public static final int ATTR_J4;
    public static final int ATTR_J6;
    public static final int ATTR_J7;
    public static final int ATTR_K;
    public static final int ATTR_K0;
    public static final int ATTR_K1;
    public static final int ATTR_K2;
    public static final int ATTR_K3;
    public static final int ATTR_K4;
    public static final int ATTR_K5;
    public static final int ATTR_K6;
    public static final int ATTR_K7;
    public static final int ATTR_L;
    public static final int ATTR_L0;
    public static final int ATTR_L2;
    public static final int ATTR_L3;
    public static final int ATTR_L4;
    public static final int ATTR_L6;
    public static final int ATTR_L7;
    public static final int ATTR_M0;
    public static final int ATTR_M2;
    public static final int ATTR_M4;
    public static final int ATTR_M6;
    public static final int ATTR_M7;
    public static final int ATTR_N;
    public static final int ATTR_N0;
    public static final int ATTR_N1;
    public static final int ATTR_N2;
    public static final int ATTR_N4;
    public static final int ATTR_N6;
    public static final int ATTR_N7;
    public static final int ATTR_O;
    public static final int ATTR_O0;
    public static final int ATTR_O2;
    public static final int ATTR_O5;
    public static final int ATTR_O6;
    public static final int ATTR_O7;
    public static final int ATTR_P;
    public static final int ATTR_P0;
    public static final int ATTR_P1;
    public static final int ATTR_P2;
    public static final int ATTR_P3;
    public static final int ATTR_P5;
    public static final int ATTR_P7;
    public static final int ATTR_Q;
    public static final int ATTR_Q0;
    public static final int ATTR_Q1;
    public static final int ATTR_Q2;
    public static final int ATTR_Q3;
    public static final int ATTR_Q4;
    public static final int ATTR_Q5;
    public static final int ATTR_Q6;
    public static final int ATTR_Q7;
    public static final int ATTR_R;
    public static final int ATTR_R0;
    public static final int ATTR_R4;
    public static final int ATTR_R5;
    public static final int ATTR_R7;
    public static final int ATTR_S;
    public static final int ATTR_S0;
    public static final int ATTR_S2;
    public static final int ATTR_S3;
    public static final int ATTR_S4;
    public static final int ATTR_S5;
    public static final int ATTR_S6;
    public static final int ATTR_S7;
    public static final int ATTR_T;
    public static final int ATTR_T0;
    public static final int ATTR_T2;
    public static final int ATTR_T3;
    public static final int ATTR_T4;
    public static final int ATTR_T5;
    public static final int ATTR_T6;
    public static final int ATTR_T7;
    public static final int ATTR_U;
    public static final int ATTR_U0;
    public static final int ATTR_U1;
    public static final int ATTR_U2;
    public static final int ATTR_U4;
    public static final int ATTR_U5;
    public static final int ATTR_U6;
    public static final int ATTR_U7;
    public static final int ATTR_V;
    public static final int ATTR_V0;
    public static final int ATTR_V1;
    public static final int ATTR_V2;
    public static final int ATTR_V4;
    public static final int ATTR_V5;
    public static final int ATTR_V6;
    public static final int ATTR_V7;
    public static final int ATTR_W;
    public static final int ATTR_W0;
    public static final int ATTR_W1;
    public static final int ATTR_W3;
    public static final int ATTR_W4;
    public static final int ATTR_W5;
    public static final int ATTR_W6;
    public static final int ATTR_W7;
    public static final int ATTR_X;
    public static final int ATTR_X0;
    public static final int ATTR_X2;
    public static final int ATTR_X3;
    public static final int ATTR_X4;
    public static final int ATTR_X5;
    public static final int ATTR_X6;
    public static final int ATTR_X7;
    public static final int ATTR_Y;
    public static final int ATTR_Y0;
    public static final int ATTR_Y2;
    public static final int ATTR_Y3;
    public static final int ATTR_Y4;
    public static final int ATTR_Y6;
    public static final int ATTR_Y7;
    public static final int ATTR_Z;
    public static final int ATTR_Z0;
    public static final int ATTR_Z2;
    public static final int ATTR_Z4;
    public static final int ATTR_Z6;
    public static final int ATTR_Z7;
    public static final int ATTR_a0;
    public static final int ATTR_a1;
    public static final int ATTR_a3;
    public static final int ATTR_a4;
    public static final int ATTR_a5;
    public static final int ATTR_a6;
    /**
     * ATTR_a7 is 8 while ATTR_A7 is 34. Names that differ only in letter case are separate fields
     * with unrelated values, so a slip in case still compiles and silently reads another position.
     */
    public static final int ATTR_a7;
    /**
     * ATTR_a8 through ATTR_j8 hold 62 to 71, the highest values in the class. An index that large
     * is in range only for an array with more entries than the value, which rules out short arrays
     * such as ATTRS_a, whose 29 entries end at index 28.
     */
    public static final int ATTR_a8;
    public static final int ATTR_b0;
    public static final int ATTR_b1;
    public static final int ATTR_b3;
    public static final int ATTR_b4;
    public static final int ATTR_b5;
    public static final int ATTR_b6;
    public static final int ATTR_b7;
    public static final int ATTR_b8;
    public static final int ATTR_c0;
    public static final int ATTR_c1;
    public static final int ATTR_c3;
    public static final int ATTR_c4;
    public static final int ATTR_c5;
    public static final int ATTR_c6;
    public static final int ATTR_c7;
    public static final int ATTR_c8;
    public static final int ATTR_d0;
    public static final int ATTR_d1;
    public static final int ATTR_d3;
    public static final int ATTR_d5;
    public static final int ATTR_d6;
    public static final int ATTR_d7;
    public static final int ATTR_d8;
    public static final int ATTR_e0;
    public static final int ATTR_e3;
    public static final int ATTR_e5;
    public static final int ATTR_e6;
    public static final int ATTR_e7;
    public static final int ATTR_e8;
    public static final int ATTR_f0;
    public static final int ATTR_f1;
    public static final int ATTR_f4;
    public static final int ATTR_f5;
    public static final int ATTR_f7;
    public static final int ATTR_f8;
    public static final int ATTR_g0;
    public static final int ATTR_g1;
    public static final int ATTR_g3;
    public static final int ATTR_g4;
    public static final int ATTR_g5;
    public static final int ATTR_g7;
    public static final int ATTR_g8;
    public static final int ATTR_h0;
    public static final int ATTR_h1;
    public static final int ATTR_h3;
    public static final int ATTR_h4;
    public static final int ATTR_h5;
    public static final int ATTR_h7;
    public static final int ATTR_h8;
    public static final int ATTR_i0;
    public static final int ATTR_i1;
    public static final int ATTR_i3;
    public static final int ATTR_i4;
    public static final int ATTR_i5;
    public static final int ATTR_i6;
    public static final int ATTR_i7;
    public static final int ATTR_i8;
    public static final int ATTR_j0;
    public static final int ATTR_j1;
    public static final int ATTR_j3;
    public static final int ATTR_j4;
    public static final int ATTR_j5;
    public static final int ATTR_j6;
    public static final int ATTR_j7;
    public static final int ATTR_j8;
    public static final int ATTR_k1;
    public static final int ATTR_k3;
    public static final int ATTR_k5;
    public static final int ATTR_k6;
    public static final int ATTR_k7;
    public static final int ATTR_l1;
    public static final int ATTR_l3;
    public static final int ATTR_l5;
    public static final int ATTR_l6;
    public static final int ATTR_l7;
    public static final int ATTR_l8;
    public static final int ATTR_m3;
    public static final int ATTR_m5;
    public static final int ATTR_m6;
    public static final int ATTR_m7;
    public static final int ATTR_m8;
    public static final int ATTR_n0;
    public static final int ATTR_n3;
    public static final int ATTR_n5;
    public static final int ATTR_n6;
    public static final int ATTR_n7;
    public static final int ATTR_n8;
    public static final int ATTR_o1;
    public static final int ATTR_o3;
    public static final int ATTR_o5;
    public static final int ATTR_o6;
    public static final int ATTR_o7;
    public static final int ATTR_p1;
    public static final int ATTR_p3;
    public static final int ATTR_p5;
    public static final int ATTR_p6;
    public static final int ATTR_p7;
    public static final int ATTR_q0;
    public static final int ATTR_q2;
    public static final int ATTR_q5;
    public static final int ATTR_q6;
    public static final int ATTR_q7;
    public static final int ATTR_r0;
    public static final int ATTR_r1;
    public static final int ATTR_r2;
    public static final int ATTR_r3;
    public static final int ATTR_r5;
    public static final int ATTR_r6;
    public static final int ATTR_r7;
    public static final int ATTR_s0;
    public static final int ATTR_s1;
    public static final int ATTR_s2;
    public static final int ATTR_s3;
    public static final int ATTR_s5;
    public static final int ATTR_s7;
    public static final int ATTR_t0;
    public static final int ATTR_t1;
    public static final int ATTR_t2;
    public static final int ATTR_t3;
    public static final int ATTR_t5;
    public static final int ATTR_t7;
    /**
     * ATTR_u through ATTR_z are 0 to 5 in order, a run of consecutive positions that starts at the
     * front of whatever array they are applied to.
     */
    public static final int ATTR_u;
    public static final int ATTR_u0;
    public static final int ATTR_u2;
    public static final int ATTR_u3;
    public static final int ATTR_u4;
    public static final int ATTR_u5;
    public static final int ATTR_u7;
    public static final int ATTR_v;
    public static final int ATTR_v0;
    public static final int ATTR_v2;
    public static final int ATTR_v3;
    public static final int ATTR_v4;
    public static final int ATTR_v5;
    public static final int ATTR_v7;
    public static final int ATTR_w;
    public static final int ATTR_w0;
    public static final int ATTR_w3;
    public static final int ATTR_w4;
    public static final int ATTR_w5;
    public static final int ATTR_w7;
    public static final int ATTR_x;
    public static final int ATTR_x0;
    public static final int ATTR_x2;
    public static final int ATTR_x3;
    public static final int ATTR_x4;
    public static final int ATTR_x7;
    public static final int ATTR_y;
    public static final int ATTR_y0;
    public static final int ATTR_y2;
    public static final int ATTR_y3;
    public static final int ATTR_y4;
    public static final int ATTR_y7;
    public static final int ATTR_z;
    public static final int ATTR_z0;
    public static final int ATTR_z2;
    public static final int ATTR_z3;
    public static final int ATTR_z7;
    /**
     * Each ATTRS_ field refers to one array that the static block creates with its own new
     * expression, so no two fields share an array object. final fixes only which array the field
     * refers to, not its elements. Every reader sees the same contents and relies on them staying
     * as set there.
     */
    public static final int[] ATTRS_a;
    public static final int[] ATTRS_b;
    public static final int[] ATTRS_c;
    public static final int[] ATTRS_d;
    public static final int[] ATTRS_e;
    public static final int[] ATTRS_f;
    public static final int[] ATTRS_g;
    public static final int[] ATTRS_h;
    public static final int[] ATTRS_i;
    public static final int[] ATTRS_j;
    public static final int[] ATTRS_k;
    public static final int[] ATTRS_l;
    public static final int[] ATTRS_m;
    public static final int[] ATTRS_n;
    public static final int[] ATTRS_o;
    public static final int[] ATTRS_p;
    public static final int[] ATTRS_q;
    public static final int[] ATTRS_r;
    public static final int[] ATTRS_s;
    public static final int[] ATTRS_t;
    public static final int[] ATTRS_G;
    public static final int[] ATTRS_H;
    public static final int[] ATTRS_I;
    public static final int[] ATTRS_M;
    public static final int[] ATTRS_k0;
    public static final int[] ATTRS_l0;
    public static final int[] ATTRS_m0;
    public static final int[] ATTRS_o0;
    public static final int[] ATTRS_p0;
    public static final int[] ATTRS_e1;
    public static final int[] ATTRS_m1;
    public static final int[] ATTRS_n1;
    public static final int[] ATTRS_q1;
    public static final int[] ATTRS_u1;
    public static final int[] ATTRS_v1;
    public static final int[] ATTRS_w1;
    public static final int[] ATTRS_x1;
    public static final int[] ATTRS_y1;
    public static final int[] ATTRS_z1;
    public static final int[] ATTRS_A1;
    public static final int[] ATTRS_B1;
    public static final int[] ATTRS_C1;
    public static final int[] ATTRS_D1;
    public static final int[] ATTRS_E1;
    public static final int[] ATTRS_F1;
    public static final int[] ATTRS_G1;
    public static final int[] ATTRS_H1;
    public static final int[] ATTRS_I1;
    public static final int[] ATTRS_L1;
    public static final int[] ATTRS_M1;
    public static final int[] ATTRS_O1;
    public static final int[] ATTRS_R1;
    public static final int[] ATTRS_S1;
    public static final int[] ATTRS_T1;
    public static final int[] ATTRS_X1;
    public static final int[] ATTRS_Y1;
    public static final int[] ATTRS_Z1;
    public static final int[] ATTRS_a2;
    public static final int[] ATTRS_b2;
    public static final int[] ATTRS_c2;
    public static final int[] ATTRS_d2;
    public static final int[] ATTRS_e2;
    public static final int[] ATTRS_f2;
    public static final int[] ATTRS_g2;
    public static final int[] ATTRS_h2;
    public static final int[] ATTRS_i2;
    public static final int[] ATTRS_j2;
    public static final int[] ATTRS_k2;
    public static final int[] ATTRS_l2;
    public static final int[] ATTRS_m2;
    public static final int[] ATTRS_n2;
    public static final int[] ATTRS_o2;
    public static final int[] ATTRS_p2;
    public static final int[] ATTRS_w2;
    public static final int[] ATTRS_R2;
    public static final int[] ATTRS_W2;
    public static final int[] ATTRS_f3;
    public static final int[] ATTRS_q3;
    public static final int[] ATTRS_B3;
    public static final int[] ATTRS_M3;
    public static final int[] ATTRS_N3;
    public static final int[] ATTRS_O3;
    public static final int[] ATTRS_R3;
    public static final int[] ATTRS_U3;
    public static final int[] ATTRS_V3;
    public static final int[] ATTRS_Z3;
    public static final int[] ATTRS_d4;
    public static final int[] ATTRS_e4;
    public static final int[] ATTRS_k4;
    public static final int[] ATTRS_l4;
    public static final int[] ATTRS_m4;
    public static final int[] ATTRS_n4;
    public static final int[] ATTRS_o4;
    public static final int[] ATTRS_p4;
    public static final int[] ATTRS_q4;
    public static final int[] ATTRS_r4;
    public static final int[] ATTRS_s4;
    public static final int[] ATTRS_t4;
    public static final int[] ATTRS_z4;
    public static final int[] ATTRS_O4;
    public static final int[] ATTRS_P4;
    public static final int[] ATTRS_x5;
    public static final int[] ATTRS_y5;
    public static final int[] ATTRS_z5;
    public static final int[] ATTRS_A5;
    public static final int[] ATTRS_B5;
    public static final int[] ATTRS_C5;
    public static final int[] ATTRS_E5;
    public static final int[] ATTRS_F5;
    public static final int[] ATTRS_G5;
    public static final int[] ATTRS_H5;
    public static final int[] ATTRS_J5;
    public static final int[] ATTRS_L5;
    public static final int[] ATTRS_M5;
    public static final int[] ATTRS_N5;
    public static final int[] ATTRS_Y5;
    public static final int[] ATTRS_Z5;
    public static final int[] ATTRS_f6;
    public static final int[] ATTRS_g6;
    public static final int[] ATTRS_h6;
    public static final int[] ATTRS_s6;
    public static final int[] ATTRS_t6;
    public static final int[] ATTRS_u6;
    public static final int[] ATTRS_v6;
    public static final int[] ATTRS_w6;
    public static final int[] ATTRS_x6;
    public static final int[] ATTRS_y6;
    public static final int[] ATTRS_z6;
    public static final int[] ATTRS_A6;
    public static final int[] ATTRS_B6;
    public static final int[] ATTRS_P6;
    public static final int[] ATTRS_R6;
    public static final int[] ATTRS_k8;
    public static final int[] ATTRS_o8;
    public static final int[] ATTRS_p8;
    public static final int[] ATTRS_q8;
    public static final int[] ATTRS_r8;
    public static final int[] ATTRS_s8;
    public static final int[] ATTRS_t8;
    public static final int[] ATTRS_u8;
    public static final int[] ATTRS_v8;
    public static final int[] ATTRS_w8;

    /**
     * Private and always throwing, so no object of this class can exist, and the class is used
     * only through its static fields.
     */
    private AttrIds() {
        // Logs at SEVERE level to a logger looked up by a fixed name before throwing. The attempt
        // therefore leaves a log record even when a caller catches the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.R$styleable: void <init>()");
        // The RuntimeException carries the same text as the log record. When the constructor is
        // invoked through reflection, the exception reaches the caller wrapped in
        // InvocationTargetException.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.R$styleable: void <init>()");
    }

    static {
        // Runs once, when the class is first initialized. The int fields are assigned first and
        // the arrays after them, but no assignment reads another field, so the order of these
        // lines carries no meaning. Each final field must be assigned here exactly once, and the
        // compiler rejects a declared field that is left unassigned or assigned twice.
        ATTR_A = 6;
        ATTR_A0 = 11;
        ATTR_A2 = 3;
        ATTR_A3 = 12;
        ATTR_A4 = 0;
        // ATTR_A7 through ATTR_Z7 step by one from 34 to 59, one value per uppercase letter.
        // Adding or removing a field in this run does not shift the others, because each value is
        // written out literally.
        ATTR_A7 = 34;
        ATTR_B = 7;
        ATTR_B0 = 12;
        ATTR_B2 = 4;
        ATTR_B4 = 1;
        ATTR_B7 = 35;
        ATTR_C = 8;
        ATTR_C0 = 13;
        ATTR_C2 = 5;
        // ATTR_C3 is 0, and so is ATTR_C6 two lines below. Both start runs of their own: C3
        // through L3 climb toward 10, and C6 through M6 climb toward 10 as well.
        ATTR_C3 = 0;
        ATTR_C4 = 2;
        ATTR_C6 = 0;
        ATTR_C7 = 36;
        ATTR_D = 9;
        ATTR_D0 = 14;
        ATTR_D2 = 6;
        ATTR_D3 = 1;
        ATTR_D4 = 3;
        ATTR_D5 = 0;
        ATTR_D6 = 1;
        ATTR_D7 = 37;
        ATTR_E = 10;
        ATTR_E0 = 15;
        ATTR_E2 = 7;
        ATTR_E3 = 2;
        ATTR_E4 = 4;
        ATTR_E6 = 2;
        ATTR_E7 = 38;
        ATTR_F = 11;
        ATTR_F0 = 16;
        ATTR_F2 = 8;
        ATTR_F3 = 3;
        ATTR_F4 = 5;
        ATTR_F6 = 3;
        ATTR_F7 = 39;
        ATTR_G0 = 17;
        ATTR_G2 = 9;
        ATTR_G3 = 4;
        ATTR_G4 = 6;
        ATTR_G6 = 4;
        ATTR_G7 = 40;
        ATTR_H0 = 18;
        ATTR_H2 = 10;
        // ATTR_G3 is 4 and ATTR_H3 is 6, so no uppercase field ending in 3 takes the value 5.
        // Consecutive names do not guarantee consecutive values.
        ATTR_H3 = 6;
        ATTR_H4 = 7;
        ATTR_H6 = 5;
        ATTR_H7 = 41;
        ATTR_I0 = 19;
        ATTR_I2 = 11;
        ATTR_I3 = 7;
        ATTR_I4 = 8;
        // ATTR_I5, ATTR_K5 and ATTR_O5 are all 0. After them the fives climb one at a time from
        // ATTR_P5 at 1 to ATTR_X5 at 9 and on into the lowercase names.
        ATTR_I5 = 0;
        ATTR_I6 = 6;
        ATTR_I7 = 42;
        ATTR_J = 0;
        ATTR_J0 = 20;
        ATTR_J1 = 0;
        ATTR_J2 = 12;
        ATTR_J3 = 8;
        ATTR_J4 = 9;
        ATTR_J6 = 7;
        ATTR_J7 = 43;
        ATTR_K = 1;
        ATTR_K0 = 21;
        ATTR_K1 = 1;
        ATTR_K2 = 13;
        ATTR_K3 = 9;
        ATTR_K4 = 10;
        ATTR_K5 = 0;
        ATTR_K6 = 8;
        ATTR_K7 = 44;
        ATTR_L = 2;
        ATTR_L0 = 22;
        ATTR_L2 = 14;
        ATTR_L3 = 10;
        ATTR_L4 = 11;
        ATTR_L6 = 9;
        ATTR_L7 = 45;
        ATTR_M0 = 23;
        ATTR_M2 = 15;
        ATTR_M4 = 12;
        ATTR_M6 = 10;
        ATTR_M7 = 46;
        // ATTR_N through ATTR_Z run from 0 to 12 and continue into ATTR_a0 through ATTR_i0 at 13
        // to 21. ATTR_j0 then lands on 23, leaving 22 unused by that sequence.
        ATTR_N = 0;
        ATTR_N0 = 24;
        ATTR_N1 = 0;
        ATTR_N2 = 16;
        ATTR_N4 = 13;
        ATTR_N6 = 12;
        ATTR_N7 = 47;
        ATTR_O = 1;
        ATTR_O0 = 25;
        // ATTR_N2 is 16 and ATTR_O2 is 19, so the twos skip 17 and 18 between these neighbours.
        // ATTR_S2 later restarts the twos at 0.
        ATTR_O2 = 19;
        ATTR_O5 = 0;
        ATTR_O6 = 14;
        ATTR_O7 = 48;
        ATTR_P = 2;
        ATTR_P0 = 26;
        ATTR_P1 = 0;
        ATTR_P2 = 20;
        ATTR_P3 = 0;
        ATTR_P5 = 1;
        ATTR_P7 = 49;
        ATTR_Q = 3;
        ATTR_Q0 = 27;
        ATTR_Q1 = 1;
        ATTR_Q2 = 21;
        ATTR_Q3 = 1;
        ATTR_Q4 = 0;
        ATTR_Q5 = 2;
        ATTR_Q6 = 0;
        ATTR_Q7 = 50;
        ATTR_R = 4;
        ATTR_R0 = 28;
        ATTR_R4 = 1;
        ATTR_R5 = 3;
        ATTR_R7 = 51;
        ATTR_S = 5;
        ATTR_S0 = 29;
        ATTR_S2 = 0;
        ATTR_S3 = 0;
        ATTR_S4 = 2;
        ATTR_S5 = 4;
        ATTR_S6 = 0;
        ATTR_S7 = 52;
        ATTR_T = 6;
        ATTR_T0 = 30;
        ATTR_T2 = 1;
        ATTR_T3 = 1;
        ATTR_T4 = 3;
        ATTR_T5 = 5;
        ATTR_T6 = 1;
        ATTR_T7 = 53;
        ATTR_U = 7;
        ATTR_U0 = 31;
        ATTR_U1 = 0;
        ATTR_U2 = 2;
        ATTR_U4 = 4;
        ATTR_U5 = 6;
        ATTR_U6 = 2;
        ATTR_U7 = 54;
        ATTR_V = 8;
        ATTR_V0 = 32;
        ATTR_V1 = 1;
        ATTR_V2 = 3;
        ATTR_V4 = 5;
        ATTR_V5 = 7;
        ATTR_V6 = 3;
        ATTR_V7 = 55;
        ATTR_W = 9;
        ATTR_W0 = 33;
        ATTR_W1 = 2;
        ATTR_W3 = 0;
        ATTR_W4 = 6;
        ATTR_W5 = 8;
        ATTR_W6 = 4;
        ATTR_W7 = 56;
        ATTR_X = 10;
        ATTR_X0 = 34;
        ATTR_X2 = 1;
        ATTR_X3 = 1;
        ATTR_X4 = 7;
        ATTR_X5 = 9;
        ATTR_X6 = 5;
        ATTR_X7 = 57;
        ATTR_Y = 11;
        ATTR_Y0 = 35;
        ATTR_Y2 = 2;
        ATTR_Y3 = 2;
        ATTR_Y4 = 8;
        ATTR_Y6 = 6;
        ATTR_Y7 = 58;
        ATTR_Z = 12;
        ATTR_Z0 = 36;
        ATTR_Z2 = 3;
        ATTR_Z4 = 9;
        ATTR_Z6 = 7;
        ATTR_Z7 = 59;
        ATTR_a0 = 13;
        ATTR_a1 = 37;
        ATTR_a3 = 4;
        ATTR_a4 = 0;
        ATTR_a5 = 10;
        ATTR_a6 = 2;
        ATTR_a7 = 8;
        // ATTR_a8 is 62. Used on ATTRS_a, whose last valid index is 28, it would throw
        // ArrayIndexOutOfBoundsException, so it can only be paired with one of the long arrays.
        ATTR_a8 = 62;
        ATTR_b0 = 14;
        ATTR_b1 = 39;
        ATTR_b3 = 6;
        ATTR_b4 = 1;
        ATTR_b5 = 11;
        ATTR_b6 = 3;
        ATTR_b7 = 9;
        ATTR_b8 = 63;
        ATTR_c0 = 15;
        ATTR_c1 = 40;
        ATTR_c3 = 7;
        ATTR_c4 = 2;
        ATTR_c5 = 12;
        ATTR_c6 = 4;
        ATTR_c7 = 10;
        ATTR_c8 = 64;
        ATTR_d0 = 16;
        ATTR_d1 = 41;
        ATTR_d3 = 8;
        ATTR_d5 = 13;
        ATTR_d6 = 5;
        ATTR_d7 = 11;
        ATTR_d8 = 65;
        ATTR_e0 = 17;
        ATTR_e3 = 9;
        ATTR_e5 = 14;
        ATTR_e6 = 6;
        ATTR_e7 = 12;
        ATTR_e8 = 66;
        ATTR_f0 = 18;
        ATTR_f1 = 0;
        ATTR_f4 = 0;
        ATTR_f5 = 15;
        ATTR_f7 = 13;
        ATTR_f8 = 67;
        ATTR_g0 = 19;
        ATTR_g1 = 1;
        ATTR_g3 = 0;
        ATTR_g4 = 1;
        ATTR_g5 = 16;
        ATTR_g7 = 14;
        ATTR_g8 = 68;
        ATTR_h0 = 20;
        ATTR_h1 = 2;
        ATTR_h3 = 1;
        ATTR_h4 = 2;
        ATTR_h5 = 17;
        ATTR_h7 = 15;
        ATTR_h8 = 69;
        ATTR_i0 = 21;
        ATTR_i1 = 3;
        ATTR_i3 = 2;
        ATTR_i4 = 3;
        ATTR_i5 = 18;
        ATTR_i6 = 0;
        ATTR_i7 = 16;
        ATTR_i8 = 70;
        // ATTR_i0 is 21 and ATTR_j0 is 23, so this step is two rather than one.
        ATTR_j0 = 23;
        ATTR_j1 = 4;
        ATTR_j3 = 3;
        ATTR_j4 = 4;
        ATTR_j5 = 19;
        ATTR_j6 = 1;
        ATTR_j7 = 17;
        ATTR_j8 = 71;
        ATTR_k1 = 5;
        ATTR_k3 = 4;
        ATTR_k5 = 20;
        ATTR_k6 = 2;
        ATTR_k7 = 18;
        ATTR_l1 = 6;
        ATTR_l3 = 5;
        ATTR_l5 = 21;
        ATTR_l6 = 3;
        ATTR_l7 = 19;
        // ATTR_l8, ATTR_m8 and ATTR_n8 are 0, 1 and 2, unlike ATTR_a8 through ATTR_j8 at 62 to 71.
        // The same digit in a name does not mean the same range of values.
        ATTR_l8 = 0;
        ATTR_m3 = 6;
        ATTR_m5 = 22;
        ATTR_m6 = 4;
        ATTR_m7 = 20;
        ATTR_m8 = 1;
        ATTR_n0 = 3;
        ATTR_n3 = 7;
        ATTR_n5 = 23;
        ATTR_n6 = 5;
        ATTR_n7 = 21;
        ATTR_n8 = 2;
        ATTR_o1 = 0;
        ATTR_o3 = 8;
        ATTR_o5 = 24;
        ATTR_o6 = 6;
        ATTR_o7 = 22;
        ATTR_p1 = 1;
        ATTR_p3 = 9;
        ATTR_p5 = 25;
        ATTR_p6 = 7;
        ATTR_p7 = 23;
        ATTR_q0 = 0;
        ATTR_q2 = 0;
        ATTR_q5 = 26;
        ATTR_q6 = 8;
        ATTR_q7 = 24;
        ATTR_r0 = 1;
        ATTR_r1 = 0;
        ATTR_r2 = 1;
        ATTR_r3 = 0;
        ATTR_r5 = 27;
        ATTR_r6 = 9;
        ATTR_r7 = 25;
        ATTR_s0 = 3;
        ATTR_s1 = 1;
        ATTR_s2 = 2;
        ATTR_s3 = 1;
        // ATTR_r5 is 27 and ATTR_s5 is 30, so the fives skip 28 and 29 here before climbing again
        // to 34 at ATTR_w5.
        ATTR_s5 = 30;
        ATTR_s7 = 26;
        ATTR_t0 = 4;
        ATTR_t1 = 2;
        ATTR_t2 = 3;
        ATTR_t3 = 2;
        ATTR_t5 = 31;
        ATTR_t7 = 27;
        // Another single-letter run starts at 0 here, independent of ATTR_J at 0 and ATTR_N at 0
        // above.
        ATTR_u = 0;
        ATTR_u0 = 5;
        ATTR_u2 = 4;
        ATTR_u3 = 3;
        ATTR_u4 = 0;
        ATTR_u5 = 32;
        ATTR_u7 = 28;
        ATTR_v = 1;
        ATTR_v0 = 6;
        ATTR_v2 = 5;
        ATTR_v3 = 4;
        ATTR_v4 = 1;
        ATTR_v5 = 33;
        ATTR_v7 = 29;
        ATTR_w = 2;
        ATTR_w0 = 7;
        ATTR_w3 = 5;
        ATTR_w4 = 2;
        ATTR_w5 = 34;
        ATTR_w7 = 30;
        ATTR_x = 3;
        ATTR_x0 = 8;
        ATTR_x2 = 0;
        ATTR_x3 = 6;
        ATTR_x4 = 3;
        ATTR_x7 = 31;
        ATTR_y = 4;
        ATTR_y0 = 9;
        ATTR_y2 = 1;
        ATTR_y3 = 7;
        ATTR_y4 = 4;
        ATTR_y7 = 32;
        ATTR_z = 5;
        ATTR_z0 = 10;
        ATTR_z2 = 2;
        ATTR_z3 = 11;
        ATTR_z7 = 33;
        // Holds 29 entries, all from the larger band, rising from first to last, so valid indices
        // are 0 through 28. For example, ATTRS_a[13] is 2130969131, and any ATTR_ value above 28,
        // such as ATTR_Z0 at 36, is out of range on this array.
        ATTRS_a = new int[]{2130968649, 2130968656, 2130968657, 2130968877, 2130968878, 2130968879, 2130968880, 2130968881,
                2130968882, 2130968922, 2130968943, 2130968944, 2130969006, 2130969131, 2130969139, 2130969146,
                2130969147, 2130969151, 2130969171, 2130969195, 2130969326, 2130969466, 2130969515, 2130969524,
                2130969525, 2130969653, 2130969657, 2130969788, 2130969803};
        // A single entry, so only index 0 reads it. Every other index throws
        // ArrayIndexOutOfBoundsException.
        ATTRS_b = new int[]{16842931};
        ATTRS_c = new int[]{16843071};
        // Zero length: a loop over it does nothing and any index throws. ATTRS_n below is built by
        // a separate new expression, so the two empty arrays are distinct objects, and ATTRS_d ==
        // ATTRS_n is false.
        ATTRS_d = new int[0];
        // Five of its six values also appear in ATTRS_a, but at other positions. For example,
        // 2130969131 sits at index 3 here and at index 13 in ATTRS_a, which is why an index only
        // has meaning paired with its own array.
        ATTRS_e = new int[]{2130968649, 2130968656, 2130968811, 2130969131, 2130969657, 2130969803};
        ATTRS_f = new int[]{2130969034, 2130969177};
        ATTRS_g = new int[]{16842994, 2130968715, 2130968718, 2130969314, 2130969315, 2130969462, 2130969595, 2130969603};
        // Has the same six values in the same order as ATTRS_u6 further down. Arrays.equals on the
        // two returns true, but they are separate objects, so == is false, and a write to one
        // would not show in the other.
        ATTRS_h = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        ATTRS_i = new int[]{16842960, 16843161};
        ATTRS_j = new int[]{16843161, 16843849, 16843850, 16843851};
        // Nine entries: three from the smaller band first, then six from the larger band, all
        // rising, so valid indices are 0 through 8.
        ATTRS_k = new int[]{16842964, 16843919, 16844096, 2130969006, 2130969035, 2130969303, 2130969304, 2130969305,
                2130969643};
        ATTRS_l = new int[]{2130969634, 2130969635, 2130969639, 2130969640};
        ATTRS_m = new int[]{2130969296, 2130969297, 2130969298};
        // Empty like ATTRS_d, so any index throws, yet it is a separate array object.
        ATTRS_n = new int[0];
        ATTRS_o = new int[]{16843033, 2130969623, 2130969784, 2130969786};
        ATTRS_p = new int[]{16843074, 2130969780, 2130969781, 2130969782};
        // Seven entries, all from the smaller band, rising from 16842804 to 16843667; valid
        // indices are 0 through 6.
        ATTRS_q = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        // Twenty-two entries: one from the smaller band at index 0, then twenty-one from the
        // larger band, rising to 2130969754 at index 21.
        ATTRS_r = new int[]{16842804, 2130968643, 2130968644, 2130968645, 2130968646, 2130968647, 2130968956, 2130968957,
                2130968958, 2130968959, 2130968961, 2130968962, 2130968963, 2130968964, 2130969010, 2130969067,
                2130969103, 2130969112, 2130969221, 2130969307, 2130969699, 2130969754};
        // The longest array here, with well over a hundred entries. It opens with two values from
        // the smaller band, and the larger-band values then mostly climb in steps of one, so it is
        // one of the few arrays that high ATTR_ values such as 62 or 71 can index.
        ATTRS_s = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
                2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592,
                2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
                2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
                2130968609, 2130968610, 2130968614, 2130968619, 2130968620, 2130968621, 2130968622, 2130968641,
                2130968688, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968720, 2130968721,
                2130968758, 2130968769, 2130968824, 2130968825, 2130968826, 2130968828, 2130968829, 2130968830,
                2130968831, 2130968850, 2130968852, 2130968863, 2130968892, 2130968940, 2130968941, 2130968942,
                2130968946, 2130968951, 2130968968, 2130968969, 2130968972, 2130968973, 2130968974, 2130969146,
                2130969165, 2130969310, 2130969311, 2130969312, 2130969313, 2130969316, 2130969317, 2130969318,
                2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969492, 2130969493,
                2130969494, 2130969514, 2130969516, 2130969534, 2130969537, 2130969538, 2130969539, 2130969568,
                2130969569, 2130969570, 2130969571, 2130969613, 2130969615, 2130969664, 2130969722, 2130969724,
                2130969725, 2130969726, 2130969728, 2130969729, 2130969730, 2130969731, 2130969742, 2130969743,
                2130969808, 2130969809, 2130969812, 2130969813, 2130969860, 2130969874, 2130969875, 2130969876,
                2130969877, 2130969878, 2130969879, 2130969880, 2130969881, 2130969882, 2130969883};
        ATTRS_t = new int[]{2130968650, 2130968660, 2130968661, 2130968663, 2130968664, 2130968665, 2130969148, 2130969149,
                2130969392, 2130969472, 2130969858, 2130969859};
        ATTRS_G = new int[]{16843065, 2130969136, 2130969172, 2130969406, 2130969588, 2130969590, 2130969822, 2130969825,
                2130969830};
        ATTRS_H = new int[]{2130968618, 2130968658, 2130969006, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057,
                2130969058, 2130969059, 2130969140, 2130969401, 2130969465, 2130969485, 2130969487, 2130969488,
                2130969549};
        ATTRS_I = new int[]{16843072, 2130968867, 2130969189};
        ATTRS_M = new int[]{16843039, 16843040, 16843840, 2130968658, 2130968672, 2130968673, 2130968674, 2130968675,
                2130968676, 2130968678, 2130968679, 2130968680, 2130968681, 2130969123, 2130969333, 2130969334,
                2130969335, 2130969485, 2130969487, 2130969488, 2130969491, 2130969575, 2130969583, 2130969587};
        ATTRS_k0 = new int[]{2130968623};
        ATTRS_l0 = new int[]{2130969533, 2130969586};
        // Thirteen entries. 2130968886 sits at index 10 here but at index 3 in ATTRS_Y5, because
        // this array lacks 2130968885 and has eight values ahead of that stretch, while ATTRS_Y5
        // starts with it.
        ATTRS_m0 = new int[]{16843071, 16843072, 2130968735, 2130968736, 2130968737, 2130968739, 2130968740, 2130968741,
                2130968883, 2130968884, 2130968886, 2130968887, 2130968889};
        ATTRS_o0 = new int[]{16843016, 2130968755, 2130968756, 2130968757};
        ATTRS_p0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968761, 2130968762,
                2130968766, 2130968767, 2130968770, 2130968771, 2130968772, 2130968774, 2130968775, 2130968776,
                2130968777, 2130968778, 2130968779, 2130968780, 2130968785, 2130968786, 2130968787, 2130968789,
                2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968809, 2130968810, 2130969022,
                2130969137, 2130969152, 2130969156, 2130969554, 2130969575, 2130969583, 2130969592, 2130969744,
                2130969759};
        ATTRS_e1 = new int[]{2130968760, 2130968781, 2130968782, 2130968783, 2130969572, 2130969604, 2130969605};
        ATTRS_m1 = new int[]{2130969173, 2130969175, 2130969176};
        ATTRS_n1 = new int[]{2130968800, 2130968803};
        ATTRS_q1 = new int[]{2130968801, 2130969371, 2130969573};
        ATTRS_u1 = new int[]{2130968815, 2130968816, 2130968817, 2130968890, 2130969037, 2130969038, 2130969039, 2130969040,
                2130969041, 2130969042, 2130969043, 2130969044, 2130969052, 2130969115, 2130969396, 2130969562,
                2130969564, 2130969644, 2130969788, 2130969790, 2130969792, 2130969799, 2130969802, 2130969807};
        ATTRS_v1 = new int[]{2130969234, 2130969235};
        ATTRS_w1 = new int[]{16843173, 16843551, 16844359, 2130968624, 2130969217};
        ATTRS_x1 = new int[]{16843015, 2130968712, 2130968722, 2130968723};
        // Twenty-seven smaller-band values come first, so the first larger-band value, 2130968628,
        // is at index 27. In ATTRS_B1 the same value is at index 29, because that array has two
        // extra smaller-band values, 16843189 and 16843190, ahead of it.
        ATTRS_y1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968631,
                2130968667, 2130968668, 2130968669, 2130968754, 2130968872, 2130968873, 2130968955, 2130969083,
                2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091,
                2130969092, 2130969093, 2130969094, 2130969095, 2130969097, 2130969098, 2130969099, 2130969100,
                2130969101, 2130969126, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241,
                2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249,
                2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257,
                2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265,
                2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273,
                2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281,
                2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290,
                2130969291, 2130969294, 2130969299, 2130969456, 2130969457, 2130969500, 2130969507, 2130969512,
                2130969528, 2130969529, 2130969530, 2130969833, 2130969835, 2130969837, 2130969865};
        // Starts with the same 16842948 as ATTRS_y1 but continues with 16842965, so the two arrays
        // diverge from index 1 onward, even though both later share a long climbing stretch from
        // 2130969236.
        ATTRS_z1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
                16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
                16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968667, 2130968668, 2130968669,
                2130968754, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968869, 2130968872,
                2130968873, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089,
                2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969097, 2130969098,
                2130969099, 2130969100, 2130969101, 2130969126, 2130969228, 2130969236, 2130969237, 2130969238,
                2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246,
                2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254,
                2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262,
                2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270,
                2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278,
                2130969279, 2130969280, 2130969281, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287,
                2130969288, 2130969289, 2130969290, 2130969291, 2130969294, 2130969295, 2130969299};
        ATTRS_A1 = new int[]{2130968875, 2130969511};
        // Shares most values with ATTRS_y1, but the two extra entries at indices 13 and 14 shift
        // every later shared value two places to the right, so a position valid for one array
        // cannot be reused on the other.
        ATTRS_B1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130968628, 2130968631, 2130968667, 2130968668, 2130968669, 2130968754, 2130968868, 2130968872,
                2130968873, 2130968938, 2130968955, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087,
                2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095,
                2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969126, 2130969236, 2130969237,
                2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245,
                2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253,
                2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262,
                2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270,
                2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969278, 2130969279,
                2130969280, 2130969281, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288,
                2130969289, 2130969290, 2130969291, 2130969294, 2130969299, 2130969456, 2130969457, 2130969500,
                2130969507, 2130969512, 2130969530, 2130969835, 2130969837};
        ATTRS_C1 = new int[]{2130969216, 2130969642};
        ATTRS_D1 = new int[]{16842931, 2130969231, 2130969232, 2130969233, 2130969282, 2130969292, 2130969293};
        ATTRS_E1 = new int[]{2130968639, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968923,
                2130968924, 2130968925, 2130969403};
        ATTRS_F1 = new int[]{2130968637, 2130968638, 2130968666, 2130968823, 2130968960, 2130969122, 2130969612, 2130969765};
        ATTRS_G1 = new int[]{2130969006};
        ATTRS_H1 = new int[]{2130968814, 2130969006, 2130969045, 2130969046, 2130969137, 2130969592, 2130969596};
        ATTRS_I1 = new int[]{2130968670, 2130968671};
        ATTRS_L1 = new int[]{16842766, 2130968658, 2130968659, 2130968687, 2130969006, 2130969022, 2130969060, 2130969061,
                2130969137, 2130969150, 2130969394, 2130969521, 2130969554, 2130969575, 2130969583, 2130969592,
                2130969853};
        ATTRS_M1 = new int[]{2130968670};
        ATTRS_O1 = new int[]{2130969206, 2130969308};
        ATTRS_R1 = new int[]{2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110};
        ATTRS_S1 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969102, 2130969111, 2130969112, 2130969113,
                2130969842};
        ATTRS_T1 = new int[]{16843017, 16843264, 2130969117};
        // 16842961 is at index 2 here and at index 1 in ATTRS_Y1 on the next line, because that
        // array omits the middle value 16842960.
        ATTRS_X1 = new int[]{16842755, 16842960, 16842961};
        ATTRS_Y1 = new int[]{16842755, 16842961};
        ATTRS_Z1 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051};
        ATTRS_a2 = new int[]{16843173, 16844052};
        ATTRS_b2 = new int[]{2130968626, 2130968684, 2130968706, 2130968891, 2130968913, 2130969166, 2130969167, 2130969168,
                2130969169, 2130969483, 2130969556, 2130969557, 2130969559, 2130969867};
        ATTRS_c2 = new int[]{2130969333, 2130969334, 2130969335, 2130969485, 2130969487, 2130969488, 2130969491};
        // Nineteen entries, opening with ten consecutive smaller-band values from 16843551 to
        // 16843560. ATTRS_e2 and ATTRS_g2 below leave out 16843552 and 16843553 from that stretch.
        ATTRS_d2 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130968915, 2130969120, 2130969456, 2130969458, 2130969833, 2130969835,
                2130969837};
        // Twenty-one entries, ending with 2130969869 through 2130969873. Index 16 reads 2130969869
        // here, while the same index in ATTRS_g2 reads 2130969868.
        ATTRS_e2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968915, 2130969120, 2130969456, 2130969458, 2130969835, 2130969837, 2130969869,
                2130969870, 2130969871, 2130969872, 2130969873};
        ATTRS_f2 = new int[]{2130968915, 2130968955, 2130969120, 2130969214, 2130969458, 2130969500, 2130969502, 2130969503,
                2130969504, 2130969505, 2130969606, 2130969835};
        // Also twenty-one entries and identical to ATTRS_e2 for the first sixteen, but its tail
        // starts one lower, at 2130969868, so from index 16 on each entry is one less than the
        // entry at the same index in ATTRS_e2.
        ATTRS_g2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968915, 2130969120, 2130969456, 2130969458, 2130969835, 2130969837, 2130969868,
                2130969869, 2130969870, 2130969871, 2130969872};
        ATTRS_h2 = new int[]{2130969120, 2130969458, 2130969459, 2130969460, 2130969474, 2130969476, 2130969477, 2130969839,
                2130969840, 2130969841, 2130969862, 2130969863, 2130969864};
        ATTRS_i2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                2130968667, 2130968668, 2130968669, 2130968754, 2130968872, 2130968873, 2130969126, 2130969236,
                2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244,
                2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252,
                2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260,
                2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268,
                2130969269, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277,
                2130969278, 2130969279, 2130969280, 2130969281, 2130969283, 2130969284, 2130969285, 2130969286,
                2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969294, 2130969299, 2130969393,
                2130969398, 2130969405, 2130969409};
        ATTRS_j2 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968944, 2130968949, 2130969399, 2130969591};
        ATTRS_k2 = new int[]{16842931, 16842996, 16842997, 16843137};
        ATTRS_l2 = new int[]{2130969170, 2130969174};
        ATTRS_m2 = new int[]{16843436, 16843437};
        ATTRS_n2 = new int[]{2130968651, 2130968652, 2130968653, 2130968654};
        ATTRS_o2 = new int[]{2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348};
        ATTRS_p2 = new int[]{16843296, 16843916, 2130969599, 2130969600, 2130969601, 2130969602};
        ATTRS_w2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968658, 2130968659, 2130968901,
                2130969006, 2130969151, 2130969153, 2130969154, 2130969155, 2130969157, 2130969158, 2130969554,
                2130969575, 2130969583, 2130969645, 2130969646, 2130969804};
        ATTRS_R2 = new int[]{16842766, 2130968759, 2130969572, 2130969605};
        ATTRS_W2 = new int[]{16843277, 2130968927, 2130968928, 2130968929, 2130968930, 2130969471, 2130969536, 2130969885,
                2130969886, 2130969887};
        ATTRS_f3 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969187, 2130969199, 2130969200, 2130969207,
                2130969208, 2130969212};
        ATTRS_q3 = new int[]{16843237, 2130968738, 2130968761, 2130968763, 2130968764, 2130968765, 2130968766, 2130969554,
                2130969575, 2130969583, 2130969636, 2130969645, 2130969646};
        ATTRS_B3 = new int[]{16843015, 2130968712, 2130968714, 2130968716, 2130968717, 2130968722, 2130968753, 2130968768,
                2130969024, 2130969031, 2130969855};
        ATTRS_M3 = new int[]{2130969637, 2130969638};
        ATTRS_N3 = new int[]{2130968945, 2130968947, 2130968948, 2130968950, 2130969222};
        ATTRS_O3 = new int[]{2130968722, 2130969855};
        // Two entries. These two values also appear together in several other arrays, such as
        // ATTRS_Z5 and ATTRS_h6, at different positions in each.
        ATTRS_R3 = new int[]{2130969575, 2130969583};
        ATTRS_U3 = new int[]{2130969768, 2130969769, 2130969770, 2130969826, 2130969827, 2130969828};
        // ATTRS_V3 and ATTRS_Z3 both have three entries and agree at indices 1 and 2. Only index 0
        // differs: 16843958 here and 16842804 in ATTRS_Z3.
        ATTRS_V3 = new int[]{16843958, 16844159, 2130969307};
        ATTRS_Z3 = new int[]{16842804, 16844159, 2130969307};
        ATTRS_d4 = new int[]{2130968802, 2130969215};
        ATTRS_e4 = new int[]{2130969327, 2130969329, 2130969465, 2130969654, 2130969789};
        // Six entries, and four of them also appear in ATTRS_l4 below. 16843232 appears only here,
        // while ATTRS_l4 has 16843233 instead, so the two arrays are not interchangeable even
        // where they overlap.
        ATTRS_k4 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        // Twenty-three entries: thirteen from the smaller band, then ten from the larger, all
        // rising; valid indices are 0 through 22.
        ATTRS_l4 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968625, 2130968876,
                2130969157, 2130969158, 2130969473, 2130969589, 2130969815};
        ATTRS_m4 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969520, 2130969647};
        ATTRS_n4 = new int[]{2130969410, 2130969411, 2130969412, 2130969413, 2130969414, 2130969415};
        ATTRS_o4 = new int[]{2130968628, 2130968631, 2130968955, 2130969455, 2130969457, 2130969500, 2130969528, 2130969529,
                2130969530, 2130969835};
        ATTRS_p4 = new int[]{2130969475, 2130969478};
        ATTRS_q4 = new int[]{2130968635, 2130968914, 2130969228, 2130969416, 2130969456, 2130969593};
        ATTRS_r4 = new int[]{2130968931, 2130969229};
        ATTRS_s4 = new int[]{2130969696, 2130969697, 2130969698};
        ATTRS_t4 = new int[]{16843093, 16843097, 16843173, 2130969332, 2130969575};
        ATTRS_z4 = new int[]{2130968658, 2130969006, 2130969185, 2130969186, 2130969191, 2130969192, 2130969196, 2130969197,
                2130969198, 2130969210, 2130969211, 2130969212, 2130969220, 2130969400};
        ATTRS_O4 = new int[]{2130969130, 2130969194, 2130969402, 2130969485, 2130969491};
        ATTRS_P4 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968690, 2130968947, 2130968948, 2130968966,
                2130969006, 2130969130, 2130969186, 2130969188, 2130969190, 2130969191, 2130969192, 2130969193,
                2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205,
                2130969209, 2130969212, 2130969213, 2130969400, 2130969575, 2130969583, 2130969648, 2130969649,
                2130969650, 2130969651, 2130969817};
        ATTRS_x5 = new int[]{2130968799, 2130969695};
        ATTRS_y5 = new int[]{2130968640, 2130968952, 2130968953, 2130968954, 2130969306, 2130969389, 2130969397, 2130969461,
                2130969469, 2130969480, 2130969555, 2130969618, 2130969619, 2130969620, 2130969621, 2130969622,
                2130969818, 2130969819, 2130969820};
        ATTRS_z5 = new int[]{16843126, 16843465, 2130969482};
        ATTRS_A5 = new int[]{2130969633};
        ATTRS_B5 = new int[]{16842972, 16843551, 2130969270, 2130969456, 2130969865};
        // A single entry, 2130969371, which also sits at index 1 of ATTRS_q1. Only index 0 is
        // valid here.
        ATTRS_C5 = new int[]{2130969371};
        ATTRS_E5 = new int[]{2130969407, 2130969857};
        ATTRS_F5 = new int[]{2130969484, 2130969490};
        ATTRS_G5 = new int[]{16842948, 16842987, 16842993, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066,
                2130969230, 2130969550, 2130969611, 2130969624};
        ATTRS_H5 = new int[]{2130969178};
        ATTRS_J5 = new int[]{2130968677};
        ATTRS_L5 = new int[]{16842804, 16843087, 16843088, 2130968932, 2130968934, 2130969006, 2130969116, 2130969138,
                2130969465, 2130969645, 2130969646, 2130969787};
        ATTRS_M5 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968629, 2130968630,
                2130968642, 2130968804, 2130968866, 2130968933, 2130969125, 2130969130, 2130969138, 2130969159,
                2130969227, 2130969531, 2130969532, 2130969565, 2130969566, 2130969567, 2130969652, 2130969661,
                2130969854, 2130969866};
        ATTRS_N5 = new int[]{2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968902, 2130968903, 2130968904,
                2130968905, 2130968906};
        // Eleven entries, starting with the seven consecutive values 2130968883 through
        // 2130968889. ATTRS_m0 holds five of these seven, at indices 8 to 12.
        ATTRS_Y5 = new int[]{2130968883, 2130968884, 2130968885, 2130968886, 2130968887, 2130968888, 2130968889, 2130969575,
                2130969583, 2130969645, 2130969646};
        ATTRS_Z5 = new int[]{16843039, 16843040, 16843840, 2130968658, 2130968672, 2130968894, 2130969575, 2130969583};
        ATTRS_f6 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969127, 2130969128, 2130969218, 2130969219,
                2130969408, 2130969766, 2130969767, 2130969771, 2130969772, 2130969773, 2130969777, 2130969778,
                2130969779, 2130969783, 2130969822, 2130969823, 2130969824, 2130969829};
        ATTRS_g6 = new int[]{2130969608, 2130969609, 2130969610};
        ATTRS_h6 = new int[]{16843039, 2130968612, 2130968632, 2130968655, 2130968658, 2130968659, 2130969006, 2130969390,
                2130969575, 2130969583};
        ATTRS_s6 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969515};
        ATTRS_t6 = new int[]{16842960, 2130968874};
        // Same six values in the same order as ATTRS_h, but a separate array object.
        ATTRS_u6 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        // One entry. Its value also sits at index 1 of ATTRS_i and index 0 of ATTRS_j, so only
        // index 0 is valid here.
        ATTRS_v6 = new int[]{16843161};
        ATTRS_w6 = new int[]{2130968935};
        ATTRS_x6 = new int[]{16843044, 16843045, 16843074, 2130969594, 2130969617, 2130969662, 2130969663, 2130969665,
                2130969774, 2130969775, 2130969776, 2130969821, 2130969831, 2130969832};
        // One entry. Its value is also the last entry of ATTRS_O3 at index 1 and the last of
        // ATTRS_B3 at index 10.
        ATTRS_y6 = new int[]{2130969855};
        ATTRS_z6 = new int[]{16842754, 16842994, 16843087};
        ATTRS_A6 = new int[]{2130969666, 2130969667, 2130969668, 2130969669, 2130969670, 2130969671, 2130969672, 2130969673,
                2130969674, 2130969675, 2130969676, 2130969677, 2130969678, 2130969679, 2130969680, 2130969681,
                2130969682, 2130969683, 2130969684, 2130969685, 2130969686, 2130969687, 2130969689, 2130969690,
                2130969692, 2130969693, 2130969694};
        ATTRS_B6 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130969103, 2130969112, 2130969699, 2130969754};
        ATTRS_P6 = new int[]{2130969749};
        // A long array that opens with seven smaller-band values and then climbs through the
        // larger band. Its 2130969575 and 2130969583 appear as a neighbouring pair, as they do in
        // ATTRS_R3.
        ATTRS_R6 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968695, 2130968696,
                2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704,
                2130968705, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130969012,
                2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969025,
                2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969032, 2130969033, 2130969036,
                2130969132, 2130969133, 2130969134, 2130969135, 2130969142, 2130969143, 2130969144, 2130969145,
                2130969495, 2130969496, 2130969497, 2130969498, 2130969499, 2130969508, 2130969509, 2130969510,
                2130969517, 2130969518, 2130969519, 2130969575, 2130969583, 2130969626, 2130969627, 2130969628,
                2130969629, 2130969630, 2130969631, 2130969632, 2130969658, 2130969659, 2130969660};
        ATTRS_k8 = new int[]{16842804, 2130969020, 2130969021};
        ATTRS_o8 = new int[]{16842927, 16843072, 2130968713, 2130968812, 2130968813, 2130968877, 2130968878, 2130968879,
                2130968880, 2130968881, 2130968882, 2130969326, 2130969328, 2130969391, 2130969400, 2130969463,
                2130969464, 2130969515, 2130969653, 2130969655, 2130969656, 2130969788, 2130969793, 2130969794,
                2130969795, 2130969796, 2130969797, 2130969798, 2130969800, 2130969801};
        // Eight entries: seven from the smaller band and one final larger-band value, 2130968658,
        // at index 7.
        ATTRS_p8 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968658};
        ATTRS_q8 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130969833};
        ATTRS_r8 = new int[]{16842960, 2130968648, 2130968870, 2130968871, 2130968970, 2130969229, 2130969453, 2130969500,
                2130969625, 2130969834, 2130969836};
        ATTRS_s8 = new int[]{2130968874, 2130969545, 2130969546, 2130969547, 2130969548};
        ATTRS_t8 = new int[]{16842752, 16842970, 2130969486, 2130969489, 2130969764};
        ATTRS_u8 = new int[]{16842964, 2130968658, 2130968659};
        ATTRS_v8 = new int[]{16842948};
        // The last assignment in the block: three smaller-band entries, rising from 16842960 to
        // 16842995. Once this line runs, every final field has been given its value and the class
        // is fully initialized.
        ATTRS_w8 = new int[]{16842960, 16842994, 16842995};
    }
}
