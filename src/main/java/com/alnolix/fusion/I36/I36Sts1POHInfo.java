package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.SetType;

/**
 * Class I36Sts1POHInfo
 */
public class I36Sts1POHInfo extends SetType  {
    /**
     * Each _id is the index of its field in both members and fieldDescriptors. The accessors below
     * hard-code the same indices 0 to 3.
     */
    public static final int pathTraceExpected_id = 0;
    public static final int pathTraceSend_id = 1;
    public static final int pathTraceReceived_id = 2;
    public static final int signalLabel_id = 3;
     /**
      * last_id sizes fieldDescriptors, so it must equal the number of non-null entries in temp. A
      * new field needs both changed together.
      */
     protected static final int last_id = 4;
    protected static final int numMembers = 4;
    /**
     * Filled once in the static block and shared by every instance through init.
     */
    protected static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors = null;

    static {
	// The trailing null is a terminator. arraycopy copies temp.length-1 = 4 entries into the
	// 4-slot array and drops it. If temp gains an entry but last_id does not grow, arraycopy
	// throws and the class fails to initialize. Only pathTraceExpected has false as its fourth
	// argument, and it is the only member allocateMembers creates.
	com.alnolix.fusion.base.asn1.FieldDescriptor[] temp = {
            new com.alnolix.fusion.base.asn1.FieldDescriptor("pathTraceExpected",com.alnolix.fusion.I36.I36J1PathTrace.class, 0, false, 0L),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("pathTraceSend",com.alnolix.fusion.I36.I36J1PathTrace.class, 1, true, 1L),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("pathTraceReceived",com.alnolix.fusion.I36.I36J1PathTrace.class, 2, true, 2L),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("signalLabel",com.alnolix.fusion.I36.I36C2SignalLabel.class, 3, true, 4L),
            null
        };
        fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[last_id];
        System.arraycopy(temp, 0, fieldDescriptors, 0, temp.length-1);
    }

    /**
     * Every constructor must reach init, because the accessors index members without checking that
     * the array exists.
     */
    public I36Sts1POHInfo(){
        init();
    }

    public I36Sts1POHInfo(I36Sts1POHInfo copyFrom){
        // this() allocates the default members first, and set then replaces them with the contents
        // of copyFrom.
        this();
        set(copyFrom);
    }

    public I36Sts1POHInfo(String textEncoding) throws com.alnolix.fusion.base.asn1.ASN1Exception{
        // parse fills members, so this() must allocate the array first. A parse failure leaves the
        // constructor as an ASN1Exception.
        this();
        parse(textEncoding);
    }



    /**
     * Built through the copy constructor, so the clone gets its own members array from init rather
     * than sharing this one.
     */
    public Object clone(){
        return new I36Sts1POHInfo(this);
    }



    public void set(I36Sts1POHInfo copyFrom){
       super.set(copyFrom);
    }

    /**
     * Initialize arrays based on the generated field descriptor
     * This method is called by all the constructor
     */
    public void init() {
        // descriptors refers to the shared static array, not a copy of it.
        descriptors  = fieldDescriptors;
       // This local hides the static numMembers. The array size comes from getNumMembers, which
       // must be at least 4 for the accessors below.
       int numMembers = getNumMembers();
        members = new com.alnolix.fusion.base.asn1.ASN1Obj[numMembers];
        allocateMembers();
    }

    /**
     * A null slot means the optional field is absent. A fresh object therefore has
     * pathTraceExpected allocated and the other three fields absent.
     */
    protected void allocateMembers(){
       {
            members[0] = new com.alnolix.fusion.I36.I36J1PathTrace();
            members[1] = null;
            members[2] = null;
            members[3] = null;
        }
    }


    /**
     * The pathTraceExpected field. 
     * @deprecated please use getPathTraceExpected instead.
     * @return the current value
     */
    @Deprecated
   	public  com.alnolix.fusion.I36.I36J1PathTrace getpathTraceExpected(){
	    return (com.alnolix.fusion.I36.I36J1PathTrace)members[0];
	}
    /**
     * The pathTraceExpected field. 
     * @deprecated please use setPathTraceExpected instead.
     * @param arg the input value
     */
    @Deprecated
   	public void setpathTraceExpected(com.alnolix.fusion.I36.I36J1PathTrace arg){
        members[0] =new  com.alnolix.fusion.I36.I36J1PathTrace(arg);
	}

    /**
     * The pathTraceExpected field. 
     * @return the current value
     */
    public  com.alnolix.fusion.I36.I36J1PathTrace getPathTraceExpected(){
		// Returns the stored instance itself, so changes made to it change this set.
		return (com.alnolix.fusion.I36.I36J1PathTrace)members[0];
	}
    /**
     * The pathTraceExpected field. 
     * @param arg the input value
     */
    public void setPathTraceExpected(com.alnolix.fusion.I36.I36J1PathTrace arg){
        // Stores a new I36J1PathTrace built from arg rather than arg itself, so the caller's
        // object is not kept here.
        members[0] =new  com.alnolix.fusion.I36.I36J1PathTrace(arg);
	}

