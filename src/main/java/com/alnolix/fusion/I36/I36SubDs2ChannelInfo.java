package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.SetType;

/**
 * Class I36SubDs2ChannelInfo
 */
public class I36SubDs2ChannelInfo extends SetType  {
    /**
     * The index of each field in members and fieldDescriptors. The accessors below use 0 and 1
     * directly.
     */
    public static final int chStatus_id = 0;
    public static final int vc12TMuxInfo_id = 1;
     /**
      * Must equal the number of non-null entries in temp, because it sizes fieldDescriptors.
      */
     protected static final int last_id = 2;
    protected static final int numMembers = 2;
    protected static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors = null;

    static {
	// The trailing null is dropped by copying temp.length-1 = 2 entries into a 2-slot array.
	// Adding a field without raising last_id makes arraycopy throw during class initialization.
	// vc12TMuxInfo is the only entry with true as its fourth argument, and it is the member left
	// null by allocateMembers.
	com.alnolix.fusion.base.asn1.FieldDescriptor[] temp = {
            new com.alnolix.fusion.base.asn1.FieldDescriptor("chStatus",com.alnolix.fusion.I36.I36ChState.class, 0, false, 0L),
            new com.alnolix.fusion.base.asn1.FieldDescriptor("vc12TMuxInfo",com.alnolix.fusion.I36.I36PDHVc12TMuxInfo.class, 1, true, 1L),
            null
        };
        fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[last_id];
        System.arraycopy(temp, 0, fieldDescriptors, 0, temp.length-1);
    }

    public I36SubDs2ChannelInfo(){
        init();
    }

    public I36SubDs2ChannelInfo(I36SubDs2ChannelInfo copyFrom){
        // this() allocates the default members, and set then overwrites them from copyFrom.
        this();
        set(copyFrom);
    }

    public I36SubDs2ChannelInfo(String textEncoding) throws com.alnolix.fusion.base.asn1.ASN1Exception{
        // members must exist before parse fills it. Failure surfaces as ASN1Exception.
        this();
        parse(textEncoding);
    }



    /**
     * Uses the copy constructor, so the clone receives a members array of its own.
     */
    public Object clone(){
        return new I36SubDs2ChannelInfo(this);
    }



    public void set(I36SubDs2ChannelInfo copyFrom){
       super.set(copyFrom);
    }

    /**
     * Initialize arrays based on the generated field descriptor
     * This method is called by all the constructor
     */
    public void init() {
        descriptors  = fieldDescriptors;
       // Hides the static numMembers. getNumMembers must give at least 2 for the accessors to stay
       // in range.
       int numMembers = getNumMembers();
        members = new com.alnolix.fusion.base.asn1.ASN1Obj[numMembers];
        allocateMembers();
    }

    /**
     * chStatus always starts with a default instance. A null vc12TMuxInfo means absent, so a new
     * object reports isPresentVc12TMuxInfo false.
     */
    protected void allocateMembers(){
       {
            members[0] = new com.alnolix.fusion.I36.I36ChState();
            members[1] = null;
        }
    }


    /**
     * The chStatus field. 
     * @deprecated please use getChStatus instead.
     * @return the current value
     */
    @Deprecated
   	public  com.alnolix.fusion.I36.I36ChState getchStatus(){
	    return (com.alnolix.fusion.I36.I36ChState)members[0];
	}
    /**
     * The chStatus field. 
     * @deprecated please use setChStatus instead.
     * @param arg the input value
     */
    @Deprecated
   	public void setchStatus(com.alnolix.fusion.I36.I36ChState arg){
        members[0] =new  com.alnolix.fusion.I36.I36ChState(arg);
	}

    /**
     * The chStatus field. 
     * @return the current value
     */
    public  com.alnolix.fusion.I36.I36ChState getChStatus(){
		// Returns the stored instance, so changes to it change this set.
		return (com.alnolix.fusion.I36.I36ChState)members[0];
	}
    /**
     * The chStatus field. 
     * @param arg the input value
     */
    public void setChStatus(com.alnolix.fusion.I36.I36ChState arg){
        // Keeps a new I36ChState built from arg, not arg itself.
        members[0] =new  com.alnolix.fusion.I36.I36ChState(arg);
	}

    /**
     * @deprecated please use setChStatus instead.
     */
    @Deprecated
    public  void 	setchStatus(int i){
        members[0] =new  com.alnolix.fusion.I36.I36ChState(i);
    }

