/*
 * BiConsumer that replaces one child of a run's CTRImpl at a given position. Index 0 expects a
 * CTEmpty for the NoBreakHyphen array, and any other index expects a CTText for the DelInstrText
 * array. The run is the caller's own element and is changed in place.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTText;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunArraySetter implements BiConsumer {
    public final int index;

    public final CTRImpl impl;

    public RunArraySetter( final CTRImpl impl, final int index ) {
        this.index = index;
        this.impl = impl;
    }

    /**
     * The parameter named index here is the array position and hides the field of the same name;
     * the field is only read in accept.
     */
    void setNoBreakHyphenArray( final int index,
            final CTEmpty noBreakHyphen ) {
        this.impl.setNoBreakHyphenArray( index, noBreakHyphen );
    }

    void setDelInstrTextArray( final int index,
            final CTText delInstrText ) {
        this.impl.setDelInstrTextArray( index, delInstrText );
    }

    /**
     * The position is unboxed and the value is cast before the call, so a null position throws
     * NullPointerException.
     */
    @Override
    public final void accept( final Object i, final Object object ) {
        switch ( this.index ) {
            case 0:
                this.setNoBreakHyphenArray( ( Integer ) i,
                        ( CTEmpty ) object );
                break;
            default:
                this.setDelInstrTextArray( ( Integer ) i,
                        ( CTText ) object );
        }
    }
}
