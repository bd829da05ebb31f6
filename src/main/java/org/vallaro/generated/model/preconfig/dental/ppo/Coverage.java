/*
 * Serializable data object for one dental coverage: its name, in-network and out-of-network
 * coinsurance percents and lifetime maxima, a type name, and age limit and frequency kept as text.
 * JAXB binds it through the annotated getters and writes the elements in the propOrder sequence
 * under the given namespace. equals compares all eight fields in a null-safe way, and hashCode
 * mixes the same eight fields, so equal objects always get equal hashes.
 */
package org.vallaro.generated.model.preconfig.dental.ppo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder has to name every bound property, so adding or renaming a getter means updating this
 * list too.
 */
@XmlRootElement(namespace = "http://ppo.dental.preconfig.model.generated.vallaro.org", name = "Coverage")
@XmlType(namespace = "http://ppo.dental.preconfig.model.generated.vallaro.org", name = "Coverage", propOrder = {
        "coverageName",
        "inNetworkCoinsurancePercent",
        "outOfNetworkCoinsurancePercent",
        "inNetworkLifeTimeMaximum",
        "outOfNetworkLifeTimeMaximum",
        "typeName",
        "ageLimit",
        "frequency"
    })
public class Coverage implements Serializable {

    // All fields use boxed or reference types, so null stands for a missing value, and equals and
    // hashCode both handle null.
    protected String coverageName;
    protected Double inNetworkCoinsurancePercent;
    protected Double outOfNetworkCoinsurancePercent;
    protected Double inNetworkLifeTimeMaximum;
    protected Double outOfNetworkLifeTimeMaximum;
    protected String typeName;
    // ageLimit and frequency are kept as free text and are never parsed or checked here.
    protected String ageLimit;
    protected String frequency;

    /**
     * Constructor
     */
    public Coverage() {
        // Leaves all fields null; JAXB needs this no-argument constructor to create instances
        // while unmarshalling.
        super();
    }

    /**
     * Fully initialising constructor
     */
    public Coverage(String coverageName, Double inNetworkCoinsurancePercent, Double outOfNetworkCoinsurancePercent, Double inNetworkLifeTimeMaximum, Double outOfNetworkLifeTimeMaximum, String typeName, String ageLimit, String frequency) {
        // Stores the arguments as given, with no checks. Several arguments share a type (four
        // Doubles, four Strings), so swapping two of them still compiles without warning.
        this.coverageName = coverageName;
        this.inNetworkCoinsurancePercent = inNetworkCoinsurancePercent;
        this.outOfNetworkCoinsurancePercent = outOfNetworkCoinsurancePercent;
        this.inNetworkLifeTimeMaximum = inNetworkLifeTimeMaximum;
        this.outOfNetworkLifeTimeMaximum = outOfNetworkLifeTimeMaximum;
        this.typeName = typeName;
        this.ageLimit = ageLimit;
        this.frequency = frequency;
    }

    /**
     * Returns value of field coverageName
     */
    @XmlElement(name = "coverageName")
    public String getCoverageName() {
        return this.coverageName;
    }

    /**
     * Returns value of field inNetworkCoinsurancePercent
     */
    @XmlElement(name = "inNetworkCoinsurancePercent")
    public Double getInNetworkCoinsurancePercent() {
        return this.inNetworkCoinsurancePercent;
    }

    /**
     * Returns value of field outOfNetworkCoinsurancePercent
     */
    @XmlElement(name = "outOfNetworkCoinsurancePercent")
    public Double getOutOfNetworkCoinsurancePercent() {
        return this.outOfNetworkCoinsurancePercent;
    }

    /**
     * Returns value of field inNetworkLifeTimeMaximum
     */
    @XmlElement(name = "inNetworkLifeTimeMaximum")
    public Double getInNetworkLifeTimeMaximum() {
        return this.inNetworkLifeTimeMaximum;
    }

    /**
     * Returns value of field outOfNetworkLifeTimeMaximum
     */
    @XmlElement(name = "outOfNetworkLifeTimeMaximum")
    public Double getOutOfNetworkLifeTimeMaximum() {
        return this.outOfNetworkLifeTimeMaximum;
    }

