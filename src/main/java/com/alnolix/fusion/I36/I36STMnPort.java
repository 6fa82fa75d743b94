/*
 * Holds one port configuration record as 30 typed member slots in the inherited members array,
 * addressed by the _id constants and described by a static FieldDescriptor table that is built
 * once when the class loads. Every constructor runs init, which points descriptors at that shared
 * table, creates a fresh members array and fills it through allocateMembers. Copying from another
 * instance (set) and parsing text (parse) are inherited from SetType and run only after init has
 * done this. The accessors read or replace single slots. For the 17 optional fields a null slot
 * means absent, and presence is set, cleared and tested through that null.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Each _id constant is both the index into members and the third argument of the matching
 * descriptor. Ids run 0 to 29 with no gaps, so renumbering one means renumbering its descriptor as
 * well.
 */
public class I36STMnPort extends SetType {

	//Identifiers
	   	public static final int opticPortType_id = 0;
	    public static final int signalDegradedThreshold_id = 1;
	    public static final int eberEnable_id = 2;
	    public static final int ferfState_id = 3;
	    public static final int sectionTraceExpected_id = 4;
	    public static final int sectionTraceSend_id = 5;
	    /**
	     * Id 6 is the only optional field between ids 1 and 14, and it carries mask 2. Masks
	     * double in the order the optional fields are declared, so the gaps in the ids do not
	     * affect them.
	     */
	    public static final int sectionTraceReceived_id = 6;
	    public static final int highOrderInfo_id = 7;
	    public static final int protection_id = 8;
	    public static final int lowOrderConnectionSupporting_id = 9;
	    public static final int sdhFrameStructureSupporting_id = 10;
	    public static final int hsuSupporting_id = 11;
	    public static final int lsuSupporting_id = 12;
	    public static final int hpomSupporting_id = 13;
	    public static final int lpomSupporting_id = 14;
	    /**
	     * From id 15 to id 29 every field is optional, and each mask equals 2 to the power of the
	     * id minus 13: id 15 gives 2^2 = 4, id 21 gives 2^8 = 256 and id 29 gives 2^16 = 65536.
	     */
	    public static final int tcSupporting_id = 15;
	    public static final int opticFrequency_id = 16;
	    public static final int transmitPowLev_id = 17;
	    public static final int concatenatedToVirtualSupporting_id = 18;
	    public static final int configurationMode_id = 19;
	    public static final int digitalWrapperType_id = 20;
	    public static final int kLevel_id = 21;
	    /**
	     * Ids 22 and 23 use the same descriptor class, I36G709Parameters; in fieldDescriptors and
	     * members only the id and the name string tell them apart.
	     */
	    public static final int oduParameters_id = 22;
	    public static final int otuParameters_id = 23;
	    public static final int loopback_id = 24;
	    public static final int oduTimeSlotRequired_id = 25;
	    public static final int otuFECState_id = 26;
	    public static final int portMode_id = 27;
	    /**
	     * The two NullType fields, ids 28 and 29, are the last entries; last_id and numMembers
	     * both sit at 30, one past them.
	     */
	    public static final int clientPDH_id = 28;
	    public static final int frameStructureNotConfigurable_id = 29;
	    /**
	     * One past the highest id, 29, and equal to numMembers. The null at the end of fields sits
	     * at this index in the literal and is cut off by the copy below.
	     */
	    protected static final int last_id = 30;
	    
	    
	    /**
	     * Must equal the number of non-null descriptors in fields, 30, and the largest id plus
	     * one, because allocateMembers writes indices 0 through 29.
	     */
	    protected static  final int numMembers = 30;
	    /**
	     * Filled once in the static block and then handed to every instance by init. A change to
	     * an element here would be seen by all instances at once.
	     */
	    protected static      FieldDescriptor[] fieldDescriptors = null;
	    static {
	    	

	    	
	    	// Keep three things in step for every entry: its position in this array, its third
	    	// argument and the matching _id constant. The fourth argument is true exactly for the
	    	// 17 fields that allocateMembers leaves null, which are the ones with setPresent,
	    	// setNotPresent and isPresent accessors. The fifth argument is 0 on the other 13
	    	// fields. On the optional ones it is a distinct power of two, doubling in declaration
	    	// order: opticPortType 1, sectionTraceReceived 2, tcSupporting 4, and so on up to
	    	// frameStructureNotConfigurable 65536 = 2^16 for the 17th. Together they OR to 131071,
	    	// and the next in the sequence is 131072.
	    	FieldDescriptor[] fields = {	    				
	    			new FieldDescriptor ("opticPortType",       I36OpticPortType.class, opticPortType_id, true, 1L),
	    			new FieldDescriptor ("signalDegradedThreshold",       I36SigDegThr.class, signalDegradedThreshold_id, false, 0L),
	    			new FieldDescriptor ("eberEnable",       I36EBEREnable.class, eberEnable_id, false, 0L),
	    			new FieldDescriptor ("ferfState",       I36FerfState.class, ferfState_id, false, 0L),
	    			new FieldDescriptor ("sectionTraceExpected",       I36J0SectionTrace.class, sectionTraceExpected_id, false, 0L),
	    			new FieldDescriptor ("sectionTraceSend",       I36J0SectionTrace.class, sectionTraceSend_id, false, 0L),
	    			new FieldDescriptor ("sectionTraceReceived",       I36J0SectionTrace.class, sectionTraceReceived_id, true, 2L),
	    			new FieldDescriptor ("highOrderInfo",       I36SetOfSlotInformation.class, highOrderInfo_id, false, 0L),
	    			new FieldDescriptor ("protection",       I36Protection.class, protection_id, false, 0L),
	    			new FieldDescriptor ("lowOrderConnectionSupporting",       I36LowOrderConnectionSupporting.class, lowOrderConnectionSupporting_id, false, 0L),
	    			new FieldDescriptor ("sdhFrameStructureSupporting",       I36SdhFrameStructureSupporting.class, sdhFrameStructureSupporting_id, false, 0L),
	    			new FieldDescriptor ("hsuSupporting",       BooleanType.class, hsuSupporting_id, false, 0L),
	    			new FieldDescriptor ("lsuSupporting",       IntegerType.class, lsuSupporting_id, false, 0L),
	    			new FieldDescriptor ("hpomSupporting",       BooleanType.class, hpomSupporting_id, false, 0L),
	    			new FieldDescriptor ("lpomSupporting",       IntegerType.class, lpomSupporting_id, false, 0L),
	    			new FieldDescriptor ("tcSupporting",       I36TCSupporting.class, tcSupporting_id, true, 4L),
	    			new FieldDescriptor ("opticFrequency",       I36Frequency.class, opticFrequency_id, true, 8L),
	    			new FieldDescriptor ("transmitPowLev",       I36PowLevel.class, transmitPowLev_id, true, 16L),
	    			new FieldDescriptor ("concatenatedToVirtualSupporting",       I36ConcatenatedToVirtualSupporting.class, concatenatedToVirtualSupporting_id, true, 32L),
	    			new FieldDescriptor ("configurationMode",       I36ConfigurationMode.class, configurationMode_id, true, 64L),
	    			new FieldDescriptor ("digitalWrapperType",       I36DigitalWrapperType.class, digitalWrapperType_id, true, 128L),
	    			new FieldDescriptor ("kLevel",       IntegerType.class, kLevel_id, true, 256L),
	    			new FieldDescriptor ("oduParameters",       I36G709Parameters.class, oduParameters_id, true, 512L),
	    			new FieldDescriptor ("otuParameters",       I36G709Parameters.class, otuParameters_id, true, 1024L),
	    			new FieldDescriptor ("loopback",       I36Loopback.class, loopback_id, true, 2048L),
	    			new FieldDescriptor ("oduTimeSlotRequired",       BooleanType.class, oduTimeSlotRequired_id, true, 4096L),
	    			new FieldDescriptor ("otuFECState",       I36OperationalState.class, otuFECState_id, true, 8192L),
	    			new FieldDescriptor ("portMode",       I36PortMode.class, portMode_id, true, 16384L),
	    			new FieldDescriptor ("clientPDH",       NullType.class, clientPDH_id, true, 32768L),
	    			new FieldDescriptor ("frameStructureNotConfigurable",       NullType.class, frameStructureNotConfigurable_id, true, 65536L),
					null /* For last_id */
			};
		    // Sized by numMembers rather than fields.length, so the null placeholder for last_id
		    // never reaches the shared table.
		    fieldDescriptors = new FieldDescriptor[numMembers];
			// Copies fields.length-1 = 30 entries and drops the trailing null placeholder. If a
			// descriptor is added to fields without raising numMembers, the copy overruns the
			// 30-slot target. It then throws ArrayIndexOutOfBoundsException during class
			// initialization, and the class fails to load.
			System.arraycopy(fields, 0, fieldDescriptors, 0, fields.length-1);
	    }

	    //Constructor

	    public I36STMnPort()  {
	       // Runs before init, so SetType's constructor cannot see the descriptor table or the
	       // member slots that this class assigns afterwards.
	       super();
	       // Both other constructors call this() first, so the members array and default members
	       // are in place before set or parse runs.
	       init();
	    }

	    /**
	     * Starts from a fresh instance with its own members array and default non-optional
	     * objects, then hands value to set(I36STMnPort), which passes it straight to SetType.set.
	     * clone relies on this constructor.
	     */
	    public I36STMnPort(I36STMnPort value) {
	       this();
	       set(value);
	    }

