/*
 * Wraps a CTOMathArgImpl as a BiConsumer of an index and a value that replaces either a ProofErr
 * mark or a nested OMath element at that index.
 */
package app.docx.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;

public final class SetItemBiConsumer implements BiConsumer {
public final int
selector; // picks the setter called in accept
public final CTOMathArgImpl
target;
public SetItemBiConsumer(CTOMathArgImpl target, int selector) {
this.selector = selector;
this.target = target;
}
/**
 * The parameter named proofErr also carries a CTOMath whenever the selector is not 0.
 */
@Override public final void accept(Object i, Object proofErr) {
switch(selector) {
case 0: target.setProofErrArray((int)i, (CTProofErr)proofErr); break;
default: target.setOMathArray((int)i, (CTOMath)proofErr);
} } }
