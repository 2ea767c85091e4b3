// Stand-in for the org.jvnet.jaxb2_commons runtime: only the members that this library calls.
package org.jvnet.jaxb2_commons.lang;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

public interface Equals {

    boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy);

}
