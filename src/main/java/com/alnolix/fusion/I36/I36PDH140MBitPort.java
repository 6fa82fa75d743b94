package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Defines the attributes for the PDH_140MBit_Port technology specific part.<BR><BR>
 * <pre>
 * <b>Asn1 definition:</b>
 * 
 * I36PDH140MBitPort ::= SET {
 * 	dummy	[0] NULL OPTIONAL,
 * 	signalDegradedThreshold	[1] I36SigDegThr,
 * 	eberEnable	[2] I36EBEREnable,
 * 	ferfState	[3] I36FerfState,
 * 	vc4Info	[4] I36PDHVc4Info,
 * 	loopback	[5] I36Loopback OPTIONAL,
 * 	portMode	[6] I36PortMode OPTIONAL
 * }
 * </pre>
 * 
 * <BR><HR WIDTH="80%">
 */
public class I36PDH140MBitPort extends SetType
{
//------------------------------------------------------------
// Constant Id Definitions
//------------------------------------------------------------

    static public final int dummy_id  = 0;
    /**
     * Each _id value is both the member's index in members and its tag number. For example,
     * vc4Info_id 4 is members[4] and tag [4].
     */
    static public final int signalDegradedThreshold_id  = 1;
    static public final int eberEnable_id  = 2;
    static public final int ferfState_id  = 3;
    static public final int vc4Info_id  = 4;
    static public final int loopback_id  = 5;
    static public final int portMode_id  = 6;

//------------------------------------------------------------
// Member Variables
//------------------------------------------------------------

    static protected final int last_id = 7;
    /**
     * This must equal the seven descriptors and the seven slots filled in allocateMembers.
     */
    static protected final int numMembers = 7;

    static protected FieldDescriptor fieldDescriptors[] = null;

    static
    {
        // Only dummy, loopback and portMode are optional. Their longs, 1L, 2L and 4L, follow their
        // order among the optional fields, not their tags. For example, loopback has tag 5 but 2L.
        // The four mandatory fields carry 0L.
        FieldDescriptor _fd[] = {
            new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
            new FieldDescriptor("signalDegradedThreshold", I36SigDegThr.class, signalDegradedThreshold_id, false, 0L),
            new FieldDescriptor("eberEnable", I36EBEREnable.class, eberEnable_id, false, 0L),
            new FieldDescriptor("ferfState", I36FerfState.class, ferfState_id, false, 0L),
            new FieldDescriptor("vc4Info", I36PDHVc4Info.class, vc4Info_id, false, 0L),
            new FieldDescriptor("loopback", I36Loopback.class, loopback_id, true, 2L),
            new FieldDescriptor("portMode", I36PortMode.class, portMode_id, true, 4L),
            null
        };
        // size must equal _fd.length - 1, which is 7, or the arraycopy below throws during class
        // loading.
        int size = 7;
        fieldDescriptors = new FieldDescriptor[size];
        // The trailing null entry is not copied.
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }

//------------------------------------------------------------
// Constructors
//------------------------------------------------------------

/** Constructs an empty instance. */

    public I36PDH140MBitPort()
    {
        super ();
        // init runs before the constructor returns, so the mandatory members exist as soon as the
        // object does.
        init();
    }

/** Constructs an instance with the same value as <code>obj</code>. */

    public I36PDH140MBitPort(I36PDH140MBitPort obj)
    {
        this();
        // this() allocates the mandatory defaults, then set copies obj's value over them.
        this.set(obj);
    }

/** Constructs an instance with the value of the ASN.1 string
    <code>text</code> representation of this object.
    @exception ASN1Exception if <code>text</code> cannot be parsed
    as an I36PDH140MBitPort object. */

    public I36PDH140MBitPort(String text) throws ASN1Exception
    {
        this();
        // If parse throws ASN1Exception, the constructor fails and no instance is returned.
        this.parse(text);
    }

/** Creates a clone from this instance. */

