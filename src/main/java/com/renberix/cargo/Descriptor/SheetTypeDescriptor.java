/*
 * Holds one sheet type as a mutable int, starting at DEFAULT (0) when no value is given.
 */
package com.renberix.cargo.Descriptor;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class SheetTypeDescriptor {

  public static final int DEFAULT = 0;
  public static final int LDM = 1;
  public static final int REMOTELDM = 5;
  public static final int MEMO = 14;


  /**
   * The listed values 0, 1, 5 and 14 have gaps, so only these exact numbers pass the lint check,
   * and SOURCE retention means nothing checks them at run time.
   */
  @Retention(RetentionPolicy.SOURCE)
  @IntDef({DEFAULT, LDM, REMOTELDM, MEMO})
  public @interface SheetTypeDef {

  }

  @SheetTypeDescriptor.SheetTypeDef
  int mSheetType;

  public SheetTypeDescriptor() {
    mSheetType = DEFAULT;
  }

  public SheetTypeDescriptor(@SheetTypeDescriptor.SheetTypeDef int sheetTypeDef) {
    this.mSheetType = sheetTypeDef;
  }

  public @SheetTypeDescriptor.SheetTypeDef int getSheetType() {
    return mSheetType;
  }

  public void setSheetType(@SheetTypeDescriptor.SheetTypeDef int sheetTypeDef) {
    this.mSheetType = sheetTypeDef;
  }
}
