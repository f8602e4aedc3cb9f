// Stand-in for ResultConvert of the maker's base SDK com.ahzy.base (not served by any registry): marks a service method whose result body is to be unwrapped.
package com.ahzy.base.net.convert

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class ResultConvert
