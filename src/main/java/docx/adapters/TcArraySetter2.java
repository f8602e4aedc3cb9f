/*
 * Adapts a CTTcImpl to a BiConsumer that overwrites one array entry at an Integer index. It stores
 * a CTOMathPara into oMathPara for kind 0, or a CTTrackChange into the custom-XML deletion range
 * start array otherwise.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcArraySetter2 implements BiConsumer {
    // selects which array setter is called
    public final int kind;
    public final CTTcImpl target;
    public TcArraySetter2(CTTcImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final void accept(Object a, Object b) {
        // The value is cast per branch, so e.g. a CTTrackChange passed with kind 0 throws
        // ClassCastException. The break keeps case 0 from running the default.
        switch(this.kind) {
            case 0:
                this.target.setOMathParaArray((Integer)a, (CTOMathPara)b);
                break;
            default:
                this.target.setCustomXmlDelRangeStartArray((Integer)a, (CTTrackChange)b);
        }
    }
}
