/*
 * Holds public int index constants and int arrays of attribute ids. The private constructor logs
 * and throws, so the class cannot be instantiated. The static fields can still be read, because
 * class initialization never runs the constructor.
 */
package stubs.resources;

import java.util.logging.Logger;

/**
 * Styleable indexes and attribute id arrays; constructing it logs the error and throws.
 */
public final class StyleableIds {
  /**
   * Private and always throwing, so even reflective construction fails after logging.
   */
  private StyleableIds() {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in org.eazegraph.lib.R$styleable: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.R$styleable: void <init>()");
  }

  // Attribute indexes 0 to 7.
  public static final int SLOT_0 = 0;

  public static final int SLOT_1 = 1;

  public static final int SLOT_2 = 2;

  public static final int SLOT_3 = 3;

  public static final int SLOT_4 = 4;

  public static final int SLOT_5 = 5;

  public static final int SLOT_6 = 6;

  public static final int SLOT_7 = 7;

  // Attribute indexes 0 to 9.
  public static final int INDEX_0 = 0;

  public static final int INDEX_1 = 1;

  public static final int INDEX_2 = 2;

  public static final int INDEX_3 = 3;

  public static final int INDEX_4 = 4;

  public static final int INDEX_5 = 5;

  public static final int INDEX_6 = 6;

  public static final int INDEX_7 = 7;

  public static final int INDEX_8 = 8;

  public static final int INDEX_9 = 9;

  // Styleable attribute id arrays.
  public static final int[] SINGLE_ATTR_IDS = {
    2130968998,
  };

  /**
   * Three ids, so the valid positions are 0 to 2.
   */
  public static final int[] TRIPLE_ATTR_IDS = {
    2130968978, 2130968979, 2130968982,
  };

  /**
   * Eight ids, so the valid positions are 0 to 7, the same range as the SLOT constants.
   */
  public static final int[] OCTET_ATTR_IDS = {
    2130968975, 2130968981, 2130968990, 2130968991, 2130968992, 2130968993, 2130968997, 2130969003,
  };

  /**
   * Ten ids, so the valid positions are 0 to 9, the same range as the INDEX constants.
   */
  public static final int[] DECA_ATTR_IDS = {
    2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968995,
    2130969001, 2130969002,
  };

  /**
   * Nine ids, so the valid positions are 0 to 8. Reading this array with INDEX_9 would throw
   * ArrayIndexOutOfBoundsException.
   */
  public static final int[] NONA_ATTR_IDS = {
    2130968976, 2130968977, 2130968980, 2130968994, 2130968996, 2130968999, 2130969000, 2130969004,
    2130969005,
  };
}
