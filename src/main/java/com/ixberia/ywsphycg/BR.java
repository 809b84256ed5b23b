/*
 * Integer ids for data-binding variables: _all is 0 and the rest run from 1 to 15 in name order.
 * CouponFragment binds its ViewModel through baseViewModel, id 2.
 */
package com.ixberia.ywsphycg;

public class BR {
  public static final int _all = 0;
  public static final int addressViewModel = 1;
  public static final int baseViewModel = 2;
  public static final int collectionViewModel = 3;
  public static final int goodListViewModel = 4;
  public static final int guideViewModel = 5;
  public static final int homeViewModel = 6;
  public static final int inventoryViewModel = 7;
  public static final int mainViewModel = 8;
  public static final int mineViewModel = 9;
  public static final int orderListViewModel = 10;
  public static final int searchShopViewModel = 11;
  public static final int searchViewModel = 12;
  public static final int shopCarViewModel = 13;
  public static final int tab4ViewModel = 14;
  public static final int vm = 15;
}