	    /**
	     * A string that fails to parse propagates ASN1Exception out of the constructor, so no
	     * instance is returned.
	     */
	    public I36STMnPort(String value) throws ASN1Exception {
	       // Before parse runs, the non-optional slots hold the default objects from
	       // allocateMembers and all 17 optional slots are null.
	       this();
	       this.parse(value);
	    }

	    // Cloneable

	    public Object clone() {
	       // Copies through the copy constructor instead of Object.clone. No
	       // CloneNotSupportedException can arise, and the result has its own members array built
	       // by init.
	       return new I36STMnPort(this);
	    }

	    // set
	    

	    public void set(I36STMnPort value) {
	       // Only narrows the parameter type to this class; the copying is done by SetType.set.
	       super.set(value);
	    }

	    // init

	    public void init()  {
	       // Every instance references the same static table, not its own copy.
	       this.descriptors = fieldDescriptors;
	       // The length comes from the overridable getNumMembers, not from numMembers or from
	       // fieldDescriptors.length.
	       int max = getNumMembers();
	       // A fresh array per instance, so instances share descriptors but never member slots.
	       // allocateMembers writes up to index 29, so getNumMembers must return at least 30, or
	       // construction throws ArrayIndexOutOfBoundsException.
	       this.members = new ASN1Obj[max];
	       // Has to follow the array assignment above, because allocateMembers writes by index
	       // into members and must fill the array just created, not one held earlier.
	       allocateMembers();
	    }

	    /**
	     * Non-optional members (ids 1 to 5 and 7 to 14) start as default objects, so their getters
	     * return non-null right after construction. The 17 optional members (ids 0, 6 and 15 to
	     * 29) start null, meaning absent, and their getters return null until a setter or
	     * setPresent call fills them.
	     */
	    protected void allocateMembers() {
	       // A fresh array is already all null, so on first use the null writes in this method
	       // change nothing. If allocateMembers runs again on a used array, they make every
	       // optional field absent while each non-optional slot gets a new default object.
	       members[opticPortType_id] = null; // null original tag OPTIONAL
	       // Each non-optional slot gets its own new object on every call, so no default object is
	       // shared between slots or between instances.
	       members[signalDegradedThreshold_id] = new I36SigDegThr(); // rfc ocs type tag * !OPTIONAL
	       members[eberEnable_id] = new I36EBEREnable(); // rfc ocs type tag * !OPTIONAL
	       members[ferfState_id] = new I36FerfState(); // rfc ocs type tag * !OPTIONAL
	       members[sectionTraceExpected_id] = new I36J0SectionTrace(); // rfc ocs type tag * !OPTIONAL
	       // Expected and Send receive two separate I36J0SectionTrace objects, so a change made
	       // through getSectionTraceExpected does not show up in getSectionTraceSend.
	       members[sectionTraceSend_id] = new I36J0SectionTrace(); // rfc ocs type tag * !OPTIONAL
	       members[sectionTraceReceived_id] = null; // null original tag OPTIONAL
	       members[highOrderInfo_id] = new I36SetOfSlotInformation(); // rfc ocs type tag * !OPTIONAL
	       members[protection_id] = new I36Protection(); // rfc ocs type tag * !OPTIONAL
	       members[lowOrderConnectionSupporting_id] = new I36LowOrderConnectionSupporting(); // rfc ocs type tag * !OPTIONAL
	       members[sdhFrameStructureSupporting_id] = new I36SdhFrameStructureSupporting(); // rfc ocs type tag * !OPTIONAL
	       members[hsuSupporting_id] = new BooleanType(); // rfc ocs type tag * !OPTIONAL
	       members[lsuSupporting_id] = new IntegerType(); // rfc ocs type tag * !OPTIONAL
	       members[hpomSupporting_id] = new BooleanType(); // rfc ocs type tag * !OPTIONAL
	       members[lpomSupporting_id] = new IntegerType(); // rfc ocs type tag * !OPTIONAL
	       // From this id to the end of the method every slot starts null. These are the same ids
	       // whose descriptors carry true as the fourth argument.
	       members[tcSupporting_id] = null; // null original tag OPTIONAL
	       members[opticFrequency_id] = null; // null original tag OPTIONAL
	       members[transmitPowLev_id] = null; // null original tag OPTIONAL
	       members[concatenatedToVirtualSupporting_id] = null; // null original tag OPTIONAL
	       members[configurationMode_id] = null; // null original tag OPTIONAL
	       members[digitalWrapperType_id] = null; // null original tag OPTIONAL
	       members[kLevel_id] = null; // null original tag OPTIONAL
	       members[oduParameters_id] = null; // null original tag OPTIONAL
	       members[otuParameters_id] = null; // null original tag OPTIONAL
	       members[loopback_id] = null; // null original tag OPTIONAL
	       members[oduTimeSlotRequired_id] = null; // null original tag OPTIONAL
	       members[otuFECState_id] = null; // null original tag OPTIONAL
	       members[portMode_id] = null; // null original tag OPTIONAL
	       members[clientPDH_id] = null; // null original tag OPTIONAL
	       members[frameStructureNotConfigurable_id] = null; // null original tag OPTIONAL
	    }

	    // opticPortType
	    
	    @Deprecated
	    public I36OpticPortType getopticPortType()  {
	       // Returns the stored object itself, so changes made through it alter this port. Returns
	       // null while opticPortType is absent, which is the state after construction.
	       return (I36OpticPortType) members[opticPortType_id];
	    }
	    @Deprecated
	    public void setopticPortType(I36OpticPortType value)  {
	       // Stores a newly constructed object built from value, never value itself. Any setter on
	       // this optional field also makes it present.
	       members[opticPortType_id] = new I36OpticPortType(value);
	    }
	    /**
	     * The lower-case-named methods throughout are deprecated duplicates of the capitalized
	     * ones and have identical bodies, so a change to one must be mirrored in the other.
	     */
	    public I36OpticPortType getOpticPortType()  {
	       return (I36OpticPortType) members[opticPortType_id];
	    }
	    /**
	     * Replacing the slot detaches any object obtained earlier from getOpticPortType: that
	     * object keeps its contents but is no longer part of this port.
	     */
	    public void setOpticPortType(I36OpticPortType value)  {
	       members[opticPortType_id] = new I36OpticPortType(value);
	    }

	    @Deprecated
	    public void setopticPortType(int value)  {
	       members[opticPortType_id] = new I36OpticPortType(value);
	    }
	    /**
	     * A literal such as 3 binds to this int overload, while an Integer variable binds to the
	     * Integer overload below, because Java picks an exact match before trying boxing or
	     * unboxing.
	     */
	    public void setOpticPortType(int value)  {
	       members[opticPortType_id] = new I36OpticPortType(value);
	    }

	    @Deprecated
	    public void setopticPortType(Integer value)  {
	       members[opticPortType_id] = new I36OpticPortType(value);
	    }
	    /**
	     * The literal null does not compile as an argument here, because it fits both the
	     * I36OpticPortType and the Integer overload and neither type is more specific; a cast
	     * chooses one.
	     */
	    public void setOpticPortType(Integer value)  {
	       members[opticPortType_id] = new I36OpticPortType(value);
	    }

	    @Deprecated
	    public void setPresentopticPortType()  {
	       // Leaves an existing value untouched; only an absent field receives a default object,
	       // so repeated calls keep what was set.
	       if (members[opticPortType_id] == null)
	           members[opticPortType_id] = new I36OpticPortType();
	    }
	    @Deprecated
	    public void setNotPresentopticPortType()  {
	       // Marks the field absent; getters then return null and isPresent returns false until a
	       // setter or setPresent call runs.
	       members[opticPortType_id] = null;
	    }
	    @Deprecated
	    public boolean isPresentopticPortType()  {
	       return members[opticPortType_id] != null;
	    }
	    /**
	     * Use this before working on the object from getOpticPortType when the field may be
	     * absent. Afterwards the getter returns non-null: either the earlier object or a new
	     * default.
	     */
	    public void setPresentOpticPortType()  {
	       if (members[opticPortType_id] == null)
	           members[opticPortType_id] = new I36OpticPortType();
	    }
	    /**
	     * Only the slot reference is dropped. An object returned earlier by the getter still
	     * exists, but changes to it no longer affect this port.
	     */
	    public void setNotPresentOpticPortType()  {
	       members[opticPortType_id] = null;
	    }
	    /**
	     * Gives the same answer as getOpticPortType() != null, without the cast.
	     */
	    public boolean isPresentOpticPortType()  {
	       return members[opticPortType_id] != null;
	    }

	      
	    // signalDegradedThreshold
	    
	    @Deprecated
	    public I36SigDegThr getsignalDegradedThreshold()  {
	       // Non-optional field: allocated at construction and with no accessor to clear it, so
	       // this getter is non-null after construction.
	       return (I36SigDegThr) members[signalDegradedThreshold_id];
	    }
	    @Deprecated
	    public void setsignalDegradedThreshold(I36SigDegThr value)  {
	       members[signalDegradedThreshold_id] = new I36SigDegThr(value);
	    }
	    public I36SigDegThr getSignalDegradedThreshold()  {
	       return (I36SigDegThr) members[signalDegradedThreshold_id];
	    }
	    /**
	     * Like the int and Integer forms below, this always puts a new I36SigDegThr into the slot
	     * instead of changing the current object, so a reference from an earlier get no longer
	     * reflects the port.
	     */
	    public void setSignalDegradedThreshold(I36SigDegThr value)  {
	       members[signalDegradedThreshold_id] = new I36SigDegThr(value);
	    }

