/*
 * Shape tree type holding the group's non-visual properties and its list of shapes.
 */
package drawing.shape;

import java.util.List;

import org.apache.xmlbeans.XmlObject;

public interface GroupShapeTree extends XmlObject {
    NonVisualGroupProps getNvGrpSpPr();

    List<ShapeElement> getSpList();

}
