package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
	<pre>
	Status of a circuit (part of the protection coordination protocol). 
	"noRequest" 	- no actual lockout request. 
	"manualSwitchToProtection"	- the associated protected protection group has at least one request to enter a "manual switch" state. 
	"autoSwitch"	- the associated protected protection group has at least one request to enter a "fault" state. 
	"forcedSwitchToProtection"	- the associated protected protection group has at least one request to enter a "forced switch" state. 
	"lockout"	- the associated protected protection group has at least one request to enter a "lockout" state. 
	"noRequestAutoSwitchPending" - the associated protected protection group has no actual lockout request, but it is in an automatic state. 
	"unProtectedOtfFailure" - Not Applicable 
	"alarmOnProtection"	- the associated protected protection group has at least one signal failure or signal degrade alarm (local or external). 
	"externalFailure" - the associated protected protection group has at least one external (remote) request. 
	"manualSwitchToWorker"	- the associated protected protection group has at least one request to enter a "manual switch" state, or a WTR state. 
	"infoNotAvail" - the protection group is not aligned, or its configuration is not known. 
	"oneLsp" 	- a merged circuit whose CSPF algorithm determined a single-circuit path, and therefore no protection LSP exists. 
	</pre>
*/

public class I36CircuitStatus extends EnumeratedType {
    /**
     * Codes 0 to 11 appear in the same order as the int constants below, and a null closes the
     * array. getEnumsCount depends on that null being the last entry, so any new value goes in
     * front of it.
     */
    private static EnumeratedType.EnumeratedField fieldDescriptors[] = {
        new EnumeratedType.EnumeratedField(0, "noRequest"),
        new EnumeratedType.EnumeratedField(1, "manualSwitchToProtection"),
        new EnumeratedType.EnumeratedField(2, "autoSwitch"),
        new EnumeratedType.EnumeratedField(3, "forcedSwitchToProtection"),
        new EnumeratedType.EnumeratedField(4, "lockout"),
        new EnumeratedType.EnumeratedField(5, "noRequestAutoSwitchPending"),
        new EnumeratedType.EnumeratedField(6, "unProtectedOtfFailure"),
        new EnumeratedType.EnumeratedField(7, "alarmOnProtection"),
        new EnumeratedType.EnumeratedField(8, "externalFailure"),
        new EnumeratedType.EnumeratedField(9, "manualSwitchToWorker"),
        new EnumeratedType.EnumeratedField(10, "infoNotAvail"),
        new EnumeratedType.EnumeratedField(11, "oneLsp"),
        null
    };

    
    /**
     * This count is kept by hand. It must equal fieldDescriptors.length - 1, which is 13 - 1 = 12,
     * and nothing in the code checks that the two agree.
     */
    public static final int NUM_ENUM = 12;
    
    /** 0: no actual lockout request. */
    public static final int noRequest = 0;
    
    /** 0: no actual lockout request. */
    public static final I36CircuitStatus NOREQUEST = new ConstI36CircuitStatus(noRequest) ;
    
    /** 1: the associated protected protection group has at least one request to enter a "manual switch" state. */
    public static final int manualSwitchToProtection = 1;
    
    /** 1: the associated protected protection group has at least one request to enter a "manual switch" state. */
    public static final I36CircuitStatus MANUALSWITCHTOPROTECTION = new ConstI36CircuitStatus(manualSwitchToProtection) ;
    
    /** 2: the associated protected protection group has at least one request to enter a "fault" state. */
    public static final int autoSwitch = 2;
    
    /** 2: the associated protected protection group has at least one request to enter a "fault" state. */
    public static final I36CircuitStatus AUTOSWITCH = new ConstI36CircuitStatus(autoSwitch) ;
    
    /** 3: the associated protected protection group has at least one request to enter a "forced switch" state. */
    public static final int forcedSwitchToProtection = 3;
    
    /** 3: the associated protected protection group has at least one request to enter a "forced switch" state. */
    public static final I36CircuitStatus FORCEDSWITCHTOPROTECTION = new ConstI36CircuitStatus(forcedSwitchToProtection) ;
    
    /** 4: the associated protected protection group has at least one request to enter a "lockout" state. */
    public static final int lockout = 4;
    
    /** 4: the associated protected protection group has at least one request to enter a "lockout" state. */
    public static final I36CircuitStatus LOCKOUT = new ConstI36CircuitStatus(lockout) ;
    
    /** 5: the associated protected protection group has no actual lockout request, but it is in an automatic state. */
    public static final int noRequestAutoSwitchPending = 5;
    
    /** 5: the associated protected protection group has no actual lockout request, but it is in an automatic state. */
    public static final I36CircuitStatus NOREQUESTAUTOSWITCHPENDING = new ConstI36CircuitStatus(noRequestAutoSwitchPending) ;
    