	    @Deprecated
	    public void setsignalDegradedThreshold(int value)  {
	       members[signalDegradedThreshold_id] = new I36SigDegThr(value);
	    }
	    /**
	     * No range check is made in this class before the int reaches the I36SigDegThr
	     * constructor.
	     */
	    public void setSignalDegradedThreshold(int value)  {
	       members[signalDegradedThreshold_id] = new I36SigDegThr(value);
	    }

	    @Deprecated
	    public void setsignalDegradedThreshold(Integer value)  {
	       members[signalDegradedThreshold_id] = new I36SigDegThr(value);
	    }
	    /**
	     * A null Integer reaches the I36SigDegThr constructor unchanged, because this method
	     * neither unboxes nor checks it.
	     */
	    public void setSignalDegradedThreshold(Integer value)  {
	       members[signalDegradedThreshold_id] = new I36SigDegThr(value);
	    }

	      
	    // eberEnable
	    
	    @Deprecated
	    public I36EBEREnable geteberEnable()  {
	       return (I36EBEREnable) members[eberEnable_id];
	    }
	    @Deprecated
	    public void seteberEnable(I36EBEREnable value)  {
	       members[eberEnable_id] = new I36EBEREnable(value);
	    }
	    /**
	     * Returns the live object allocated at construction. A later setEberEnable call swaps in a
	     * different object, so keep a reference to the port, not to this return value, to see the
	     * current state.
	     */
	    public I36EBEREnable getEberEnable()  {
	       return (I36EBEREnable) members[eberEnable_id];
	    }
	    public void setEberEnable(I36EBEREnable value)  {
	       members[eberEnable_id] = new I36EBEREnable(value);
	    }

	    @Deprecated
	    public void seteberEnable(boolean value)  {
	       members[eberEnable_id] = new I36EBEREnable(value);
	    }
	    /**
	     * true or false binds here; Boolean.TRUE or a Boolean variable binds to the Boolean
	     * overload below without unboxing.
	     */
	    public void setEberEnable(boolean value)  {
	       members[eberEnable_id] = new I36EBEREnable(value);
	    }

	    @Deprecated
	    public void seteberEnable(Boolean value)  {
	       members[eberEnable_id] = new I36EBEREnable(value);
	    }
	    /**
	     * Unlike the hsuSupporting and hpomSupporting setters, this passes the Boolean object
	     * itself to the I36EBEREnable constructor instead of calling booleanValue first, so a null
	     * Boolean gets as far as that constructor.
	     */
	    public void setEberEnable(Boolean value)  {
	       members[eberEnable_id] = new I36EBEREnable(value);
	    }

	      
	    // ferfState
	    
	    @Deprecated
	    public I36FerfState getferfState()  {
	       return (I36FerfState) members[ferfState_id];
	    }
	    @Deprecated
	    public void setferfState(I36FerfState value)  {
	       members[ferfState_id] = new I36FerfState(value);
	    }
	    /**
	     * After the no-argument constructor this returns the default I36FerfState object, and none
	     * of the ferfState accessors can clear the slot.
	     */
	    public I36FerfState getFerfState()  {
	       return (I36FerfState) members[ferfState_id];
	    }
	    public void setFerfState(I36FerfState value)  {
	       members[ferfState_id] = new I36FerfState(value);
	    }

	    @Deprecated
	    public void setferfState(int value)  {
	       members[ferfState_id] = new I36FerfState(value);
	    }
	    public void setFerfState(int value)  {
	       members[ferfState_id] = new I36FerfState(value);
	    }

	    @Deprecated
	    public void setferfState(Integer value)  {
	       members[ferfState_id] = new I36FerfState(value);
	    }
	    /**
	     * setFerfState(2) binds to the int form and setFerfState(Integer.valueOf(2)) binds to this
	     * one; each builds a new I36FerfState and replaces the slot.
	     */
	    public void setFerfState(Integer value)  {
	       members[ferfState_id] = new I36FerfState(value);
	    }

	      
	    // sectionTraceExpected
	    
	    @Deprecated
	    public I36J0SectionTrace getsectionTraceExpected()  {
	       // The three trace fields share one type but occupy separate slots. Expected and Send
	       // start allocated, while Received starts absent and has presence accessors.
	       return (I36J0SectionTrace) members[sectionTraceExpected_id];
	    }
	    @Deprecated
	    public void setsectionTraceExpected(I36J0SectionTrace value)  {
	       members[sectionTraceExpected_id] = new I36J0SectionTrace(value);
	    }
	    public I36J0SectionTrace getSectionTraceExpected()  {
	       return (I36J0SectionTrace) members[sectionTraceExpected_id];
	    }
	    /**
	     * The trace fields have no String or primitive overloads, so a caller must build an
	     * I36J0SectionTrace before calling any of the three trace setters.
	     */
	    public void setSectionTraceExpected(I36J0SectionTrace value)  {
	       members[sectionTraceExpected_id] = new I36J0SectionTrace(value);
	    }

	      
	    // sectionTraceSend
	    
	    @Deprecated
	    public I36J0SectionTrace getsectionTraceSend()  {
	       return (I36J0SectionTrace) members[sectionTraceSend_id];
	    }
	    @Deprecated
	    public void setsectionTraceSend(I36J0SectionTrace value)  {
	       members[sectionTraceSend_id] = new I36J0SectionTrace(value);
	    }
	    public I36J0SectionTrace getSectionTraceSend()  {
	       return (I36J0SectionTrace) members[sectionTraceSend_id];
	    }
	    /**
	     * Writes id 5 only. sectionTraceExpected at id 4 keeps its own object even when both are
	     * set from the same value, because each setter builds a new object.
	     */
	    public void setSectionTraceSend(I36J0SectionTrace value)  {
	       members[sectionTraceSend_id] = new I36J0SectionTrace(value);
	    }

	      
	    // sectionTraceReceived
	    
	    @Deprecated
	    public I36J0SectionTrace getsectionTraceReceived()  {
	       return (I36J0SectionTrace) members[sectionTraceReceived_id];
	    }
	    @Deprecated
	    public void setsectionTraceReceived(I36J0SectionTrace value)  {
	       members[sectionTraceReceived_id] = new I36J0SectionTrace(value);
	    }
	    /**
	     * Null until set, because sectionTraceReceived is optional and starts absent.
	     */
	    public I36J0SectionTrace getSectionTraceReceived()  {
	       return (I36J0SectionTrace) members[sectionTraceReceived_id];
	    }
	    /**
	     * Because this slot can be absent, calling the setter is also what turns
	     * isPresentSectionTraceReceived from false to true.
	     */
	    public void setSectionTraceReceived(I36J0SectionTrace value)  {
	       members[sectionTraceReceived_id] = new I36J0SectionTrace(value);
	    }

	    @Deprecated
	    public void setPresentsectionTraceReceived()  {
	       if (members[sectionTraceReceived_id] == null)
	           members[sectionTraceReceived_id] = new I36J0SectionTrace();
	    }
	    @Deprecated
	    public void setNotPresentsectionTraceReceived()  {
	       members[sectionTraceReceived_id] = null;
	    }
	    @Deprecated
	    public boolean isPresentsectionTraceReceived()  {
	       return members[sectionTraceReceived_id] != null;
	    }
	    public void setPresentSectionTraceReceived()  {
	       if (members[sectionTraceReceived_id] == null)
	           members[sectionTraceReceived_id] = new I36J0SectionTrace();
	    }
	    /**
	     * Clears Received only; Expected and Send have no such method and stay non-null.
	     */
	    public void setNotPresentSectionTraceReceived()  {
	       members[sectionTraceReceived_id] = null;
	    }
	    public boolean isPresentSectionTraceReceived()  {
	       return members[sectionTraceReceived_id] != null;
	    }

	      
	    // highOrderInfo
	    
	    @Deprecated
	    public I36SetOfSlotInformation gethighOrderInfo()  {
	       return (I36SetOfSlotInformation) members[highOrderInfo_id];
	    }
	    @Deprecated
	    public void sethighOrderInfo(I36SetOfSlotInformation value)  {
	       members[highOrderInfo_id] = new I36SetOfSlotInformation(value);
	    }
	    /**
	     * Returns the default I36SetOfSlotInformation after construction. Changes to its contents
	     * go straight into this port, because the slot holds that same object.
	     */
	    public I36SetOfSlotInformation getHighOrderInfo()  {
	       return (I36SetOfSlotInformation) members[highOrderInfo_id];
	    }
	    /**
	     * Apart from set and parse, this is the only method here that replaces the highOrderInfo
	     * object; unlike most fields it has no primitive overload.
	     */
	    public void setHighOrderInfo(I36SetOfSlotInformation value)  {
	       members[highOrderInfo_id] = new I36SetOfSlotInformation(value);
	    }

	      
	    // protection
	    
	    @Deprecated
	    public I36Protection getprotection()  {
	       return (I36Protection) members[protection_id];
	    }
	    @Deprecated
	    public void setprotection(I36Protection value)  {
	       members[protection_id] = new I36Protection(value);
	    }
	    public I36Protection getProtection()  {
	       return (I36Protection) members[protection_id];
	    }
	    public void setProtection(I36Protection value)  {
	       members[protection_id] = new I36Protection(value);
	    }

	    @Deprecated
	    public void setprotection(int value)  {
	       members[protection_id] = new I36Protection(value);
	    }
	    /**
	     * No range check is made here before the int reaches the I36Protection constructor.
	     */
	    public void setProtection(int value)  {
	       members[protection_id] = new I36Protection(value);
	    }