    public Object clone()
    {
        // The copy is built through the copy constructor, so it gets its own members array from
        // init.
        return new I36PDH140MBitPort(this);
    }

//------------------------------------------------------------
// Assignment
//------------------------------------------------------------

/* The SetType class has a non-final definition of <code>set</code>
method which is used by the ASN1Obj parsing methods,
hence declare an I36PDH140MBitPort specific 'set' method to
be used otherwise. */

 public void set(I36PDH140MBitPort obj)
    {
        super.set(obj);
    }

 public void init()
    {
        this.descriptors = fieldDescriptors;
        int totalMembers = this.getNumMembers();
        // A new array is made on every call, so calling init again discards current values and
        // restores the mandatory defaults.
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // Optional fields start null, meaning absent. The four mandatory fields get default
        // instances at once, so their getters return an object from construction on.
        members[0] = null;
        // None of the setters for slots 1 to 4 store null, because each builds a new object. These
        // slots therefore stay non-null through the accessors.
        members[1] = new I36SigDegThr();
        members[2] = new I36EBEREnable();
        members[3] = new I36FerfState();
        members[4] = new I36PDHVc4Info();
        members[5] = null;
        members[6] = null;
    }

//------------------------------------------------------------
// Member accessor methods.
//------------------------------------------------------------
//========================================================================

    /**
     * Gets the value of the Dummy.
     * @return  The value of the Dummy.
     * @deprecated This interface is deprecated,
     * use getDummy() instead. 
     */
    @Deprecated
    public NullType getdummy()
    {
        return (NullType) (members[0]);
    }

    /**
     * Gets the value of the Dummy.
     * @return  The value of the Dummy.
     */
    public NullType getDummy()
    {
        // dummy is an ASN.1 NULL and carries no value. Only its presence or absence means
        // anything.
        return (NullType) (members[0]);
    }

    /**
     * Sets the value of the Dummy.
     * @param nullType the value for the Dummy.
     * @deprecated This interface is deprecated,
     * use setDummy() instead. 
     */
    @Deprecated
    public void setdummy(NullType nullType)
    {
        members[0] = new NullType(nullType);
    }
   
    /**
     * Sets the value of the Dummy.
     * @param nullType the value for the Dummy.
     */
    public void setDummy(NullType nullType)
    {
        // This stores a new NullType built from the argument, and dummy becomes present.
        members[0] = new NullType(nullType);
    }

    /**
     * Sets the optional field Dummy to Present state.
     * @deprecated This interface is deprecated,
     * use setPresentDummy() instead. 
     */
    @Deprecated
    public void setPresentdummy()
    {
        if (members[0] == null)
        {
            members[0] = new NullType();
        }
    }

    /**
     * Sets the optional field Dummy to NotPresent state.
     * @deprecated This interface is deprecated,
     * use setNotPresentDummy() instead. 
     */
    @Deprecated
    public void setNotPresentdummy()
    {
        members[0] = null;
    }

    /**
     * Checks the value of the Dummy.
     * @return True if the value is set.
     * @deprecated This interface is deprecated,
     * use isPresentDummy() instead. 
     */
    @Deprecated
    public boolean isPresentdummy()
    {
        return (members[0] != null);
    }

    /**
     * Sets the optional field Dummy to Present state.
     */
    public void setPresentDummy()
    {
        // A NullType is created only when dummy is absent. Repeated calls change nothing.
        if (members[0] == null)
        {
            members[0] = new NullType();
        }
    }

    /**
     * Sets the optional field Dummy to NotPresent state.
     */
    public void setNotPresentDummy()
    {
        // This marks dummy absent. getDummy then returns null.
        members[0] = null;
    }

    /**
     * Checks the value of the Dummy.
     * @return True if the value is set.
     */
    public boolean isPresentDummy()
    {
        return (members[0] != null);
    }

//========================================================================

//========================================================================

