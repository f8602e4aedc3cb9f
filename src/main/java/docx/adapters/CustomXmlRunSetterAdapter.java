/*
 * Lets a CTCustomXmlRunImpl be driven as a raw BiConsumer that overwrites the entry at an index in
 * one child array. The array is chosen once, by kind.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunSetterAdapter implements BiConsumer {
    public final int kind;
    public final CTCustomXmlRunImpl target;

    public CustomXmlRunSetterAdapter(CTCustomXmlRunImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object arg0, Object arg1) {
        // arg0 is unboxed as the index. arg1 is cast to CTCustomXmlRun for kind 0 or to CTMarkup
        // for any other kind, so a wrongly typed value throws ClassCastException before any write.
        switch (kind) {
            case 0:
                target.setCustomXmlArray((int) arg0, (CTCustomXmlRun) arg1);
                break;
            default:
                target.setCustomXmlDelRangeEndArray((int) arg0, (CTMarkup) arg1);
                break;
        }
    }
}