	    @Deprecated
	    public void setprotection(Integer value)  {
	       members[protection_id] = new I36Protection(value);
	    }
	    /**
	     * setProtection(null) does not compile, because the literal fits both the I36Protection
	     * and the Integer overload. A typed null Integer does compile and is handed to the
	     * constructor as it is.
	     */
	    public void setProtection(Integer value)  {
	       members[protection_id] = new I36Protection(value);
	    }

	      
	    // lowOrderConnectionSupporting
	    
	    @Deprecated
	    public I36LowOrderConnectionSupporting getlowOrderConnectionSupporting()  {
	       return (I36LowOrderConnectionSupporting) members[lowOrderConnectionSupporting_id];
	    }
	    @Deprecated
	    public void setlowOrderConnectionSupporting(I36LowOrderConnectionSupporting value)  {
	       members[lowOrderConnectionSupporting_id] = new I36LowOrderConnectionSupporting(value);
	    }
	    public I36LowOrderConnectionSupporting getLowOrderConnectionSupporting()  {
	       return (I36LowOrderConnectionSupporting) members[lowOrderConnectionSupporting_id];
	    }
	    public void setLowOrderConnectionSupporting(I36LowOrderConnectionSupporting value)  {
	       members[lowOrderConnectionSupporting_id] = new I36LowOrderConnectionSupporting(value);
	    }

	    @Deprecated
	    public void setlowOrderConnectionSupporting(boolean value)  {
	       members[lowOrderConnectionSupporting_id] = new I36LowOrderConnectionSupporting(value);
	    }
	    /**
	     * true or false binds to this form; a Boolean variable binds to the next one, which passes
	     * the object on without unboxing.
	     */
	    public void setLowOrderConnectionSupporting(boolean value)  {
	       members[lowOrderConnectionSupporting_id] = new I36LowOrderConnectionSupporting(value);
	    }

	    @Deprecated
	    public void setlowOrderConnectionSupporting(Boolean value)  {
	       members[lowOrderConnectionSupporting_id] = new I36LowOrderConnectionSupporting(value);
	    }
	    /**
	     * A null Boolean is neither checked nor unboxed here and reaches the
	     * I36LowOrderConnectionSupporting constructor as it is.
	     */
	    public void setLowOrderConnectionSupporting(Boolean value)  {
	       members[lowOrderConnectionSupporting_id] = new I36LowOrderConnectionSupporting(value);
	    }

	      
	    // sdhFrameStructureSupporting
	    
	    @Deprecated
	    public I36SdhFrameStructureSupporting getsdhFrameStructureSupporting()  {
	       return (I36SdhFrameStructureSupporting) members[sdhFrameStructureSupporting_id];
	    }
	    @Deprecated
	    public void setsdhFrameStructureSupporting(I36SdhFrameStructureSupporting value)  {
	       members[sdhFrameStructureSupporting_id] = new I36SdhFrameStructureSupporting(value);
	    }
	    /**
	     * After the no-argument constructor this returns a default object. The setters replace
	     * that object, and none of them can make the field absent.
	     */
	    public I36SdhFrameStructureSupporting getSdhFrameStructureSupporting()  {
	       return (I36SdhFrameStructureSupporting) members[sdhFrameStructureSupporting_id];
	    }
	    public void setSdhFrameStructureSupporting(I36SdhFrameStructureSupporting value)  {
	       members[sdhFrameStructureSupporting_id] = new I36SdhFrameStructureSupporting(value);
	    }

	    @Deprecated
	    public void setsdhFrameStructureSupporting(boolean value)  {
	       members[sdhFrameStructureSupporting_id] = new I36SdhFrameStructureSupporting(value);
	    }
	    public void setSdhFrameStructureSupporting(boolean value)  {
	       members[sdhFrameStructureSupporting_id] = new I36SdhFrameStructureSupporting(value);
	    }

	    @Deprecated
	    public void setsdhFrameStructureSupporting(Boolean value)  {
	       members[sdhFrameStructureSupporting_id] = new I36SdhFrameStructureSupporting(value);
	    }
	    /**
	     * Has the same overload set as lowOrderConnectionSupporting: object, boolean and Boolean,
	     * with the Boolean passed on without a booleanValue call.
	     */
	    public void setSdhFrameStructureSupporting(Boolean value)  {
	       members[sdhFrameStructureSupporting_id] = new I36SdhFrameStructureSupporting(value);
	    }

	      
	    // hsuSupporting
	    
	    @Deprecated
	    public BooleanType gethsuSupporting()  {
	       return (BooleanType) members[hsuSupporting_id];
	    }
	    @Deprecated
	    public void sethsuSupporting(BooleanType value)  {
	       members[hsuSupporting_id] = new BooleanType(value);
	    }
	    /**
	     * After the no-argument constructor this returns the default BooleanType from
	     * allocateMembers, and none of the setters can leave the slot null.
	     */
	    public BooleanType getHsuSupporting()  {
	       return (BooleanType) members[hsuSupporting_id];
	    }
	    /**
	     * Builds a new BooleanType from value; the boolean and Boolean forms below build one from
	     * a primitive instead.
	     */
	    public void setHsuSupporting(BooleanType value)  {
	       members[hsuSupporting_id] = new BooleanType(value);
	    }

	    @Deprecated
	    public void sethsuSupporting(boolean value)  {
	       members[hsuSupporting_id] = new BooleanType(value);
	    }
	    public void setHsuSupporting(boolean value)  {
	       members[hsuSupporting_id] = new BooleanType(value);
	    }

	    @Deprecated
	    public void sethsuSupporting(Boolean value)  {
	       // value.booleanValue() throws NullPointerException for a null Boolean before anything
	       // is stored, so the previous value is kept.
	       members[hsuSupporting_id] = new BooleanType(value.booleanValue());
	    }
	    /**
	     * setHsuSupporting(null) does not compile, because null fits both the BooleanType and the
	     * Boolean overload. With a cast such as (Boolean) null it compiles and then throws
	     * NullPointerException at booleanValue.
	     */
	    public void setHsuSupporting(Boolean value)  {
	       members[hsuSupporting_id] = new BooleanType(value.booleanValue());
	    }

	      
	    // lsuSupporting
	    
	    @Deprecated
	    public IntegerType getlsuSupporting()  {
	       return (IntegerType) members[lsuSupporting_id];
	    }
	    @Deprecated
	    public void setlsuSupporting(IntegerType value)  {
	       members[lsuSupporting_id] = new IntegerType(value);
	    }
	    /**
	     * Non-null after the no-argument constructor, holding the default IntegerType from
	     * allocateMembers.
	     */
	    public IntegerType getLsuSupporting()  {
	       return (IntegerType) members[lsuSupporting_id];
	    }
	    public void setLsuSupporting(IntegerType value)  {
	       members[lsuSupporting_id] = new IntegerType(value);
	    }

	    @Deprecated
	    public void setlsuSupporting(int value)  {
	       members[lsuSupporting_id] = new IntegerType(value);
	    }
	    /**
	     * A literal 5 binds here and 5L binds to the long form. A value above 2147483647, the
	     * largest int, can only come in through the long or Long forms.
	     */
	    public void setLsuSupporting(int value)  {
	       members[lsuSupporting_id] = new IntegerType(value);
	    }

	    @Deprecated
	    public void setlsuSupporting(long value)  {
	       members[lsuSupporting_id] = new IntegerType(value);
	    }
	    /**
	     * Takes any 64-bit value; for example 3000000000L, too large for an int, is accepted here
	     * and passed to IntegerType unchanged.
	     */
	    public void setLsuSupporting(long value)  {
	       members[lsuSupporting_id] = new IntegerType(value);
	    }

	    @Deprecated
	    public void setlsuSupporting(Integer value)  {
	       members[lsuSupporting_id] = new IntegerType(value);
	    }
	    /**
	     * Integer and Long are separate overloads, and an Integer never widens to Long, so
	     * Integer.valueOf(7) binds here and Long.valueOf(7) binds to the Long form.
	     */
	    public void setLsuSupporting(Integer value)  {
	       members[lsuSupporting_id] = new IntegerType(value);
	    }

	    @Deprecated
	    public void setlsuSupporting(Long value)  {
	       members[lsuSupporting_id] = new IntegerType(value);
	    }
	    /**
	     * setLsuSupporting(null) does not compile, because the literal fits the IntegerType,
	     * Integer and Long overloads alike; a cast is needed to choose one.
	     */
	    public void setLsuSupporting(Long value)  {
	       members[lsuSupporting_id] = new IntegerType(value);
	    }

	      
	    // hpomSupporting
	    
	    @Deprecated
	    public BooleanType gethpomSupporting()  {
	       return (BooleanType) members[hpomSupporting_id];
	    }
	    @Deprecated
	    public void sethpomSupporting(BooleanType value)  {
	       members[hpomSupporting_id] = new BooleanType(value);
	    }
	    public BooleanType getHpomSupporting()  {
	       return (BooleanType) members[hpomSupporting_id];
	    }
	    public void setHpomSupporting(BooleanType value)  {
	       members[hpomSupporting_id] = new BooleanType(value);
	    }

	    @Deprecated
	    public void sethpomSupporting(boolean value)  {
	       members[hpomSupporting_id] = new BooleanType(value);
	    }
	    /**
	     * Same three forms as hsuSupporting; this boolean form is the one that a plain true or
	     * false selects.
	     */
	    public void setHpomSupporting(boolean value)  {
	       members[hpomSupporting_id] = new BooleanType(value);
	    }

