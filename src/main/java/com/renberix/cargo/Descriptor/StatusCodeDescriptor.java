/*
 * Holds one status code as a mutable int, DEFAULT (0) unless a value is passed to the constructor
 * or setter.
 */
package com.renberix.cargo.Descriptor;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class StatusCodeDescriptor {

  public static final int DEFAULT = 0;
  public static final int DELIVERY_STATUS_CODE = 4;
  public static final int UNDELIVERY = 5;


  /**
   * Lint accepts only 0, 4 and 5 here; the annotation is dropped after compiling, so stored values
   * are not checked when the app runs.
   */
  @Retention(RetentionPolicy.SOURCE)
  @IntDef({DEFAULT, DELIVERY_STATUS_CODE, UNDELIVERY})
  public @interface StatusCodeDef {

  }

  @StatusCodeDef
  int mStatusCode;

  public StatusCodeDescriptor() {
    mStatusCode = DEFAULT;
  }

  public StatusCodeDescriptor(@StatusCodeDef int StatusCode) {
    this.mStatusCode = StatusCode;
  }

  public @StatusCodeDef int getStatusCode() {
    return mStatusCode;
  }

  public void setStatusCode(@StatusCodeDef int StatusCode) {
    this.mStatusCode = StatusCode;
  }
}
