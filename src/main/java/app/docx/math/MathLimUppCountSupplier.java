/*
 * Returns a count from a math element chosen by the selector: the LimUpp element count for 0 and
 * the PermStart count for any other value.
 */
package app.docx.math;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

/**
 * Math Element Lim Upp Sizer
 */
public final class MathLimUppCountSupplier 
implements Supplier<Integer>{

	public final int selector;
	public final CTOMathImpl target;
	public MathLimUppCountSupplier(CTOMathImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
	@Override
	public final Integer get() {
		switch(selector) {
		case 0 :
			return target.sizeOfLimUppArray();
		default :
			return target.sizeOfPermStartArray();
		}
	}
}
