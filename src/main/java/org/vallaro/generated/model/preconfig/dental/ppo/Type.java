package org.vallaro.generated.model.preconfig.dental.ppo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB-bound benefit type with two percentage values. The spelling outOfNetworkPrnct appears in
 * the element name, the propOrder list and the accessor names. Changing one without the others
 * breaks binding or renames the XML element.
 */
@XmlRootElement(namespace = "http://ppo.dental.preconfig.model.generated.vallaro.org", name = "Type")
@XmlType(namespace = "http://ppo.dental.preconfig.model.generated.vallaro.org", name = "Type", propOrder = {
    "typeName",
    "waitingPeriod",
    "inNetworkPrcnt",
    "outOfNetworkPrnct"
})
public class Type
    implements Serializable
{

    protected String typeName;
    // Kept as text and compared with String.equals, so values that differ only in case or spacing
    // count as different.
    protected String waitingPeriod;
    // Nullable. Null is distinct from 0.0 for equals, though both add 0 to the hash because
    // Double.hashCode of 0.0 is 0.
    protected Double inNetworkPrcnt;
    protected Double outOfNetworkPrnct;

    public Type() {
    }

    // inNetworkPrcnt and outOfNetworkPrnct are adjacent Double parameters, so swapped arguments
    // still compile.
    public Type(String typeName, String waitingPeriod, Double inNetworkPrcnt, Double outOfNetworkPrnct) {
        this.typeName = typeName;
        this.waitingPeriod = waitingPeriod;
        this.inNetworkPrcnt = inNetworkPrcnt;
        this.outOfNetworkPrnct = outOfNetworkPrnct;
    }

    /**
     * Gets the value of the typeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "typeName")
    public String getTypeName() {
        return typeName;
    }

    /**
     * Gets the value of the waitingPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "waitingPeriod")
    public String getWaitingPeriod() {
        return waitingPeriod;
    }

    /**
     * Gets the value of the inNetworkPrcnt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(name = "inNetworkPrcnt")
    public Double getInNetworkPrcnt() {
        return inNetworkPrcnt;
    }

    /**
     * Gets the value of the outOfNetworkPrnct property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    @XmlElement(name = "outOfNetworkPrnct")
    public Double getOutOfNetworkPrnct() {
        return outOfNetworkPrnct;
    }

    /**
     * Sets the value of the typeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeName(String value) {
        this.typeName = value;
    }

    /**
     * Sets the value of the waitingPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaitingPeriod(String value) {
        this.waitingPeriod = value;
    }

    /**
     * Sets the value of the inNetworkPrcnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setInNetworkPrcnt(Double value) {
        this.inNetworkPrcnt = value;
    }

    /**
     * Sets the value of the outOfNetworkPrnct property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOutOfNetworkPrnct(Double value) {
        this.outOfNetworkPrnct = value;
    }

    public String toString() {
        return getClass().getSimpleName()+"{ typeName="+ typeName+ " waitingPeriod="+ waitingPeriod+ " inNetworkPrcnt="+ inNetworkPrcnt+ " outOfNetworkPrnct="+ outOfNetworkPrnct+" }";
    }

    // Two types are equal only when they are the exact same class and all four fields match. The
    // Double fields follow Double.equals, so NaN matches NaN and 0.0 does not match -0.0.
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
        Type other = ((Type) obj);
        {
            String thisString = this.typeName;
            String otherString = other.typeName;
            if (other.typeName!= null) {
                if (!otherString.equals(thisString)) {
                    return false;
                }
            } else {
                if (otherString!= thisString) {
                    return false;
                }
            }
        }
        {
            String thisString = this.waitingPeriod;
            String otherString = other.waitingPeriod;
            if (other.waitingPeriod!= null) {
                if (!otherString.equals(thisString)) {
                    return false;
                }
            } else {
                if (otherString!= thisString) {
                    return false;
                }
            }
        }
        {
            Double thisDouble = this.inNetworkPrcnt;
            Double otherDouble = other.inNetworkPrcnt;
            if (other.inNetworkPrcnt!= null) {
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
            Double thisDouble = this.outOfNetworkPrnct;
            Double otherDouble = other.outOfNetworkPrnct;
            if (other.outOfNetworkPrnct!= null) {
                if (!otherDouble.equals(thisDouble)) {
                    return false;
                }
            } else {
                if (otherDouble!= thisDouble) {
                    return false;
                }
            }
        }
        return true;
    }

    // Uses the same scheme as Plan: start at 155, then h * 31 + fieldHash for each field. With all
    // four fields null the result is 155 * 31^3 = 4617605.
    public int hashCode() {
        return  ((((155+ ((typeName!= null)?typeName.hashCode(): 0))*31+ ((waitingPeriod!= null)?waitingPeriod.hashCode(): 0))*31+ ((inNetworkPrcnt!= null)?inNetworkPrcnt.hashCode(): 0))*31+ ((outOfNetworkPrnct!= null)?outOfNetworkPrnct.hashCode(): 0));
    }

}