    /**
     * The pathTraceSend field. 
     * @deprecated please use getPathTraceSend instead.
     * @return the current value
     */
    @Deprecated
   	public  com.alnolix.fusion.I36.I36J1PathTrace getpathTraceSend(){
	    return (com.alnolix.fusion.I36.I36J1PathTrace)members[1];
	}
    /**
     * The pathTraceSend field. 
     * @deprecated please use setPathTraceSend instead.
     * @param arg the input value
     */
    @Deprecated
   	public void setpathTraceSend(com.alnolix.fusion.I36.I36J1PathTrace arg){
        members[1] =new  com.alnolix.fusion.I36.I36J1PathTrace(arg);
	}

    /**
     * The pathTraceSend field. 
     * @return the current value
     */
    public  com.alnolix.fusion.I36.I36J1PathTrace getPathTraceSend(){
		// Returns null while pathTraceSend is absent.
		return (com.alnolix.fusion.I36.I36J1PathTrace)members[1];
	}
    /**
     * The pathTraceSend field. 
     * @param arg the input value
     */
    public void setPathTraceSend(com.alnolix.fusion.I36.I36J1PathTrace arg){
        // Giving a value also makes the optional field present.
        members[1] =new  com.alnolix.fusion.I36.I36J1PathTrace(arg);
	}
    /**
     * Sets the optional field pathTraceSend to present, allocating a default instance
     * if it is absent, such that isPresentPathTraceSend returns true afterwards.
     * @deprecated please use setPresentPathTraceSend instead.
     */
    @Deprecated
   	public void setPresentpathTraceSend(){
    	if(members[1] == null) {
    	  members[1] = new com.alnolix.fusion.I36.I36J1PathTrace();
    	}
	}

    /**
     * Sets the optional field pathTraceSend to absent or not present.
     * Afterwards isPresentPathTraceSend returns false.
     * @deprecated please use setNotPresentPathTraceSend instead.
     */
    @Deprecated
   	public void setNotPresentpathTraceSend(){
	    members[1] = null;
	}


    /**
     * Tests the existence of the optional field pathTraceSend.
     * @deprecated please use isPresentPathTraceSend instead.
     * @return true if the field is present, otherwise false.
     */
    @Deprecated
   	public boolean isPresentpathTraceSend(){
	   return members[1] != null;
	}

    /**
     * Sets the optional field pathTraceSend to present, allocating a default instance
     * if it is absent, such that isPresentPathTraceSend returns true afterwards.
     */
    public void setPresentPathTraceSend(){
		// An existing value is kept. Only an absent field gets a default instance, so repeated
		// calls do not reset it.
		if(members[1] == null) {
		  members[1] = new com.alnolix.fusion.I36.I36J1PathTrace();
		}
	}

    /**
     * Sets the optional field pathTraceSend to absent or not present.
     * Afterwards isPresentPathTraceSend returns false.
     */
    public void setNotPresentPathTraceSend(){
	    members[1] = null;
	}


    /**
     * Tests the existence of the optional field pathTraceSend.
     * @return true if the field is present, otherwise false.
     */
    public boolean isPresentPathTraceSend(){
	   return members[1] != null;
	}

    /**
     * The pathTraceReceived field. 
     * @deprecated please use getPathTraceReceived instead.
     * @return the current value
     */
    @Deprecated
   	public  com.alnolix.fusion.I36.I36J1PathTrace getpathTraceReceived(){
	    return (com.alnolix.fusion.I36.I36J1PathTrace)members[2];
	}
    /**
     * The pathTraceReceived field. 
     * @deprecated please use setPathTraceReceived instead.
     * @param arg the input value
     */
    @Deprecated
   	public void setpathTraceReceived(com.alnolix.fusion.I36.I36J1PathTrace arg){
        members[2] =new  com.alnolix.fusion.I36.I36J1PathTrace(arg);
	}

    /**
     * The pathTraceReceived field. 
     * @return the current value
     */
    public  com.alnolix.fusion.I36.I36J1PathTrace getPathTraceReceived(){
		// Returns null while pathTraceReceived is absent.
		return (com.alnolix.fusion.I36.I36J1PathTrace)members[2];
	}
    /**
     * The pathTraceReceived field. 
     * @param arg the input value
     */
    public void setPathTraceReceived(com.alnolix.fusion.I36.I36J1PathTrace arg){
        members[2] =new  com.alnolix.fusion.I36.I36J1PathTrace(arg);
	}
    /**
     * Sets the optional field pathTraceReceived to present, allocating a default instance
     * if it is absent, such that isPresentPathTraceReceived returns true afterwards.
     * @deprecated please use setPresentPathTraceReceived instead.
     */
    @Deprecated
   	public void setPresentpathTraceReceived(){
    	if(members[2] == null) {
    	  members[2] = new com.alnolix.fusion.I36.I36J1PathTrace();
    	}
	}

