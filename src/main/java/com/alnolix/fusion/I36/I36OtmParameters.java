package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * Provides the base ODU information for SW.<BR><BR>
 * <pre>
 * <b>Asn1 definition:</b>
 * 
 * I36OtmParameters ::= SET {
 * 	oduId		[0] I36ODUId OPTIONAL,
 * 	portLabel	[1] IA5String OPTIONAL,
 * 	loopback	[2] I36Loopback OPTIONAL,
 * 	otuParameters	[3] I36G709Parameters OPTIONAL,
 * 	otuFECState	[4] I36OperationalState OPTIONAL,
 * 	oduParameters	[5] I36G709Parameters OPTIONAL,
 * 	oduCtpParameters [6] I36G709CTPParameters OPTIONAL,
 * 	sdhMonitoring	[7] I36SdhMonitoring OPTIONAL,
 * 	reservationState [8] I36ReservationState OPTIONAL
 * }
 * </pre>
 * 
 * <BR><HR WIDTH="80%">
 */
public class I36OtmParameters extends SetType
{
//------------------------------------------------------------
// Constant Id Definitions
//------------------------------------------------------------

    static public final int oduId_id  = 0;
    /**
     * Each _id value is both the member's index in members and the tag number given to its
     * FieldDescriptor. For example, portLabel_id 1 is members[1] and tag [1]. Renumbering one
     * without the other makes the accessors and the descriptor table disagree.
     */
    static public final int portLabel_id  = 1;
    static public final int loopback_id  = 2;
    static public final int otuParameters_id  = 3;
    static public final int otuFECState_id  = 4;
    static public final int oduParameters_id  = 5;
    /**
     * The ids follow the tag order of the ASN.1 definition with no gaps, so oduCtpParameters is
     * members[6].
     */
    static public final int oduCtpParameters_id = 6;
    static public final int sdhMonitoring_id  = 7;
    /**
     * This is the highest id. last_id and numMembers are one above it.
     */
    static public final int reservationState_id  = 8;

//------------------------------------------------------------
// Member Variables
//------------------------------------------------------------

    static protected final int last_id = 9;
    /**
     * This must equal the nine descriptors and the nine slots filled in allocateMembers. Adding a
     * field means raising this, last_id and size together, and adding a slot.
     */
    static protected final int numMembers = 9;

    /**
     * This table is shared by every instance. The static block fills it once, and init attaches it
     * to each instance's descriptors.
     */
    static protected FieldDescriptor fieldDescriptors[] = null;

    /**
     * This block runs once when the class loads. An exception here surfaces as
     * ExceptionInInitializerError, and the class cannot be used.
     */
    static
    {
        // Each entry gives the name, the value class, the tag, an optional flag and a long that is
        // a distinct power of two for each optional field. All nine fields are optional here, so
        // the longs are 1L << tag. For example, sdhMonitoring has tag 7 and 128L, and
        // reservationState has tag 8 and 256L.
        FieldDescriptor _fd[] = {
            new FieldDescriptor("oduId", I36ODUId.class, oduId_id, true, 1L),
            new FieldDescriptor("portLabel", StringType.class, portLabel_id, true, 2L),
            new FieldDescriptor("loopback", I36Loopback.class, loopback_id, true, 4L),
            new FieldDescriptor("otuParameters", I36G709Parameters.class, otuParameters_id, true, 8L),
            new FieldDescriptor("otuFECState", I36OperationalState.class, otuFECState_id, true, 16L),
            new FieldDescriptor("oduParameters", I36G709Parameters.class, oduParameters_id, true, 32L),
            new FieldDescriptor("oduCtpParameters", I36G709CTPParameters.class, oduCtpParameters_id, true, 64L),
            new FieldDescriptor("sdhMonitoring", I36SdhMonitoring.class, sdhMonitoring_id, true, 128L),
            new FieldDescriptor("reservationState", I36ReservationState.class, reservationState_id, true, 256L),
            null
        };
        // size must equal _fd.length - 1, which is 9. If it is smaller, the arraycopy below throws
        // during class loading. If it is larger, the extra slots stay null.
        int size = 9;
        fieldDescriptors = new FieldDescriptor[size];
        // The trailing null entry is not copied.
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }

//------------------------------------------------------------
// Constructors
//------------------------------------------------------------

/** Constructs an empty instance. */