    /**
     * Builds the I36ChState directly from a value, so no I36ChState object is needed.
     */
    public  void setChStatus(int i){
        members[0] =new  com.alnolix.fusion.I36.I36ChState(i);
    }

    /**
     * @deprecated please use setChStatus instead.
     */
    @Deprecated
    public  void 	setchStatus(Integer n){
        members[0] =new  com.alnolix.fusion.I36.I36ChState(n);
    }

    public  void setChStatus(Integer n){
        members[0] =new  com.alnolix.fusion.I36.I36ChState(n);
    }
    /**
     * The vc12TMuxInfo field. 
     * @deprecated please use getVc12TMuxInfo instead.
     * @return the current value
     */
    @Deprecated
   	public  com.alnolix.fusion.I36.I36PDHVc12TMuxInfo getvc12TMuxInfo(){
	    return (com.alnolix.fusion.I36.I36PDHVc12TMuxInfo)members[1];
	}
    /**
     * The vc12TMuxInfo field. 
     * @deprecated please use setVc12TMuxInfo instead.
     * @param arg the input value
     */
    @Deprecated
   	public void setvc12TMuxInfo(com.alnolix.fusion.I36.I36PDHVc12TMuxInfo arg){
        members[1] =new  com.alnolix.fusion.I36.I36PDHVc12TMuxInfo(arg);
	}

    /**
     * The vc12TMuxInfo field. 
     * @return the current value
     */
    public  com.alnolix.fusion.I36.I36PDHVc12TMuxInfo getVc12TMuxInfo(){
		// Returns null while vc12TMuxInfo is absent.
		return (com.alnolix.fusion.I36.I36PDHVc12TMuxInfo)members[1];
	}
    /**
     * The vc12TMuxInfo field. 
     * @param arg the input value
     */
    public void setVc12TMuxInfo(com.alnolix.fusion.I36.I36PDHVc12TMuxInfo arg){
        // Setting a value also makes the optional field present.
        members[1] =new  com.alnolix.fusion.I36.I36PDHVc12TMuxInfo(arg);
	}
    /**
     * Sets the optional field vc12TMuxInfo to present, allocating a default instance
     * if it is absent, such that isPresentVc12TMuxInfo returns true afterwards.
     * @deprecated please use setPresentVc12TMuxInfo instead.
     */
    @Deprecated
   	public void setPresentvc12TMuxInfo(){
    	if(members[1] == null) {
    	  members[1] = new com.alnolix.fusion.I36.I36PDHVc12TMuxInfo();
    	}
	}

    /**
     * Sets the optional field vc12TMuxInfo to absent or not present.
     * Afterwards isPresentVc12TMuxInfo returns false.
     * @deprecated please use setNotPresentVc12TMuxInfo instead.
     */
    @Deprecated
   	public void setNotPresentvc12TMuxInfo(){
	    members[1] = null;
	}


    /**
     * Tests the existence of the optional field vc12TMuxInfo.
     * @deprecated please use isPresentVc12TMuxInfo instead.
     * @return true if the field is present, otherwise false.
     */
    @Deprecated
   	public boolean isPresentvc12TMuxInfo(){
	   return members[1] != null;
	}

    /**
     * Sets the optional field vc12TMuxInfo to present, allocating a default instance
     * if it is absent, such that isPresentVc12TMuxInfo returns true afterwards.
     */
    public void setPresentVc12TMuxInfo(){
		// A present field keeps its value. Only an absent one is given a default instance.
		if(members[1] == null) {
		  members[1] = new com.alnolix.fusion.I36.I36PDHVc12TMuxInfo();
		}
	}

    /**
     * Sets the optional field vc12TMuxInfo to absent or not present.
     * Afterwards isPresentVc12TMuxInfo returns false.
     */
    public void setNotPresentVc12TMuxInfo(){
	    members[1] = null;
	}


    /**
     * Tests the existence of the optional field vc12TMuxInfo.
     * @return true if the field is present, otherwise false.
     */
    public boolean isPresentVc12TMuxInfo(){
	   return members[1] != null;
	}

    /**
     * True because vc12TMuxInfo is optional.
     */
    public boolean hasOptionals() {
           return true;
    }

    public int asn1Code() {return 109;}

    public String asn1ClassName() {return "I36SubDs2ChannelInfo";}

    public int asn1ModuleId() { return com.alnolix.fusion.I36.I36.getModuleId();}

    public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() { return com.alnolix.fusion.I36.I36.getModule();}



}
