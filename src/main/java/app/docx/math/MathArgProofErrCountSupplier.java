/*
 * Returns a count from a math argument chosen by the selector: the ProofErr count for 0 and the
 * OMath element count for any other value.
 */
package app.docx.math;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

/**
 * Math Argument Proofing Error Sizer
 */
public final class MathArgProofErrCountSupplier 
implements Supplier<Integer>{

	public final int selector;
	public final CTOMathArgImpl target;
	public MathArgProofErrCountSupplier(CTOMathArgImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
    @Override
    public final Integer get() {
        switch(selector) {
		case 0 :
			return target.sizeOfProofErrArray();
		default :
			return target.sizeOfOMathArray();
		}
    }

}