    public I36OtmParameters()
    {
        super ();
        // init runs before the constructor returns, so the members array exists before any
        // accessor can index it.
        init();
    }

/** Constructs an instance with the same value as <code>obj</code>. */

    public I36OtmParameters(I36OtmParameters obj)
    {
        // this() builds the empty members array first, then set copies obj's value into it.
        // Because obj has this type, the compiler picks set(I36OtmParameters).
        this();
        this.set(obj);
    }

/** Constructs an instance with the value of the ASN.1 string
    <code>text</code> representation of this object.
    @exception ASN1Exception if <code>text</code> cannot be parsed
    as an I36OtmParameters object. */

    public I36OtmParameters(String text) throws ASN1Exception
    {
        this();
        // parse fills the members from text. If it throws ASN1Exception, the constructor fails and
        // no instance is returned.
        this.parse(text);
    }

/** Creates a clone from this instance. */

    public Object clone()
    {
        // The copy is built through the copy constructor rather than Object.clone. The class
        // therefore need not implement Cloneable, and the copy gets its own members array from
        // init.
        return new I36OtmParameters(this);
    }

//------------------------------------------------------------
// Assignment
//------------------------------------------------------------

/* The SetType class has a non-final definition of <code>set</code>
method which is used by the ASN1Obj parsing methods,
hence declare an I36OtmParameters specific 'set' method to
be used otherwise. */

 public void set(I36OtmParameters obj)
    {
        // This overload accepts only this type. The inherited set stays available for the parsing
        // code.
        super.set(obj);
    }

 public void init()
    {
        // The descriptor table is attached before the members array is sized and filled.
        this.descriptors = fieldDescriptors;
        int totalMembers = this.getNumMembers();
        // A new array is made on every call, so calling init on a populated object discards all
        // current field values.
        members = new ASN1Obj[totalMembers];
        // allocateMembers writes slots 0 to 8, so totalMembers must be at least 9 or it throws
        // ArrayIndexOutOfBoundsException.
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // Every field is OPTIONAL, so every slot starts null, meaning absent. Each isPresent
        // method returns false until a setter or setPresent runs.
        members[0] = null;
        members[1] = null;
        members[2] = null;
        members[3] = null;
        members[4] = null;
        members[5] = null;
        members[6] = null;
        members[7] = null;
        members[8] = null;
    }

//------------------------------------------------------------
// Member accessor methods.
//------------------------------------------------------------
//========================================================================

    /**
     * Gets the value of the ODU ID.
     * @return  The value of the ODU ID.
     * @deprecated This interface is deprecated,
     * use getOduId() instead. 
     */
    @Deprecated
    public I36ODUId getoduId()
    {
        // This lower-case form reads the same slot as getOduId.
        return (I36ODUId) (members[0]);
    }

    /**
     * Gets the value of the ODU ID.
     * @return  The value of the ODU ID.
     */
    public I36ODUId getOduId()
    {
        // This returns the stored object itself, not a copy, so changes made through it alter this
        // value. It returns null while the field is absent.
        return (I36ODUId) (members[0]);
    }

    /**
     * Sets the value of the ODU ID.
     * @param i36oduId the value for the ODU ID.
     * @deprecated This interface is deprecated,
     * use setOduId() instead. 
     */
    @Deprecated
    public void setoduId(I36ODUId i36oduId)
    {
        members[0] = new I36ODUId(i36oduId);
    }
   
    /**
     * Sets the value of the ODU ID.
     * @param i36oduId the value for the ODU ID.
     */
    public void setOduId(I36ODUId i36oduId)
    {
        // This stores a new I36ODUId built from the argument, not the argument reference, and the
        // field becomes present.
        members[0] = new I36ODUId(i36oduId);
    }

    /**
     * Sets the optional field ODU ID to Present state.
     * @deprecated This interface is deprecated,
     * use setPresentOduId() instead. 
     */
    @Deprecated
    public void setPresentoduId()
    {
        if (members[0] == null)
        {
            members[0] = new I36ODUId();
        }
    }

    /**
     * Sets the optional field ODU ID to NotPresent state.
     * @deprecated This interface is deprecated,
     * use setNotPresentOduId() instead. 
     */
    @Deprecated
    public void setNotPresentoduId()
    {
        members[0] = null;
    }

    /**
     * Checks the value of the ODU ID.
     * @return True if the value is set.
     * @deprecated This interface is deprecated,
     * use isPresentOduId() instead. 
     */
    @Deprecated
    public boolean isPresentoduId()
    {
        return (members[0] != null);
    }

