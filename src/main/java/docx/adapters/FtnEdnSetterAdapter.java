/*
 * Turns a CTFtnEdnImpl into a raw BiConsumer that replaces the indexed element of one child array,
 * with kind picking the array.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTAltChunk;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class FtnEdnSetterAdapter implements BiConsumer {

    public final int kind;
    public final CTFtnEdnImpl target;

    public FtnEdnSetterAdapter(CTFtnEdnImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object arg0, Object arg1) {
        // Kind 0 stores arg1 as a CTAltChunk and all other kinds store it as a CTOMath. arg0 must
        // be an Integer, because a null fails on unboxing with NullPointerException.
        switch (kind) {
            case 0:
                target.setAltChunkArray((int) arg0, (CTAltChunk) arg1);
                break;
            default:
                target.setOMathArray((int) arg0, (CTOMath) arg1);
                break;
        }
    }
}