    /**
     * Returns value of field typeName
     */
    @XmlElement(name = "typeName")
    public String getTypeName() {
        return this.typeName;
    }

    /**
     * Returns value of field ageLimit
     */
    @XmlElement(name = "ageLimit")
    public String getAgeLimit() {
        return this.ageLimit;
    }

    /**
     * Returns value of field frequency
     */
    @XmlElement(name = "frequency")
    public String getFrequency() {
        return this.frequency;
    }

    /**
     * Setter for coverageName
     */
    public void setCoverageName(String coverageName) {
        this.coverageName = coverageName;
    }

    /**
     * Setter for inNetworkCoinsurancePercent
     */
    public void setInNetworkCoinsurancePercent(Double inNetworkCoinsurancePercent) {
        this.inNetworkCoinsurancePercent = inNetworkCoinsurancePercent;
    }

    /**
     * Setter for outOfNetworkCoinsurancePercent
     */
    public void setOutOfNetworkCoinsurancePercent(Double outOfNetworkCoinsurancePercent) {
        this.outOfNetworkCoinsurancePercent = outOfNetworkCoinsurancePercent;
    }

    /**
     * Setter for inNetworkLifeTimeMaximum
     */
    public void setInNetworkLifeTimeMaximum(Double inNetworkLifeTimeMaximum) {
        this.inNetworkLifeTimeMaximum = inNetworkLifeTimeMaximum;
    }

    /**
     * Setter for outOfNetworkLifeTimeMaximum
     */
    public void setOutOfNetworkLifeTimeMaximum(Double outOfNetworkLifeTimeMaximum) {
        this.outOfNetworkLifeTimeMaximum = outOfNetworkLifeTimeMaximum;
    }

    /**
     * Setter for typeName
     */
    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    /**
     * Setter for ageLimit
     */
    public void setAgeLimit(String ageLimit) {
        this.ageLimit = ageLimit;
    }

    /**
     * Setter for frequency
     */
    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    /**
     * Object to String converter
     */
    @Override
    public String toString() {
        // Prints every field, and nulls show as "null"; for example new Coverage() gives
        // "Coverage{ coverageName=null inNetworkCoinsurancePercent=null ... frequency=null }".
        // getSimpleName reports a subclass's own name.
        return getClass().getSimpleName()
                 + "{" + " coverageName=" + this.coverageName
                 + " inNetworkCoinsurancePercent=" + this.inNetworkCoinsurancePercent
                 + " outOfNetworkCoinsurancePercent=" + this.outOfNetworkCoinsurancePercent
                 + " inNetworkLifeTimeMaximum=" + this.inNetworkLifeTimeMaximum
                 + " outOfNetworkLifeTimeMaximum=" + this.outOfNetworkLifeTimeMaximum
                 + " typeName=" + this.typeName
                 + " ageLimit=" + this.ageLimit
                 + " frequency=" + this.frequency
                 + " }";

    }

