package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
	<pre>
	Type of the circuit. 
	"extraTraffic" 	- Circuit can be pre-empted for alarms and WTR. 
	"unprotected"	- Circuit has no protection LSP 
	"lowPriority"	- Low Priority circuit (not preemptive) 
	"prePlanned" 	- Precalculated protection path 
	"sncp"			- Subnetwork Connection Protection. 
	"onTheFly"		- On-The-Fly protection path 
	"linkProtection" - Link Protection. 
	"linkRestoration" - Link Restoration. 
	"safeProtection" - Safe Protection. 
	</pre>
*/

public class X36CircuitType extends EnumeratedType {
    /**
     * The codes 0 to 8 line up with the int constants below. The closing null is counted out by
     * getEnumsCount, so new values must be added before it.
     */
    private static EnumeratedType.EnumeratedField fieldDescriptors[] = {
        new EnumeratedType.EnumeratedField(0, "extraTraffic"),
        new EnumeratedType.EnumeratedField(1, "unprotected"),
        new EnumeratedType.EnumeratedField(2, "lowPriority"),
        new EnumeratedType.EnumeratedField(3, "prePlanned"),
        new EnumeratedType.EnumeratedField(4, "sncp"),
        new EnumeratedType.EnumeratedField(5, "onTheFly"),
        new EnumeratedType.EnumeratedField(6, "linkProtection"),
        new EnumeratedType.EnumeratedField(7, "linkRestoration"),
        new EnumeratedType.EnumeratedField(8, "safeProtection"),
        null
    };

    
    /**
     * This must stay equal to fieldDescriptors.length - 1, which is 10 - 1 = 9. It is not derived
     * from the array.
     */
    public static final int NUM_ENUM = 9;
    
    /** 0: Circuit can be pre-empted for alarms and WTR. */
    public static final int extraTraffic = 0;
    
    /** 0: Circuit can be pre-empted for alarms and WTR. */
    public static final X36CircuitType EXTRATRAFFIC = new ConstI36CircuitType(extraTraffic) ;
    
    /** 1: Circuit has no protection LSP */
    public static final int unprotected = 1;
    
    /** 1: Circuit has no protection LSP */
    public static final X36CircuitType UNPROTECTED = new ConstI36CircuitType(unprotected) ;
    
    /** 2: Low Priority circuit (not preemptive) */
    public static final int lowPriority = 2;
    
    /** 2: Low Priority circuit (not preemptive) */
    public static final X36CircuitType LOWPRIORITY = new ConstI36CircuitType(lowPriority) ;
    
    /** 3: Precalculated protection path */
    public static final int prePlanned = 3;
    
    /** 3: Precalculated protection path */
    public static final X36CircuitType PREPLANNED = new ConstI36CircuitType(prePlanned) ;
    
    /** 4: Subnetwork Connection Protection. */
    public static final int sncp = 4;
    
    /** 4: Subnetwork Connection Protection. */
    public static final X36CircuitType SNCP = new ConstI36CircuitType(sncp) ;
    
    /** 5: On-The-Fly protection path */
    public static final int onTheFly = 5;
    
    /** 5: On-The-Fly protection path */
    public static final X36CircuitType ONTHEFLY = new ConstI36CircuitType(onTheFly) ;
    
    /** 6: Link Protection. */
    public static final int linkProtection = 6;
    
    /** 6: Link Protection. */
    public static final X36CircuitType LINKPROTECTION = new ConstI36CircuitType(linkProtection) ;
    
    /** 7: Link Restoration. */
    public static final int linkRestoration = 7;
    
    /** 7: Link Restoration. */
    public static final X36CircuitType LINKRESTORATION = new ConstI36CircuitType(linkRestoration) ;
    
    /** 8: Safe Protection. */
    public static final int safeProtection = 8;
    
    /** 8: Safe Protection. */
    public static final X36CircuitType SAFEPROTECTION = new ConstI36CircuitType(safeProtection) ;
    
    /** 
     * Standard Constructor
     */
    public X36CircuitType()
    {
        init();
    }

    /** 
     * Copy Constructor, create a deep copy
     * @param source X36CircuitType to be copied
     */
    public X36CircuitType(X36CircuitType source)
    {
        // this() runs init() first, and set() then overwrites the default with the source value.
        this();
        set(source);
    }

