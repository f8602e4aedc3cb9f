/*
 * Replaces the element at an index of a math argument with a value the caller gives: selector 0
 * sets a D element, and any other selector hands off to the LimUpp setter below. The value is cast
 * to the expected type before the set call, so a value of another type throws ClassCastException
 * and nothing is stored.
 */
package app.docx.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTD;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTLimUpp;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

/**
 * Math Element Arg Lim-Upp Setter 
 */
public final class MathArgLimUppSetter 
implements BiConsumer<Integer, Object>{

	public final int selector;
	public final CTOMathArgImpl target;
	public MathArgLimUppSetter(CTOMathArgImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
	@Override
	public final void accept(Integer idx, Object arg) {
		switch(selector) {
		case 0 :
			final CTD ctd = (CTD)arg;
			target.setDArray(idx, ctd);
			break;
		default :
			setLimUpp(idx, arg);
		}
	}
    private final void setLimUpp(Integer idx, Object arg) {
        final CTLimUpp ctLimUpp = (CTLimUpp)arg;
        target.setLimUppArray(idx, ctLimUpp);
    }

}