	    @Deprecated
	    public void sethpomSupporting(Boolean value)  {
	       // value.booleanValue() throws NullPointerException for a null Boolean before the slot
	       // is written, so the old hpomSupporting value is kept.
	       members[hpomSupporting_id] = new BooleanType(value.booleanValue());
	    }
	    public void setHpomSupporting(Boolean value)  {
	       members[hpomSupporting_id] = new BooleanType(value.booleanValue());
	    }

	      
	    // lpomSupporting
	    
	    @Deprecated
	    public IntegerType getlpomSupporting()  {
	       return (IntegerType) members[lpomSupporting_id];
	    }
	    @Deprecated
	    public void setlpomSupporting(IntegerType value)  {
	       members[lpomSupporting_id] = new IntegerType(value);
	    }
	    /**
	     * Non-null after the no-argument constructor. All five setters below replace the object,
	     * so keep a reference to the port rather than to this return value to see later values.
	     */
	    public IntegerType getLpomSupporting()  {
	       return (IntegerType) members[lpomSupporting_id];
	    }
	    public void setLpomSupporting(IntegerType value)  {
	       members[lpomSupporting_id] = new IntegerType(value);
	    }

	    @Deprecated
	    public void setlpomSupporting(int value)  {
	       members[lpomSupporting_id] = new IntegerType(value);
	    }
	    public void setLpomSupporting(int value)  {
	       members[lpomSupporting_id] = new IntegerType(value);
	    }

	    @Deprecated
	    public void setlpomSupporting(long value)  {
	       members[lpomSupporting_id] = new IntegerType(value);
	    }
	    /**
	     * The long form covers values beyond the int range; for example 1L << 40, which is
	     * 1099511627776, has to go through here or through Long.
	     */
	    public void setLpomSupporting(long value)  {
	       members[lpomSupporting_id] = new IntegerType(value);
	    }

	    @Deprecated
	    public void setlpomSupporting(Integer value)  {
	       members[lpomSupporting_id] = new IntegerType(value);
	    }
	    public void setLpomSupporting(Integer value)  {
	       members[lpomSupporting_id] = new IntegerType(value);
	    }

	    @Deprecated
	    public void setlpomSupporting(Long value)  {
	       members[lpomSupporting_id] = new IntegerType(value);
	    }
	    public void setLpomSupporting(Long value)  {
	       members[lpomSupporting_id] = new IntegerType(value);
	    }

	      
	    // tcSupporting
	    
	    @Deprecated
	    public I36TCSupporting gettcSupporting()  {
	       return (I36TCSupporting) members[tcSupporting_id];
	    }
	    @Deprecated
	    public void settcSupporting(I36TCSupporting value)  {
	       members[tcSupporting_id] = new I36TCSupporting(value);
	    }
	    /**
	     * Null until set; tcSupporting is optional and starts absent.
	     */
	    public I36TCSupporting getTcSupporting()  {
	       return (I36TCSupporting) members[tcSupporting_id];
	    }
	    /**
	     * Only the object form exists, so setPresentTcSupporting is how this class makes
	     * tcSupporting present without first building an I36TCSupporting.
	     */
	    public void setTcSupporting(I36TCSupporting value)  {
	       members[tcSupporting_id] = new I36TCSupporting(value);
	    }

	    @Deprecated
	    public void setPresenttcSupporting()  {
	       if (members[tcSupporting_id] == null)
	           members[tcSupporting_id] = new I36TCSupporting();
	    }
	    @Deprecated
	    public void setNotPresenttcSupporting()  {
	       members[tcSupporting_id] = null;
	    }
	    @Deprecated
	    public boolean isPresenttcSupporting()  {
	       return members[tcSupporting_id] != null;
	    }
	    /**
	     * If tcSupporting is already present nothing changes; if it is absent, a default
	     * I36TCSupporting is stored and isPresentTcSupporting turns true.
	     */
	    public void setPresentTcSupporting()  {
	       if (members[tcSupporting_id] == null)
	           members[tcSupporting_id] = new I36TCSupporting();
	    }
	    /**
	     * After this, getTcSupporting returns null, and a later setPresent call starts from a new
	     * default object, not the one that was dropped.
	     */
	    public void setNotPresentTcSupporting()  {
	       members[tcSupporting_id] = null;
	    }
	    public boolean isPresentTcSupporting()  {
	       return members[tcSupporting_id] != null;
	    }

	      
	    // opticFrequency
	    
	    @Deprecated
	    public I36Frequency getopticFrequency()  {
	       return (I36Frequency) members[opticFrequency_id];
	    }
	    @Deprecated
	    public void setopticFrequency(I36Frequency value)  {
	       members[opticFrequency_id] = new I36Frequency(value);
	    }
	    /**
	     * Null until set; opticFrequency is optional and starts absent.
	     */
	    public I36Frequency getOpticFrequency()  {
	       return (I36Frequency) members[opticFrequency_id];
	    }
	    /**
	     * Replaces the slot and so makes opticFrequency present, whether or not it was present
	     * before.
	     */
	    public void setOpticFrequency(I36Frequency value)  {
	       members[opticFrequency_id] = new I36Frequency(value);
	    }

	    @Deprecated
	    public void setopticFrequency(int value)  {
	       members[opticFrequency_id] = new I36Frequency(value);
	    }
	    /**
	     * The int form takes values up to 2147483647; larger values need the long or Long
	     * overload.
	     */
	    public void setOpticFrequency(int value)  {
	       members[opticFrequency_id] = new I36Frequency(value);
	    }

	    @Deprecated
	    public void setopticFrequency(long value)  {
	       members[opticFrequency_id] = new I36Frequency(value);
	    }
	    /**
	     * Takes the full long range; 3000000000L, beyond the int range, is accepted here and
	     * passed to I36Frequency unchanged.
	     */
	    public void setOpticFrequency(long value)  {
	       members[opticFrequency_id] = new I36Frequency(value);
	    }

	    @Deprecated
	    public void setopticFrequency(Integer value)  {
	       members[opticFrequency_id] = new I36Frequency(value);
	    }
	    public void setOpticFrequency(Integer value)  {
	       members[opticFrequency_id] = new I36Frequency(value);
	    }

	    @Deprecated
	    public void setopticFrequency(Long value)  {
	       members[opticFrequency_id] = new I36Frequency(value);
	    }
	    /**
	     * The Long wrapper form. Java never converts a Long to fit the Integer overload, so a Long
	     * argument lands here.
	     */
	    public void setOpticFrequency(Long value)  {
	       members[opticFrequency_id] = new I36Frequency(value);
	    }

	    @Deprecated
	    public void setPresentopticFrequency()  {
	       if (members[opticFrequency_id] == null)
	           members[opticFrequency_id] = new I36Frequency();
	    }
	    @Deprecated
	    public void setNotPresentopticFrequency()  {
	       members[opticFrequency_id] = null;
	    }
	    @Deprecated
	    public boolean isPresentopticFrequency()  {
	       return members[opticFrequency_id] != null;
	    }
	    /**
	     * Gives a default I36Frequency only when the field is absent, so a frequency already set
	     * survives a call here.
	     */
	    public void setPresentOpticFrequency()  {
	       if (members[opticFrequency_id] == null)
	           members[opticFrequency_id] = new I36Frequency();
	    }
	    public void setNotPresentOpticFrequency()  {
	       members[opticFrequency_id] = null;
	    }
	    public boolean isPresentOpticFrequency()  {
	       return members[opticFrequency_id] != null;
	    }

	      
	    // transmitPowLev
	    
	    @Deprecated
	    public I36PowLevel gettransmitPowLev()  {
	       return (I36PowLevel) members[transmitPowLev_id];
	    }
	    @Deprecated
	    public void settransmitPowLev(I36PowLevel value)  {
	       members[transmitPowLev_id] = new I36PowLevel(value);
	    }
	    /**
	     * Null until set; transmitPowLev is optional and starts absent.
	     */
	    public I36PowLevel getTransmitPowLev()  {
	       return (I36PowLevel) members[transmitPowLev_id];
	    }
	    /**
	     * As with the other optional setters, storing a value is enough to make transmitPowLev
	     * present; no setPresent call is needed first.
	     */
	    public void setTransmitPowLev(I36PowLevel value)  {
	       members[transmitPowLev_id] = new I36PowLevel(value);
	    }

	    @Deprecated
	    public void settransmitPowLev(int value)  {
	       members[transmitPowLev_id] = new I36PowLevel(value);
	    }
	    /**
	     * The int form; values outside the int range need the long or Long overload below.
	     */
	    public void setTransmitPowLev(int value)  {
	       members[transmitPowLev_id] = new I36PowLevel(value);
	    }

	    @Deprecated
	    public void settransmitPowLev(long value)  {
	       members[transmitPowLev_id] = new I36PowLevel(value);
	    }
	    public void setTransmitPowLev(long value)  {
	       members[transmitPowLev_id] = new I36PowLevel(value);
	    }

	    @Deprecated
	    public void settransmitPowLev(Integer value)  {
	       members[transmitPowLev_id] = new I36PowLevel(value);
	    }
	    /**
	     * setTransmitPowLev(null) is ambiguous among the I36PowLevel, Integer and Long overloads
	     * and does not compile.
	     */
	    public void setTransmitPowLev(Integer value)  {
	       members[transmitPowLev_id] = new I36PowLevel(value);
	    }