    /**
     * Sets the optional field pathTraceReceived to absent or not present.
     * Afterwards isPresentPathTraceReceived returns false.
     * @deprecated please use setNotPresentPathTraceReceived instead.
     */
    @Deprecated
   	public void setNotPresentpathTraceReceived(){
	    members[2] = null;
	}


    /**
     * Tests the existence of the optional field pathTraceReceived.
     * @deprecated please use isPresentPathTraceReceived instead.
     * @return true if the field is present, otherwise false.
     */
    @Deprecated
   	public boolean isPresentpathTraceReceived(){
	   return members[2] != null;
	}

    /**
     * Sets the optional field pathTraceReceived to present, allocating a default instance
     * if it is absent, such that isPresentPathTraceReceived returns true afterwards.
     */
    public void setPresentPathTraceReceived(){
		if(members[2] == null) {
		  members[2] = new com.alnolix.fusion.I36.I36J1PathTrace();
		}
	}

    /**
     * Sets the optional field pathTraceReceived to absent or not present.
     * Afterwards isPresentPathTraceReceived returns false.
     */
    public void setNotPresentPathTraceReceived(){
	    members[2] = null;
	}


    /**
     * Tests the existence of the optional field pathTraceReceived.
     * @return true if the field is present, otherwise false.
     */
    public boolean isPresentPathTraceReceived(){
	   return members[2] != null;
	}

    /**
     * The signalLabel field. 
     * @deprecated please use getSignalLabel instead.
     * @return the current value
     */
    @Deprecated
   	public  com.alnolix.fusion.I36.I36C2SignalLabel getsignalLabel(){
	    return (com.alnolix.fusion.I36.I36C2SignalLabel)members[3];
	}
    /**
     * The signalLabel field. 
     * @deprecated please use setSignalLabel instead.
     * @param arg the input value
     */
    @Deprecated
   	public void setsignalLabel(com.alnolix.fusion.I36.I36C2SignalLabel arg){
        members[3] =new  com.alnolix.fusion.I36.I36C2SignalLabel(arg);
	}

    /**
     * The signalLabel field. 
     * @return the current value
     */
    public  com.alnolix.fusion.I36.I36C2SignalLabel getSignalLabel(){
		// Returns null while signalLabel is absent.
		return (com.alnolix.fusion.I36.I36C2SignalLabel)members[3];
	}
    /**
     * The signalLabel field. 
     * @param arg the input value
     */
    public void setSignalLabel(com.alnolix.fusion.I36.I36C2SignalLabel arg){
        members[3] =new  com.alnolix.fusion.I36.I36C2SignalLabel(arg);
	}
    /**
     * Sets the optional field signalLabel to present, allocating a default instance
     * if it is absent, such that isPresentSignalLabel returns true afterwards.
     * @deprecated please use setPresentSignalLabel instead.
     */
    @Deprecated
   	public void setPresentsignalLabel(){
    	if(members[3] == null) {
    	  members[3] = new com.alnolix.fusion.I36.I36C2SignalLabel();
    	}
	}

    /**
     * Sets the optional field signalLabel to absent or not present.
     * Afterwards isPresentSignalLabel returns false.
     * @deprecated please use setNotPresentSignalLabel instead.
     */
    @Deprecated
   	public void setNotPresentsignalLabel(){
	    members[3] = null;
	}


    /**
     * Tests the existence of the optional field signalLabel.
     * @deprecated please use isPresentSignalLabel instead.
     * @return true if the field is present, otherwise false.
     */
    @Deprecated
   	public boolean isPresentsignalLabel(){
	   return members[3] != null;
	}

    /**
     * Sets the optional field signalLabel to present, allocating a default instance
     * if it is absent, such that isPresentSignalLabel returns true afterwards.
     */
    public void setPresentSignalLabel(){
		if(members[3] == null) {
		  members[3] = new com.alnolix.fusion.I36.I36C2SignalLabel();
		}
	}

    /**
     * Sets the optional field signalLabel to absent or not present.
     * Afterwards isPresentSignalLabel returns false.
     */
    public void setNotPresentSignalLabel(){
	    members[3] = null;
	}


    /**
     * Tests the existence of the optional field signalLabel.
     * @return true if the field is present, otherwise false.
     */
    public boolean isPresentSignalLabel(){
	   return members[3] != null;
	}

    /**
     * True because three of the four members are optional.
     */
    public boolean hasOptionals() {
           return true;
    }

    public int asn1Code() {return 899;}

    public String asn1ClassName() {return "I36Sts1POHInfo";}

    public int asn1ModuleId() { return com.alnolix.fusion.I36.I36.getModuleId();}

    public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() { return com.alnolix.fusion.I36.I36.getModule();}



}