    /** 6: Not Applicable */
    public static final int unProtectedOtfFailure = 6;
    
    /** 6: Not Applicable */
    public static final I36CircuitStatus UNPROTECTEDOTFFAILURE = new ConstI36CircuitStatus(unProtectedOtfFailure) ;
    
    /** 7: the associated protected protection group has at least one signal failure or signal degrade alarm (local or external). */
    public static final int alarmOnProtection = 7;
    
    /** 7: the associated protected protection group has at least one signal failure or signal degrade alarm (local or external). */
    public static final I36CircuitStatus ALARMONPROTECTION = new ConstI36CircuitStatus(alarmOnProtection) ;
    
    /** 8: the associated protected protection group has at least one external (remote) request. */
    public static final int externalFailure = 8;
    
    /** 8: the associated protected protection group has at least one external (remote) request. */
    public static final I36CircuitStatus EXTERNALFAILURE = new ConstI36CircuitStatus(externalFailure) ;
    
    /** 9: the associated protected protection group has at least one request to enter a "manual switch" state, or a WTR state. */
    public static final int manualSwitchToWorker = 9;
    
    /** 9: the associated protected protection group has at least one request to enter a "manual switch" state, or a WTR state. */
    public static final I36CircuitStatus MANUALSWITCHTOWORKER = new ConstI36CircuitStatus(manualSwitchToWorker) ;
    
    /** 10: the protection group is not aligned, or its configuration is not known. */
    public static final int infoNotAvail = 10;
    
    /** 10: the protection group is not aligned, or its configuration is not known. */
    public static final I36CircuitStatus INFONOTAVAIL = new ConstI36CircuitStatus(infoNotAvail) ;
    
    /** 11: a merged circuit whose CSPF algorithm determined a single-circuit path, and therefore no protection LSP exists. */
    public static final int oneLsp = 11;
    
    /** 11: a merged circuit whose CSPF algorithm determined a single-circuit path, and therefore no protection LSP exists. */
    public static final I36CircuitStatus ONELSP = new ConstI36CircuitStatus(oneLsp) ;
    
    /** 
     * Standard Constructor
     */
    public I36CircuitStatus()
    {
        // The Const subclass reaches this constructor through its implicit super() call, so init()
        // runs for the shared constants as well.
        init();
    }

    /** 
     * Copy Constructor, create a deep copy
     * @param source I36CircuitStatus to be copied
     */
    public I36CircuitStatus(I36CircuitStatus source)
    {
        // init() runs before set(), so the copied value replaces the default rather than the other
        // way round.
        this();
        set(source);
    }

    /** 
     * Copy Constructor, create a deep copy
     * @param str String representing I36CircuitStatus to be copied
     * @exception com.alnolix.fusion.base.asn1.ASN1Exception E_PARSE in case str does not contain a parsable value
     */
    public I36CircuitStatus(String str) throws ASN1Exception
    {
        // A string that does not parse leaves the constructor by exception, so no half-built
        // instance escapes.
        this();
        parse(str);
    }

    /** 
     * Special INT Constructor
     */
    public I36CircuitStatus(int intNum)
    {
        // On a ConstI36CircuitStatus, set(int) is overridden to do nothing, which is why that
        // subclass stores its value through setValue instead.
        this();
        set(intNum);
    }

    /** 
     * Special INT Constructor
     */
    public I36CircuitStatus(Integer intNum)
    {
        this();
        set(intNum);
    }

    /** 
     * get a deep copy
     * @return Object deep copy (type cast into I36CircuitStatus ) of the I36CircuitStatus
     */
    public Object clone()
    {
        // The copy is a plain I36CircuitStatus even when this is a read-only constant, so it can
        // be modified freely.
        return new I36CircuitStatus(this);
    }

    /** 
     * deep copy of the source into this I36CircuitStatus
     * @param source reference to the source object
     */
    public void set(I36CircuitStatus source)
    {
        // A ConstI36CircuitStatus can be passed as source, because it is an I36CircuitStatus.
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
        // The trailing null is excluded from the count. With 12 values plus the null, the array
        // length is 13 and the result is 12.
        return fieldDescriptors.length - 1;
    }

    /** asn1Code 
     * @return int the type id as per ASN ASTNode Code
     */
    public int asn1Code()
    {
        // This type id is fixed per generated type and differs from the one I36CircuitType
        // returns.
        return 955;
    }

    /** asn1ClassName 
     * @return String the class name
     */
    public String asn1ClassName()
    {
        return "I36CircuitStatus";
    }