    /**
     * Sets the optional field ODU ID to Present state.
     */
    public void setPresentOduId()
    {
        // A default I36ODUId is created only when the field is absent. An existing value is kept,
        // so repeated calls change nothing.
        if (members[0] == null)
        {
            members[0] = new I36ODUId();
        }
    }

    /**
     * Sets the optional field ODU ID to NotPresent state.
     */
    public void setNotPresentOduId()
    {
        // Null is the only absent marker. getOduId returns null afterwards.
        members[0] = null;
    }

    /**
     * Checks the value of the ODU ID.
     * @return True if the value is set.
     */
    public boolean isPresentOduId()
    {
        // Presence means only that the slot is non-null. The contents of the value are not
        // checked.
        return (members[0] != null);
    }

//========================================================================

//========================================================================

    /**
     * Gets the value of the Port label.
     * @return  The value of the Port label.
     * @deprecated This interface is deprecated,
     * use getPortLabel() instead. 
     */
    @Deprecated
    public StringType getportLabel()
    {
        return (StringType) (members[1]);
    }

    /**
     * Gets the value of the Port label.
     * @return  The value of the Port label.
     */
    public StringType getPortLabel()
    {
        // The slot holds the StringType that carries the IA5String portLabel. It is null when
        // absent.
        return (StringType) (members[1]);
    }

    /**
     * Sets the value of the Port label.
     * @param stringType the value for the Port label.
     * @deprecated This interface is deprecated,
     * use setPortLabel() instead. 
     */
    @Deprecated
    public void setportLabel(StringType stringType)
    {
        members[1] = new StringType(stringType);
    }
   
    /**
     * Sets the value of the Port label.
     * @param stringType the value for the Port label.
     */
    public void setPortLabel(StringType stringType)
    {
        // This stores a new StringType built from the argument, and the field becomes present.
        members[1] = new StringType(stringType);
    }

    /**
     * Sets the value of the Port label.
     * @param stringValue the value for the Port label.
     * @deprecated This interface is deprecated,
     * use setPortLabel() instead. 
     */
    @Deprecated
    public void setportLabel(String stringValue)
    {
        members[1] = new StringType(stringValue);
    }
   
    /**
     * Sets the value of the Port label.
     * @param stringValue the value for the Port label.
     */
    public void setPortLabel(String stringValue)
    {
        // This overload wraps a plain Java String in a new StringType, so callers need not build
        // one.
        members[1] = new StringType(stringValue);
    }

    /**
     * Sets the optional field Port label to Present state.
     * @deprecated This interface is deprecated,
     * use setPresentPortLabel() instead. 
     */
    @Deprecated
    public void setPresentportLabel()
    {
        if (members[1] == null)
        {
            members[1] = new StringType();
        }
    }

    /**
     * Sets the optional field Port label to NotPresent state.
     * @deprecated This interface is deprecated,
     * use setNotPresentPortLabel() instead. 
     */
    @Deprecated
    public void setNotPresentportLabel()
    {
        members[1] = null;
    }

    /**
     * Checks the value of the Port label.
     * @return True if the value is set.
     * @deprecated This interface is deprecated,
     * use isPresentPortLabel() instead. 
     */
    @Deprecated
    public boolean isPresentportLabel()
    {
        return (members[1] != null);
    }

    /**
     * Sets the optional field Port label to Present state.
     */
    public void setPresentPortLabel()
    {
        if (members[1] == null)
        {
            // An empty default StringType is created only when no label is held. An existing label
            // is kept.
            members[1] = new StringType();
        }
    }

    /**
     * Sets the optional field Port label to NotPresent state.
     */
    public void setNotPresentPortLabel()
    {
        // This marks the label absent. getPortLabel then returns null.
        members[1] = null;
    }

    /**
     * Checks the value of the Port label.
     * @return True if the value is set.
     */
    public boolean isPresentPortLabel()
    {
        return (members[1] != null);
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
        return (I36Loopback) (members[2]);
    }

    /**
     * Gets the value of the Loopback.
     * @return  The value of the Loopback.
     */
    public I36Loopback getLoopback()
    {
        // Loopback lives in slot 2 here, matching loopback_id.
        return (I36Loopback) (members[2]);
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
        members[2] = new I36Loopback(i36Loopback);
    }
   
