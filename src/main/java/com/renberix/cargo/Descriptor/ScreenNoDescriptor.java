/*
 * Holds one screen number as a mutable int, DEFAULT (0) unless it is set through the constructor
 * or setter.
 */
package com.renberix.cargo.Descriptor;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ScreenNoDescriptor {

  public static final int DEFAULT = 0;
  /**
   * The non-zero values are separate fixed codes such as 1101 and 1905, not an index or a
   * contiguous range, so they can only be matched one by one.
   */
  public static final int SCREEN_NUM = 1107;
  public static final int PODUPLOAD_SCREEN_NO = 1904;
  public static final int PICKUP_ENTRY_SCREEN_NO = 1101;
  public static final int TRACKING_SCREEN_NO = 1905;


  @Retention(RetentionPolicy.SOURCE)
  @IntDef({DEFAULT, SCREEN_NUM, PODUPLOAD_SCREEN_NO, PICKUP_ENTRY_SCREEN_NO, TRACKING_SCREEN_NO})
  public @interface ScreenNoDef {

  }

  @ScreenNoDef
  int mScreenNo;

  public ScreenNoDescriptor() {
    mScreenNo = DEFAULT;
  }

  public ScreenNoDescriptor(@ScreenNoDef int screenNo) {
    this.mScreenNo = screenNo;
  }

  public @ScreenNoDef int getScreenNo() {
    return mScreenNo;
  }

  public void setScreenNo(@ScreenNoDef int screenNo) {
    this.mScreenNo = screenNo;
  }
}
