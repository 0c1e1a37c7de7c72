/*
 * Wraps one error code in a mutable holder. Its values are Android string resource ids, so a code
 * can go straight to a string lookup to show its message. The no-argument constructor starts at
 * DEFAULT, and ErrorCodeDef lets lint check arguments against the listed constants.
 */
package com.renberix.cargo.Descriptor;

import androidx.annotation.IntDef;

import com.renberix.cargo.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ErrorCodeDescriptor {

  /**
   * These values come from the generated R class, so they are resource ids rather than fixed
   * numbers and can differ between builds.
   */
  public static final int INTERNET_UNAVAILABLE = R.string.no_internet;
  public static final int RESPONSE_NOT_SUCCESSFUL = R.string.ser_resp_fail;
  public static final int RESPONSE_NULL = R.string.ser_resp_empty;
  public static final int RESPONSE_VALUE_NULL = R.string.ser_val_empty;
  public static final int SERVICE_CALL_FAILED = R.string.ser_call_fail;
  public static final int RESPONSE_ISERROR_WITH_MESSAGE = R.string.ser_iserror_msg;
  public static final int RESPONSE_ISERROR_WITHOUT_MESSAGE = R.string.ser_iserror_no_msg;
  public static final int CATCH_BLOCK = R.string.ser_call_catch;
  public static final int DEFAULT = R.string.error_desc_not_set;
  public static final int PARAMETER_NOT_SET = R.string.proj_param_not_set;

  /**
   * SOURCE retention drops the annotation after compiling, so the allowed values are checked by
   * lint only and any int can still be stored at run time.
   */
  @Retention(RetentionPolicy.SOURCE)
  @IntDef({INTERNET_UNAVAILABLE, RESPONSE_NOT_SUCCESSFUL, RESPONSE_NULL, SERVICE_CALL_FAILED,
      PARAMETER_NOT_SET})
  public @interface ErrorCodeDef {

  }

  @ErrorCodeDef
  int mErrorCode;

  public ErrorCodeDescriptor() {
    mErrorCode = DEFAULT;
  }

  public ErrorCodeDescriptor(@ErrorCodeDef int errorCode) {
    mErrorCode = errorCode;
  }

  public @ErrorCodeDef int getErrorCode() {
    return mErrorCode;
  }

  public void setErrorCode(@ErrorCodeDef int errorCode) {
    this.mErrorCode = errorCode;
  }
}
