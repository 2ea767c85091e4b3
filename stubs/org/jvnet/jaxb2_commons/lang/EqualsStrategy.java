// Stand-in for the org.jvnet.jaxb2_commons runtime: only the members that this library calls.
package org.jvnet.jaxb2_commons.lang;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

public interface EqualsStrategy {

    boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right);

    boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, boolean left, boolean right);

}
