/*
 * Holds the integer ids that setVariable compares against to route a binding variable to its
 * setter. _all, 0, stands for every variable at once when a change is notified.
 */
package com.solveto.richmoneypiggybank;

/**
 * Binding variable ids, the same numbers as DataBinderMapperImpl.InnerBrLookup.
 */
public class BR {
  public static final int _all = 0;
  /**
   * amount (1) and compute (3) are the ids that DialogBillAddBindingImpl.setVariable checks.
   */
  public static final int amount = 1;
  public static final int checked = 2;
  public static final int compute = 3;
  public static final int descColor = 4;
  public static final int detail = 5;
  public static final int goneImage = 6;
  public static final int goneRight = 7;
  public static final int icon = 8;
  public static final int imgRs = 9;
  public static final int isGone = 10;
  public static final int lineColor = 11;
  public static final int loadMoreState = 12;
  public static final int onClickBack = 13;
  public static final int onClickCancel = 14;
  public static final int onClickClose = 15;
  public static final int onClickConfirm = 16;
  public static final int onClickJump = 17;
  public static final int onItemClickListener = 18;
  public static final int page = 19;
  public static final int position = 20;
  public static final int title = 21;
  public static final int titleColor = 22;
  public static final int url = 23;
  public static final int viewModel = 24;
}
