/*
 * Binds the optional children of the to-one customization type to and from XML through direct
 * field access, in the order many-to-one, one-to-one, embedded. The equals, hashCode, copy and
 * merge methods each visit the three fields in that same order. Each method passes every field,
 * together with a property locator named after it, to a pluggable jaxb2_commons strategy that does
 * the actual comparison, hashing, copying or merging. The overloads without a strategy fill in the
 * JAXB default strategy instance and null root locators. No setter checks its argument, so any mix
 * of the three fields may be set or null together.
 */
package org.jvnet.hyperjaxb3.ejb.schemas.customizations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBMergeStrategy;
import org.jvnet.jaxb2_commons.lang.MergeFrom;
import org.jvnet.jaxb2_commons.lang.MergeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for to-one complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="to-one">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://hyperjaxb3.jvnet.org/ejb/schemas/customizations}many-to-one" minOccurs="0"/>
 *         <element ref="{http://hyperjaxb3.jvnet.org/ejb/schemas/customizations}one-to-one" minOccurs="0"/>
 *         <element ref="{http://hyperjaxb3.jvnet.org/ejb/schemas/customizations}embedded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "to-one", propOrder = {
    "manyToOne",
    "oneToOne",
    "embedded"
})
public class ToOne
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom
{

    // Null when the element is absent, since minOccurs is 0. The name is given explicitly because
    // the XML element name is hyphenated and the field name is not.
    @XmlElement(name = "many-to-one")
    protected ManyToOne manyToOne;
    @XmlElement(name = "one-to-one")
    protected OneToOne oneToOne;
    // No @XmlElement is present, so under field access the element name defaults to the field name
    // and the namespace comes from the package's qualified element form.
    protected Embedded embedded;

    /**
     * Gets the value of the manyToOne property.
     * 
     * @return
     *     possible object is
     *     {@link ManyToOne }
     *     
     */
    public ManyToOne getManyToOne() {
        return manyToOne;
    }

    /**
     * Sets the value of the manyToOne property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManyToOne }
     *     
     */
    public void setManyToOne(ManyToOne value) {
        this.manyToOne = value;
    }

    /**
     * Gets the value of the oneToOne property.
     * 
     * @return
     *     possible object is
     *     {@link OneToOne }
     *     
     */
    public OneToOne getOneToOne() {
        return oneToOne;
    }

    /**
     * Sets the value of the oneToOne property.
     * 
     * @param value
     *     allowed object is
     *     {@link OneToOne }
     *     
     */
    public void setOneToOne(OneToOne value) {
        this.oneToOne = value;
    }

    /**
     * Gets the value of the embedded property.
     * 
     * @return
     *     possible object is
     *     {@link Embedded }
     *     
     */
    public Embedded getEmbedded() {
        return embedded;
    }

    /**
     * Sets the value of the embedded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Embedded }
     *     
     */
    public void setEmbedded(Embedded value) {
        this.embedded = value;
    }

    // Any object whose runtime class differs is rejected, so a subclass instance never equals a
    // plain ToOne. The fields are then compared in schema order, and the method returns at the
    // first one the strategy reports unequal. Each locator is extended with the property name, so
    // the strategy sees the path to the value being compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Running the identity test after the class test gives the same results in either order,
        // because an object always has its own class.
        if (this == object) {
            return true;
        }
        final ToOne that = ((ToOne) object);
        {
            ManyToOne lhsManyToOne;
            lhsManyToOne = this.getManyToOne();
            ManyToOne rhsManyToOne;
            rhsManyToOne = that.getManyToOne();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "manyToOne", lhsManyToOne), LocatorUtils.property(thatLocator, "manyToOne", rhsManyToOne), lhsManyToOne, rhsManyToOne)) {
                return false;
            }
        }
        {
            OneToOne lhsOneToOne;
            lhsOneToOne = this.getOneToOne();
            OneToOne rhsOneToOne;
            rhsOneToOne = that.getOneToOne();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oneToOne", lhsOneToOne), LocatorUtils.property(thatLocator, "oneToOne", rhsOneToOne), lhsOneToOne, rhsOneToOne)) {
                return false;
            }
        }
        {
            Embedded lhsEmbedded;
            lhsEmbedded = this.getEmbedded();
            Embedded rhsEmbedded;
            rhsEmbedded = that.getEmbedded();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "embedded", lhsEmbedded), LocatorUtils.property(thatLocator, "embedded", rhsEmbedded), lhsEmbedded, rhsEmbedded)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null root locators and the JAXB default equals strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and feeds the running value into the strategy for each field, so the result
    // depends on field order. Swapping two of the blocks below would change the hash of most
    // instances. Null fields are handed to the strategy as they are.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManyToOne theManyToOne;
            theManyToOne = this.getManyToOne();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "manyToOne", theManyToOne), currentHashCode, theManyToOne);
        }
        {
            OneToOne theOneToOne;
            theOneToOne = this.getOneToOne();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oneToOne", theOneToOne), currentHashCode, theOneToOne);
        }
        {
            Embedded theEmbedded;
            theEmbedded = this.getEmbedded();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "embedded", theEmbedded), currentHashCode, theEmbedded);
        }
        return currentHashCode;
    }

    // Uses the JAXB default hash strategy, which pairs with the default equals strategy used by
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call super.clone(). It builds the target through createNewInstance and fills it
    // through copyTo, so a subclass that overrides createNewInstance gets an instance of its own
    // type back.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance. A target that is not a ToOne is returned unchanged,
        // with no fields written.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ToOne) {
            final ToOne copy = ((ToOne) draftCopy);
            // A null source field is written to the copy as null directly instead of going through
            // the strategy. Copying into an existing target therefore clears any value that target
            // held for that field.
            if (this.manyToOne!= null) {
                ManyToOne sourceManyToOne;
                sourceManyToOne = this.getManyToOne();
                // How deep the copy goes is decided by the strategy; the result is cast back to
                // the field's type.
                ManyToOne copyManyToOne = ((ManyToOne) strategy.copy(LocatorUtils.property(locator, "manyToOne", sourceManyToOne), sourceManyToOne));
                copy.setManyToOne(copyManyToOne);
            } else {
                copy.manyToOne = null;
            }
            if (this.oneToOne!= null) {
                OneToOne sourceOneToOne;
                sourceOneToOne = this.getOneToOne();
                OneToOne copyOneToOne = ((OneToOne) strategy.copy(LocatorUtils.property(locator, "oneToOne", sourceOneToOne), sourceOneToOne));
                copy.setOneToOne(copyOneToOne);
            } else {
                copy.oneToOne = null;
            }
            if (this.embedded!= null) {
                Embedded sourceEmbedded;
                sourceEmbedded = this.getEmbedded();
                Embedded copyEmbedded = ((Embedded) strategy.copy(LocatorUtils.property(locator, "embedded", sourceEmbedded), sourceEmbedded));
                copy.setEmbedded(copyEmbedded);
            } else {
                copy.embedded = null;
            }
        }
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given; overriding it changes the type that
    // both produce.
    public Object createNewInstance() {
        return new ToOne();
    }

    // The merged result is written into this instance, not into left or right. Default merge
    // strategy and null locators are used.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only right is type-checked. If right is not a ToOne, this instance is left untouched.
        // Left is cast without a check, so a null left ends in a NullPointerException at its first
        // getter, and a left of another type ends in a ClassCastException.
        if (right instanceof ToOne) {
            // This instance may also be left or right. Each field is read from both sources before
            // it is written, so merging into one of the sources still sees that field's value from
            // before the merge.
            final ToOne target = this;
            final ToOne leftObject = ((ToOne) left);
            final ToOne rightObject = ((ToOne) right);
            {
                ManyToOne lhsManyToOne;
                lhsManyToOne = leftObject.getManyToOne();
                ManyToOne rhsManyToOne;
                rhsManyToOne = rightObject.getManyToOne();
                ManyToOne mergedManyToOne = ((ManyToOne) strategy.merge(LocatorUtils.property(leftLocator, "manyToOne", lhsManyToOne), LocatorUtils.property(rightLocator, "manyToOne", rhsManyToOne), lhsManyToOne, rhsManyToOne));
                // The strategy's result replaces the field outright, including with null if the
                // strategy returns null.
                target.setManyToOne(mergedManyToOne);
            }
            {
                OneToOne lhsOneToOne;
                lhsOneToOne = leftObject.getOneToOne();
                OneToOne rhsOneToOne;
                rhsOneToOne = rightObject.getOneToOne();
                OneToOne mergedOneToOne = ((OneToOne) strategy.merge(LocatorUtils.property(leftLocator, "oneToOne", lhsOneToOne), LocatorUtils.property(rightLocator, "oneToOne", rhsOneToOne), lhsOneToOne, rhsOneToOne));
                target.setOneToOne(mergedOneToOne);
            }
            {
                Embedded lhsEmbedded;
                lhsEmbedded = leftObject.getEmbedded();
                Embedded rhsEmbedded;
                rhsEmbedded = rightObject.getEmbedded();
                Embedded mergedEmbedded = ((Embedded) strategy.merge(LocatorUtils.property(leftLocator, "embedded", lhsEmbedded), LocatorUtils.property(rightLocator, "embedded", rhsEmbedded), lhsEmbedded, rhsEmbedded));
                target.setEmbedded(mergedEmbedded);
            }
        }
    }

}
