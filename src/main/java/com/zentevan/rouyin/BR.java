/*
 * Int ids for the names model, statusModel, uiHandler and viewHolder, with _all as 0.
 */
package com.zentevan.rouyin;

public class BR {
  public static final int _all = 0;

  public static final int model = 1;

  public static final int statusModel = 2;

  public static final int uiHandler = 3;

  public static final int viewHolder = 4;
}