	    @Deprecated
	    public void settransmitPowLev(Long value)  {
	       members[transmitPowLev_id] = new I36PowLevel(value);
	    }
	    public void setTransmitPowLev(Long value)  {
	       members[transmitPowLev_id] = new I36PowLevel(value);
	    }

	    @Deprecated
	    public void setPresenttransmitPowLev()  {
	       if (members[transmitPowLev_id] == null)
	           members[transmitPowLev_id] = new I36PowLevel();
	    }
	    @Deprecated
	    public void setNotPresenttransmitPowLev()  {
	       members[transmitPowLev_id] = null;
	    }
	    @Deprecated
	    public boolean isPresenttransmitPowLev()  {
	       return members[transmitPowLev_id] != null;
	    }
	    /**
	     * Keeps a power level that is already set; only an absent field receives a default
	     * I36PowLevel.
	     */
	    public void setPresentTransmitPowLev()  {
	       if (members[transmitPowLev_id] == null)
	           members[transmitPowLev_id] = new I36PowLevel();
	    }
	    /**
	     * Clears the slot; isPresentTransmitPowLev then returns false and getTransmitPowLev
	     * returns null.
	     */
	    public void setNotPresentTransmitPowLev()  {
	       members[transmitPowLev_id] = null;
	    }
	    public boolean isPresentTransmitPowLev()  {
	       return members[transmitPowLev_id] != null;
	    }

	      
	    // concatenatedToVirtualSupporting
	    
	    @Deprecated
	    public I36ConcatenatedToVirtualSupporting getconcatenatedToVirtualSupporting()  {
	       return (I36ConcatenatedToVirtualSupporting) members[concatenatedToVirtualSupporting_id];
	    }
	    @Deprecated
	    public void setconcatenatedToVirtualSupporting(I36ConcatenatedToVirtualSupporting value)  {
	       members[concatenatedToVirtualSupporting_id] = new I36ConcatenatedToVirtualSupporting(value);
	    }
	    /**
	     * Null until set; concatenatedToVirtualSupporting is optional and starts absent.
	     */
	    public I36ConcatenatedToVirtualSupporting getConcatenatedToVirtualSupporting()  {
	       return (I36ConcatenatedToVirtualSupporting) members[concatenatedToVirtualSupporting_id];
	    }
	    /**
	     * Object form only; this field has no boolean overload, unlike
	     * lowOrderConnectionSupporting and sdhFrameStructureSupporting.
	     */
	    public void setConcatenatedToVirtualSupporting(I36ConcatenatedToVirtualSupporting value)  {
	       members[concatenatedToVirtualSupporting_id] = new I36ConcatenatedToVirtualSupporting(value);
	    }

	    @Deprecated
	    public void setPresentconcatenatedToVirtualSupporting()  {
	       if (members[concatenatedToVirtualSupporting_id] == null)
	           members[concatenatedToVirtualSupporting_id] = new I36ConcatenatedToVirtualSupporting();
	    }
	    @Deprecated
	    public void setNotPresentconcatenatedToVirtualSupporting()  {
	       members[concatenatedToVirtualSupporting_id] = null;
	    }
	    @Deprecated
	    public boolean isPresentconcatenatedToVirtualSupporting()  {
	       return members[concatenatedToVirtualSupporting_id] != null;
	    }
	    /**
	     * Apart from set and parse, this is the only way in this class to make this field present
	     * without building an I36ConcatenatedToVirtualSupporting.
	     */
	    public void setPresentConcatenatedToVirtualSupporting()  {
	       if (members[concatenatedToVirtualSupporting_id] == null)
	           members[concatenatedToVirtualSupporting_id] = new I36ConcatenatedToVirtualSupporting();
	    }
	    public void setNotPresentConcatenatedToVirtualSupporting()  {
	       members[concatenatedToVirtualSupporting_id] = null;
	    }
	    public boolean isPresentConcatenatedToVirtualSupporting()  {
	       return members[concatenatedToVirtualSupporting_id] != null;
	    }

	      
	    // configurationMode
	    
	    @Deprecated
	    public I36ConfigurationMode getconfigurationMode()  {
	       return (I36ConfigurationMode) members[configurationMode_id];
	    }
	    @Deprecated
	    public void setconfigurationMode(I36ConfigurationMode value)  {
	       members[configurationMode_id] = new I36ConfigurationMode(value);
	    }
	    /**
	     * Null until set; configurationMode is optional and starts absent.
	     */
	    public I36ConfigurationMode getConfigurationMode()  {
	       return (I36ConfigurationMode) members[configurationMode_id];
	    }
	    /**
	     * Storing any value, even one equal to the current value, replaces the slot object and
	     * leaves the field present.
	     */
	    public void setConfigurationMode(I36ConfigurationMode value)  {
	       members[configurationMode_id] = new I36ConfigurationMode(value);
	    }

	    @Deprecated
	    public void setconfigurationMode(int value)  {
	       members[configurationMode_id] = new I36ConfigurationMode(value);
	    }
	    /**
	     * The int form; the value goes to the I36ConfigurationMode constructor with no check in
	     * this class.
	     */
	    public void setConfigurationMode(int value)  {
	       members[configurationMode_id] = new I36ConfigurationMode(value);
	    }

	    @Deprecated
	    public void setconfigurationMode(Integer value)  {
	       members[configurationMode_id] = new I36ConfigurationMode(value);
	    }
	    public void setConfigurationMode(Integer value)  {
	       members[configurationMode_id] = new I36ConfigurationMode(value);
	    }

	    @Deprecated
	    public void setPresentconfigurationMode()  {
	       if (members[configurationMode_id] == null)
	           members[configurationMode_id] = new I36ConfigurationMode();
	    }
	    @Deprecated
	    public void setNotPresentconfigurationMode()  {
	       members[configurationMode_id] = null;
	    }
	    @Deprecated
	    public boolean isPresentconfigurationMode()  {
	       return members[configurationMode_id] != null;
	    }
	    /**
	     * Does nothing if configurationMode is present; otherwise it stores a default
	     * I36ConfigurationMode.
	     */
	    public void setPresentConfigurationMode()  {
	       if (members[configurationMode_id] == null)
	           members[configurationMode_id] = new I36ConfigurationMode();
	    }
	    public void setNotPresentConfigurationMode()  {
	       members[configurationMode_id] = null;
	    }
	    public boolean isPresentConfigurationMode()  {
	       return members[configurationMode_id] != null;
	    }

	      
	    // digitalWrapperType
	    
	    @Deprecated
	    public I36DigitalWrapperType getdigitalWrapperType()  {
	       return (I36DigitalWrapperType) members[digitalWrapperType_id];
	    }
	    @Deprecated
	    public void setdigitalWrapperType(I36DigitalWrapperType value)  {
	       members[digitalWrapperType_id] = new I36DigitalWrapperType(value);
	    }
	    /**
	     * Null until set; digitalWrapperType is optional and starts absent.
	     */
	    public I36DigitalWrapperType getDigitalWrapperType()  {
	       return (I36DigitalWrapperType) members[digitalWrapperType_id];
	    }
	    public void setDigitalWrapperType(I36DigitalWrapperType value)  {
	       members[digitalWrapperType_id] = new I36DigitalWrapperType(value);
	    }

	    @Deprecated
	    public void setdigitalWrapperType(int value)  {
	       members[digitalWrapperType_id] = new I36DigitalWrapperType(value);
	    }
	    /**
	     * A literal binds here and an Integer variable binds to the next form; both build a new
	     * I36DigitalWrapperType and make the field present.
	     */
	    public void setDigitalWrapperType(int value)  {
	       members[digitalWrapperType_id] = new I36DigitalWrapperType(value);
	    }

	    @Deprecated
	    public void setdigitalWrapperType(Integer value)  {
	       members[digitalWrapperType_id] = new I36DigitalWrapperType(value);
	    }
	    public void setDigitalWrapperType(Integer value)  {
	       members[digitalWrapperType_id] = new I36DigitalWrapperType(value);
	    }

	    @Deprecated
	    public void setPresentdigitalWrapperType()  {
	       if (members[digitalWrapperType_id] == null)
	           members[digitalWrapperType_id] = new I36DigitalWrapperType();
	    }
	    @Deprecated
	    public void setNotPresentdigitalWrapperType()  {
	       members[digitalWrapperType_id] = null;
	    }
	    @Deprecated
	    public boolean isPresentdigitalWrapperType()  {
	       return members[digitalWrapperType_id] != null;
	    }
	    /**
	     * An existing digital wrapper type is kept; only an absent field gets a default object.
	     */
	    public void setPresentDigitalWrapperType()  {
	       if (members[digitalWrapperType_id] == null)
	           members[digitalWrapperType_id] = new I36DigitalWrapperType();
	    }
	    /**
	     * Makes only digitalWrapperType absent; oduParameters and otuParameters keep their own
	     * presence.
	     */
	    public void setNotPresentDigitalWrapperType()  {
	       members[digitalWrapperType_id] = null;
	    }
	    public boolean isPresentDigitalWrapperType()  {
	       return members[digitalWrapperType_id] != null;
	    }

	      
	    // kLevel
	    
