/*
 * Replaces the element at an index of a math element: selector 0 stores an SSub, and any other
 * value goes to a helper that stores a GroupChr. Each path casts the value first, so a mismatched
 * type throws ClassCastException and leaves the list unchanged.
 */
package app.docx.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTGroupChr;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTSSub;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

/**
 * Math Element Sub Setter
 */
public final class MathSSubSetter 
implements BiConsumer<Object, Object>{

	public final int selector;
	public final CTOMathImpl target;
	public MathSSubSetter(CTOMathImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
	@Override
	public final void accept(Object idx, Object arg) {
		switch(selector) {
			case 0 :
				final CTSSub ctSSub = (CTSSub)arg;
				target.setSSubArray((int)idx, ctSSub);
				break;
			default :
				setGroupChr(idx, arg);
		}
	}
    private final void setGroupChr(Object idx, Object arg) {
        final CTGroupChr ctGroupChr = (CTGroupChr)arg;
        target.setGroupChrArray((int)idx, ctGroupChr);
    }

}
