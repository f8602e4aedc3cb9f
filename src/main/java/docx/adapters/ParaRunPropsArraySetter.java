/*
 * Wraps a CTParaRPrImpl in a raw BiConsumer that replaces one array entry. The first argument is
 * the Integer index and the second is the new value. Selector 0 sets the Cs entry from a CTOnOff,
 * and any other selector sets the Lang entry from a CTLanguage.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTLanguage;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRunPropsArraySetter implements BiConsumer {
    public final CTParaRPrImpl target;
    public final int selector;

    public ParaRunPropsArraySetter(CTParaRPrImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    private final void setCsArray(Object i, Object arg1) {
        this.target.setCsArray(
                (Integer) i,
                (CTOnOff) arg1
        );
    }

    private final void setLangArray(Object i, Object arg1) {
        this.target.setLangArray(
                (Integer) i,
                (CTLanguage) arg1
        );
    }

    @Override
    public final void accept(Object arg0, Object arg1) {
        // The second argument must suit the chosen branch. With selector 0, a value that is not a
        // CTOnOff fails its cast before the target is called.
        switch (this.selector) {
            case 0: {
                this.setCsArray(arg0, arg1);
                break;
            }
            default: {
                this.setLangArray(arg0, arg1);
                break;
            }
        }
    }
}