    /**
     * asn1ModuleId 
     * @return int the id of the asn1 package
     */
    public int asn1ModuleId()
    {
        return I36.getModuleId();
    }

    /**
     * asn1Module 
     * @return ASN1Module the asn1 package
     */
    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }

    /** isNoRequest
     * @return boolean true for noRequest 
     */
    public boolean  isNoRequest() 
    {
        // This is a plain int comparison, so it also works on the shared constants such as
        // LOCKOUT.
        return (getValue() == noRequest );
    }

    /** setNoRequest 
     */
    public void setNoRequest() 
    {
        set(noRequest);
    }

    /** isManualSwitchToProtection
     * @return boolean true for manualSwitchToProtection 
     */
    public boolean  isManualSwitchToProtection() 
    {
        return (getValue() == manualSwitchToProtection );
    }

    /** setManualSwitchToProtection 
     */
    public void setManualSwitchToProtection() 
    {
        set(manualSwitchToProtection);
    }

    /** isAutoSwitch
     * @return boolean true for autoSwitch 
     */
    public boolean  isAutoSwitch() 
    {
        return (getValue() == autoSwitch );
    }

    /** setAutoSwitch 
     */
    public void setAutoSwitch() 
    {
        set(autoSwitch);
    }

    /** isForcedSwitchToProtection
     * @return boolean true for forcedSwitchToProtection 
     */
    public boolean  isForcedSwitchToProtection() 
    {
        return (getValue() == forcedSwitchToProtection );
    }

    /** setForcedSwitchToProtection 
     */
    public void setForcedSwitchToProtection() 
    {
        set(forcedSwitchToProtection);
    }

    /** isLockout
     * @return boolean true for lockout 
     */
    public boolean  isLockout() 
    {
        return (getValue() == lockout );
    }

    /** setLockout 
     */
    public void setLockout() 
    {
        set(lockout);
    }

    /** isNoRequestAutoSwitchPending
     * @return boolean true for noRequestAutoSwitchPending 
     */
    public boolean  isNoRequestAutoSwitchPending() 
    {
        return (getValue() == noRequestAutoSwitchPending );
    }

    /** setNoRequestAutoSwitchPending 
     */
    public void setNoRequestAutoSwitchPending() 
    {
        set(noRequestAutoSwitchPending);
    }

    /** isUnProtectedOtfFailure
     * @return boolean true for unProtectedOtfFailure 
     */
    public boolean  isUnProtectedOtfFailure() 
    {
        return (getValue() == unProtectedOtfFailure );
    }

    /** setUnProtectedOtfFailure 
     */
    public void setUnProtectedOtfFailure() 
    {
        set(unProtectedOtfFailure);
    }

    /** isAlarmOnProtection
     * @return boolean true for alarmOnProtection 
     */
    public boolean  isAlarmOnProtection() 
    {
        return (getValue() == alarmOnProtection );
    }

    /** setAlarmOnProtection 
     */
    public void setAlarmOnProtection() 
    {
        set(alarmOnProtection);
    }

    /** isExternalFailure
     * @return boolean true for externalFailure 
     */
    public boolean  isExternalFailure() 
    {
        return (getValue() == externalFailure );
    }

    /** setExternalFailure 
     */
    public void setExternalFailure() 
    {
        set(externalFailure);
    }

    /** isManualSwitchToWorker
     * @return boolean true for manualSwitchToWorker 
     */
    public boolean  isManualSwitchToWorker() 
    {
        return (getValue() == manualSwitchToWorker );
    }

    /** setManualSwitchToWorker 
     */
    public void setManualSwitchToWorker() 
    {
        set(manualSwitchToWorker);
    }

    /** isInfoNotAvail
     * @return boolean true for infoNotAvail 
     */
    public boolean  isInfoNotAvail() 
    {
        return (getValue() == infoNotAvail );
    }

    /** setInfoNotAvail 
     */
    public void setInfoNotAvail() 
    {
        set(infoNotAvail);
    }

    /** isOneLsp
     * @return boolean true for oneLsp 
     */
    public boolean  isOneLsp() 
    {
        return (getValue() == oneLsp );
    }

    /** setOneLsp 
     */
    public void setOneLsp() 
    {
        set(oneLsp);
    }

    /**
     * Read-only variant used for the shared constants NOREQUEST through ONELSP. Its four set
     * overloads ignore their argument and throw nothing, so setLockout() and similar calls on a
     * constant leave it unchanged without any error.
     */
    public static class ConstI36CircuitStatus extends I36CircuitStatus { 
         /** 
          * Read Only Special INT Constructor
          */
         public ConstI36CircuitStatus(int intNum)
         {
             // The value is stored through setValue because this class blocks set(int). Calling
             // set here would leave the constant holding its default value.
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
