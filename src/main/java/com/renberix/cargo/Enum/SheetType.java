/*
 * Single-constant enum whose toString returns its number as text, here "5".
 */
package com.renberix.cargo.Enum;

public enum SheetType {
  UNDELIVERY_SHEET_TYPE(5);

  private final int SheetType;

  private SheetType(int value) {
    SheetType = value;
  }

  @Override
  public String toString() {
    return String.valueOf(SheetType);
  }
}
