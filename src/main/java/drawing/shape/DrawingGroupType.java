/*
 * Drawing group element type whose only member returns its shape tree.
 */
package drawing.shape;

import org.apache.xmlbeans.XmlObject;

public interface DrawingGroupType extends XmlObject {
     GroupShapeTree getSpTree();
}