	    @Deprecated
	    public IntegerType getkLevel()  {
	       return (IntegerType) members[kLevel_id];
	    }
	    @Deprecated
	    public void setkLevel(IntegerType value)  {
	       members[kLevel_id] = new IntegerType(value);
	    }
	    /**
	     * Null until set; kLevel is optional and starts absent, unlike the non-optional
	     * IntegerType fields lsuSupporting and lpomSupporting.
	     */
	    public IntegerType getKLevel()  {
	       return (IntegerType) members[kLevel_id];
	    }
	    /**
	     * Storing through any of the five setters makes kLevel present, since each one writes a
	     * new IntegerType into the slot.
	     */
	    public void setKLevel(IntegerType value)  {
	       members[kLevel_id] = new IntegerType(value);
	    }

	    @Deprecated
	    public void setkLevel(int value)  {
	       members[kLevel_id] = new IntegerType(value);
	    }
	    /**
	     * The int form; a value above 2147483647 needs the long or Long overload.
	     */
	    public void setKLevel(int value)  {
	       members[kLevel_id] = new IntegerType(value);
	    }

	    @Deprecated
	    public void setkLevel(long value)  {
	       members[kLevel_id] = new IntegerType(value);
	    }
	    public void setKLevel(long value)  {
	       members[kLevel_id] = new IntegerType(value);
	    }

	    @Deprecated
	    public void setkLevel(Integer value)  {
	       members[kLevel_id] = new IntegerType(value);
	    }
	    public void setKLevel(Integer value)  {
	       members[kLevel_id] = new IntegerType(value);
	    }

	    @Deprecated
	    public void setkLevel(Long value)  {
	       members[kLevel_id] = new IntegerType(value);
	    }
	    public void setKLevel(Long value)  {
	       members[kLevel_id] = new IntegerType(value);
	    }

	    @Deprecated
	    public void setPresentkLevel()  {
	       if (members[kLevel_id] == null)
	           members[kLevel_id] = new IntegerType();
	    }
	    @Deprecated
	    public void setNotPresentkLevel()  {
	       members[kLevel_id] = null;
	    }
	    @Deprecated
	    public boolean isPresentkLevel()  {
	       return members[kLevel_id] != null;
	    }
	    /**
	     * Afterwards getKLevel returns non-null: the old IntegerType if one was set, or else a new
	     * default.
	     */
	    public void setPresentKLevel()  {
	       if (members[kLevel_id] == null)
	           members[kLevel_id] = new IntegerType();
	    }
	    public void setNotPresentKLevel()  {
	       members[kLevel_id] = null;
	    }
	    public boolean isPresentKLevel()  {
	       return members[kLevel_id] != null;
	    }

	      
	    // oduParameters
	    
	    @Deprecated
	    public I36G709Parameters getoduParameters()  {
	       return (I36G709Parameters) members[oduParameters_id];
	    }
	    @Deprecated
	    public void setoduParameters(I36G709Parameters value)  {
	       members[oduParameters_id] = new I36G709Parameters(value);
	    }
	    /**
	     * oduParameters and otuParameters share I36G709Parameters but have separate slots and
	     * separate presence, so setting one never makes the other present.
	     */
	    public I36G709Parameters getOduParameters()  {
	       return (I36G709Parameters) members[oduParameters_id];
	    }
	    /**
	     * Builds a new I36G709Parameters from value, so calling this and setOtuParameters with one
	     * object still leaves the two slots holding different objects.
	     */
	    public void setOduParameters(I36G709Parameters value)  {
	       members[oduParameters_id] = new I36G709Parameters(value);
	    }

	    @Deprecated
	    public void setPresentoduParameters()  {
	       if (members[oduParameters_id] == null)
	           members[oduParameters_id] = new I36G709Parameters();
	    }
	    @Deprecated
	    public void setNotPresentoduParameters()  {
	       members[oduParameters_id] = null;
	    }
	    @Deprecated
	    public boolean isPresentoduParameters()  {
	       return members[oduParameters_id] != null;
	    }
	    public void setPresentOduParameters()  {
	       if (members[oduParameters_id] == null)
	           members[oduParameters_id] = new I36G709Parameters();
	    }
	    /**
	     * Clears only id 22; otuParameters at id 23 stays as it was.
	     */
	    public void setNotPresentOduParameters()  {
	       members[oduParameters_id] = null;
	    }
	    public boolean isPresentOduParameters()  {
	       return members[oduParameters_id] != null;
	    }

	      
	    // otuParameters
	    
	    @Deprecated
	    public I36G709Parameters getotuParameters()  {
	       return (I36G709Parameters) members[otuParameters_id];
	    }
	    @Deprecated
	    public void setotuParameters(I36G709Parameters value)  {
	       members[otuParameters_id] = new I36G709Parameters(value);
	    }
	    public I36G709Parameters getOtuParameters()  {
	       return (I36G709Parameters) members[otuParameters_id];
	    }
	    /**
	     * Writes id 23; the ODU slot at id 22 keeps its object and its presence.
	     */
	    public void setOtuParameters(I36G709Parameters value)  {
	       members[otuParameters_id] = new I36G709Parameters(value);
	    }

	    @Deprecated
	    public void setPresentotuParameters()  {
	       if (members[otuParameters_id] == null)
	           members[otuParameters_id] = new I36G709Parameters();
	    }
	    @Deprecated
	    public void setNotPresentotuParameters()  {
	       members[otuParameters_id] = null;
	    }
	    @Deprecated
	    public boolean isPresentotuParameters()  {
	       return members[otuParameters_id] != null;
	    }
	    public void setPresentOtuParameters()  {
	       if (members[otuParameters_id] == null)
	           members[otuParameters_id] = new I36G709Parameters();
	    }
	    public void setNotPresentOtuParameters()  {
	       members[otuParameters_id] = null;
	    }
	    /**
	     * Tests id 23 only, so ODU and OTU presence must be checked separately when both are
	     * needed.
	     */
	    public boolean isPresentOtuParameters()  {
	       return members[otuParameters_id] != null;
	    }

	      
	    // loopback
	    
	    @Deprecated
	    public I36Loopback getloopback()  {
	       return (I36Loopback) members[loopback_id];
	    }
	    @Deprecated
	    public void setloopback(I36Loopback value)  {
	       members[loopback_id] = new I36Loopback(value);
	    }
	    /**
	     * Null until set; loopback is optional and starts absent.
	     */
	    public I36Loopback getLoopback()  {
	       return (I36Loopback) members[loopback_id];
	    }
	    /**
	     * As with the other optional setters, assigning a loopback also makes it present.
	     */
	    public void setLoopback(I36Loopback value)  {
	       members[loopback_id] = new I36Loopback(value);
	    }

	    @Deprecated
	    public void setloopback(int value)  {
	       members[loopback_id] = new I36Loopback(value);
	    }
	    /**
	     * The int form; this class passes the value to the I36Loopback constructor without
	     * checking it.
	     */
	    public void setLoopback(int value)  {
	       members[loopback_id] = new I36Loopback(value);
	    }

	    @Deprecated
	    public void setloopback(Integer value)  {
	       members[loopback_id] = new I36Loopback(value);
	    }
	    public void setLoopback(Integer value)  {
	       members[loopback_id] = new I36Loopback(value);
	    }

	    @Deprecated
	    public void setPresentloopback()  {
	       if (members[loopback_id] == null)
	           members[loopback_id] = new I36Loopback();
	    }
	    @Deprecated
	    public void setNotPresentloopback()  {
	       members[loopback_id] = null;
	    }
	    @Deprecated
	    public boolean isPresentloopback()  {
	       return members[loopback_id] != null;
	    }
	    public void setPresentLoopback()  {
	       if (members[loopback_id] == null)
	           members[loopback_id] = new I36Loopback();
	    }
	    /**
	     * Makes loopback absent; a loopback object obtained earlier from getLoopback is no longer
	     * part of this port.
	     */
	    public void setNotPresentLoopback()  {
	       members[loopback_id] = null;
	    }
	    public boolean isPresentLoopback()  {
	       return members[loopback_id] != null;
	    }

	      
	    // oduTimeSlotRequired
	    
	    @Deprecated
	    public BooleanType getoduTimeSlotRequired()  {
	       return (BooleanType) members[oduTimeSlotRequired_id];
	    }
	    @Deprecated
	    public void setoduTimeSlotRequired(BooleanType value)  {
	       members[oduTimeSlotRequired_id] = new BooleanType(value);
	    }
	    /**
	     * Null until set; oduTimeSlotRequired is optional, unlike the always-allocated BooleanType
	     * fields hsuSupporting and hpomSupporting.
	     */
	    public BooleanType getOduTimeSlotRequired()  {
	       return (BooleanType) members[oduTimeSlotRequired_id];
	    }
	    public void setOduTimeSlotRequired(BooleanType value)  {
	       members[oduTimeSlotRequired_id] = new BooleanType(value);
	    }

	    @Deprecated
	    public void setoduTimeSlotRequired(boolean value)  {
	       members[oduTimeSlotRequired_id] = new BooleanType(value);
	    }
	    /**
	     * A plain true or false binds here. Storing false still makes the field present, so absent
	     * and false are different states for oduTimeSlotRequired.
	     */
	    public void setOduTimeSlotRequired(boolean value)  {
	       members[oduTimeSlotRequired_id] = new BooleanType(value);
	    }

	    @Deprecated
	    public void setoduTimeSlotRequired(Boolean value)  {
	       // value.booleanValue() throws NullPointerException for a null Boolean before the slot
	       // is written, so presence and value stay as they were.
	       members[oduTimeSlotRequired_id] = new BooleanType(value.booleanValue());
	    }
	    public void setOduTimeSlotRequired(Boolean value)  {
	       members[oduTimeSlotRequired_id] = new BooleanType(value.booleanValue());
	    }

