/*
 * Gathers four CTParaRPrImpl operations behind one Function keyed by the constructor's index.
 * Indexes 0 and 2 insert a new EastAsianLayout or W element at the given Integer position and
 * return it, changing the wrapped element. Index 1 reads an Emboss element, and any other value
 * reads an SzCs element at that position.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRunPropsAccessor implements Function {
    public final int index;

    public final CTParaRPrImpl impl;

    public ParaRunPropsAccessor( final CTParaRPrImpl impl, final int index ) {
        this.index = index;
        this.impl = impl;
    }

    Object
    insertNewEastAsianLayout ( final Object asianLayout ) {
        return this.impl.insertNewEastAsianLayout ( ( Integer ) asianLayout );
    }

    java.lang.Object getEmbossArray( final Object array ) {
        return this.impl.getEmbossArray( ( java.lang.Integer ) array );
    }

    Object insertNewW( final Object newW ) {
        return this.impl.insertNewW( ( Integer ) newW );
    }

    Object getSzCsArray( final Object szCsArray ) {
        return this.impl.getSzCsArray( ( Integer ) szCsArray );
    }


    /**
     * For example, index 2 with argument 0 returns a newly inserted first W, and index 3 or 9 both
     * read SzCs. The argument is unboxed, so null fails.
     */
    @Override
    public final Object apply( final Object object ) {
        switch ( this.index ) {
            case 0:
                return this.insertNewEastAsianLayout ( object );
            case 1:
                return this.getEmbossArray( object );
            case 2:
                return this.insertNewW( object );
            default:
                return this.getSzCsArray( object );
        }

    }

}
