// Stand-in for the org.jvnet.jaxb2_commons runtime: only the members that this library calls.
package org.jvnet.jaxb2_commons.lang;

import java.util.List;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

public class JAXBEqualsStrategy implements EqualsStrategy {

    public static final EqualsStrategy INSTANCE = new JAXBEqualsStrategy();

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right) {
        if (left == right) {
            return true;
        }
        if ((left == null)||(right == null)) {
            return false;
        }
        if (left instanceof Equals) {
            return ((Equals) left).equals(leftLocator, rightLocator, right, this);
        }
        if ((left instanceof List)&&(right instanceof List)) {
            final List<?> leftList = ((List<?> ) left);
            final List<?> rightList = ((List<?> ) right);
            if (leftList.size()!= rightList.size()) {
                return false;
            }
            for (int index = 0; (index<leftList.size()); index++) {
                if (!equals(leftLocator, rightLocator, leftList.get(index), rightList.get(index))) {
                    return false;
                }
            }
            return true;
        }
        // Arrays compare by identity here; the library compares their elements.
        return left.equals(right);
    }

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, boolean left, boolean right) {
        return (left == right);
    }

}
