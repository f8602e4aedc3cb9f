/*
 * Turns a CTOMathArgImpl into a Consumer of an index that removes a ProofErr mark or a nested
 * OMath element at that position.
 */
package app.docx.math;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class RemoveProofErrOrOMathConsumer implements Consumer {
public final int
selector; // picks the remove call in accept
public final CTOMathArgImpl
target;
public RemoveProofErrOrOMathConsumer(CTOMathArgImpl target, int selector) {
this.selector = selector;
this.target = target;
}
@Override public final void accept(Object i) {
switch(selector) {
case 0: target.removeProofErr((int)i); break;
// Reached for every selector except 0.
default: target.removeOMath((int)i);
} } }
