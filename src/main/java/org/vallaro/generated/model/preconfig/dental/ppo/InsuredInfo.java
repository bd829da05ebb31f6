/*
 * Serializable JAXB data object holding an insured person's age and gender. Its equals compares
 * both fields in a null-safe way, and its hashCode is built from the same two fields, so equal
 * objects get equal hashes. Gender is stored as an unchecked String.
 */
package org.vallaro.generated.model.preconfig.dental.ppo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "http://ppo.dental.preconfig.model.generated.vallaro.org", name = "InsuredInfo")
@XmlType(namespace = "http://ppo.dental.preconfig.model.generated.vallaro.org", name = "InsuredInfo", propOrder = {
        "age",
        "gender"
    })
public class InsuredInfo implements Serializable {

    // age is a boxed Integer, so null marks an unknown age, and JAXB omits it when marshalling.
    protected Integer age;
    protected String gender;

    /**
     * Constructor
     */
    public InsuredInfo() {
        // JAXB needs this no-argument constructor to unmarshal, and it leaves both fields null.
        super();
    }

    /**
     * Fully initialising constructor
     */
    public InsuredInfo(Integer age, String gender) {
        this.age = age;
        this.gender = gender;
    }

    /**
     * Returns value of field age
     */
    @XmlElement(name = "age")
    public Integer getAge() {
        return this.age;
    }

    /**
     * Returns value of field gender
     */
    @XmlElement(name = "gender")
    public String getGender() {
        return this.gender;
    }

    /**
     * Setter for age
     */
    public void setAge(Integer age) {
        this.age = age;
    }

    /**
     * Setter for gender
     */
    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * Object to String converter
     */
    @Override
    public String toString() {
        return getClass().getSimpleName()
                 + "{" + " age=" + this.age
                 + " gender=" + this.gender
                 + " }";

    }

    /**
     * Auto Generated Equals Method
     */
    @Override
    public boolean equals(Object obj) {

        if(this == obj) {
            return true;
        }

        if(obj == null) {
            return false;
        }

        // The exact-class check keeps a subclass instance from ever being equal to a plain
        // InsuredInfo.
        if(this.getClass() != obj.getClass()) {
            return false;
        }

        final InsuredInfo other = (InsuredInfo) obj;

        Integer thisInteger;
        Integer otherInteger;
        String thisString;
        String otherString;

        // age
        thisInteger = this.age;
        otherInteger = other.age;

        // Integer.equals compares values, so two separate Integer objects holding 200 are equal
        // here even though == would fail; when the other age is null, this age must be null too.
        if(other.age != null) {
            if (!otherInteger.equals(thisInteger)) {
                return false;
            }
        } else {
            if(otherInteger != thisInteger) {
                return false;
            }
        }

        // gender
        thisString = this.gender;
        otherString = other.gender;

        // Uses the same null-safe rule as age: String.equals when the other value is set, and both
        // null otherwise.
        if(other.gender != null) {
            if (!otherString.equals(thisString)) {
                return false;
            }
        } else {
            if(otherString != thisString) {
                return false;
            }
        }

        return true;
    }

    /**
     * Auto Generated Hash Code Generator
     */
    @Override
    public int hashCode() {

        // Java operator precedence gives 155*31 + ageHash*31 + genderHash. For example, age 40
        // with a null gender gives 4805 + 1240 + 0 = 6045. Both fields that equals compares are
        // included, so equal objects hash the same.
        return
                155
                * 31 + (age != null ? age.hashCode() : 0)
                * 31 + (gender != null ? gender.hashCode() : 0);

    }
}