    /**
     * Auto Generated Equals Method
     */
    @Override
    public boolean equals(Object obj) {

        // The identity check is a shortcut; it also makes equals reflexive even when fields are
        // null.
        if(this == obj) {
            return true;
        }

        if(obj == null) {
            return false;
        }

        // Comparing exact classes means a subclass instance never equals a plain Coverage, which
        // keeps equals symmetric.
        if(this.getClass() != obj.getClass()) {
            return false;
        }

        // This cast cannot fail, because the class check above has already passed.
        final Coverage other = (Coverage) obj;

        // These temporaries are reused for each field of their type in turn.
        String thisString;
        String otherString;
        Double thisDouble;
        Double otherDouble;

        // coverageName
        thisString = this.coverageName;
        otherString = other.coverageName;

        // If the other object's field is set, it is compared with equals, which gives false when
        // this field is null. If the other field is null, the reference check passes only when
        // this field is null too. For example, null against "X" fails, and null against null
        // passes.
        if(other.coverageName != null) {
            if (!otherString.equals(thisString)) {
                return false;
            }
        } else {
            if(otherString != thisString) {
                return false;
            }
        }

        // inNetworkCoinsurancePercent
        thisDouble = this.inNetworkCoinsurancePercent;
        otherDouble = other.inNetworkCoinsurancePercent;

        if(other.inNetworkCoinsurancePercent != null) {
            // Double.equals compares bit patterns, so 0.0 and -0.0 count as different and NaN
            // equals NaN, unlike ==.
            if (!otherDouble.equals(thisDouble)) {
                return false;
            }
        } else {
            if(otherDouble != thisDouble) {
                return false;
            }
        }

        // outOfNetworkCoinsurancePercent
        thisDouble = this.outOfNetworkCoinsurancePercent;
        otherDouble = other.outOfNetworkCoinsurancePercent;

        if(other.outOfNetworkCoinsurancePercent != null) {
            if (!otherDouble.equals(thisDouble)) {
                return false;
            }
        } else {
            if(otherDouble != thisDouble) {
                return false;
            }
        }

        // inNetworkLifeTimeMaximum
        thisDouble = this.inNetworkLifeTimeMaximum;
        otherDouble = other.inNetworkLifeTimeMaximum;

        if(other.inNetworkLifeTimeMaximum != null) {
            if (!otherDouble.equals(thisDouble)) {
                return false;
            }
        } else {
            if(otherDouble != thisDouble) {
                return false;
            }
        }

        // outOfNetworkLifeTimeMaximum
        thisDouble = this.outOfNetworkLifeTimeMaximum;
        otherDouble = other.outOfNetworkLifeTimeMaximum;

        if(other.outOfNetworkLifeTimeMaximum != null) {
            if (!otherDouble.equals(thisDouble)) {
                return false;
            }
        } else {
            if(otherDouble != thisDouble) {
                return false;
            }
        }

        // typeName
        thisString = this.typeName;
        otherString = other.typeName;

        if(other.typeName != null) {
            if (!otherString.equals(thisString)) {
                return false;
            }
        } else {
            if(otherString != thisString) {
                return false;
            }
        }

        // ageLimit
        thisString = this.ageLimit;
        otherString = other.ageLimit;

        if(other.ageLimit != null) {
            if (!otherString.equals(thisString)) {
                return false;
            }
        } else {
            if(otherString != thisString) {
                return false;
            }
        }

        // frequency
        thisString = this.frequency;
        otherString = other.frequency;

        if(other.frequency != null) {
            if (!otherString.equals(thisString)) {
                return false;
            }
        } else {
            if(otherString != thisString) {
                return false;
            }
        }

        // Reached only when all eight fields matched.
        return true;
    }

    /**
     * Auto Generated Hash Code Generator
     */
    @Override
    public int hashCode() {
        // Seeded with 155. The first field's hash is added directly, and each later step
        // multiplies by 31 before adding. When every field is null, the result is 155 times 31 to
        // the seventh power, which overflows and wraps around in int arithmetic; that is
        // acceptable for a hash.
        int hashCode = 155;

        hashCode = hashCode + (coverageName != null ? coverageName.hashCode() : 0);
        hashCode = hashCode * 31 + (inNetworkCoinsurancePercent != null ? inNetworkCoinsurancePercent.hashCode() : 0);
        hashCode = hashCode * 31 + (outOfNetworkCoinsurancePercent != null ? outOfNetworkCoinsurancePercent.hashCode() : 0);
        hashCode = hashCode * 31 + (inNetworkLifeTimeMaximum != null ? inNetworkLifeTimeMaximum.hashCode() : 0);
        hashCode = hashCode * 31 + (outOfNetworkLifeTimeMaximum != null ? outOfNetworkLifeTimeMaximum.hashCode() : 0);
        hashCode = hashCode * 31 + (typeName != null ? typeName.hashCode() : 0);
        hashCode = hashCode * 31 + (ageLimit != null ? ageLimit.hashCode() : 0);
        hashCode = hashCode * 31 + (frequency != null ? frequency.hashCode() : 0);
        return hashCode;
    }
}
