/*
 * Field-less binding of the version complex type whose instances are interchangeable when
 * compared, hashed or copied.
 */
package org.jvnet.hyperjaxb3.ejb.schemas.customizations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for version complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "version")
public class Version
    implements CopyTo, Equals, HashCode
{

    /**
     * An exact class match decides: null and subclasses give false, and every Version gives true.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        return true;
    }

    /**
     * 1 for every instance, consistent with equals.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        return 1;
    }

    /**
     * A non-null target is returned without change whatever its type; null produces a new Version.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        return ((target == null)?createNewInstance():target);
    }

    public Object createNewInstance() {
        return new Version();
    }

}
