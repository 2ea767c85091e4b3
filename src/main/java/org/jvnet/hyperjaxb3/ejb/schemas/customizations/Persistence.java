/*
 * Holds one set of default persistence customizations as a JAXB-bound value object. Each default-*
 * XML element maps to a field, and the optional merge attribute maps to a nullable Boolean.
 * Besides plain accessors, the class implements the jaxb2-commons strategy interfaces, so
 * equality, hashing, deep copying and merging each walk the same fields in the same order. Every
 * per-field decision is handed to a strategy object together with a locator that names the field.
 * The two repeated properties are lists created lazily by their getters, and every structural
 * method treats a null list and an empty list alike. The no-strategy overloads of equals,
 * hashCode, copyTo and mergeFrom forward to the strategy overloads with the library's default JAXB
 * strategies and null root locators, and clone copies into a fresh instance from
 * createNewInstance.
 */
package org.jvnet.hyperjaxb3.ejb.schemas.customizations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for persistence complex type.
 * 
 * <p>Holds the default customizations; the <code>merge</code> attribute defaults to <code>true</code>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence", propOrder = {
    "defaultEntity",
    "defaultMappedSuperclass",
    "defaultEmbeddable",
    "defaultId",
    "defaultGeneratedId",
    "defaultEmbeddedId",
    "defaultVersion",
    "defaultGeneratedVersion",
    "defaultBasic",
    "defaultToOne",
    "defaultToMany",
    "defaultManyToOne",
    "defaultOneToMany",
    "defaultOneToOne",
    "defaultManyToMany",
    "defaultElementCollection",
    "defaultEmbedded",
    "defaultSingleProperty",
    "defaultCollectionProperty",
    "defaultJaxbContext"
})
public class Persistence
    implements Cloneable, Mergeable, CopyTo, Equals, HashCode, MergeFrom
{

    // JAXB binds these fields directly because access type is FIELD, so each field name must
    // appear in the propOrder list on the class. Adding, removing or renaming a field means
    // editing that list too, or JAXB refuses the class when a context is built for it. The
    // required flag shapes the schema view of the element, but the annotation alone does not stop
    // the field from being null after unmarshalling, so every method here handles null.
    @XmlElement(name = "default-entity", required = true)
    protected Entity defaultEntity;
    // Independent of defaultEntity; no method here copies one default into the other when either
    // is missing.
    @XmlElement(name = "default-mapped-superclass", required = true)
    protected MappedSuperclass defaultMappedSuperclass;
    @XmlElement(name = "default-embeddable", required = true)
    protected Embeddable defaultEmbeddable;
    @XmlElement(name = "default-id", required = true)
    protected Id defaultId;
    // Kept apart from defaultId; nothing in this class falls back from one to the other when one
    // is null.
    @XmlElement(name = "default-generated-id", required = true)
    protected GeneratedId defaultGeneratedId;
    @XmlElement(name = "default-embedded-id", required = true)
    protected EmbeddedId defaultEmbeddedId;
    @XmlElement(name = "default-version", required = true)
    protected Version defaultVersion;
    // Separate from defaultVersion, with the same independence as the generated and plain id
    // defaults above.
    @XmlElement(name = "default-generated-version", required = true)
    protected GeneratedVersion defaultGeneratedVersion;
    @XmlElement(name = "default-basic", required = true)
    protected Basic defaultBasic;
    @XmlElement(name = "default-to-one", required = true)
    protected ToOne defaultToOne;
    // The generic to-many default and the specific one-to-many and many-to-many defaults below are
    // distinct fields, and the getters never substitute one for another.
    @XmlElement(name = "default-to-many", required = true)
    protected ToMany defaultToMany;
    @XmlElement(name = "default-many-to-one", required = true)
    protected ManyToOne defaultManyToOne;
    @XmlElement(name = "default-one-to-many", required = true)
    protected OneToMany defaultOneToMany;
    @XmlElement(name = "default-one-to-one", required = true)
    protected OneToOne defaultOneToOne;
    @XmlElement(name = "default-many-to-many", required = true)
    protected ManyToMany defaultManyToMany;
    @XmlElement(name = "default-element-collection", required = true)
    protected ElementCollection defaultElementCollection;
    @XmlElement(name = "default-embedded", required = true)
    protected Embedded defaultEmbedded;
    // Repeated, optional element with no setter. It stays null until getDefaultSingleProperty
    // creates it. equals, hashCode, copyTo and mergeFrom all read null and empty as the same
    // value.
    @XmlElement(name = "default-single-property")
    protected List<SingleProperty> defaultSingleProperty;
    // Same lazy-list contract as defaultSingleProperty: fill it through the getter's live list.
    // copyTo and mergeFrom replace it with a newly created list instead of keeping whatever list
    // object was there.
    @XmlElement(name = "default-collection-property")
    protected List<CollectionProperty> defaultCollectionProperty;
    // Last in propOrder, so when marshalled it appears after both repeated property lists.
    @XmlElement(name = "default-jaxb-context", required = true)
    protected JaxbContext defaultJaxbContext;
    // Boxed so that an absent attribute stays null. isMerge reports null as true, but equals,
    // hashCode, copyTo and mergeFrom read null as false. As a result, an object with the attribute
    // unset and one with it set to true are not equal.
    @XmlAttribute(name = "merge")
    protected Boolean merge;

    /**
     * Gets the value of the defaultEntity property.
     * 
     * @return
     *     possible object is
     *     {@link Entity }
     *     
     */
    public Entity getDefaultEntity() {
        // Returns the raw field, so the result is null when the element was absent or cleared; no
        // default Entity is created on demand.
        return defaultEntity;
    }

    /**
     * Sets the value of the defaultEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Entity }
     *     
     */
    public void setDefaultEntity(Entity value) {
        // Stores the caller's reference as is, so the caller and this object then share one
        // Entity. copyTo instead routes each value through the copy strategy.
        this.defaultEntity = value;
    }

    /**
     * Gets the value of the defaultMappedSuperclass property.
     * 
     * @return
     *     possible object is
     *     {@link MappedSuperclass }
     *     
     */
    public MappedSuperclass getDefaultMappedSuperclass() {
        // Plain read with no fallback to defaultEntity or any other default.
        return defaultMappedSuperclass;
    }

    /**
     * Sets the value of the defaultMappedSuperclass property.
     * 
     * @param value
     *     allowed object is
     *     {@link MappedSuperclass }
     *     
     */
    public void setDefaultMappedSuperclass(MappedSuperclass value) {
        // Accepts null, which equals and hashCode then treat the same as an element that was never
        // present.
        this.defaultMappedSuperclass = value;
    }

    /**
     * Gets the value of the defaultEmbeddable property.
     * 
     * @return
     *     possible object is
     *     {@link Embeddable }
     *     
     */
    public Embeddable getDefaultEmbeddable() {
        return defaultEmbeddable;
    }

    /**
     * Sets the value of the defaultEmbeddable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Embeddable }
     *     
     */
    public void setDefaultEmbeddable(Embeddable value) {
        this.defaultEmbeddable = value;
    }

    /**
     * Gets the value of the defaultId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getDefaultId() {
        // Returns only the plain id default; a null here does not make the caller see
        // defaultGeneratedId instead.
        return defaultId;
    }

    /**
     * Sets the value of the defaultId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setDefaultId(Id value) {
        // No validation; any Id, including null, is stored and later compared by the equals
        // strategy.
        this.defaultId = value;
    }

    /**
     * Gets the value of the defaultGeneratedId property.
     * 
     * @return
     *     possible object is
     *     {@link GeneratedId }
     *     
     */
    public GeneratedId getDefaultGeneratedId() {
        // Independent read; setting a generated id default leaves getDefaultId unchanged.
        return defaultGeneratedId;
    }

    /**
     * Sets the value of the defaultGeneratedId property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneratedId }
     *     
     */
    public void setDefaultGeneratedId(GeneratedId value) {
        this.defaultGeneratedId = value;
    }

    /**
     * Gets the value of the defaultEmbeddedId property.
     * 
     * @return
     *     possible object is
     *     {@link EmbeddedId }
     *     
     */
    public EmbeddedId getDefaultEmbeddedId() {
        return defaultEmbeddedId;
    }

    /**
     * Sets the value of the defaultEmbeddedId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmbeddedId }
     *     
     */
    public void setDefaultEmbeddedId(EmbeddedId value) {
        this.defaultEmbeddedId = value;
    }

    /**
     * Gets the value of the defaultVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    public Version getDefaultVersion() {
        // Returns the plain version default only; defaultGeneratedVersion is a separate value.
        return defaultVersion;
    }

    /**
     * Sets the value of the defaultVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Version }
     *     
     */
    public void setDefaultVersion(Version value) {
        this.defaultVersion = value;
    }

    /**
     * Gets the value of the defaultGeneratedVersion property.
     * 
     * @return
     *     possible object is
     *     {@link GeneratedVersion }
     *     
     */
    public GeneratedVersion getDefaultGeneratedVersion() {
        return defaultGeneratedVersion;
    }

    /**
     * Sets the value of the defaultGeneratedVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneratedVersion }
     *     
     */
    public void setDefaultGeneratedVersion(GeneratedVersion value) {
        this.defaultGeneratedVersion = value;
    }

    /**
     * Gets the value of the defaultBasic property.
     * 
     * @return
     *     possible object is
     *     {@link Basic }
     *     
     */
    public Basic getDefaultBasic() {
        return defaultBasic;
    }

    /**
     * Sets the value of the defaultBasic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Basic }
     *     
     */
    public void setDefaultBasic(Basic value) {
        this.defaultBasic = value;
    }

    /**
     * Gets the value of the defaultToOne property.
     * 
     * @return
     *     possible object is
     *     {@link ToOne }
     *     
     */
    public ToOne getDefaultToOne() {
        // Generic to-one default; the getters for the many-to-one and one-to-one defaults do not
        // fall back to it when they are null.
        return defaultToOne;
    }

    /**
     * Sets the value of the defaultToOne property.
     * 
     * @param value
     *     allowed object is
     *     {@link ToOne }
     *     
     */
    public void setDefaultToOne(ToOne value) {
        this.defaultToOne = value;
    }

    /**
     * Gets the value of the defaultToMany property.
     * 
     * @return
     *     possible object is
     *     {@link ToMany }
     *     
     */
    public ToMany getDefaultToMany() {
        // Generic to-many default, read without fallback like the other defaults.
        return defaultToMany;
    }

    /**
     * Sets the value of the defaultToMany property.
     * 
     * @param value
     *     allowed object is
     *     {@link ToMany }
     *     
     */
    public void setDefaultToMany(ToMany value) {
        this.defaultToMany = value;
    }

    /**
     * Gets the value of the defaultManyToOne property.
     * 
     * @return
     *     possible object is
     *     {@link ManyToOne }
     *     
     */
    public ManyToOne getDefaultManyToOne() {
        // Independent of getDefaultToOne; a null here stays null even when a generic to-one
        // default is set.
        return defaultManyToOne;
    }

    /**
     * Sets the value of the defaultManyToOne property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManyToOne }
     *     
     */
    public void setDefaultManyToOne(ManyToOne value) {
        this.defaultManyToOne = value;
    }

    /**
     * Gets the value of the defaultOneToMany property.
     * 
     * @return
     *     possible object is
     *     {@link OneToMany }
     *     
     */
    public OneToMany getDefaultOneToMany() {
        // Independent of getDefaultToMany; each relationship default is stored and compared on its
        // own.
        return defaultOneToMany;
    }

    /**
     * Sets the value of the defaultOneToMany property.
     * 
     * @param value
     *     allowed object is
     *     {@link OneToMany }
     *     
     */
    public void setDefaultOneToMany(OneToMany value) {
        this.defaultOneToMany = value;
    }

    /**
     * Gets the value of the defaultOneToOne property.
     * 
     * @return
     *     possible object is
     *     {@link OneToOne }
     *     
     */
    public OneToOne getDefaultOneToOne() {
        return defaultOneToOne;
    }

    /**
     * Sets the value of the defaultOneToOne property.
     * 
     * @param value
     *     allowed object is
     *     {@link OneToOne }
     *     
     */
    public void setDefaultOneToOne(OneToOne value) {
        this.defaultOneToOne = value;
    }

    /**
     * Gets the value of the defaultManyToMany property.
     * 
     * @return
     *     possible object is
     *     {@link ManyToMany }
     *     
     */
    public ManyToMany getDefaultManyToMany() {
        return defaultManyToMany;
    }

    /**
     * Sets the value of the defaultManyToMany property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManyToMany }
     *     
     */
    public void setDefaultManyToMany(ManyToMany value) {
        this.defaultManyToMany = value;
    }

    /**
     * Gets the value of the defaultElementCollection property.
     * 
     * @return
     *     possible object is
     *     {@link ElementCollection }
     *     
     */
    public ElementCollection getDefaultElementCollection() {
        // Plain read; when the element is absent, null reaches equals, hashCode and the
        // strategies.
        return defaultElementCollection;
    }

    /**
     * Sets the value of the defaultElementCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElementCollection }
     *     
     */
    public void setDefaultElementCollection(ElementCollection value) {
        this.defaultElementCollection = value;
    }

    /**
     * Gets the value of the defaultEmbedded property.
     * 
     * @return
     *     possible object is
     *     {@link Embedded }
     *     
     */
    public Embedded getDefaultEmbedded() {
        return defaultEmbedded;
    }

    /**
     * Sets the value of the defaultEmbedded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Embedded }
     *     
     */
    public void setDefaultEmbedded(Embedded value) {
        this.defaultEmbedded = value;
    }

    /**
     * Gets the value of the defaultSingleProperty property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defaultSingleProperty property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDefaultSingleProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SingleProperty }
     * 
     * 
     */
    public List<SingleProperty> getDefaultSingleProperty() {
        // Creates the list on first access so callers can add to it directly. Merely reading the
        // property therefore turns a null field into an empty list. That is why the structural
        // methods below test the field itself before calling this getter.
        if (defaultSingleProperty == null) {
            defaultSingleProperty = new ArrayList<SingleProperty>();
        }
        // Returns the same list object on every call after the first, so additions made through
        // one reference are seen through all others.
        return this.defaultSingleProperty;
    }

    /**
     * Gets the value of the defaultCollectionProperty property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defaultCollectionProperty property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDefaultCollectionProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CollectionProperty }
     * 
     * 
     */
    public List<CollectionProperty> getDefaultCollectionProperty() {
        // Same lazy creation as getDefaultSingleProperty. Calling it on an object being compared
        // or copied would change its field from null to empty, which the structural methods avoid
        // by checking the field first.
        if (defaultCollectionProperty == null) {
            defaultCollectionProperty = new ArrayList<CollectionProperty>();
        }
        return this.defaultCollectionProperty;
    }

    /**
     * Gets the value of the defaultJaxbContext property.
     * 
     * @return
     *     possible object is
     *     {@link JaxbContext }
     *     
     */
    public JaxbContext getDefaultJaxbContext() {
        // Plain read of the last element in propOrder.
        return defaultJaxbContext;
    }

    /**
     * Sets the value of the defaultJaxbContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link JaxbContext }
     *     
     */
    public void setDefaultJaxbContext(JaxbContext value) {
        // Stores the reference; clearing it with null makes the element absent on the next
        // marshal.
        this.defaultJaxbContext = value;
    }

    /**
     * Gets the value of the merge property.
     * 
     * 
     */
    public boolean isMerge() {
        // Supplies the schema default: with no attribute present, merging is on. Example: a
        // freshly constructed Persistence returns true, setMerge(false) makes it return false, and
        // setMerge(null) brings it back to true.
        if (merge == null) {
            return true;
        } else {
            // Auto-unboxes the stored Boolean; the null branch above keeps this from throwing
            // NullPointerException.
            return merge;
        }
    }

    /**
     * Sets the value of the merge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMerge(Boolean value) {
        // Passing null restores the unset state, so isMerge reports true again and JAXB omits the
        // attribute when marshalling.
        this.merge = value;
    }

    // Compares property by property in declaration order and returns false at the first property
    // the strategy reports unequal, so later properties are not examined. Each call gives the
    // strategy a locator for this side and one for the other side, both naming the same property,
    // plus the two values. The strategy decides how nulls and nested customization objects
    // compare. hashCode(ObjectLocator, HashCodeStrategy) must follow the same rules for hashing to
    // stay consistent with this method.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Requires the exact same runtime class, so an instance of a subclass never equals a plain
        // Persistence even when all fields match. A null argument returns false before any cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut placed after the class check. It only saves work, since comparing an
        // object with itself would also pass every field test below.
        if (this == object) {
            return true;
        }
        // The class check above guarantees this cast succeeds.
        final Persistence that = ((Persistence) object);
        {
            Entity lhsDefaultEntity;
            lhsDefaultEntity = this.getDefaultEntity();
            Entity rhsDefaultEntity;
            rhsDefaultEntity = that.getDefaultEntity();
            // Builds a locator naming this property for each side and asks the strategy whether
            // the two Entity values are equal; any nested comparison inside Entity is driven by
            // that same strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultEntity", lhsDefaultEntity), LocatorUtils.property(thatLocator, "defaultEntity", rhsDefaultEntity), lhsDefaultEntity, rhsDefaultEntity)) {
                return false;
            }
        }
        {
            MappedSuperclass lhsDefaultMappedSuperclass;
            lhsDefaultMappedSuperclass = this.getDefaultMappedSuperclass();
            MappedSuperclass rhsDefaultMappedSuperclass;
            rhsDefaultMappedSuperclass = that.getDefaultMappedSuperclass();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultMappedSuperclass", lhsDefaultMappedSuperclass), LocatorUtils.property(thatLocator, "defaultMappedSuperclass", rhsDefaultMappedSuperclass), lhsDefaultMappedSuperclass, rhsDefaultMappedSuperclass)) {
                return false;
            }
        }
        {
            Embeddable lhsDefaultEmbeddable;
            lhsDefaultEmbeddable = this.getDefaultEmbeddable();
            Embeddable rhsDefaultEmbeddable;
            rhsDefaultEmbeddable = that.getDefaultEmbeddable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultEmbeddable", lhsDefaultEmbeddable), LocatorUtils.property(thatLocator, "defaultEmbeddable", rhsDefaultEmbeddable), lhsDefaultEmbeddable, rhsDefaultEmbeddable)) {
                return false;
            }
        }
        {
            Id lhsDefaultId;
            lhsDefaultId = this.getDefaultId();
            Id rhsDefaultId;
            rhsDefaultId = that.getDefaultId();
            // Nulls are passed through unchanged, so the strategy sees, for example, null against
            // a set Id and reports them unequal or equal by its own null rule.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultId", lhsDefaultId), LocatorUtils.property(thatLocator, "defaultId", rhsDefaultId), lhsDefaultId, rhsDefaultId)) {
                return false;
            }
        }
        {
            GeneratedId lhsDefaultGeneratedId;
            lhsDefaultGeneratedId = this.getDefaultGeneratedId();
            GeneratedId rhsDefaultGeneratedId;
            rhsDefaultGeneratedId = that.getDefaultGeneratedId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultGeneratedId", lhsDefaultGeneratedId), LocatorUtils.property(thatLocator, "defaultGeneratedId", rhsDefaultGeneratedId), lhsDefaultGeneratedId, rhsDefaultGeneratedId)) {
                return false;
            }
        }
        {
            EmbeddedId lhsDefaultEmbeddedId;
            lhsDefaultEmbeddedId = this.getDefaultEmbeddedId();
            EmbeddedId rhsDefaultEmbeddedId;
            rhsDefaultEmbeddedId = that.getDefaultEmbeddedId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultEmbeddedId", lhsDefaultEmbeddedId), LocatorUtils.property(thatLocator, "defaultEmbeddedId", rhsDefaultEmbeddedId), lhsDefaultEmbeddedId, rhsDefaultEmbeddedId)) {
                return false;
            }
        }
        {
            Version lhsDefaultVersion;
            lhsDefaultVersion = this.getDefaultVersion();
            Version rhsDefaultVersion;
            rhsDefaultVersion = that.getDefaultVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultVersion", lhsDefaultVersion), LocatorUtils.property(thatLocator, "defaultVersion", rhsDefaultVersion), lhsDefaultVersion, rhsDefaultVersion)) {
                return false;
            }
        }
        {
            GeneratedVersion lhsDefaultGeneratedVersion;
            lhsDefaultGeneratedVersion = this.getDefaultGeneratedVersion();
            GeneratedVersion rhsDefaultGeneratedVersion;
            rhsDefaultGeneratedVersion = that.getDefaultGeneratedVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultGeneratedVersion", lhsDefaultGeneratedVersion), LocatorUtils.property(thatLocator, "defaultGeneratedVersion", rhsDefaultGeneratedVersion), lhsDefaultGeneratedVersion, rhsDefaultGeneratedVersion)) {
                return false;
            }
        }
        {
            Basic lhsDefaultBasic;
            lhsDefaultBasic = this.getDefaultBasic();
            Basic rhsDefaultBasic;
            rhsDefaultBasic = that.getDefaultBasic();
            // Each block is self-contained; reordering blocks does not change the outcome, only
            // which property is found unequal first.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultBasic", lhsDefaultBasic), LocatorUtils.property(thatLocator, "defaultBasic", rhsDefaultBasic), lhsDefaultBasic, rhsDefaultBasic)) {
                return false;
            }
        }
        {
            ToOne lhsDefaultToOne;
            lhsDefaultToOne = this.getDefaultToOne();
            ToOne rhsDefaultToOne;
            rhsDefaultToOne = that.getDefaultToOne();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultToOne", lhsDefaultToOne), LocatorUtils.property(thatLocator, "defaultToOne", rhsDefaultToOne), lhsDefaultToOne, rhsDefaultToOne)) {
                return false;
            }
        }
        {
            ToMany lhsDefaultToMany;
            lhsDefaultToMany = this.getDefaultToMany();
            ToMany rhsDefaultToMany;
            rhsDefaultToMany = that.getDefaultToMany();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultToMany", lhsDefaultToMany), LocatorUtils.property(thatLocator, "defaultToMany", rhsDefaultToMany), lhsDefaultToMany, rhsDefaultToMany)) {
                return false;
            }
        }
        {
            ManyToOne lhsDefaultManyToOne;
            lhsDefaultManyToOne = this.getDefaultManyToOne();
            ManyToOne rhsDefaultManyToOne;
            rhsDefaultManyToOne = that.getDefaultManyToOne();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultManyToOne", lhsDefaultManyToOne), LocatorUtils.property(thatLocator, "defaultManyToOne", rhsDefaultManyToOne), lhsDefaultManyToOne, rhsDefaultManyToOne)) {
                return false;
            }
        }
        {
            OneToMany lhsDefaultOneToMany;
            lhsDefaultOneToMany = this.getDefaultOneToMany();
            OneToMany rhsDefaultOneToMany;
            rhsDefaultOneToMany = that.getDefaultOneToMany();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultOneToMany", lhsDefaultOneToMany), LocatorUtils.property(thatLocator, "defaultOneToMany", rhsDefaultOneToMany), lhsDefaultOneToMany, rhsDefaultOneToMany)) {
                return false;
            }
        }
        {
            OneToOne lhsDefaultOneToOne;
            lhsDefaultOneToOne = this.getDefaultOneToOne();
            OneToOne rhsDefaultOneToOne;
            rhsDefaultOneToOne = that.getDefaultOneToOne();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultOneToOne", lhsDefaultOneToOne), LocatorUtils.property(thatLocator, "defaultOneToOne", rhsDefaultOneToOne), lhsDefaultOneToOne, rhsDefaultOneToOne)) {
                return false;
            }
        }
        {
            ManyToMany lhsDefaultManyToMany;
            lhsDefaultManyToMany = this.getDefaultManyToMany();
            ManyToMany rhsDefaultManyToMany;
            rhsDefaultManyToMany = that.getDefaultManyToMany();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultManyToMany", lhsDefaultManyToMany), LocatorUtils.property(thatLocator, "defaultManyToMany", rhsDefaultManyToMany), lhsDefaultManyToMany, rhsDefaultManyToMany)) {
                return false;
            }
        }
        {
            ElementCollection lhsDefaultElementCollection;
            lhsDefaultElementCollection = this.getDefaultElementCollection();
            ElementCollection rhsDefaultElementCollection;
            rhsDefaultElementCollection = that.getDefaultElementCollection();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultElementCollection", lhsDefaultElementCollection), LocatorUtils.property(thatLocator, "defaultElementCollection", rhsDefaultElementCollection), lhsDefaultElementCollection, rhsDefaultElementCollection)) {
                return false;
            }
        }
        {
            Embedded lhsDefaultEmbedded;
            lhsDefaultEmbedded = this.getDefaultEmbedded();
            Embedded rhsDefaultEmbedded;
            rhsDefaultEmbedded = that.getDefaultEmbedded();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultEmbedded", lhsDefaultEmbedded), LocatorUtils.property(thatLocator, "defaultEmbedded", rhsDefaultEmbedded), lhsDefaultEmbedded, rhsDefaultEmbedded)) {
                return false;
            }
        }
        {
            List<SingleProperty> lhsDefaultSingleProperty;
            // Reads the field directly instead of calling the getter, which would create an empty
            // list on both objects, and passes an empty list as null. Example: an object whose
            // getter was called once, so its field is now an empty list, and a fresh object whose
            // field is null both supply null here and compare equal.
            lhsDefaultSingleProperty = ((this.defaultSingleProperty!= null)&&(!this.defaultSingleProperty.isEmpty()))?this.getDefaultSingleProperty():null;
            List<SingleProperty> rhsDefaultSingleProperty;
            rhsDefaultSingleProperty = ((that.defaultSingleProperty!= null)&&(!that.defaultSingleProperty.isEmpty()))?that.getDefaultSingleProperty():null;
            // With both sides non-empty, the strategy compares the two lists, so element order and
            // element equality decide the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultSingleProperty", lhsDefaultSingleProperty), LocatorUtils.property(thatLocator, "defaultSingleProperty", rhsDefaultSingleProperty), lhsDefaultSingleProperty, rhsDefaultSingleProperty)) {
                return false;
            }
        }
        {
            List<CollectionProperty> lhsDefaultCollectionProperty;
            // Same null-for-empty normalisation as the single-property list above, so an untouched
            // list and an emptied one compare equal.
            lhsDefaultCollectionProperty = ((this.defaultCollectionProperty!= null)&&(!this.defaultCollectionProperty.isEmpty()))?this.getDefaultCollectionProperty():null;
            List<CollectionProperty> rhsDefaultCollectionProperty;
            rhsDefaultCollectionProperty = ((that.defaultCollectionProperty!= null)&&(!that.defaultCollectionProperty.isEmpty()))?that.getDefaultCollectionProperty():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultCollectionProperty", lhsDefaultCollectionProperty), LocatorUtils.property(thatLocator, "defaultCollectionProperty", rhsDefaultCollectionProperty), lhsDefaultCollectionProperty, rhsDefaultCollectionProperty)) {
                return false;
            }
        }
        {
            JaxbContext lhsDefaultJaxbContext;
            lhsDefaultJaxbContext = this.getDefaultJaxbContext();
            JaxbContext rhsDefaultJaxbContext;
            rhsDefaultJaxbContext = that.getDefaultJaxbContext();
            // Compared after the two lists, following propOrder; hashCode, copyTo and mergeFrom
            // visit properties in this same order.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultJaxbContext", lhsDefaultJaxbContext), LocatorUtils.property(thatLocator, "defaultJaxbContext", rhsDefaultJaxbContext), lhsDefaultJaxbContext, rhsDefaultJaxbContext)) {
                return false;
            }
        }
        {
            boolean lhsMerge;
            // Passes false when the attribute is unset, not the true that isMerge would report.
            // Example: a fresh object compares as false, one after setMerge(true) as true, so they
            // are unequal, while two fresh objects are equal.
            lhsMerge = (this.merge!= null)?this.isMerge():false;
            boolean rhsMerge;
            rhsMerge = (that.merge!= null)?that.isMerge():false;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "merge", lhsMerge), LocatorUtils.property(thatLocator, "merge", rhsMerge), lhsMerge, rhsMerge)) {
                return false;
            }
        }
        // Reached only when every property matched under the strategy.
        return true;
    }

    // Ordinary equality delegates to the strategy overload with JAXBEqualsStrategy and no root
    // locators. The Object-level hashCode below uses the matching strategy so that equal objects
    // hash alike in hash-based collections.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and lets the strategy fold each property into the running value, one after
    // another. It uses the same order, the same null-for-empty list rule and the same
    // null-as-false merge rule as equals. Objects that equals accepts therefore feed identical
    // inputs here. Reordering the blocks or changing a normalisation can alter the values produced
    // and must be mirrored in equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value for the fold; every later step depends on it, so changing it changes all hash
        // codes.
        int currentHashCode = 1;
        {
            Entity theDefaultEntity;
            theDefaultEntity = this.getDefaultEntity();
            // The strategy takes the running value and returns the next one, and that result
            // replaces currentHashCode. Dropping the assignment would leave this property out of
            // the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultEntity", theDefaultEntity), currentHashCode, theDefaultEntity);
        }
        {
            MappedSuperclass theDefaultMappedSuperclass;
            theDefaultMappedSuperclass = this.getDefaultMappedSuperclass();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultMappedSuperclass", theDefaultMappedSuperclass), currentHashCode, theDefaultMappedSuperclass);
        }
        {
            Embeddable theDefaultEmbeddable;
            theDefaultEmbeddable = this.getDefaultEmbeddable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultEmbeddable", theDefaultEmbeddable), currentHashCode, theDefaultEmbeddable);
        }
        {
            Id theDefaultId;
            theDefaultId = this.getDefaultId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultId", theDefaultId), currentHashCode, theDefaultId);
        }
        {
            GeneratedId theDefaultGeneratedId;
            theDefaultGeneratedId = this.getDefaultGeneratedId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultGeneratedId", theDefaultGeneratedId), currentHashCode, theDefaultGeneratedId);
        }
        {
            EmbeddedId theDefaultEmbeddedId;
            theDefaultEmbeddedId = this.getDefaultEmbeddedId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultEmbeddedId", theDefaultEmbeddedId), currentHashCode, theDefaultEmbeddedId);
        }
        {
            Version theDefaultVersion;
            theDefaultVersion = this.getDefaultVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultVersion", theDefaultVersion), currentHashCode, theDefaultVersion);
        }
        {
            GeneratedVersion theDefaultGeneratedVersion;
            theDefaultGeneratedVersion = this.getDefaultGeneratedVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultGeneratedVersion", theDefaultGeneratedVersion), currentHashCode, theDefaultGeneratedVersion);
        }
        {
            Basic theDefaultBasic;
            theDefaultBasic = this.getDefaultBasic();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultBasic", theDefaultBasic), currentHashCode, theDefaultBasic);
        }
        {
            ToOne theDefaultToOne;
            theDefaultToOne = this.getDefaultToOne();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultToOne", theDefaultToOne), currentHashCode, theDefaultToOne);
        }
        {
            ToMany theDefaultToMany;
            theDefaultToMany = this.getDefaultToMany();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultToMany", theDefaultToMany), currentHashCode, theDefaultToMany);
        }
        {
            ManyToOne theDefaultManyToOne;
            theDefaultManyToOne = this.getDefaultManyToOne();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultManyToOne", theDefaultManyToOne), currentHashCode, theDefaultManyToOne);
        }
        {
            OneToMany theDefaultOneToMany;
            theDefaultOneToMany = this.getDefaultOneToMany();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultOneToMany", theDefaultOneToMany), currentHashCode, theDefaultOneToMany);
        }
        {
            OneToOne theDefaultOneToOne;
            theDefaultOneToOne = this.getDefaultOneToOne();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultOneToOne", theDefaultOneToOne), currentHashCode, theDefaultOneToOne);
        }
        {
            ManyToMany theDefaultManyToMany;
            theDefaultManyToMany = this.getDefaultManyToMany();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultManyToMany", theDefaultManyToMany), currentHashCode, theDefaultManyToMany);
        }
        {
            ElementCollection theDefaultElementCollection;
            theDefaultElementCollection = this.getDefaultElementCollection();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultElementCollection", theDefaultElementCollection), currentHashCode, theDefaultElementCollection);
        }
        {
            Embedded theDefaultEmbedded;
            theDefaultEmbedded = this.getDefaultEmbedded();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultEmbedded", theDefaultEmbedded), currentHashCode, theDefaultEmbedded);
        }
        {
            List<SingleProperty> theDefaultSingleProperty;
            // Same field check as in equals: an empty or null list contributes as null. Calling
            // the getter first would create an empty list on this object, which is why the field
            // is read directly.
            theDefaultSingleProperty = ((this.defaultSingleProperty!= null)&&(!this.defaultSingleProperty.isEmpty()))?this.getDefaultSingleProperty():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultSingleProperty", theDefaultSingleProperty), currentHashCode, theDefaultSingleProperty);
        }
        {
            List<CollectionProperty> theDefaultCollectionProperty;
            theDefaultCollectionProperty = ((this.defaultCollectionProperty!= null)&&(!this.defaultCollectionProperty.isEmpty()))?this.getDefaultCollectionProperty():null;
            // Normalised like the single-property list, so an emptied list hashes the same as one
            // never created.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultCollectionProperty", theDefaultCollectionProperty), currentHashCode, theDefaultCollectionProperty);
        }
        {
            JaxbContext theDefaultJaxbContext;
            theDefaultJaxbContext = this.getDefaultJaxbContext();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultJaxbContext", theDefaultJaxbContext), currentHashCode, theDefaultJaxbContext);
        }
        {
            boolean theMerge;
            // An unset attribute is hashed as false, matching equals rather than isMerge.
            theMerge = (this.merge!= null)?this.isMerge():false;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "merge", theMerge), currentHashCode, theMerge);
        }
        // Returns the fully folded value after all properties have been visited.
        return currentHashCode;
    }

    // Uses JAXBHashCodeStrategy with no root locator, mirroring equals(Object), which uses
    // JAXBEqualsStrategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call super.clone. It creates a new Persistence through createNewInstance and fills
    // it with copyTo using JAXBCopyStrategy, so how deep the clone goes is decided by that
    // strategy. The result is typed Object and must be cast by the caller.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with JAXBCopyStrategy and no root locator. A null target makes
    // the overload below create a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies every property of this object into draftCopy and returns it. Each non-null single
    // value goes through strategy.copy with a locator naming the field. A null source field sets
    // the target field to null, so stale values in a reused target are cleared rather than kept.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new object is made through createNewInstance, so subclasses that
        // override it get copies of their own type.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not a Persistence is returned as is, with nothing copied into it.
        if (draftCopy instanceof Persistence) {
            final Persistence copy = ((Persistence) draftCopy);
            // Tests the field rather than the getter, and writes the target field in both
            // branches.
            if (this.defaultEntity!= null) {
                Entity sourceDefaultEntity;
                sourceDefaultEntity = this.getDefaultEntity();
                // The strategy returns Object, which is cast back to Entity; whether the result is
                // a new Entity or the same one is up to the strategy.
                Entity copyDefaultEntity = ((Entity) strategy.copy(LocatorUtils.property(locator, "defaultEntity", sourceDefaultEntity), sourceDefaultEntity));
                copy.setDefaultEntity(copyDefaultEntity);
            } else {
                // Direct field write; it has the same effect as the setter, which only assigns.
                copy.defaultEntity = null;
            }
            if (this.defaultMappedSuperclass!= null) {
                MappedSuperclass sourceDefaultMappedSuperclass;
                sourceDefaultMappedSuperclass = this.getDefaultMappedSuperclass();
                MappedSuperclass copyDefaultMappedSuperclass = ((MappedSuperclass) strategy.copy(LocatorUtils.property(locator, "defaultMappedSuperclass", sourceDefaultMappedSuperclass), sourceDefaultMappedSuperclass));
                copy.setDefaultMappedSuperclass(copyDefaultMappedSuperclass);
            } else {
                copy.defaultMappedSuperclass = null;
            }
            if (this.defaultEmbeddable!= null) {
                Embeddable sourceDefaultEmbeddable;
                sourceDefaultEmbeddable = this.getDefaultEmbeddable();
                Embeddable copyDefaultEmbeddable = ((Embeddable) strategy.copy(LocatorUtils.property(locator, "defaultEmbeddable", sourceDefaultEmbeddable), sourceDefaultEmbeddable));
                copy.setDefaultEmbeddable(copyDefaultEmbeddable);
            } else {
                copy.defaultEmbeddable = null;
            }
            if (this.defaultId!= null) {
                Id sourceDefaultId;
                sourceDefaultId = this.getDefaultId();
                Id copyDefaultId = ((Id) strategy.copy(LocatorUtils.property(locator, "defaultId", sourceDefaultId), sourceDefaultId));
                copy.setDefaultId(copyDefaultId);
            } else {
                copy.defaultId = null;
            }
            if (this.defaultGeneratedId!= null) {
                GeneratedId sourceDefaultGeneratedId;
                sourceDefaultGeneratedId = this.getDefaultGeneratedId();
                GeneratedId copyDefaultGeneratedId = ((GeneratedId) strategy.copy(LocatorUtils.property(locator, "defaultGeneratedId", sourceDefaultGeneratedId), sourceDefaultGeneratedId));
                copy.setDefaultGeneratedId(copyDefaultGeneratedId);
            } else {
                copy.defaultGeneratedId = null;
            }
            if (this.defaultEmbeddedId!= null) {
                EmbeddedId sourceDefaultEmbeddedId;
                sourceDefaultEmbeddedId = this.getDefaultEmbeddedId();
                EmbeddedId copyDefaultEmbeddedId = ((EmbeddedId) strategy.copy(LocatorUtils.property(locator, "defaultEmbeddedId", sourceDefaultEmbeddedId), sourceDefaultEmbeddedId));
                copy.setDefaultEmbeddedId(copyDefaultEmbeddedId);
            } else {
                copy.defaultEmbeddedId = null;
            }
            if (this.defaultVersion!= null) {
                Version sourceDefaultVersion;
                sourceDefaultVersion = this.getDefaultVersion();
                Version copyDefaultVersion = ((Version) strategy.copy(LocatorUtils.property(locator, "defaultVersion", sourceDefaultVersion), sourceDefaultVersion));
                // Uses the setter, a plain assignment, so the target ends up holding exactly what
                // the strategy returned.
                copy.setDefaultVersion(copyDefaultVersion);
            } else {
                copy.defaultVersion = null;
            }
            if (this.defaultGeneratedVersion!= null) {
                GeneratedVersion sourceDefaultGeneratedVersion;
                sourceDefaultGeneratedVersion = this.getDefaultGeneratedVersion();
                GeneratedVersion copyDefaultGeneratedVersion = ((GeneratedVersion) strategy.copy(LocatorUtils.property(locator, "defaultGeneratedVersion", sourceDefaultGeneratedVersion), sourceDefaultGeneratedVersion));
                copy.setDefaultGeneratedVersion(copyDefaultGeneratedVersion);
            } else {
                copy.defaultGeneratedVersion = null;
            }
            if (this.defaultBasic!= null) {
                Basic sourceDefaultBasic;
                sourceDefaultBasic = this.getDefaultBasic();
                Basic copyDefaultBasic = ((Basic) strategy.copy(LocatorUtils.property(locator, "defaultBasic", sourceDefaultBasic), sourceDefaultBasic));
                copy.setDefaultBasic(copyDefaultBasic);
            } else {
                copy.defaultBasic = null;
            }
            if (this.defaultToOne!= null) {
                ToOne sourceDefaultToOne;
                sourceDefaultToOne = this.getDefaultToOne();
                ToOne copyDefaultToOne = ((ToOne) strategy.copy(LocatorUtils.property(locator, "defaultToOne", sourceDefaultToOne), sourceDefaultToOne));
                copy.setDefaultToOne(copyDefaultToOne);
            } else {
                copy.defaultToOne = null;
            }
            if (this.defaultToMany!= null) {
                ToMany sourceDefaultToMany;
                sourceDefaultToMany = this.getDefaultToMany();
                ToMany copyDefaultToMany = ((ToMany) strategy.copy(LocatorUtils.property(locator, "defaultToMany", sourceDefaultToMany), sourceDefaultToMany));
                copy.setDefaultToMany(copyDefaultToMany);
            } else {
                copy.defaultToMany = null;
            }
            if (this.defaultManyToOne!= null) {
                ManyToOne sourceDefaultManyToOne;
                sourceDefaultManyToOne = this.getDefaultManyToOne();
                ManyToOne copyDefaultManyToOne = ((ManyToOne) strategy.copy(LocatorUtils.property(locator, "defaultManyToOne", sourceDefaultManyToOne), sourceDefaultManyToOne));
                copy.setDefaultManyToOne(copyDefaultManyToOne);
            } else {
                copy.defaultManyToOne = null;
            }
            if (this.defaultOneToMany!= null) {
                OneToMany sourceDefaultOneToMany;
                sourceDefaultOneToMany = this.getDefaultOneToMany();
                OneToMany copyDefaultOneToMany = ((OneToMany) strategy.copy(LocatorUtils.property(locator, "defaultOneToMany", sourceDefaultOneToMany), sourceDefaultOneToMany));
                copy.setDefaultOneToMany(copyDefaultOneToMany);
            } else {
                copy.defaultOneToMany = null;
            }
            if (this.defaultOneToOne!= null) {
                OneToOne sourceDefaultOneToOne;
                sourceDefaultOneToOne = this.getDefaultOneToOne();
                OneToOne copyDefaultOneToOne = ((OneToOne) strategy.copy(LocatorUtils.property(locator, "defaultOneToOne", sourceDefaultOneToOne), sourceDefaultOneToOne));
                copy.setDefaultOneToOne(copyDefaultOneToOne);
            } else {
                copy.defaultOneToOne = null;
            }
            if (this.defaultManyToMany!= null) {
                ManyToMany sourceDefaultManyToMany;
                sourceDefaultManyToMany = this.getDefaultManyToMany();
                ManyToMany copyDefaultManyToMany = ((ManyToMany) strategy.copy(LocatorUtils.property(locator, "defaultManyToMany", sourceDefaultManyToMany), sourceDefaultManyToMany));
                copy.setDefaultManyToMany(copyDefaultManyToMany);
            } else {
                copy.defaultManyToMany = null;
            }
            if (this.defaultElementCollection!= null) {
                ElementCollection sourceDefaultElementCollection;
                sourceDefaultElementCollection = this.getDefaultElementCollection();
                ElementCollection copyDefaultElementCollection = ((ElementCollection) strategy.copy(LocatorUtils.property(locator, "defaultElementCollection", sourceDefaultElementCollection), sourceDefaultElementCollection));
                copy.setDefaultElementCollection(copyDefaultElementCollection);
            } else {
                copy.defaultElementCollection = null;
            }
            if (this.defaultEmbedded!= null) {
                Embedded sourceDefaultEmbedded;
                sourceDefaultEmbedded = this.getDefaultEmbedded();
                Embedded copyDefaultEmbedded = ((Embedded) strategy.copy(LocatorUtils.property(locator, "defaultEmbedded", sourceDefaultEmbedded), sourceDefaultEmbedded));
                copy.setDefaultEmbedded(copyDefaultEmbedded);
            } else {
                copy.defaultEmbedded = null;
            }
            // Null and empty source lists both take the else branch, so the copy's list ends up
            // null rather than an empty list.
            if ((this.defaultSingleProperty!= null)&&(!this.defaultSingleProperty.isEmpty())) {
                List<SingleProperty> sourceDefaultSingleProperty;
                // Within this branch the list is known to be non-empty, so this always yields the
                // getter's result and never null.
                sourceDefaultSingleProperty = ((this.defaultSingleProperty!= null)&&(!this.defaultSingleProperty.isEmpty()))?this.getDefaultSingleProperty():null;
                // The strategy copies the whole list at once; its result is then poured into a
                // list owned by the copy.
                List<SingleProperty> copyDefaultSingleProperty = ((List<SingleProperty> ) strategy.copy(LocatorUtils.property(locator, "defaultSingleProperty", sourceDefaultSingleProperty), sourceDefaultSingleProperty));
                // Drops whatever list the target held, so items already in a reused target are
                // replaced, not appended to.
                copy.defaultSingleProperty = null;
                if (copyDefaultSingleProperty!= null) {
                    // The lazy getter creates a new ArrayList on the copy, and the copied items
                    // are added to it. The copy therefore never holds the list object returned by
                    // the strategy, though it holds that list's elements.
                    List<SingleProperty> uniqueDefaultSingleProperty = copy.getDefaultSingleProperty();
                    uniqueDefaultSingleProperty.addAll(copyDefaultSingleProperty);
                }
            } else {
                copy.defaultSingleProperty = null;
            }
            // Same handling as the single-property list: empty or null source leaves the target
            // list null.
            if ((this.defaultCollectionProperty!= null)&&(!this.defaultCollectionProperty.isEmpty())) {
                List<CollectionProperty> sourceDefaultCollectionProperty;
                sourceDefaultCollectionProperty = ((this.defaultCollectionProperty!= null)&&(!this.defaultCollectionProperty.isEmpty()))?this.getDefaultCollectionProperty():null;
                List<CollectionProperty> copyDefaultCollectionProperty = ((List<CollectionProperty> ) strategy.copy(LocatorUtils.property(locator, "defaultCollectionProperty", sourceDefaultCollectionProperty), sourceDefaultCollectionProperty));
                // Clears the target's list before refilling, so a reused target keeps none of its
                // earlier entries.
                copy.defaultCollectionProperty = null;
                if (copyDefaultCollectionProperty!= null) {
                    List<CollectionProperty> uniqueDefaultCollectionProperty = copy.getDefaultCollectionProperty();
                    uniqueDefaultCollectionProperty.addAll(copyDefaultCollectionProperty);
                }
            } else {
                copy.defaultCollectionProperty = null;
            }
            if (this.defaultJaxbContext!= null) {
                JaxbContext sourceDefaultJaxbContext;
                sourceDefaultJaxbContext = this.getDefaultJaxbContext();
                JaxbContext copyDefaultJaxbContext = ((JaxbContext) strategy.copy(LocatorUtils.property(locator, "defaultJaxbContext", sourceDefaultJaxbContext), sourceDefaultJaxbContext));
                // Last element property copied, after both lists, in propOrder sequence.
                copy.setDefaultJaxbContext(copyDefaultJaxbContext);
            } else {
                copy.defaultJaxbContext = null;
            }
            // The attribute is copied only when set. An unset source leaves the target unset, so
            // isMerge on the copy still reports the default true.
            if (this.merge!= null) {
                boolean sourceMerge;
                // merge is non-null inside this branch, so this always reads isMerge and the false
                // fallback does not apply.
                sourceMerge = (this.merge!= null)?this.isMerge():false;
                // The strategy's boolean overload keeps the value primitive, and setMerge boxes
                // it, so the copy holds an explicit Boolean.
                boolean copyMerge = strategy.copy(LocatorUtils.property(locator, "merge", sourceMerge), sourceMerge);
                copy.setMerge(copyMerge);
            } else {
                // Clears an attribute a reused target may have carried, restoring its default.
                copy.merge = null;
            }
        }
        // Returns the target object, or the newly created one, whether or not it was a Persistence
        // and received any values.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. A subclass must override it for
    // those two methods to produce instances of the subclass.
    public Object createNewInstance() {
        return new Persistence();
    }

    // Merges left and right into this object with JAXBMergeStrategy and no root locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Overwrites this object's properties with the result of merging left and right property by
    // property. This object serves only as the target, and its previous values are not read.
    // Nothing happens when right is not a Persistence. left is cast without a check, however, so a
    // left of another type throws ClassCastException, and a null left throws NullPointerException
    // at its first getter.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof Persistence) {
            // Within each block both sides are read before target is written, so target may be the
            // same object as left or right.
            final Persistence target = this;
            final Persistence leftObject = ((Persistence) left);
            final Persistence rightObject = ((Persistence) right);
            {
                Entity lhsDefaultEntity;
                lhsDefaultEntity = leftObject.getDefaultEntity();
                Entity rhsDefaultEntity;
                rhsDefaultEntity = rightObject.getDefaultEntity();
                // The strategy chooses between or combines the two Entity values. Its Object
                // result is cast back, so a strategy returning another type fails here with
                // ClassCastException.
                Entity mergedDefaultEntity = ((Entity) strategy.merge(LocatorUtils.property(leftLocator, "defaultEntity", lhsDefaultEntity), LocatorUtils.property(rightLocator, "defaultEntity", rhsDefaultEntity), lhsDefaultEntity, rhsDefaultEntity));
                // Stored even when null, so a property absent on both sides becomes null on target
                // regardless of its earlier value.
                target.setDefaultEntity(mergedDefaultEntity);
            }
            {
                MappedSuperclass lhsDefaultMappedSuperclass;
                lhsDefaultMappedSuperclass = leftObject.getDefaultMappedSuperclass();
                MappedSuperclass rhsDefaultMappedSuperclass;
                rhsDefaultMappedSuperclass = rightObject.getDefaultMappedSuperclass();
                MappedSuperclass mergedDefaultMappedSuperclass = ((MappedSuperclass) strategy.merge(LocatorUtils.property(leftLocator, "defaultMappedSuperclass", lhsDefaultMappedSuperclass), LocatorUtils.property(rightLocator, "defaultMappedSuperclass", rhsDefaultMappedSuperclass), lhsDefaultMappedSuperclass, rhsDefaultMappedSuperclass));
                target.setDefaultMappedSuperclass(mergedDefaultMappedSuperclass);
            }
            {
                Embeddable lhsDefaultEmbeddable;
                lhsDefaultEmbeddable = leftObject.getDefaultEmbeddable();
                Embeddable rhsDefaultEmbeddable;
                rhsDefaultEmbeddable = rightObject.getDefaultEmbeddable();
                Embeddable mergedDefaultEmbeddable = ((Embeddable) strategy.merge(LocatorUtils.property(leftLocator, "defaultEmbeddable", lhsDefaultEmbeddable), LocatorUtils.property(rightLocator, "defaultEmbeddable", rhsDefaultEmbeddable), lhsDefaultEmbeddable, rhsDefaultEmbeddable));
                target.setDefaultEmbeddable(mergedDefaultEmbeddable);
            }
            {
                Id lhsDefaultId;
                lhsDefaultId = leftObject.getDefaultId();
                Id rhsDefaultId;
                rhsDefaultId = rightObject.getDefaultId();
                // Same pattern as defaultEntity: read left, read right, merge, store; the merged
                // Id replaces whatever target held.
                Id mergedDefaultId = ((Id) strategy.merge(LocatorUtils.property(leftLocator, "defaultId", lhsDefaultId), LocatorUtils.property(rightLocator, "defaultId", rhsDefaultId), lhsDefaultId, rhsDefaultId));
                target.setDefaultId(mergedDefaultId);
            }
            {
                GeneratedId lhsDefaultGeneratedId;
                lhsDefaultGeneratedId = leftObject.getDefaultGeneratedId();
                GeneratedId rhsDefaultGeneratedId;
                rhsDefaultGeneratedId = rightObject.getDefaultGeneratedId();
                GeneratedId mergedDefaultGeneratedId = ((GeneratedId) strategy.merge(LocatorUtils.property(leftLocator, "defaultGeneratedId", lhsDefaultGeneratedId), LocatorUtils.property(rightLocator, "defaultGeneratedId", rhsDefaultGeneratedId), lhsDefaultGeneratedId, rhsDefaultGeneratedId));
                target.setDefaultGeneratedId(mergedDefaultGeneratedId);
            }
            {
                EmbeddedId lhsDefaultEmbeddedId;
                lhsDefaultEmbeddedId = leftObject.getDefaultEmbeddedId();
                EmbeddedId rhsDefaultEmbeddedId;
                rhsDefaultEmbeddedId = rightObject.getDefaultEmbeddedId();
                EmbeddedId mergedDefaultEmbeddedId = ((EmbeddedId) strategy.merge(LocatorUtils.property(leftLocator, "defaultEmbeddedId", lhsDefaultEmbeddedId), LocatorUtils.property(rightLocator, "defaultEmbeddedId", rhsDefaultEmbeddedId), lhsDefaultEmbeddedId, rhsDefaultEmbeddedId));
                target.setDefaultEmbeddedId(mergedDefaultEmbeddedId);
            }
            {
                Version lhsDefaultVersion;
                lhsDefaultVersion = leftObject.getDefaultVersion();
                Version rhsDefaultVersion;
                rhsDefaultVersion = rightObject.getDefaultVersion();
                Version mergedDefaultVersion = ((Version) strategy.merge(LocatorUtils.property(leftLocator, "defaultVersion", lhsDefaultVersion), LocatorUtils.property(rightLocator, "defaultVersion", rhsDefaultVersion), lhsDefaultVersion, rhsDefaultVersion));
                target.setDefaultVersion(mergedDefaultVersion);
            }
            {
                GeneratedVersion lhsDefaultGeneratedVersion;
                lhsDefaultGeneratedVersion = leftObject.getDefaultGeneratedVersion();
                GeneratedVersion rhsDefaultGeneratedVersion;
                rhsDefaultGeneratedVersion = rightObject.getDefaultGeneratedVersion();
                GeneratedVersion mergedDefaultGeneratedVersion = ((GeneratedVersion) strategy.merge(LocatorUtils.property(leftLocator, "defaultGeneratedVersion", lhsDefaultGeneratedVersion), LocatorUtils.property(rightLocator, "defaultGeneratedVersion", rhsDefaultGeneratedVersion), lhsDefaultGeneratedVersion, rhsDefaultGeneratedVersion));
                target.setDefaultGeneratedVersion(mergedDefaultGeneratedVersion);
            }
            {
                Basic lhsDefaultBasic;
                lhsDefaultBasic = leftObject.getDefaultBasic();
                Basic rhsDefaultBasic;
                rhsDefaultBasic = rightObject.getDefaultBasic();
                Basic mergedDefaultBasic = ((Basic) strategy.merge(LocatorUtils.property(leftLocator, "defaultBasic", lhsDefaultBasic), LocatorUtils.property(rightLocator, "defaultBasic", rhsDefaultBasic), lhsDefaultBasic, rhsDefaultBasic));
                target.setDefaultBasic(mergedDefaultBasic);
            }
            {
                ToOne lhsDefaultToOne;
                lhsDefaultToOne = leftObject.getDefaultToOne();
                ToOne rhsDefaultToOne;
                rhsDefaultToOne = rightObject.getDefaultToOne();
                // The generic to-one default is merged on its own; the specific relationship
                // defaults below are merged separately and never combined with it.
                ToOne mergedDefaultToOne = ((ToOne) strategy.merge(LocatorUtils.property(leftLocator, "defaultToOne", lhsDefaultToOne), LocatorUtils.property(rightLocator, "defaultToOne", rhsDefaultToOne), lhsDefaultToOne, rhsDefaultToOne));
                target.setDefaultToOne(mergedDefaultToOne);
            }
            {
                ToMany lhsDefaultToMany;
                lhsDefaultToMany = leftObject.getDefaultToMany();
                ToMany rhsDefaultToMany;
                rhsDefaultToMany = rightObject.getDefaultToMany();
                ToMany mergedDefaultToMany = ((ToMany) strategy.merge(LocatorUtils.property(leftLocator, "defaultToMany", lhsDefaultToMany), LocatorUtils.property(rightLocator, "defaultToMany", rhsDefaultToMany), lhsDefaultToMany, rhsDefaultToMany));
                target.setDefaultToMany(mergedDefaultToMany);
            }
            {
                ManyToOne lhsDefaultManyToOne;
                lhsDefaultManyToOne = leftObject.getDefaultManyToOne();
                ManyToOne rhsDefaultManyToOne;
                rhsDefaultManyToOne = rightObject.getDefaultManyToOne();
                ManyToOne mergedDefaultManyToOne = ((ManyToOne) strategy.merge(LocatorUtils.property(leftLocator, "defaultManyToOne", lhsDefaultManyToOne), LocatorUtils.property(rightLocator, "defaultManyToOne", rhsDefaultManyToOne), lhsDefaultManyToOne, rhsDefaultManyToOne));
                target.setDefaultManyToOne(mergedDefaultManyToOne);
            }
            {
                OneToMany lhsDefaultOneToMany;
                lhsDefaultOneToMany = leftObject.getDefaultOneToMany();
                OneToMany rhsDefaultOneToMany;
                rhsDefaultOneToMany = rightObject.getDefaultOneToMany();
                OneToMany mergedDefaultOneToMany = ((OneToMany) strategy.merge(LocatorUtils.property(leftLocator, "defaultOneToMany", lhsDefaultOneToMany), LocatorUtils.property(rightLocator, "defaultOneToMany", rhsDefaultOneToMany), lhsDefaultOneToMany, rhsDefaultOneToMany));
                target.setDefaultOneToMany(mergedDefaultOneToMany);
            }
            {
                OneToOne lhsDefaultOneToOne;
                lhsDefaultOneToOne = leftObject.getDefaultOneToOne();
                OneToOne rhsDefaultOneToOne;
                rhsDefaultOneToOne = rightObject.getDefaultOneToOne();
                OneToOne mergedDefaultOneToOne = ((OneToOne) strategy.merge(LocatorUtils.property(leftLocator, "defaultOneToOne", lhsDefaultOneToOne), LocatorUtils.property(rightLocator, "defaultOneToOne", rhsDefaultOneToOne), lhsDefaultOneToOne, rhsDefaultOneToOne));
                target.setDefaultOneToOne(mergedDefaultOneToOne);
            }
            {
                ManyToMany lhsDefaultManyToMany;
                lhsDefaultManyToMany = leftObject.getDefaultManyToMany();
                ManyToMany rhsDefaultManyToMany;
                rhsDefaultManyToMany = rightObject.getDefaultManyToMany();
                ManyToMany mergedDefaultManyToMany = ((ManyToMany) strategy.merge(LocatorUtils.property(leftLocator, "defaultManyToMany", lhsDefaultManyToMany), LocatorUtils.property(rightLocator, "defaultManyToMany", rhsDefaultManyToMany), lhsDefaultManyToMany, rhsDefaultManyToMany));
                target.setDefaultManyToMany(mergedDefaultManyToMany);
            }
            {
                ElementCollection lhsDefaultElementCollection;
                lhsDefaultElementCollection = leftObject.getDefaultElementCollection();
                ElementCollection rhsDefaultElementCollection;
                rhsDefaultElementCollection = rightObject.getDefaultElementCollection();
                ElementCollection mergedDefaultElementCollection = ((ElementCollection) strategy.merge(LocatorUtils.property(leftLocator, "defaultElementCollection", lhsDefaultElementCollection), LocatorUtils.property(rightLocator, "defaultElementCollection", rhsDefaultElementCollection), lhsDefaultElementCollection, rhsDefaultElementCollection));
                target.setDefaultElementCollection(mergedDefaultElementCollection);
            }
            {
                Embedded lhsDefaultEmbedded;
                lhsDefaultEmbedded = leftObject.getDefaultEmbedded();
                Embedded rhsDefaultEmbedded;
                rhsDefaultEmbedded = rightObject.getDefaultEmbedded();
                Embedded mergedDefaultEmbedded = ((Embedded) strategy.merge(LocatorUtils.property(leftLocator, "defaultEmbedded", lhsDefaultEmbedded), LocatorUtils.property(rightLocator, "defaultEmbedded", rhsDefaultEmbedded), lhsDefaultEmbedded, rhsDefaultEmbedded));
                target.setDefaultEmbedded(mergedDefaultEmbedded);
            }
            {
                List<SingleProperty> lhsDefaultSingleProperty;
                // Empty lists reach the strategy as null, matching equals and copyTo, so a left
                // list that was created by its getter but never filled counts as absent.
                lhsDefaultSingleProperty = ((leftObject.defaultSingleProperty!= null)&&(!leftObject.defaultSingleProperty.isEmpty()))?leftObject.getDefaultSingleProperty():null;
                List<SingleProperty> rhsDefaultSingleProperty;
                rhsDefaultSingleProperty = ((rightObject.defaultSingleProperty!= null)&&(!rightObject.defaultSingleProperty.isEmpty()))?rightObject.getDefaultSingleProperty():null;
                // The strategy receives the two normalised lists and returns the merged list, or
                // null when it has nothing to keep.
                List<SingleProperty> mergedDefaultSingleProperty = ((List<SingleProperty> ) strategy.merge(LocatorUtils.property(leftLocator, "defaultSingleProperty", lhsDefaultSingleProperty), LocatorUtils.property(rightLocator, "defaultSingleProperty", rhsDefaultSingleProperty), lhsDefaultSingleProperty, rhsDefaultSingleProperty));
                // Clears target's list before filling, so target ends with only the merged items.
                // If the strategy returns null, the list stays null.
                target.defaultSingleProperty = null;
                if (mergedDefaultSingleProperty!= null) {
                    // Creates a new list owned by target and adds the merged items, so target
                    // never shares a list object with left, right or the strategy result, even
                    // when target is one of the inputs.
                    List<SingleProperty> uniqueDefaultSingleProperty = target.getDefaultSingleProperty();
                    uniqueDefaultSingleProperty.addAll(mergedDefaultSingleProperty);
                }
            }
            {
                List<CollectionProperty> lhsDefaultCollectionProperty;
                // Same null-for-empty rule as the single-property list above.
                lhsDefaultCollectionProperty = ((leftObject.defaultCollectionProperty!= null)&&(!leftObject.defaultCollectionProperty.isEmpty()))?leftObject.getDefaultCollectionProperty():null;
                List<CollectionProperty> rhsDefaultCollectionProperty;
                rhsDefaultCollectionProperty = ((rightObject.defaultCollectionProperty!= null)&&(!rightObject.defaultCollectionProperty.isEmpty()))?rightObject.getDefaultCollectionProperty():null;
                List<CollectionProperty> mergedDefaultCollectionProperty = ((List<CollectionProperty> ) strategy.merge(LocatorUtils.property(leftLocator, "defaultCollectionProperty", lhsDefaultCollectionProperty), LocatorUtils.property(rightLocator, "defaultCollectionProperty", rhsDefaultCollectionProperty), lhsDefaultCollectionProperty, rhsDefaultCollectionProperty));
                // Cleared first so target holds only the merged collection properties afterwards.
                target.defaultCollectionProperty = null;
                if (mergedDefaultCollectionProperty!= null) {
                    List<CollectionProperty> uniqueDefaultCollectionProperty = target.getDefaultCollectionProperty();
                    uniqueDefaultCollectionProperty.addAll(mergedDefaultCollectionProperty);
                }
            }
            {
                JaxbContext lhsDefaultJaxbContext;
                lhsDefaultJaxbContext = leftObject.getDefaultJaxbContext();
                JaxbContext rhsDefaultJaxbContext;
                rhsDefaultJaxbContext = rightObject.getDefaultJaxbContext();
                // Merged after the lists, keeping the order used by every other structural method.
                JaxbContext mergedDefaultJaxbContext = ((JaxbContext) strategy.merge(LocatorUtils.property(leftLocator, "defaultJaxbContext", lhsDefaultJaxbContext), LocatorUtils.property(rightLocator, "defaultJaxbContext", rhsDefaultJaxbContext), lhsDefaultJaxbContext, rhsDefaultJaxbContext));
                target.setDefaultJaxbContext(mergedDefaultJaxbContext);
            }
            {
                boolean lhsMerge;
                // An unset attribute reaches the strategy as false, not the default true.
                lhsMerge = (leftObject.merge!= null)?leftObject.isMerge():false;
                boolean rhsMerge;
                rhsMerge = (rightObject.merge!= null)?rightObject.isMerge():false;
                boolean mergedMerge = strategy.merge(LocatorUtils.property(leftLocator, "merge", lhsMerge), LocatorUtils.property(rightLocator, "merge", rhsMerge), lhsMerge, rhsMerge);
                // Always stores a non-null Boolean, so after a merge the attribute is set even if
                // neither input had it, and it is written when marshalled. isMerge then reports
                // the strategy's result instead of the default.
                target.setMerge(mergedMerge);
            }
        }
    }

}