	    @Deprecated
	    public void setPresentoduTimeSlotRequired()  {
	       if (members[oduTimeSlotRequired_id] == null)
	           members[oduTimeSlotRequired_id] = new BooleanType();
	    }
	    @Deprecated
	    public void setNotPresentoduTimeSlotRequired()  {
	       members[oduTimeSlotRequired_id] = null;
	    }
	    @Deprecated
	    public boolean isPresentoduTimeSlotRequired()  {
	       return members[oduTimeSlotRequired_id] != null;
	    }
	    /**
	     * Setting presence adds a default BooleanType; the value it holds comes from BooleanType's
	     * no-argument constructor, not from this class.
	     */
	    public void setPresentOduTimeSlotRequired()  {
	       if (members[oduTimeSlotRequired_id] == null)
	           members[oduTimeSlotRequired_id] = new BooleanType();
	    }
	    public void setNotPresentOduTimeSlotRequired()  {
	       members[oduTimeSlotRequired_id] = null;
	    }
	    public boolean isPresentOduTimeSlotRequired()  {
	       return members[oduTimeSlotRequired_id] != null;
	    }

	      
	    // otuFECState
	    
	    @Deprecated
	    public I36OperationalState getotuFECState()  {
	       return (I36OperationalState) members[otuFECState_id];
	    }
	    @Deprecated
	    public void setotuFECState(I36OperationalState value)  {
	       members[otuFECState_id] = new I36OperationalState(value);
	    }
	    /**
	     * Null until set; otuFECState is optional and starts absent.
	     */
	    public I36OperationalState getOtuFECState()  {
	       return (I36OperationalState) members[otuFECState_id];
	    }
	    public void setOtuFECState(I36OperationalState value)  {
	       members[otuFECState_id] = new I36OperationalState(value);
	    }

	    @Deprecated
	    public void setotuFECState(int value)  {
	       members[otuFECState_id] = new I36OperationalState(value);
	    }
	    /**
	     * setOtuFECState(1) binds here and setOtuFECState(Integer.valueOf(1)) binds to the Integer
	     * form; both store a new I36OperationalState.
	     */
	    public void setOtuFECState(int value)  {
	       members[otuFECState_id] = new I36OperationalState(value);
	    }

	    @Deprecated
	    public void setotuFECState(Integer value)  {
	       members[otuFECState_id] = new I36OperationalState(value);
	    }
	    public void setOtuFECState(Integer value)  {
	       members[otuFECState_id] = new I36OperationalState(value);
	    }

	    @Deprecated
	    public void setPresentotuFECState()  {
	       if (members[otuFECState_id] == null)
	           members[otuFECState_id] = new I36OperationalState();
	    }
	    @Deprecated
	    public void setNotPresentotuFECState()  {
	       members[otuFECState_id] = null;
	    }
	    @Deprecated
	    public boolean isPresentotuFECState()  {
	       return members[otuFECState_id] != null;
	    }
	    public void setPresentOtuFECState()  {
	       if (members[otuFECState_id] == null)
	           members[otuFECState_id] = new I36OperationalState();
	    }
	    /**
	     * Clears otuFECState only; otuParameters, which also starts absent, is not touched.
	     */
	    public void setNotPresentOtuFECState()  {
	       members[otuFECState_id] = null;
	    }
	    public boolean isPresentOtuFECState()  {
	       return members[otuFECState_id] != null;
	    }

	      
	    // portMode
	    
	    @Deprecated
	    public I36PortMode getportMode()  {
	       return (I36PortMode) members[portMode_id];
	    }
	    @Deprecated
	    public void setportMode(I36PortMode value)  {
	       members[portMode_id] = new I36PortMode(value);
	    }
	    /**
	     * Null until set; portMode is optional and starts absent.
	     */
	    public I36PortMode getPortMode()  {
	       return (I36PortMode) members[portMode_id];
	    }
	    /**
	     * Object form only. With no int overload, a caller that wants a default portMode can call
	     * setPresentPortMode instead.
	     */
	    public void setPortMode(I36PortMode value)  {
	       members[portMode_id] = new I36PortMode(value);
	    }

	    @Deprecated
	    public void setPresentportMode()  {
	       if (members[portMode_id] == null)
	           members[portMode_id] = new I36PortMode();
	    }
	    @Deprecated
	    public void setNotPresentportMode()  {
	       members[portMode_id] = null;
	    }
	    @Deprecated
	    public boolean isPresentportMode()  {
	       return members[portMode_id] != null;
	    }
	    public void setPresentPortMode()  {
	       if (members[portMode_id] == null)
	           members[portMode_id] = new I36PortMode();
	    }
	    public void setNotPresentPortMode()  {
	       members[portMode_id] = null;
	    }
	    public boolean isPresentPortMode()  {
	       return members[portMode_id] != null;
	    }

	      
	    // clientPDH
	    
	    @Deprecated
	    public NullType getclientPDH()  {
	       return (NullType) members[clientPDH_id];
	    }
	    @Deprecated
	    public void setclientPDH(NullType value)  {
	       members[clientPDH_id] = new NullType(value);
	    }
	    public NullType getClientPDH()  {
	       return (NullType) members[clientPDH_id];
	    }
	    /**
	     * Has the same effect on presence as setPresentClientPDH, except that it replaces the slot
	     * with a new NullType even when the field is already present.
	     */
	    public void setClientPDH(NullType value)  {
	       members[clientPDH_id] = new NullType(value);
	    }

	    @Deprecated
	    public void setPresentclientPDH()  {
	       // An ASN.1 NULL carries no content, so for clientPDH presence is the whole value and
	       // the setPresent and setNotPresent pair is what sets it.
	       if (members[clientPDH_id] == null)
	           members[clientPDH_id] = new NullType();
	    }
	    @Deprecated
	    public void setNotPresentclientPDH()  {
	       members[clientPDH_id] = null;
	    }
	    @Deprecated
	    public boolean isPresentclientPDH()  {
	       return members[clientPDH_id] != null;
	    }
	    public void setPresentClientPDH()  {
	       if (members[clientPDH_id] == null)
	           members[clientPDH_id] = new NullType();
	    }
	    /**
	     * Turns the clientPDH flag off; isPresentClientPDH then returns false.
	     */
	    public void setNotPresentClientPDH()  {
	       members[clientPDH_id] = null;
	    }
	    /**
	     * True after setPresentClientPDH or setClientPDH, and false after construction or
	     * setNotPresentClientPDH.
	     */
	    public boolean isPresentClientPDH()  {
	       return members[clientPDH_id] != null;
	    }

	      
	    // frameStructureNotConfigurable
	    
	    @Deprecated
	    public NullType getframeStructureNotConfigurable()  {
	       return (NullType) members[frameStructureNotConfigurable_id];
	    }
	    @Deprecated
	    public void setframeStructureNotConfigurable(NullType value)  {
	       members[frameStructureNotConfigurable_id] = new NullType(value);
	    }
	    /**
	     * Returns null while the field is absent and a NullType object once it is present; for a
	     * NullType field the presence test is what carries the information.
	     */
	    public NullType getFrameStructureNotConfigurable()  {
	       return (NullType) members[frameStructureNotConfigurable_id];
	    }
	    /**
	     * Like setClientPDH, this replaces the slot with a new NullType and so turns the flag on.
	     */
	    public void setFrameStructureNotConfigurable(NullType value)  {
	       members[frameStructureNotConfigurable_id] = new NullType(value);
	    }

	    @Deprecated
	    public void setPresentframeStructureNotConfigurable()  {
	       // frameStructureNotConfigurable is also NULL-typed, so presence alone is its value.
	       if (members[frameStructureNotConfigurable_id] == null)
	           members[frameStructureNotConfigurable_id] = new NullType();
	    }
	    @Deprecated
	    public void setNotPresentframeStructureNotConfigurable()  {
	       members[frameStructureNotConfigurable_id] = null;
	    }
	    @Deprecated
	    public boolean isPresentframeStructureNotConfigurable()  {
	       return members[frameStructureNotConfigurable_id] != null;
	    }
	    public void setPresentFrameStructureNotConfigurable()  {
	       if (members[frameStructureNotConfigurable_id] == null)
	           members[frameStructureNotConfigurable_id] = new NullType();
	    }
	    /**
	     * Turns this flag off; clientPDH, the other NullType field, is independent of it.
	     */
	    public void setNotPresentFrameStructureNotConfigurable()  {
	       members[frameStructureNotConfigurable_id] = null;
	    }
	    public boolean isPresentFrameStructureNotConfigurable()  {
	       return members[frameStructureNotConfigurable_id] != null;
	    }

	      

	    // Other methods
	    //
	    public boolean hasOptionals() {
	       // Returns true for every instance, matching the 17 optional fields declared in the
	       // descriptor table.
	       return true;
	    }

	    public int asn1Code() {
	       // Returns the same value for every instance, whatever the members hold.
	       return 912;
	    }

	    public String asn1ClassName() {
	       // Matches the Java simple name of this class.
	       return "I36STMnPort";
	    }

	
	    /**
	     * Nothing here depends on the instance; the value is whatever I36.getModuleId() returns at
	     * the time of the call.
	     */
	    public int asn1ModuleId() {
			return I36.getModuleId();
		}
	    
	    /**
	     * Like asn1ModuleId, this asks I36 on every call and stores nothing in the instance.
	     */
	    public ASN1Module asn1Module() {
			return I36.getModule();
		}
}
