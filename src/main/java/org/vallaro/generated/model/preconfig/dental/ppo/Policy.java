package org.vallaro.generated.model.preconfig.dental.ppo;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB root for a policy, holding a Plan and the insured array under one element. The propOrder
 * names must stay in step with the getter names.
 */
@XmlRootElement(namespace = "http://ppo.dental.preconfig.model.generated.vallaro.org", name = "Policy")
@XmlType(namespace = "http://ppo.dental.preconfig.model.generated.vallaro.org", name = "Policy", propOrder = {
    "policyID",
    "insureds",
    "plan",
    "quoteType"
})
public class Policy
    implements Serializable
{

    protected String policyID;
    protected InsuredInfo[] insureds;
    protected Plan plan;
    protected String quoteType;

    // Presets the same "New Business" that the getter's defaultValue declares. JAXB builds
    // instances through this constructor and calls no setter for a missing element, so a document
    // without quoteType reads back with "New Business".
    public Policy() {
        quoteType = "New Business";
    }

    // Applies no default, so a null quoteType stays null. insureds and plan are kept by reference,
    // not copied.
    public Policy(String policyID, InsuredInfo[] insureds, Plan plan, String quoteType) {
        this.policyID = policyID;
        this.insureds = insureds;
        this.plan = plan;
        this.quoteType = quoteType;
    }

    /**
     * Gets the value of the policyID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "policyID")
    public String getPolicyID() {
        return policyID;
    }

    /**
     * Gets the value of the insureds property.
     * 
     * @return
     *     possible object is
     *     {@link InsuredInfo[] }
     *     
     */
    @XmlElement(name = "insureds")
    public InsuredInfo[] getInsureds() {
        return insureds;
    }

    /**
     * Gets the value of the plan property.
     * 
     * @return
     *     possible object is
     *     {@link Plan }
     *     
     */
    @XmlElement(name = "plan")
    public Plan getPlan() {
        return plan;
    }

    /**
     * Gets the value of the quoteType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "quoteType", nillable = true, defaultValue = "New Business")
    public String getQuoteType() {
        return quoteType;
    }

    /**
     * Sets the value of the policyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyID(String value) {
        this.policyID = value;
    }

    /**
     * Sets the value of the insureds property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsuredInfo[] }
     *     
     */
    public void setInsureds(InsuredInfo[] value) {
        this.insureds = value;
    }

    /**
     * Sets the value of the plan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Plan }
     *     
     */
    public void setPlan(Plan value) {
        this.plan = value;
    }

    /**
     * Sets the value of the quoteType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuoteType(String value) {
        // Passing null removes the default. Because the element is nillable, null is written as an
        // xsi:nil element rather than left out.
        this.quoteType = value;
    }

    public String toString() {
        return getClass().getSimpleName()+"{ policyID="+ policyID+ " insureds="+ Arrays.deepToString(insureds)+ " plan="+ plan+ " quoteType="+ quoteType+" }";
    }

    // Deep for plan, which is compared with Plan.equals over all of its fields. insureds is
    // compared element by element with Arrays.equals.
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
        Policy other = ((Policy) obj);
        {
            String thisId = this.policyID;
            String otherId = other.policyID;
            if (other.policyID!= null) {
                if (!otherId.equals(thisId)) {
                    return false;
                }
            } else {
                if (otherId!= thisId) {
                    return false;
                }
            }
        }
        if (!Arrays.equals(insureds, other.insureds)) {
            return false;
        }
        {
            Plan thisPlan = this.plan;
            Plan otherPlan = other.plan;
            if (other.plan!= null) {
                if (!otherPlan.equals(thisPlan)) {
                    return false;
                }
            } else {
                if (otherPlan!= thisPlan) {
                    return false;
                }
            }
        }
        {
            String thisQuoteType = this.quoteType;
            String otherQuoteType = other.quoteType;
            if (other.quoteType!= null) {
                if (!otherQuoteType.equals(thisQuoteType)) {
                    return false;
                }
            } else {
                if (otherQuoteType!= thisQuoteType) {
                    return false;
                }
            }
        }
        return true;
    }

    // Uses the same 155 and 31 scheme as Plan. It folds in plan.hashCode, so editing the
    // referenced Plan changes this policy's hash as well.
    public int hashCode() {
        return  ((((155+ ((policyID!= null)?policyID.hashCode(): 0))*31+ Arrays.hashCode(insureds))*31+ ((plan!= null)?plan.hashCode(): 0))*31+ ((quoteType!= null)?quoteType.hashCode(): 0));
    }

}