    /**
     * Gets the value of the Signal Degraded Threshold.
     * @return  The value of the Signal Degraded Threshold.
     * @deprecated This interface is deprecated,
     * use getSignalDegradedThreshold() instead. 
     */
    @Deprecated
    public I36SigDegThr getsignalDegradedThreshold()
    {
        return (I36SigDegThr) (members[1]);
    }

    /**
     * Gets the value of the Signal Degraded Threshold.
     * @return  The value of the Signal Degraded Threshold.
     */
    public I36SigDegThr getSignalDegradedThreshold()
    {
        // This field is mandatory, so it has no setPresent or setNotPresent methods. The getter
        // returns the default from init or the last value set.
        return (I36SigDegThr) (members[1]);
    }

    /**
     * Sets the value of the Signal Degraded Threshold.
     * @param i36SigDegThr the value for the Signal Degraded Threshold.
     * @deprecated This interface is deprecated,
     * use setSignalDegradedThreshold() instead. 
     */
    @Deprecated
    public void setsignalDegradedThreshold(I36SigDegThr i36SigDegThr)
    {
        members[1] = new I36SigDegThr(i36SigDegThr);
    }
   
    /**
     * Sets the value of the Signal Degraded Threshold.
     * @param i36SigDegThr the value for the Signal Degraded Threshold.
     */
    public void setSignalDegradedThreshold(I36SigDegThr i36SigDegThr)
    {
        members[1] = new I36SigDegThr(i36SigDegThr);
    }

    /**
     * Sets the value of the Signal Degraded Threshold.
     * @param intValue the value for the Signal Degraded Threshold.
     * @deprecated This interface is deprecated,
     * use setSignalDegradedThreshold() instead. 
     */
    @Deprecated
    public void setsignalDegradedThreshold(int intValue)
    {
        members[1] = new I36SigDegThr(intValue);
    }
   
    /**
     * Sets the value of the Signal Degraded Threshold.
     * @param intValue the value for the Signal Degraded Threshold.
     */
    public void setSignalDegradedThreshold(int intValue)
    {
        // The int and Integer overloads build a new I36SigDegThr from a number. They replace the
        // value and never leave the slot empty.
        members[1] = new I36SigDegThr(intValue);
    }

    /**
     * Sets the value of the Signal Degraded Threshold.
     * @param intObj the value for the Signal Degraded Threshold.
     * @deprecated This interface is deprecated,
     * use setSignalDegradedThreshold() instead. 
     */
    @Deprecated
    public void setsignalDegradedThreshold(Integer intObj)
    {
        members[1] = new I36SigDegThr(intObj);
    }
   
    /**
     * Sets the value of the Signal Degraded Threshold.
     * @param intObj the value for the Signal Degraded Threshold.
     */
    public void setSignalDegradedThreshold(Integer intObj)
    {
        members[1] = new I36SigDegThr(intObj);
    }

//========================================================================

//========================================================================

    /**
     * Gets the value of the EBER Enable.
     * @return  The value of the EBER Enable.
     * @deprecated This interface is deprecated,
     * use getEberEnable() instead. 
     */
    @Deprecated
    public I36EBEREnable geteberEnable()
    {
        return (I36EBEREnable) (members[2]);
    }

    /**
     * Gets the value of the EBER Enable.
     * @return  The value of the EBER Enable.
     */
    public I36EBEREnable getEberEnable()
    {
        // This field is mandatory. The getter returns the default from init or the last value set.
        return (I36EBEREnable) (members[2]);
    }

    /**
     * Sets the value of the EBER Enable.
     * @param i36EBEREnable the value for the EBER Enable.
     * @deprecated This interface is deprecated,
     * use setEberEnable() instead. 
     */
    @Deprecated
    public void seteberEnable(I36EBEREnable i36EBEREnable)
    {
        members[2] = new I36EBEREnable(i36EBEREnable);
    }
   
    /**
     * Sets the value of the EBER Enable.
     * @param i36EBEREnable the value for the EBER Enable.
     */
    public void setEberEnable(I36EBEREnable i36EBEREnable)
    {
        members[2] = new I36EBEREnable(i36EBEREnable);
    }

