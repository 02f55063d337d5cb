package com.lc.common;

/**
 * A data binding holder class. Do not read or modify.
 */
public class BR {
  /**
   * The ids of this module's layout variables. Their values equal com.lc.baogedi.BR's, because a
   * binding compares the id it is given against these literal values.
   */
  public static final int _all = 0;

  public static final int click = 6;
}
