/*
 * Wraps a CTRPrImpl in a raw BiConsumer that overwrites one array entry at an Integer index.
 * Selector 0 stores a CTLanguage into the Lang array, and any other selector stores a CTOnOff into
 * the WebHidden array.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTLanguage;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RunPropsArraySetter implements BiConsumer {
    public final CTRPrImpl target;
    public final int selector;

    public RunPropsArraySetter(CTRPrImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    private final void setLangArray(Object i, Object arg1) {
        this.target.setLangArray(
                (Integer) i,
                (CTLanguage) arg1
        );
    }

    private final void setWebHiddenArray(Object i, Object arg1) {
        this.target.setWebHiddenArray(
                (Integer) i,
                (CTOnOff) arg1
        );
    }

    @Override
    public final void accept(Object arg0, Object arg1) {
        // Both arguments are cast before the target method runs. For example, selector 1 with a
        // CTLanguage value that is not a CTOnOff throws a ClassCastException and leaves the
        // element unchanged.
        switch (this.selector) {
            case 0: {
                this.setLangArray(arg0, arg1);
                break;
            }
            default: {
                this.setWebHiddenArray(arg0, arg1);
                break;
            }
        }
    }
}
