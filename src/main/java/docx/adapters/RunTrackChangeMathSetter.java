/*
 * BiConsumer that replaces a math child of a CTRunTrackChangeImpl at a given position. Index 0
 * sets the OMathPara array with a CTOMathPara, and any other index sets the Func array with a
 * CTFunc. Both helpers unbox the position and cast the value before touching the element, so bad
 * input leaves it unchanged.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTFunc;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeMathSetter implements BiConsumer {
    public final int index;

    public final CTRunTrackChangeImpl impl;

    public RunTrackChangeMathSetter( final CTRunTrackChangeImpl impl, final int index ) {
        this.index = index;
        this.impl = impl;
    }

    private void setFunc( final Object i, final Object obj ) {
        // This local index shadows the field; it is the array position, not the selector.
        final int index = ( java.lang.Integer ) i;
        final CTFunc func = ( org.openxmlformats.schemas.officeDocument.x2006.math.CTFunc ) obj;
        this.impl.setFuncArray( index, func );
    }

    private void setOMathPara( final Object i, final Object obj ) {
        final int index = ( java.lang.Integer ) i;
        final CTOMathPara oMathPara = ( org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara ) obj;
        this.impl.setOMathParaArray( index, oMathPara );
    }


    /**
     * The case order differs from the helper order in the file: index 0 means OMathPara, not Func.
     */
    @Override
    public final void accept( final Object i, final Object obj ) {
        switch ( this.index ) {
            case 0:
                this.setOMathPara( i, obj );
                break;
            default:
                this.setFunc( i, obj );
                break;
        }
    }
}
