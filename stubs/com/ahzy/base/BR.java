// Stand-in for the BR class of the maker's base SDK com.ahzy.base (not served by any registry): data binding gives a library's BR the app's ids, here those of the app's DataBinderMapperImpl.
package com.ahzy.base;

public class BR {
  public static int onItemClickListener = 18;
  public static int viewModel = 24;
}
