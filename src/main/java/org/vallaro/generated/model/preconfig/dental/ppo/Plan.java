package org.vallaro.generated.model.preconfig.dental.ppo;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "http://ppo.dental.preconfig.model.generated.vallaro.org", name = "Plan")
@XmlType(namespace = "http://ppo.dental.preconfig.model.generated.vallaro.org", name = "Plan", propOrder = {
    "planName",
    "coverages",
    "types",
    "deductibleInNetwork",
    "deductibleOutOfNetwork",
    "familyDeductibleInNetwork",
    "familyDeductibleOutOfNetwork",
    "deductibleCarryover",
    "isGradedMaximumExisting",
    "maxFirstYearInNetwork",
    "maxFirstYearOutOfNetwork",
    "maxSecondYearInNetwork",
    "maxSecondYearOutOfNetwork",
    "maxThirdYearInNetwork",
    "maxThirdYearOutOfNetwork",
    "planMaximumInNetwork",
    "planMaximumOutOfNetwork",
    "orthoWaitingPeriod"
})
public class Plan
    implements Serializable
{

    // Compared with String.equals, so values that differ only in case or surrounding spaces are
    // different names.
    protected String planName;
    // Held by reference. A null array and an empty array are not equal here: Arrays.equals(null,
    // new Coverage[0]) is false, and Arrays.hashCode gives 0 for null but 1 for an empty array.
    protected Coverage[] coverages;
    protected Type[] types;
    // All amounts are nullable wrappers, and null means no value was supplied. Two nulls compare
    // equal and a null adds 0 to the hash, so equals and hashCode work without any default.
    protected Double deductibleInNetwork;
    protected Double deductibleOutOfNetwork;
    protected Double familyDeductibleInNetwork;
    protected Double familyDeductibleOutOfNetwork;
    // Null, false and true are three distinct states. Null adds 0 to the hash, Boolean.FALSE adds
    // 1237 and Boolean.TRUE adds 1231, and equals never treats null as false.
    protected Boolean deductibleCarryover;
    protected Boolean isGradedMaximumExisting;
    protected Double maxFirstYearInNetwork;
    protected Double maxFirstYearOutOfNetwork;
    protected Double maxSecondYearInNetwork;
    protected Double maxSecondYearOutOfNetwork;
    protected Double maxThirdYearInNetwork;
    protected Double maxThirdYearOutOfNetwork;
    protected Double planMaximumInNetwork;
    protected Double planMaximumOutOfNetwork;
    protected String orthoWaitingPeriod;

    // JAXB uses this constructor when reading XML. Every field starts null, and elements absent
    // from the input stay null.
    public Plan() {
    }

    // Arguments follow the propOrder sequence. Many neighbouring parameters share the type Double,
    // so swapping two of them still compiles and silently mixes up amounts. The arrays are stored
    // as passed, not copied, so later writes by the caller show up in this plan and change its
    // hash.
    public Plan(String planName, Coverage[] coverages, Type[] types, Double deductibleInNetwork, Double deductibleOutOfNetwork, Double familyDeductibleInNetwork, Double familyDeductibleOutOfNetwork, Boolean deductibleCarryover, Boolean isGradedMaximumExisting, Double maxFirstYearInNetwork, Double maxFirstYearOutOfNetwork, Double maxSecondYearInNetwork, Double maxSecondYearOutOfNetwork, Double maxThirdYearInNetwork, Double maxThirdYearOutOfNetwork, Double planMaximumInNetwork, Double planMaximumOutOfNetwork, String orthoWaitingPeriod) {
        this.planName = planName;
        this.coverages = coverages;
        this.types = types;
        this.deductibleInNetwork = deductibleInNetwork;
        this.deductibleOutOfNetwork = deductibleOutOfNetwork;
        this.familyDeductibleInNetwork = familyDeductibleInNetwork;
        this.familyDeductibleOutOfNetwork = familyDeductibleOutOfNetwork;
        this.deductibleCarryover = deductibleCarryover;
        this.isGradedMaximumExisting = isGradedMaximumExisting;
        this.maxFirstYearInNetwork = maxFirstYearInNetwork;
        this.maxFirstYearOutOfNetwork = maxFirstYearOutOfNetwork;
        this.maxSecondYearInNetwork = maxSecondYearInNetwork;
        this.maxSecondYearOutOfNetwork = maxSecondYearOutOfNetwork;
        this.maxThirdYearInNetwork = maxThirdYearInNetwork;
        this.maxThirdYearOutOfNetwork = maxThirdYearOutOfNetwork;
        this.planMaximumInNetwork = planMaximumInNetwork;
        this.planMaximumOutOfNetwork = planMaximumOutOfNetwork;
        this.orthoWaitingPeriod = orthoWaitingPeriod;
    }

    /**
     * Gets the value of the planName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "planName")
    public String getPlanName() {
        return planName;
    }

    /**
     * Gets the value of the coverages property.
     * 
     * @return
     *     possible object is
     *     {@link Coverage[] }
     *     
     */
    @XmlElement(name = "coverages")
    public Coverage[] getCoverages() {
        // Returns the internal array itself. Assigning into its elements changes what equals and
        // hashCode see for this plan.
        return coverages;
    }

    /**
     * Gets the value of the types property.
     * 
     * @return
     *     possible object is
     *     {@link Type[] }
     *     
     */
    @XmlElement(name = "types")
    public Type[] getTypes() {
        return types;
    }

    /**
     * Gets the value of the deductibleInNetwork property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(name = "deductibleInNetwork")
    public Double getDeductibleInNetwork() {
        return deductibleInNetwork;
    }

    /**
     * Gets the value of the deductibleOutOfNetwork property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(name = "deductibleOutOfNetwork")
    public Double getDeductibleOutOfNetwork() {
        return deductibleOutOfNetwork;
    }

    /**
     * Gets the value of the familyDeductibleInNetwork property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(name = "familyDeductibleInNetwork")
    public Double getFamilyDeductibleInNetwork() {
        return familyDeductibleInNetwork;
    }

    /**
     * Gets the value of the familyDeductibleOutOfNetwork property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(name = "familyDeductibleOutOfNetwork")
    public Double getFamilyDeductibleOutOfNetwork() {
        return familyDeductibleOutOfNetwork;
    }

    /**
     * Gets the value of the deductibleCarryover property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "deductibleCarryover")
    public Boolean getDeductibleCarryover() {
        return deductibleCarryover;
    }

    /**
     * Gets the value of the isGradedMaximumExisting property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "isGradedMaximumExisting")
    public Boolean getIsGradedMaximumExisting() {
        // Dropping the "get" prefix gives the property name "isGradedMaximumExisting", which is
        // the name propOrder and the element expect.
        return isGradedMaximumExisting;
    }

    /**
     * Gets the value of the maxFirstYearInNetwork property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(name = "maxFirstYearInNetwork")
    public Double getMaxFirstYearInNetwork() {
        return maxFirstYearInNetwork;
    }

    /**
     * Gets the value of the maxFirstYearOutOfNetwork property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(name = "maxFirstYearOutOfNetwork")
    public Double getMaxFirstYearOutOfNetwork() {
        return maxFirstYearOutOfNetwork;
    }

    /**
     * Gets the value of the maxSecondYearInNetwork property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(name = "maxSecondYearInNetwork")
    public Double getMaxSecondYearInNetwork() {
        return maxSecondYearInNetwork;
    }

    /**
     * Gets the value of the maxSecondYearOutOfNetwork property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(name = "maxSecondYearOutOfNetwork")
    public Double getMaxSecondYearOutOfNetwork() {
        return maxSecondYearOutOfNetwork;
    }

    /**
     * Gets the value of the maxThirdYearInNetwork property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(name = "maxThirdYearInNetwork")
    public Double getMaxThirdYearInNetwork() {
        return maxThirdYearInNetwork;
    }

    /**
     * Gets the value of the maxThirdYearOutOfNetwork property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(name = "maxThirdYearOutOfNetwork")
    public Double getMaxThirdYearOutOfNetwork() {
        return maxThirdYearOutOfNetwork;
    }

    /**
     * Gets the value of the planMaximumInNetwork property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(name = "planMaximumInNetwork")
    public Double getPlanMaximumInNetwork() {
        return planMaximumInNetwork;
    }

    /**
     * Gets the value of the planMaximumOutOfNetwork property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(name = "planMaximumOutOfNetwork")
    public Double getPlanMaximumOutOfNetwork() {
        return planMaximumOutOfNetwork;
    }

    /**
     * Gets the value of the orthoWaitingPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "orthoWaitingPeriod")
    public String getOrthoWaitingPeriod() {
        return orthoWaitingPeriod;
    }

    /**
     * Sets the value of the planName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanName(String value) {
        this.planName = value;
    }

    /**
     * Sets the value of the coverages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coverage[] }
     *     
     */
    public void setCoverages(Coverage[] value) {
        // Keeps the given array reference. Null clears the coverages, and the element is then left
        // out when writing.
        this.coverages = value;
    }

    /**
     * Sets the value of the types property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type[] }
     *     
     */
    public void setTypes(Type[] value) {
        this.types = value;
    }

    /**
     * Sets the value of the deductibleInNetwork property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDeductibleInNetwork(Double value) {
        this.deductibleInNetwork = value;
    }

    /**
     * Sets the value of the deductibleOutOfNetwork property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDeductibleOutOfNetwork(Double value) {
        this.deductibleOutOfNetwork = value;
    }

    /**
     * Sets the value of the familyDeductibleInNetwork property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFamilyDeductibleInNetwork(Double value) {
        this.familyDeductibleInNetwork = value;
    }

    /**
     * Sets the value of the familyDeductibleOutOfNetwork property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFamilyDeductibleOutOfNetwork(Double value) {
        this.familyDeductibleOutOfNetwork = value;
    }

    /**
     * Sets the value of the deductibleCarryover property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeductibleCarryover(Boolean value) {
        this.deductibleCarryover = value;
    }

    /**
     * Sets the value of the isGradedMaximumExisting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsGradedMaximumExisting(Boolean value) {
        this.isGradedMaximumExisting = value;
    }

    /**
     * Sets the value of the maxFirstYearInNetwork property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaxFirstYearInNetwork(Double value) {
        this.maxFirstYearInNetwork = value;
    }

    /**
     * Sets the value of the maxFirstYearOutOfNetwork property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaxFirstYearOutOfNetwork(Double value) {
        this.maxFirstYearOutOfNetwork = value;
    }

    /**
     * Sets the value of the maxSecondYearInNetwork property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaxSecondYearInNetwork(Double value) {
        this.maxSecondYearInNetwork = value;
    }

    /**
     * Sets the value of the maxSecondYearOutOfNetwork property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaxSecondYearOutOfNetwork(Double value) {
        this.maxSecondYearOutOfNetwork = value;
    }

    /**
     * Sets the value of the maxThirdYearInNetwork property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaxThirdYearInNetwork(Double value) {
        this.maxThirdYearInNetwork = value;
    }

    /**
     * Sets the value of the maxThirdYearOutOfNetwork property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaxThirdYearOutOfNetwork(Double value) {
        this.maxThirdYearOutOfNetwork = value;
    }

    /**
     * Sets the value of the planMaximumInNetwork property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPlanMaximumInNetwork(Double value) {
        this.planMaximumInNetwork = value;
    }

    /**
     * Sets the value of the planMaximumOutOfNetwork property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPlanMaximumOutOfNetwork(Double value) {
        this.planMaximumOutOfNetwork = value;
    }

    /**
     * Sets the value of the orthoWaitingPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrthoWaitingPeriod(String value) {
        this.orthoWaitingPeriod = value;
    }

    // Arrays go through deepToString, so each element prints with its own toString instead of an
    // array identity hash. A null array prints as "null".
    public String toString() {
        return getClass().getSimpleName()+"{ planName="+ planName+ " coverages="+ Arrays.deepToString(coverages)+ " types="+ Arrays.deepToString(types)+ " deductibleInNetwork="+ deductibleInNetwork+ " deductibleOutOfNetwork="+ deductibleOutOfNetwork+ " familyDeductibleInNetwork="+ familyDeductibleInNetwork+ " familyDeductibleOutOfNetwork="+ familyDeductibleOutOfNetwork+ " deductibleCarryover="+ deductibleCarryover+ " isGradedMaximumExisting="+ isGradedMaximumExisting+ " maxFirstYearInNetwork="+ maxFirstYearInNetwork+ " maxFirstYearOutOfNetwork="+ maxFirstYearOutOfNetwork+ " maxSecondYearInNetwork="+ maxSecondYearInNetwork+ " maxSecondYearOutOfNetwork="+ maxSecondYearOutOfNetwork+ " maxThirdYearInNetwork="+ maxThirdYearInNetwork+ " maxThirdYearOutOfNetwork="+ maxThirdYearOutOfNetwork+ " planMaximumInNetwork="+ planMaximumInNetwork+ " planMaximumOutOfNetwork="+ planMaximumOutOfNetwork+ " orthoWaitingPeriod="+ orthoWaitingPeriod+" }";
    }

    // Two plans are equal only when all 18 fields match. The exact-class test keeps equals
    // symmetric: a subclass instance never equals a plain Plan, even with identical fields.
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        Plan other = ((Plan) obj);
        {
            String thisName = this.planName;
            String otherName = other.planName;
            // This null-safe test repeats for every scalar field. When the other value is
            // non-null, its equals decides; otherwise the reference test passes only when this
            // value is null too.
            if (other.planName!= null) {
                if (!otherName.equals(thisName)) {
                    return false;
                }
            } else {
                if (otherName!= thisName) {
                    return false;
                }
            }
        }
        // Arrays.equals compares lengths, then each element pair with the element's equals. Two
        // null arrays are equal; a null and a non-null one are not.
        if (!Arrays.equals(coverages, other.coverages)) {
            return false;
        }
        if (!Arrays.equals(types, other.types)) {
            return false;
        }
        {
            // Double.equals compares bit patterns rather than using ==, so NaN equals NaN while
            // 0.0 and -0.0 differ. This matches Double.hashCode, so equal plans always hash alike.
            Double thisDouble = this.deductibleInNetwork;
            Double otherDouble = other.deductibleInNetwork;
            if (other.deductibleInNetwork!= null) {
                if (!otherDouble.equals(thisDouble)) {
                    return false;
                }
            } else {
                if (otherDouble!= thisDouble) {
                    return false;
                }
            }
        }
        {
            Double thisDouble = this.deductibleOutOfNetwork;
            Double otherDouble = other.deductibleOutOfNetwork;
            if (other.deductibleOutOfNetwork!= null) {
                if (!otherDouble.equals(thisDouble)) {
                    return false;
                }
            } else {
                if (otherDouble!= thisDouble) {
                    return false;
                }
            }
        }
        {
            Double thisDouble = this.familyDeductibleInNetwork;
            Double otherDouble = other.familyDeductibleInNetwork;
            if (other.familyDeductibleInNetwork!= null) {
                if (!otherDouble.equals(thisDouble)) {
                    return false;
                }
            } else {
                if (otherDouble!= thisDouble) {
                    return false;
                }
            }
        }
        {
            Double thisDouble = this.familyDeductibleOutOfNetwork;
            Double otherDouble = other.familyDeductibleOutOfNetwork;
            if (other.familyDeductibleOutOfNetwork!= null) {
                if (!otherDouble.equals(thisDouble)) {
                    return false;
                }
            } else {
                if (otherDouble!= thisDouble) {
                    return false;
                }
            }
        }
        {
            // This uses the same null-safe test as the amounts. Boolean.equals compares values, so
            // two separate true instances still match.
            Boolean thisBool = this.deductibleCarryover;
            Boolean otherBool = other.deductibleCarryover;
            if (other.deductibleCarryover!= null) {
                if (!otherBool.equals(thisBool)) {
                    return false;
                }
            } else {
                if (otherBool!= thisBool) {
                    return false;
                }
            }
        }
        {
            Boolean thisBool = this.isGradedMaximumExisting;
            Boolean otherBool = other.isGradedMaximumExisting;
            if (other.isGradedMaximumExisting!= null) {
                if (!otherBool.equals(thisBool)) {
                    return false;
                }
            } else {
                if (otherBool!= thisBool) {
                    return false;
                }
            }
        }
        {
            Double thisDouble = this.maxFirstYearInNetwork;
            Double otherDouble = other.maxFirstYearInNetwork;
            if (other.maxFirstYearInNetwork!= null) {
                if (!otherDouble.equals(thisDouble)) {
                    return false;
                }
            } else {
                if (otherDouble!= thisDouble) {
                    return false;
                }
            }
        }
        {
            Double thisDouble = this.maxFirstYearOutOfNetwork;
            Double otherDouble = other.maxFirstYearOutOfNetwork;
            if (other.maxFirstYearOutOfNetwork!= null) {
                if (!otherDouble.equals(thisDouble)) {
                    return false;
                }
            } else {
                if (otherDouble!= thisDouble) {
                    return false;
                }
            }
        }
        {
            Double thisDouble = this.maxSecondYearInNetwork;
            Double otherDouble = other.maxSecondYearInNetwork;
            if (other.maxSecondYearInNetwork!= null) {
                if (!otherDouble.equals(thisDouble)) {
                    return false;
                }
            } else {
                if (otherDouble!= thisDouble) {
                    return false;
                }
            }
        }
        {
            Double thisDouble = this.maxSecondYearOutOfNetwork;
            Double otherDouble = other.maxSecondYearOutOfNetwork;
            if (other.maxSecondYearOutOfNetwork!= null) {
                if (!otherDouble.equals(thisDouble)) {
                    return false;
                }
            } else {
                if (otherDouble!= thisDouble) {
                    return false;
                }
            }
        }
        {
            Double thisDouble = this.maxThirdYearInNetwork;
            Double otherDouble = other.maxThirdYearInNetwork;
            if (other.maxThirdYearInNetwork!= null) {
                if (!otherDouble.equals(thisDouble)) {
                    return false;
                }
            } else {
                if (otherDouble!= thisDouble) {
                    return false;
                }
            }
        }
        {
            Double thisDouble = this.maxThirdYearOutOfNetwork;
            Double otherDouble = other.maxThirdYearOutOfNetwork;
            if (other.maxThirdYearOutOfNetwork!= null) {
                if (!otherDouble.equals(thisDouble)) {
                    return false;
                }
            } else {
                if (otherDouble!= thisDouble) {
                    return false;
                }
            }
        }
        {
            Double thisDouble = this.planMaximumInNetwork;
            Double otherDouble = other.planMaximumInNetwork;
            if (other.planMaximumInNetwork!= null) {
                if (!otherDouble.equals(thisDouble)) {
                    return false;
                }
            } else {
                if (otherDouble!= thisDouble) {
                    return false;
                }
            }
        }
        {
            Double thisDouble = this.planMaximumOutOfNetwork;
            Double otherDouble = other.planMaximumOutOfNetwork;
            if (other.planMaximumOutOfNetwork!= null) {
                if (!otherDouble.equals(thisDouble)) {
                    return false;
                }
            } else {
                if (otherDouble!= thisDouble) {
                    return false;
                }
            }
        }
        {
            String thisWaitingPeriod = this.orthoWaitingPeriod;
            String otherWaitingPeriod = other.orthoWaitingPeriod;
            if (other.orthoWaitingPeriod!= null) {
                if (!otherWaitingPeriod.equals(thisWaitingPeriod)) {
                    return false;
                }
            } else {
                if (otherWaitingPeriod!= thisWaitingPeriod) {
                    return false;
                }
            }
        }
        return true;
    }

    // The hash starts at 155 and folds in each field as h * 31 + fieldHash, in the same order
    // equals checks them. Null fields add 0, and arrays use Arrays.hashCode. With planName "A"
    // (hash 65) and null coverages and types, the first steps give (155 + 65) * 31 = 6820, then
    // 6820 * 31 = 211420. Later steps exceed the int range and wrap silently. Every field is
    // mutable, so changing one while the plan is a HashMap key or in a HashSet leaves it filed
    // under its old hash, and lookups no longer find it.
    public int hashCode() {
        return  ((((((((((((((((((155+ ((planName!= null)?planName.hashCode(): 0))*31+ Arrays.hashCode(coverages))*31+ Arrays.hashCode(types))*31+ ((deductibleInNetwork!= null)?deductibleInNetwork.hashCode(): 0))*31+ ((deductibleOutOfNetwork!= null)?deductibleOutOfNetwork.hashCode(): 0))*31+ ((familyDeductibleInNetwork!= null)?familyDeductibleInNetwork.hashCode(): 0))*31+ ((familyDeductibleOutOfNetwork!= null)?familyDeductibleOutOfNetwork.hashCode(): 0))*31+ ((deductibleCarryover!= null)?deductibleCarryover.hashCode(): 0))*31+ ((isGradedMaximumExisting!= null)?isGradedMaximumExisting.hashCode(): 0))*31+ ((maxFirstYearInNetwork!= null)?maxFirstYearInNetwork.hashCode(): 0))*31+ ((maxFirstYearOutOfNetwork!= null)?maxFirstYearOutOfNetwork.hashCode(): 0))*31+ ((maxSecondYearInNetwork!= null)?maxSecondYearInNetwork.hashCode(): 0))*31+ ((maxSecondYearOutOfNetwork!= null)?maxSecondYearOutOfNetwork.hashCode(): 0))*31+ ((maxThirdYearInNetwork!= null)?maxThirdYearInNetwork.hashCode(): 0))*31+ ((maxThirdYearOutOfNetwork!= null)?maxThirdYearOutOfNetwork.hashCode(): 0))*31+ ((planMaximumInNetwork!= null)?planMaximumInNetwork.hashCode(): 0))*31+ ((planMaximumOutOfNetwork!= null)?planMaximumOutOfNetwork.hashCode(): 0))*31+ ((orthoWaitingPeriod!= null)?orthoWaitingPeriod.hashCode(): 0));
    }

}
