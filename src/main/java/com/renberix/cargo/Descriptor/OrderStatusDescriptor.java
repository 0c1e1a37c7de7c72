/*
 * Holds one order status as a plain int in a mutable object, set to DEFAULT (0) when built without
 * an argument; the six constants run from 0 to 5.
 */
package com.renberix.cargo.Descriptor;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class OrderStatusDescriptor {

  public static final int DEFAULT = 0;
  public static final int OUT_FOR_DELIVERY = 1;
  public static final int DELIVERED = 2;
  public static final int UNDELIVERED = 3;
  public static final int POD_UPLOADED = 4;
  public static final int RTO = 5;


  /**
   * The check is done only by lint at build time, because SOURCE retention removes the annotation;
   * nothing limits the stored int when the app runs.
   */
  @Retention(RetentionPolicy.SOURCE)
  @IntDef({DEFAULT, OUT_FOR_DELIVERY, DELIVERED, UNDELIVERED, POD_UPLOADED, RTO})
  public @interface OrderStatusDef {

  }

  @OrderStatusDef
  int mOrderStatus;

  public OrderStatusDescriptor() {
    mOrderStatus = DEFAULT;
  }

  public OrderStatusDescriptor(@OrderStatusDef int orderStatus) {
    this.mOrderStatus = orderStatus;
  }

  public @OrderStatusDef int getOrderStatus() {
    return mOrderStatus;
  }

  public void setOrderStatus(@OrderStatusDef int orderStatus) {
    this.mOrderStatus = orderStatus;
  }
}