    /**
     * Sets the value of the EBER Enable.
     * @param boolValue the value for the EBER Enable.
     * @deprecated This interface is deprecated,
     * use setEberEnable() instead. 
     */
    @Deprecated
    public void seteberEnable(boolean boolValue)
    {
        members[2] = new I36EBEREnable(boolValue);
    }
   
    /**
     * Sets the value of the EBER Enable.
     * @param boolValue the value for the EBER Enable.
     */
    public void setEberEnable(boolean boolValue)
    {
        // The boolean and Boolean overloads build a new I36EBEREnable. The object overload copies
        // another one.
        members[2] = new I36EBEREnable(boolValue);
    }

    /**
     * Sets the value of the EBER Enable.
     * @param boolObj the value for the EBER Enable.
     * @deprecated This interface is deprecated,
     * use setEberEnable() instead. 
     */
    @Deprecated
    public void seteberEnable(Boolean boolObj)
    {
        members[2] = new I36EBEREnable(boolObj);
    }
   
    /**
     * Sets the value of the EBER Enable.
     * @param boolObj the value for the EBER Enable.
     */
    public void setEberEnable(Boolean boolObj)
    {
        members[2] = new I36EBEREnable(boolObj);
    }

//========================================================================

//========================================================================

    /**
     * Gets the value of the FERF state.
     * @return  The value of the FERF state.
     * @deprecated This interface is deprecated,
     * use getFerfState() instead. 
     */
    @Deprecated
    public I36FerfState getferfState()
    {
        return (I36FerfState) (members[3]);
    }

    /**
     * Gets the value of the FERF state.
     * @return  The value of the FERF state.
     */
    public I36FerfState getFerfState()
    {
        // This field is mandatory. The getter returns the default from init or the last value set.
        return (I36FerfState) (members[3]);
    }

    /**
     * Sets the value of the FERF state.
     * @param i36FerfState the value for the FERF state.
     * @deprecated This interface is deprecated,
     * use setFerfState() instead. 
     */
    @Deprecated
    public void setferfState(I36FerfState i36FerfState)
    {
        members[3] = new I36FerfState(i36FerfState);
    }
   
    /**
     * Sets the value of the FERF state.
     * @param i36FerfState the value for the FERF state.
     */
    public void setFerfState(I36FerfState i36FerfState)
    {
        members[3] = new I36FerfState(i36FerfState);
    }

    /**
     * Sets the value of the FERF state.
     * @param intValue the value for the FERF state.
     * @deprecated This interface is deprecated,
     * use setFerfState() instead. 
     */
    @Deprecated
    public void setferfState(int intValue)
    {
        members[3] = new I36FerfState(intValue);
    }
   
    /**
     * Sets the value of the FERF state.
     * @param intValue the value for the FERF state.
     */
    public void setFerfState(int intValue)
    {
        // This builds the FERF state from an int. The Integer and object overloads fill the same
        // slot 3.
        members[3] = new I36FerfState(intValue);
    }

    /**
     * Sets the value of the FERF state.
     * @param intObj the value for the FERF state.
     * @deprecated This interface is deprecated,
     * use setFerfState() instead. 
     */
    @Deprecated
    public void setferfState(Integer intObj)
    {
        members[3] = new I36FerfState(intObj);
    }
   
    /**
     * Sets the value of the FERF state.
     * @param intObj the value for the FERF state.
     */
    public void setFerfState(Integer intObj)
    {
        members[3] = new I36FerfState(intObj);
    }

//========================================================================

//========================================================================

    /**
     * Gets the value of the VC4 Info.
     * @return  The value of the VC4 Info.
     * @deprecated This interface is deprecated,
     * use getVc4Info() instead. 
     */
    @Deprecated
    public I36PDHVc4Info getvc4Info()
    {
        return (I36PDHVc4Info) (members[4]);
    }

