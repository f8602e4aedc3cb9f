// Stand-in for the page layout config of the maker's base SDK com.ahzy.base (not served by any registry): the layout a page inflates instead of its binding class's own.
package config

class PageConfig(val layoutId: Int) {
    class Builder {
        var layoutId: Int = 0

        fun build() = PageConfig(layoutId)
    }
}