    /** 
     * Copy Constructor, create a deep copy
     * @param str String representing X36CircuitType to be copied
     * @exception com.alnolix.fusion.base.asn1.ASN1Exception E_PARSE in case str does not contain a parsable value
     */
    public X36CircuitType(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    /** 
     * Special INT Constructor
     */
    public X36CircuitType(int intNum)
    {
        this();
        set(intNum);
    }

    /** 
     * Special INT Constructor
     */
    public X36CircuitType(Integer intNum)
    {
        this();
        set(intNum);
    }

    /** 
     * get a deep copy
     * @return Object deep copy (type cast into X36CircuitType ) of the X36CircuitType
     */
    public Object clone()
    {
        // The result is a modifiable X36CircuitType even when a ConstI36CircuitType is cloned.
        return new X36CircuitType(this);
    }

    /** 
     * deep copy of the source into this X36CircuitType
     * @param source reference to the source object
     */
    public void set(X36CircuitType source)
    {
        super.set(source);
    }

    /** 
     * get reference to the field descriptor array defined for this class
     * @return EnumeratedType.EnumeratedField[] field descriptor array
     */
    protected EnumeratedType.EnumeratedField[] getFields()
    {
        return fieldDescriptors; 
    }

    /** 
     * return count of enum values, the last field descriptor in array fieldDescriptor is null
     * @return the number of fields
     */
    public int getEnumsCount() 
    { 
        // The null sentinel is excluded: 10 entries minus 1 gives 9 values.
        return fieldDescriptors.length - 1;
    }

    /** asn1Code 
     * @return int the type id as per ASN ASTNode Code
     */
    public int asn1Code()
    {
        // This type id is fixed and differs from the 955 that X36CircuitStatus returns.
        return 1454;
    }

    /** asn1ClassName 
     * @return String the class name
     */
    public String asn1ClassName()
    {
        return "X36CircuitType";
    }

    /**
     * asn1ModuleId 
     * @return int the id of the asn1 package
     */
    public int asn1ModuleId()
    {
        return X36.getModuleId();
    }

    /**
     * asn1Module 
     * @return ASN1Module the asn1 package
     */
    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }

    /** isExtraTraffic
     * @return boolean true for extraTraffic 
     */
    public boolean  isExtraTraffic() 
    {
        return (getValue() == extraTraffic );
    }

    /** setExtraTraffic 
     */
    public void setExtraTraffic() 
    {
        set(extraTraffic);
    }

    /** isUnprotected
     * @return boolean true for unprotected 
     */
    public boolean  isUnprotected() 
    {
        return (getValue() == unprotected );
    }

    /** setUnprotected 
     */
    public void setUnprotected() 
    {
        set(unprotected);
    }

    /** isLowPriority
     * @return boolean true for lowPriority 
     */
    public boolean  isLowPriority() 
    {
        return (getValue() == lowPriority );
    }

    /** setLowPriority 
     */
    public void setLowPriority() 
    {
        set(lowPriority);
    }

    /** isPrePlanned
     * @return boolean true for prePlanned 
     */
    public boolean  isPrePlanned() 
    {
        return (getValue() == prePlanned );
    }

    /** setPrePlanned 
     */
    public void setPrePlanned() 
    {
        set(prePlanned);
    }

    /** isSncp
     * @return boolean true for sncp 
     */
    public boolean  isSncp() 
    {
        return (getValue() == sncp );
    }

    /** setSncp 
     */
    public void setSncp() 
    {
        set(sncp);
    }

    /** isOnTheFly
     * @return boolean true for onTheFly 
     */
    public boolean  isOnTheFly() 
    {
        return (getValue() == onTheFly );
    }

    /** setOnTheFly 
     */
    public void setOnTheFly() 
    {
        set(onTheFly);
    }

    /** isLinkProtection
     * @return boolean true for linkProtection 
     */
    public boolean  isLinkProtection() 
    {
        return (getValue() == linkProtection );
    }

    /** setLinkProtection 
     */
    public void setLinkProtection() 
    {
        set(linkProtection);
    }

    /** isLinkRestoration
     * @return boolean true for linkRestoration 
     */
    public boolean  isLinkRestoration() 
    {
        return (getValue() == linkRestoration );
    }

    /** setLinkRestoration 
     */
    public void setLinkRestoration() 
    {
        set(linkRestoration);
    }

    /** isSafeProtection
     * @return boolean true for safeProtection 
     */
    public boolean  isSafeProtection() 
    {
        return (getValue() == safeProtection );
    }

    /** setSafeProtection 
     */
    public void setSafeProtection() 
    {
        set(safeProtection);
    }

    /**
     * Read-only variant backing EXTRATRAFFIC through SAFEPROTECTION. The set overloads below
     * ignore their argument, so helpers such as setSncp() on a constant do nothing.
     */
    public static class ConstI36CircuitType extends X36CircuitType { 
         /** 
          * Read Only Special INT Constructor
          */
         public ConstI36CircuitType(int intNum)
         {
             // setValue is used because this class overrides set(int) to do nothing.
             setValue(intNum);
         }

         /**
          * @param obj reference to the source object
          */
         public void set(ASN1Obj obj)
         {
         }

         /**
          * @param str String reference to the source value
          * @exception ASN1Exception E_PARSE in case str does not contain a parsable value
          */
         public void set(String str) throws ASN1Exception
         {
         }
         /**
          * @param intNum int reference to the source value
          */
         public void set(int intNum) 
         { 
         }

         /**
          * @param intNum int reference to the source value
          */
         public void set(Integer intNum) 
         { 
         }

    }

}