    /**
     * Sets the value of the Loopback.
     * @param i36Loopback the value for the Loopback.
     */
    public void setLoopback(I36Loopback i36Loopback)
    {
        members[2] = new I36Loopback(i36Loopback);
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
        members[2] = new I36Loopback(intValue);
    }
   
    /**
     * Sets the value of the Loopback.
     * @param intValue the value for the Loopback.
     */
    public void setLoopback(int intValue)
    {
        // The int and Integer overloads build the I36Loopback from a numeric value. The object
        // overload copies from another I36Loopback.
        members[2] = new I36Loopback(intValue);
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
        members[2] = new I36Loopback(intObj);
    }
   
    /**
     * Sets the value of the Loopback.
     * @param intObj the value for the Loopback.
     */
    public void setLoopback(Integer intObj)
    {
        members[2] = new I36Loopback(intObj);
    }

    /**
     * Sets the optional field Loopback to Present state.
     * @deprecated This interface is deprecated,
     * use setPresentLoopback() instead. 
     */
    @Deprecated
    public void setPresentloopback()
    {
        if (members[2] == null)
        {
            members[2] = new I36Loopback();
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
        members[2] = null;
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
        return (members[2] != null);
    }

    /**
     * Sets the optional field Loopback to Present state.
     */
    public void setPresentLoopback()
    {
        if (members[2] == null)
        {
            // A default loopback is created only when absent. An existing setting is kept.
            members[2] = new I36Loopback();
        }
    }

    /**
     * Sets the optional field Loopback to NotPresent state.
     */
    public void setNotPresentLoopback()
    {
        members[2] = null;
    }

    /**
     * Checks the value of the Loopback.
     * @return True if the value is set.
     */
    public boolean isPresentLoopback()
    {
        return (members[2] != null);
    }

//========================================================================

//========================================================================

    /**
     * Gets the value of the OTU parameters.
     * @return  The value of the OTU parameters.
     * @deprecated This interface is deprecated,
     * use getOtuParameters() instead. 
     */
    @Deprecated
    public I36G709Parameters getotuParameters()
    {
        return (I36G709Parameters) (members[3]);
    }

    /**
     * Gets the value of the OTU parameters.
     * @return  The value of the OTU parameters.
     */
    public I36G709Parameters getOtuParameters()
    {
        // The OTU and ODU parameters share the class I36G709Parameters. They differ only by slot,
        // 3 here and 5 for oduParameters, so the accessor name is what picks the field.
        return (I36G709Parameters) (members[3]);
    }

    /**
     * Sets the value of the OTU parameters.
     * @param i36G709Parameters the value for the OTU parameters.
     * @deprecated This interface is deprecated,
     * use setOtuParameters() instead. 
     */
    @Deprecated
    public void setotuParameters(I36G709Parameters i36G709Parameters)
    {
        members[3] = new I36G709Parameters(i36G709Parameters);
    }
   
    /**
     * Sets the value of the OTU parameters.
     * @param i36G709Parameters the value for the OTU parameters.
     */
    public void setOtuParameters(I36G709Parameters i36G709Parameters)
    {
        // This stores a new I36G709Parameters built from the argument, in slot 3 only. Slot 5 is
        // untouched.
        members[3] = new I36G709Parameters(i36G709Parameters);
    }

    /**
     * Sets the optional field OTU parameters to Present state.
     * @deprecated This interface is deprecated,
     * use setPresentOtuParameters() instead. 
     */
    @Deprecated
    public void setPresentotuParameters()
    {
        if (members[3] == null)
        {
            members[3] = new I36G709Parameters();
        }
    }

    /**
     * Sets the optional field OTU parameters to NotPresent state.
     * @deprecated This interface is deprecated,
     * use setNotPresentOtuParameters() instead. 
     */
    @Deprecated
    public void setNotPresentotuParameters()
    {
        members[3] = null;
    }

    /**
     * Checks the value of the OTU parameters.
     * @return True if the value is set.
     * @deprecated This interface is deprecated,
     * use isPresentOtuParameters() instead. 
     */
    @Deprecated
    public boolean isPresentotuParameters()
    {
        return (members[3] != null);
    }

    /**
     * Sets the optional field OTU parameters to Present state.
     */
    public void setPresentOtuParameters()
    {
        if (members[3] == null)
        {
            // A default value is created only when absent. An existing value is kept.
            members[3] = new I36G709Parameters();
        }
    }

    /**
     * Sets the optional field OTU parameters to NotPresent state.
     */
    public void setNotPresentOtuParameters()
    {
        members[3] = null;
    }

    /**
     * Checks the value of the OTU parameters.
     * @return True if the value is set.
     */
    public boolean isPresentOtuParameters()
    {
        return (members[3] != null);
    }

//========================================================================

//========================================================================

    /**
     * Gets the value of the OTU FEC state.
     * @return  The value of the OTU FEC state.
     * @deprecated This interface is deprecated,
     * use getOtuFECState() instead. 
     */
    @Deprecated
    public I36OperationalState getotuFECState()
    {
        return (I36OperationalState) (members[4]);
    }

    /**
     * Gets the value of the OTU FEC state.
     * @return  The value of the OTU FEC state.
     */
    public I36OperationalState getOtuFECState()
    {
        // Slot 4 holds an I36OperationalState for the OTU FEC. It is null when absent.
        return (I36OperationalState) (members[4]);
    }

    /**
     * Sets the value of the OTU FEC state.
     * @param i36OperationalState the value for the OTU FEC state.
     * @deprecated This interface is deprecated,
     * use setOtuFECState() instead. 
     */
    @Deprecated
    public void setotuFECState(I36OperationalState i36OperationalState)
    {
        members[4] = new I36OperationalState(i36OperationalState);
    }
   
    /**
     * Sets the value of the OTU FEC state.
     * @param i36OperationalState the value for the OTU FEC state.
     */
    public void setOtuFECState(I36OperationalState i36OperationalState)
    {
        members[4] = new I36OperationalState(i36OperationalState);
    }

    /**
     * Sets the value of the OTU FEC state.
     * @param intValue the value for the OTU FEC state.
     * @deprecated This interface is deprecated,
     * use setOtuFECState() instead. 
     */
    @Deprecated
    public void setotuFECState(int intValue)
    {
        members[4] = new I36OperationalState(intValue);
    }
   
    /**
     * Sets the value of the OTU FEC state.
     * @param intValue the value for the OTU FEC state.
     */
    public void setOtuFECState(int intValue)
    {
        // This builds the state from an int. The Integer and object overloads fill the same slot
        // 4.
        members[4] = new I36OperationalState(intValue);
    }

    /**
     * Sets the value of the OTU FEC state.
     * @param intObj the value for the OTU FEC state.
     * @deprecated This interface is deprecated,
     * use setOtuFECState() instead. 
     */
    @Deprecated
    public void setotuFECState(Integer intObj)
    {
        members[4] = new I36OperationalState(intObj);
    }
   
    /**
     * Sets the value of the OTU FEC state.
     * @param intObj the value for the OTU FEC state.
     */
    public void setOtuFECState(Integer intObj)
    {
        members[4] = new I36OperationalState(intObj);
    }

    /**
     * Sets the optional field OTU FEC state to Present state.
     * @deprecated This interface is deprecated,
     * use setPresentOtuFECState() instead. 
     */
    @Deprecated
    public void setPresentotuFECState()
    {
        if (members[4] == null)
        {
            members[4] = new I36OperationalState();
        }
    }

    /**
     * Sets the optional field OTU FEC state to NotPresent state.
     * @deprecated This interface is deprecated,
     * use setNotPresentOtuFECState() instead. 
     */
    @Deprecated
    public void setNotPresentotuFECState()
    {
        members[4] = null;
    }

    /**
     * Checks the value of the OTU FEC state.
     * @return True if the value is set.
     * @deprecated This interface is deprecated,
     * use isPresentOtuFECState() instead. 
     */
    @Deprecated
    public boolean isPresentotuFECState()
    {
        return (members[4] != null);
    }

    /**
     * Sets the optional field OTU FEC state to Present state.
     */
    public void setPresentOtuFECState()
    {
        if (members[4] == null)
        {
            members[4] = new I36OperationalState();
        }
    }

    /**
     * Sets the optional field OTU FEC state to NotPresent state.
     */
    public void setNotPresentOtuFECState()
    {
        members[4] = null;
    }

    /**
     * Checks the value of the OTU FEC state.
     * @return True if the value is set.
     */
    public boolean isPresentOtuFECState()
    {
        return (members[4] != null);
    }

//========================================================================

//========================================================================

    /**
     * Gets the value of the ODU parameters.
     * @return  The value of the ODU parameters.
     * @deprecated This interface is deprecated,
     * use getOduParameters() instead. 
     */
    @Deprecated
    public I36G709Parameters getoduParameters()
    {
        return (I36G709Parameters) (members[5]);
    }

    /**
     * Gets the value of the ODU parameters.
     * @return  The value of the ODU parameters.
     */
    public I36G709Parameters getOduParameters()
    {
        // This reads slot 5, the ODU counterpart of getOtuParameters, which uses the same class.
        return (I36G709Parameters) (members[5]);
    }

    /**
     * Sets the value of the ODU parameters.
     * @param i36G709Parameters the value for the ODU parameters.
     * @deprecated This interface is deprecated,
     * use setOduParameters() instead. 
     */
    @Deprecated
    public void setoduParameters(I36G709Parameters i36G709Parameters)
    {
        members[5] = new I36G709Parameters(i36G709Parameters);
    }
   
    /**
     * Sets the value of the ODU parameters.
     * @param i36G709Parameters the value for the ODU parameters.
     */
    public void setOduParameters(I36G709Parameters i36G709Parameters)
    {
        // This writes slot 5 only. The OTU parameters in slot 3 are not affected.
        members[5] = new I36G709Parameters(i36G709Parameters);
    }

    /**
     * Sets the optional field ODU parameters to Present state.
     * @deprecated This interface is deprecated,
     * use setPresentOduParameters() instead. 
     */
    @Deprecated
    public void setPresentoduParameters()
    {
        if (members[5] == null)
        {
            members[5] = new I36G709Parameters();
        }
    }

    /**
     * Sets the optional field ODU parameters to NotPresent state.
     * @deprecated This interface is deprecated,
     * use setNotPresentOduParameters() instead. 
     */
    @Deprecated
    public void setNotPresentoduParameters()
    {
        members[5] = null;
    }

    /**
     * Checks the value of the ODU parameters.
     * @return True if the value is set.
     * @deprecated This interface is deprecated,
     * use isPresentOduParameters() instead. 
     */
    @Deprecated
    public boolean isPresentoduParameters()
    {
        return (members[5] != null);
    }

    /**
     * Sets the optional field ODU parameters to Present state.
     */
    public void setPresentOduParameters()
    {
        if (members[5] == null)
        {
            members[5] = new I36G709Parameters();
        }
    }

    /**
     * Sets the optional field ODU parameters to NotPresent state.
     */
    public void setNotPresentOduParameters()
    {
        members[5] = null;
    }

    /**
     * Checks the value of the ODU parameters.
     * @return True if the value is set.
     */
    public boolean isPresentOduParameters()
    {
        return (members[5] != null);
    }

//========================================================================

//========================================================================

    /**
     * Gets the value of the ODU CTP parameters.
     * @return  The value of the ODU CTP parameters.
     * @deprecated This interface is deprecated,
     * use getOduCtpParameters() instead. 
     */
    @Deprecated
    public I36G709CTPParameters getoduCtpParameters()
    {
        return (I36G709CTPParameters) (members[6]);
    }

    /**
     * Gets the value of the ODU CTP parameters.
     * @return  The value of the ODU CTP parameters.
     */
    public I36G709CTPParameters getOduCtpParameters()
    {
        // This returns the stored I36G709CTPParameters itself, or null when absent.
        return (I36G709CTPParameters) (members[6]);
    }

    /**
     * Sets the value of the ODU CTP parameters.
     * @param i36G709CTPParameters the value for the ODU CTP parameters.
     * @deprecated This interface is deprecated,
     * use setOduCtpParameters() instead. 
     */
    @Deprecated
    public void setoduCtpParameters(I36G709CTPParameters i36G709CTPParameters)
    {
        members[6] = new I36G709CTPParameters(i36G709CTPParameters);
    }
   
    /**
     * Sets the value of the ODU CTP parameters.
     * @param i36G709CTPParameters the value for the ODU CTP parameters.
     */
    public void setOduCtpParameters(I36G709CTPParameters i36G709CTPParameters)
    {
        members[6] = new I36G709CTPParameters(i36G709CTPParameters);
    }

    /**
     * Sets the optional field ODU CTP parameters to Present state.
     * @deprecated This interface is deprecated,
     * use setPresentOduCtpParameters() instead. 
     */
    @Deprecated
    public void setPresentoduCtpParameters()
    {
        if (members[6] == null)
        {
            members[6] = new I36G709CTPParameters();
        }
    }

    /**
     * Sets the optional field ODU CTP parameters to NotPresent state.
     * @deprecated This interface is deprecated,
     * use setNotPresentOduCtpParameters() instead. 
     */
    @Deprecated
    public void setNotPresentoduCtpParameters()
    {
        members[6] = null;
    }

    /**
     * Checks the value of the ODU CTP parameters.
     * @return True if the value is set.
     * @deprecated This interface is deprecated,
     * use isPresentOduCtpParameters() instead. 
     */
    @Deprecated
    public boolean isPresentoduCtpParameters()
    {
        return (members[6] != null);
    }

    /**
     * Sets the optional field ODU CTP parameters to Present state.
     */
    public void setPresentOduCtpParameters()
    {
        if (members[6] == null)
        {
            // A default value is created only when absent. An existing value is kept.
            members[6] = new I36G709CTPParameters();
        }
    }

    /**
     * Sets the optional field ODU CTP parameters to NotPresent state.
     */
    public void setNotPresentOduCtpParameters()
    {
        members[6] = null;
    }

    /**
     * Checks the value of the ODU CTP parameters.
     * @return True if the value is set.
     */
    public boolean isPresentOduCtpParameters()
    {
        return (members[6] != null);
    }

//========================================================================

//========================================================================

    /**
     * Gets the value of the SDH Monitoring attributes.
     * @return  The value of the SDH Monitoring attributes.
     * @deprecated This interface is deprecated,
     * use getSdhMonitoring() instead. 
     */
    @Deprecated
    public I36SdhMonitoring getsdhMonitoring()
    {
        return (I36SdhMonitoring) (members[7]);
    }

    /**
     * Gets the value of the SDH Monitoring attributes.
     * @return  The value of the SDH Monitoring attributes.
     */
    public I36SdhMonitoring getSdhMonitoring()
    {
        // This returns the stored I36SdhMonitoring itself, or null when absent.
        return (I36SdhMonitoring) (members[7]);
    }

    /**
     * Sets the value of the SDH Monitoring attributes.
     * @param i36SdhMonitoring the value for the SDH Monitoring attributes.
     * @deprecated This interface is deprecated,
     * use setSdhMonitoring() instead. 
     */
    @Deprecated
    public void setsdhMonitoring(I36SdhMonitoring i36SdhMonitoring)
    {
        members[7] = new I36SdhMonitoring(i36SdhMonitoring);
    }
   
    /**
     * Sets the value of the SDH Monitoring attributes.
     * @param i36SdhMonitoring the value for the SDH Monitoring attributes.
     */
    public void setSdhMonitoring(I36SdhMonitoring i36SdhMonitoring)
    {
        members[7] = new I36SdhMonitoring(i36SdhMonitoring);
    }

    /**
     * Sets the optional field SDH Monitoring attributes to Present state.
     * @deprecated This interface is deprecated,
     * use setPresentSdhMonitoring() instead. 
     */
    @Deprecated
    public void setPresentsdhMonitoring()
    {
        if (members[7] == null)
        {
            members[7] = new I36SdhMonitoring();
        }
    }

    /**
     * Sets the optional field SDH Monitoring attributes to NotPresent state.
     * @deprecated This interface is deprecated,
     * use setNotPresentSdhMonitoring() instead. 
     */
    @Deprecated
    public void setNotPresentsdhMonitoring()
    {
        members[7] = null;
    }

    /**
     * Checks the value of the SDH Monitoring attributes.
     * @return True if the value is set.
     * @deprecated This interface is deprecated,
     * use isPresentSdhMonitoring() instead. 
     */
    @Deprecated
    public boolean isPresentsdhMonitoring()
    {
        return (members[7] != null);
    }

    /**
     * Sets the optional field SDH Monitoring attributes to Present state.
     */
    public void setPresentSdhMonitoring()
    {
        if (members[7] == null)
        {
            // A default value is created only when absent. An existing value is kept.
            members[7] = new I36SdhMonitoring();
        }
    }

    /**
     * Sets the optional field SDH Monitoring attributes to NotPresent state.
     */
    public void setNotPresentSdhMonitoring()
    {
        members[7] = null;
    }

    /**
     * Checks the value of the SDH Monitoring attributes.
     * @return True if the value is set.
     */
    public boolean isPresentSdhMonitoring()
    {
        return (members[7] != null);
    }

//========================================================================

//========================================================================

    /**
     * Gets the value of the Reservation state.
     * @return  The value of the Reservation state.
     * @deprecated This interface is deprecated,
     * use getReservationState() instead. 
     */
    @Deprecated
    public I36ReservationState getreservationState()
    {
        return (I36ReservationState) (members[8]);
    }

    /**
     * Gets the value of the Reservation state.
     * @return  The value of the Reservation state.
     */
    public I36ReservationState getReservationState()
    {
        // Slot 8 is the last member. This returns null when absent.
        return (I36ReservationState) (members[8]);
    }

    /**
     * Sets the value of the Reservation state.
     * @param i36ReservationState the value for the Reservation state.
     * @deprecated This interface is deprecated,
     * use setReservationState() instead. 
     */
    @Deprecated
    public void setreservationState(I36ReservationState i36ReservationState)
    {
        members[8] = new I36ReservationState(i36ReservationState);
    }
   
    /**
     * Sets the value of the Reservation state.
     * @param i36ReservationState the value for the Reservation state.
     */
    public void setReservationState(I36ReservationState i36ReservationState)
    {
        members[8] = new I36ReservationState(i36ReservationState);
    }

    /**
     * Sets the value of the Reservation state.
     * @param intValue the value for the Reservation state.
     * @deprecated This interface is deprecated,
     * use setReservationState() instead. 
     */
    @Deprecated
    public void setreservationState(int intValue)
    {
        members[8] = new I36ReservationState(intValue);
    }
   
    /**
     * Sets the value of the Reservation state.
     * @param intValue the value for the Reservation state.
     */
    public void setReservationState(int intValue)
    {
        // The int, Integer and object overloads all replace slot 8 with a new I36ReservationState.
        members[8] = new I36ReservationState(intValue);
    }

    /**
     * Sets the value of the Reservation state.
     * @param intObj the value for the Reservation state.
     * @deprecated This interface is deprecated,
     * use setReservationState() instead. 
     */
    @Deprecated
    public void setreservationState(Integer intObj)
    {
        members[8] = new I36ReservationState(intObj);
    }
   
    /**
     * Sets the value of the Reservation state.
     * @param intObj the value for the Reservation state.
     */
    public void setReservationState(Integer intObj)
    {
        members[8] = new I36ReservationState(intObj);
    }

    /**
     * Sets the optional field Reservation state to Present state.
     * @deprecated This interface is deprecated,
     * use setPresentReservationState() instead. 
     */
    @Deprecated
    public void setPresentreservationState()
    {
        if (members[8] == null)
        {
            members[8] = new I36ReservationState();
        }
    }

    /**
     * Sets the optional field Reservation state to NotPresent state.
     * @deprecated This interface is deprecated,
     * use setNotPresentReservationState() instead. 
     */
    @Deprecated
    public void setNotPresentreservationState()
    {
        members[8] = null;
    }

    /**
     * Checks the value of the Reservation state.
     * @return True if the value is set.
     * @deprecated This interface is deprecated,
     * use isPresentReservationState() instead. 
     */
    @Deprecated
    public boolean isPresentreservationState()
    {
        return (members[8] != null);
    }

    /**
     * Sets the optional field Reservation state to Present state.
     */
    public void setPresentReservationState()
    {
        if (members[8] == null)
        {
            // A default value is created only when absent. An existing value is kept.
            members[8] = new I36ReservationState();
        }
    }

    /**
     * Sets the optional field Reservation state to NotPresent state.
     */
    public void setNotPresentReservationState()
    {
        members[8] = null;
    }

    /**
     * Checks the value of the Reservation state.
     * @return True if the value is set.
     */
    public boolean isPresentReservationState()
    {
        return (members[8] != null);
    }

//========================================================================

//------------------------------------------------------------
// ASN1Obj framework methods
//------------------------------------------------------------

    public boolean hasOptionals()
    {
        // This is true because every field of this SET is OPTIONAL.
        return true;
    }

    public int asn1Code()
    {
        // This is the fixed type code for I36OtmParameters. It is returned for every instance.
        return 383;
    }

    public String asn1ClassName()
    {
        // This must match the type name in the ASN.1 definition above, spelled exactly.
        return "I36OtmParameters";
    }

    public int asn1ModuleId()
    {
        // The module id and the module both come from I36, so every type here reports the same
        // module.
        return I36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }
}
