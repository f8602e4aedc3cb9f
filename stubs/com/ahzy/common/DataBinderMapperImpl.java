// Stand-in for the data-binding mapper of the maker's common SDK com.ahzy.common (not served by any registry): the app's DataBinderMapperImpl names it as a dependency; none of its layouts is in this app, so it maps none.
package com.ahzy.common;

/** Maps no layout, as the base SDK's mapper. */
public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