    /**
     * Gets the value of the VC4 Info.
     * @return  The value of the VC4 Info.
     */
    public I36PDHVc4Info getVc4Info()
    {
        // This field is mandatory. It is set only from another I36PDHVc4Info, with no primitive
        // overload.
        return (I36PDHVc4Info) (members[4]);
    }

    /**
     * Sets the value of the VC4 Info.
     * @param i36PDHVc4Info the value for the VC4 Info.
     * @deprecated This interface is deprecated,
     * use setVc4Info() instead. 
     */
    @Deprecated
    public void setvc4Info(I36PDHVc4Info i36PDHVc4Info)
    {
        members[4] = new I36PDHVc4Info(i36PDHVc4Info);
    }
   
    /**
     * Sets the value of the VC4 Info.
     * @param i36PDHVc4Info the value for the VC4 Info.
     */
    public void setVc4Info(I36PDHVc4Info i36PDHVc4Info)
    {
        members[4] = new I36PDHVc4Info(i36PDHVc4Info);
    }

//========================================================================

//========================================================================

    /**
     * Gets the value of the Loopback.
     * @return  The value of the Loopback.
     * @deprecated This interface is deprecated,
     * use getLoopback() instead. 
     */
    @Deprecated
    public I36Loopback getloopback()
    {
        return (I36Loopback) (members[5]);
    }

    /**
     * Gets the value of the Loopback.
     * @return  The value of the Loopback.
     */
    public I36Loopback getLoopback()
    {
        // Loopback lives in slot 5 here, matching loopback_id. It is null when absent.
        return (I36Loopback) (members[5]);
    }

    /**
     * Sets the value of the Loopback.
     * @param i36Loopback the value for the Loopback.
     * @deprecated This interface is deprecated,
     * use setLoopback() instead. 
     */
    @Deprecated
    public void setloopback(I36Loopback i36Loopback)
    {
        members[5] = new I36Loopback(i36Loopback);
    }
   
    /**
     * Sets the value of the Loopback.
     * @param i36Loopback the value for the Loopback.
     */
    public void setLoopback(I36Loopback i36Loopback)
    {
        members[5] = new I36Loopback(i36Loopback);
    }

    /**
     * Sets the value of the Loopback.
     * @param intValue the value for the Loopback.
     * @deprecated This interface is deprecated,
     * use setLoopback() instead. 
     */
    @Deprecated
    public void setloopback(int intValue)
    {
        members[5] = new I36Loopback(intValue);
    }
   
    /**
     * Sets the value of the Loopback.
     * @param intValue the value for the Loopback.
     */
    public void setLoopback(int intValue)
    {
        // The int and Integer overloads build the I36Loopback from a number. The object overload
        // copies another one.
        members[5] = new I36Loopback(intValue);
    }

    /**
     * Sets the value of the Loopback.
     * @param intObj the value for the Loopback.
     * @deprecated This interface is deprecated,
     * use setLoopback() instead. 
     */
    @Deprecated
    public void setloopback(Integer intObj)
    {
        members[5] = new I36Loopback(intObj);
    }
   
    /**
     * Sets the value of the Loopback.
     * @param intObj the value for the Loopback.
     */
    public void setLoopback(Integer intObj)
    {
        members[5] = new I36Loopback(intObj);
    }

    /**
     * Sets the optional field Loopback to Present state.
     * @deprecated This interface is deprecated,
     * use setPresentLoopback() instead. 
     */
    @Deprecated
    public void setPresentloopback()
    {
        if (members[5] == null)
        {
            members[5] = new I36Loopback();
        }
    }

    /**
     * Sets the optional field Loopback to NotPresent state.
     * @deprecated This interface is deprecated,
     * use setNotPresentLoopback() instead. 
     */
    @Deprecated
    public void setNotPresentloopback()
    {
        members[5] = null;
    }

