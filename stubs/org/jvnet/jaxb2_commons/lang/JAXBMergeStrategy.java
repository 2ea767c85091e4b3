// Stand-in for the org.jvnet.jaxb2_commons runtime: only the members that this library calls.
package org.jvnet.jaxb2_commons.lang;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

public class JAXBMergeStrategy implements MergeStrategy {

    public static final MergeStrategy INSTANCE = new JAXBMergeStrategy();

    public Object merge(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right) {
        if (left == null) {
            return right;
        }
        if (right == null) {
            return left;
        }
        if (left instanceof MergeFrom) {
            final MergeFrom merged = ((MergeFrom) ((MergeFrom) left).createNewInstance());
            merged.mergeFrom(leftLocator, rightLocator, left, right, this);
            return merged;
        }
        return left;
    }

    public boolean merge(ObjectLocator leftLocator, ObjectLocator rightLocator, boolean left, boolean right) {
        return left;
    }

}