    /**
     * Checks the value of the Loopback.
     * @return True if the value is set.
     * @deprecated This interface is deprecated,
     * use isPresentLoopback() instead. 
     */
    @Deprecated
    public boolean isPresentloopback()
    {
        return (members[5] != null);
    }

    /**
     * Sets the optional field Loopback to Present state.
     */
    public void setPresentLoopback()
    {
        if (members[5] == null)
        {
            // A default loopback is created only when absent. An existing setting is kept.
            members[5] = new I36Loopback();
        }
    }

    /**
     * Sets the optional field Loopback to NotPresent state.
     */
    public void setNotPresentLoopback()
    {
        // This marks loopback absent. getLoopback then returns null.
        members[5] = null;
    }

    /**
     * Checks the value of the Loopback.
     * @return True if the value is set.
     */
    public boolean isPresentLoopback()
    {
        return (members[5] != null);
    }

//========================================================================

//========================================================================

    /**
     * Gets the value of the Port mode.
     * @return  The value of the Port mode.
     * @deprecated This interface is deprecated,
     * use getPortMode() instead. 
     */
    @Deprecated
    public I36PortMode getportMode()
    {
        return (I36PortMode) (members[6]);
    }

    /**
     * Gets the value of the Port mode.
     * @return  The value of the Port mode.
     */
    public I36PortMode getPortMode()
    {
        // This returns the stored I36PortMode itself, or null when absent.
        return (I36PortMode) (members[6]);
    }

    /**
     * Sets the value of the Port mode.
     * @param i36PortMode the value for the Port mode.
     * @deprecated This interface is deprecated,
     * use setPortMode() instead. 
     */
    @Deprecated
    public void setportMode(I36PortMode i36PortMode)
    {
        members[6] = new I36PortMode(i36PortMode);
    }
   
    /**
     * Sets the value of the Port mode.
     * @param i36PortMode the value for the Port mode.
     */
    public void setPortMode(I36PortMode i36PortMode)
    {
        members[6] = new I36PortMode(i36PortMode);
    }

    /**
     * Sets the optional field Port mode to Present state.
     * @deprecated This interface is deprecated,
     * use setPresentPortMode() instead. 
     */
    @Deprecated
    public void setPresentportMode()
    {
        if (members[6] == null)
        {
            members[6] = new I36PortMode();
        }
    }

    /**
     * Sets the optional field Port mode to NotPresent state.
     * @deprecated This interface is deprecated,
     * use setNotPresentPortMode() instead. 
     */
    @Deprecated
    public void setNotPresentportMode()
    {
        members[6] = null;
    }

    /**
     * Checks the value of the Port mode.
     * @return True if the value is set.
     * @deprecated This interface is deprecated,
     * use isPresentPortMode() instead. 
     */
    @Deprecated
    public boolean isPresentportMode()
    {
        return (members[6] != null);
    }

    /**
     * Sets the optional field Port mode to Present state.
     */
    public void setPresentPortMode()
    {
        if (members[6] == null)
        {
            // A default port mode is created only when absent. An existing value is kept.
            members[6] = new I36PortMode();
        }
    }

    /**
     * Sets the optional field Port mode to NotPresent state.
     */
    public void setNotPresentPortMode()
    {
        members[6] = null;
    }

    /**
     * Checks the value of the Port mode.
     * @return True if the value is set.
     */
    public boolean isPresentPortMode()
    {
        return (members[6] != null);
    }

//========================================================================

//------------------------------------------------------------
// ASN1Obj framework methods
//------------------------------------------------------------

    public boolean hasOptionals()
    {
        // This is true because dummy, loopback and portMode are optional, even though four fields
        // are mandatory.
        return true;
    }

    public int asn1Code()
    {
        // This is the fixed type code for I36PDH140MBitPort. It is returned for every instance.
        return 827;
    }

    public String asn1ClassName()
    {
        // This must match the type name in the ASN.1 definition above, spelled exactly.
        return "I36PDH140MBitPort";
    }

    public int asn1ModuleId()
    {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }
}
