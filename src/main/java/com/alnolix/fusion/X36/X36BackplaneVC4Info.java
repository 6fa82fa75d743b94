package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Set of eight fields. Two are mandatory (vc4Id, vc4Structure) and six are optional. An optional
 * field is absent exactly when its slot in members is null.
 */
public class X36BackplaneVC4Info extends SetType {

    /**
     * Each _id is both the index into members and the position of its descriptor. The constants,
     * the descriptor list and allocateMembers() must therefore keep the same order.
     */
    public static final int vc4Id_id = 0;
    public static final int lowOrderSupportClientList_id = 1;
    public static final int vc4Structure_id = 2;
    public static final int reservationState_id = 3;
    public static final int notXConnectable_id = 4;
    public static final int vc4Info_id = 5;
    public static final int contiguousConcatenation_id = 6;
    public static final int plainChannelId_id = 7;

    protected static final int last_id = 8;
    /**
     * Must equal the number of non-null descriptors, because the static block copies that many
     * entries into an array of this size.
     */
    protected static final int numMembers = 8;

    protected static FieldDescriptor[]
    fieldDescriptors = null;

    static {

        // The last argument is a presence bit, one per optional field in declaration order: 0x0001
        // for lowOrderSupportClientList up to 0x0020 for plainChannelId. Mandatory fields take 0.
        // The trailing null only ends the list.
        FieldDescriptor localFieldDescriptors[] =  {
            new FieldDescriptor("vc4Id", IntegerType.class, 
            vc4Id_id, false, 0L),
            new FieldDescriptor("lowOrderSupportClientList", X36SetOfLowOrderSupportClientList.class, 
            lowOrderSupportClientList_id, true, 0x0001L),
            new FieldDescriptor("vc4Structure", X36BackplaneVC4StructureInfo.class, 
            vc4Structure_id, false, 0L),
            new FieldDescriptor("reservationState", X36ReservationState.class, 
            reservationState_id, true, 0x0002L),
            new FieldDescriptor("notXConnectable", BooleanType.class, 
            notXConnectable_id, true, 0x0004L),
            new FieldDescriptor("vc4Info", X36BackplaneVCInfo.class, 
            vc4Info_id, true, 0x0008L),
            new FieldDescriptor("contiguousConcatenation", IntegerType.class, 
            contiguousConcatenation_id, true, 0x0010L),
            new FieldDescriptor("plainChannelId", IntegerType.class, 
            plainChannelId_id, true, 0x0020L),
            null };

        // Copies length-1 = 9-1 = 8 entries and drops the trailing null. Adding a descriptor
        // without raising numMembers makes arraycopy throw, and the class then fails to load.
        fieldDescriptors = new FieldDescriptor[ numMembers ];
        System.arraycopy( localFieldDescriptors, 0, fieldDescriptors, 0,
            localFieldDescriptors.length-1 );

    }


    public X36BackplaneVC4Info() {
        super();
        init();
    }


    public X36BackplaneVC4Info(X36BackplaneVC4Info obj) {
        this();
        set(obj);
    }


    public X36BackplaneVC4Info(String strValue) throws ASN1Exception {
        this();
        parse(strValue);
    }

    public Object clone() {
        return new X36BackplaneVC4Info(this);
    }

    /** 
    * The assignment operation for the class. 
    * 
    * @see ASN1Obj 
    */ 
    public void set(X36BackplaneVC4Info obj) {
        super.set(obj);
    }

    /** 
    * The initialization routine of the class. 
    * 
    * @see ASN1Obj 
    */ 
    public void init() {
        // The shared static descriptors are installed before the member array is sized and filled.
        descriptors = fieldDescriptors;
        // allocateMembers() writes eight slots in a row, so getNumMembers() must return at least
        // eight here.
        int n = getNumMembers();
        members = new ASN1Obj[ n ];
        allocateMembers();
    }

	/** 
	* Allocate the class members; optional fields start out absent. 
	*/ 
    protected void allocateMembers() {
        int i = 0;
        // vc4Id is mandatory, so a new object already holds a default value for it.
        members[ i++ ] = new IntegerType();

// lowOrderSupportClientList starts absent.
members[ i++ ] = null;
        // vc4Structure is mandatory and starts as a default choice object.
        members[ i++ ] = new X36BackplaneVC4StructureInfo();
        // reservationState, notXConnectable, vc4Info, contiguousConcatenation and plainChannelId
        // all start absent.
        members[ i++ ] = null;

        members[ i++ ] = null;

        members[ i++ ] = null;
        members[ i++ ] = null;
        members[ i++ ] = null;
    }

    
    
	/**
	*get the vc4Id field
	*@return    the field value
	*/
    public IntegerType getVc4Id() {
        // Returns the stored member itself, so changes made through it change this object.
        return (IntegerType)members[vc4Id_id];
    }

	/**
	*set the vc4Id field
	*@param   val : the field value
	*/
    public void setVc4Id(IntegerType val) {
        // Stores a new IntegerType built from val rather than val itself. Every setter in this
        // class does the same with its own field type.
        members[vc4Id_id] = new IntegerType(val);
    }

	/**
	*set the vc4Id field
	*@param   val : the field value
	*/
    public void setVc4Id(int val) {
        members[vc4Id_id] = new IntegerType(val);
    }

	/**
	*set the vc4Id field
	*@param   val : the field value
	*/
    public void setVc4Id(long val) {
        members[vc4Id_id] = new IntegerType(val);
    }

	/**
	*set the vc4Id field
	*@param   val : the field value
	*/
    public void setVc4Id(Integer val) {
        members[vc4Id_id] = new IntegerType(val);
    }

	/**
	*set the vc4Id field
	*@param   val : the field value
	*/
    public void setVc4Id(Long val) {
        members[vc4Id_id] = new IntegerType(val);
    }

	/**
	*get the lowOrderSupportClientList field
	*@return    the field value
	*/
    public X36SetOfLowOrderSupportClientList getLowOrderSupportClientList() {
        // Returns null while the field is absent. The same holds for every optional getter here.
        return (X36SetOfLowOrderSupportClientList)members[lowOrderSupportClientList_id];
    }

	/**
	*set the lowOrderSupportClientList field
	*@param   val : the field value
	*/
    public void setLowOrderSupportClientList(X36SetOfLowOrderSupportClientList val) {
        // Assigning a value also makes this optional field present.
        members[lowOrderSupportClientList_id] = new X36SetOfLowOrderSupportClientList(val);
    }
    public void setPresentLowOrderSupportClientList() {
        // An existing value is kept. Only an absent field gets a fresh default object.
        if (members[lowOrderSupportClientList_id] == null) {
            members[lowOrderSupportClientList_id] = new X36SetOfLowOrderSupportClientList();
        }
    }

    public void setNotPresentLowOrderSupportClientList() {
        // Null is how absence is represented, so the current value is dropped.
        members[lowOrderSupportClientList_id] = null;
    }

    public boolean isPresentLowOrderSupportClientList() {
        return members[lowOrderSupportClientList_id] != null;
    }


	/**
	*get the vc4Structure field
	*@return    the field value
	*/
    public X36BackplaneVC4StructureInfo getVc4Structure() {
        return (X36BackplaneVC4StructureInfo)members[vc4Structure_id];
    }

	/**
	*set the vc4Structure field
	*@param   val : the field value
	*/
    public void setVc4Structure(X36BackplaneVC4StructureInfo val) {
        members[vc4Structure_id] = new X36BackplaneVC4StructureInfo(val);
    }

	/**
	*get the reservationState field
	*@return    the field value
	*/
    public X36ReservationState getReservationState() {
        return (X36ReservationState)members[reservationState_id];
    }

	/**
	*set the reservationState field
	*@param   val : the field value
	*/
    public void setReservationState(X36ReservationState val) {
        members[reservationState_id] = new X36ReservationState(val);
    }

	/**
	*set the reservationState field
	*@param   val : the field value
	*/
    public void setReservationState(int val) {
        members[reservationState_id] = new X36ReservationState(val);
    }

	/**
	*set the reservationState field
	*@param   val : the field value
	*/
    public void setReservationState(Integer val) {
        members[reservationState_id] = new X36ReservationState(val);
    }
    public void setPresentReservationState() {
        if (members[reservationState_id] == null) {
            members[reservationState_id] = new X36ReservationState();
        }
    }

    public void setNotPresentReservationState() {
        members[reservationState_id] = null;
    }

    public boolean isPresentReservationState() {
        return members[reservationState_id] != null;
    }


	/**
	*get the notXConnectable field
	*@return    the field value
	*/
    public BooleanType getNotXConnectable() {
        return (BooleanType)members[notXConnectable_id];
    }

	/**
	*set the notXConnectable field
	*@param   val : the field value
	*/
    public void setNotXConnectable(BooleanType val) {
        members[notXConnectable_id] = new BooleanType(val);
    }

	/**
	*set the notXConnectable field
	*@param   val : the field value
	*/
    public void setNotXConnectable(boolean val) {
        members[notXConnectable_id] = new BooleanType(val);
    }

	/**
	*set the notXConnectable field
	*@param   val : the field value
	*/
    public void setNotXConnectable(Boolean val) {
        // Unboxing means a null Boolean throws NullPointerException here.
        members[notXConnectable_id] = new BooleanType(val.booleanValue());
    }
    public void setPresentNotXConnectable() {
        if (members[notXConnectable_id] == null) {
            members[notXConnectable_id] = new BooleanType();
        }
    }

    public void setNotPresentNotXConnectable() {
        members[notXConnectable_id] = null;
    }

    public boolean isPresentNotXConnectable() {
        return members[notXConnectable_id] != null;
    }


	/**
	*get the vc4Info field
	*@return    the field value
	*/
    public X36BackplaneVCInfo getVc4Info() {
        return (X36BackplaneVCInfo)members[vc4Info_id];
    }

	/**
	*set the vc4Info field
	*@param   val : the field value
	*/
    public void setVc4Info(X36BackplaneVCInfo val) {
        members[vc4Info_id] = new X36BackplaneVCInfo(val);
    }
    public void setPresentVc4Info() {
        if (members[vc4Info_id] == null) {
            members[vc4Info_id] = new X36BackplaneVCInfo();
        }
    }

    public void setNotPresentVc4Info() {
        members[vc4Info_id] = null;
    }

    public boolean isPresentVc4Info() {
        return members[vc4Info_id] != null;
    }


	/**
	*get the contiguousConcatenation field
	*@return    the field value
	*/
    public IntegerType getContiguousConcatenation() {
        return (IntegerType)members[contiguousConcatenation_id];
    }

	/**
	*set the contiguousConcatenation field
	*@param   val : the field value
	*/
    public void setContiguousConcatenation(IntegerType val) {
        members[contiguousConcatenation_id] = new IntegerType(val);
    }

	/**
	*set the contiguousConcatenation field
	*@param   val : the field value
	*/
    public void setContiguousConcatenation(int val) {
        members[contiguousConcatenation_id] = new IntegerType(val);
    }

	/**
	*set the contiguousConcatenation field
	*@param   val : the field value
	*/
    public void setContiguousConcatenation(long val) {
        members[contiguousConcatenation_id] = new IntegerType(val);
    }

	/**
	*set the contiguousConcatenation field
	*@param   val : the field value
	*/
    public void setContiguousConcatenation(Integer val) {
        members[contiguousConcatenation_id] = new IntegerType(val);
    }

	/**
	*set the contiguousConcatenation field
	*@param   val : the field value
	*/
    public void setContiguousConcatenation(Long val) {
        members[contiguousConcatenation_id] = new IntegerType(val);
    }
    public void setPresentContiguousConcatenation() {
        if (members[contiguousConcatenation_id] == null) {
            members[contiguousConcatenation_id] = new IntegerType();
        }
    }

    public void setNotPresentContiguousConcatenation() {
        members[contiguousConcatenation_id] = null;
    }

    public boolean isPresentContiguousConcatenation() {
        return members[contiguousConcatenation_id] != null;
    }


	/**
	*get the plainChannelId field
	*@return    the field value
	*/
    public IntegerType getPlainChannelId() {
        return (IntegerType)members[plainChannelId_id];
    }

	/**
	*set the plainChannelId field
	*@param   val : the field value
	*/
    public void setPlainChannelId(IntegerType val) {
        members[plainChannelId_id] = new IntegerType(val);
    }

	/**
	*set the plainChannelId field
	*@param   val : the field value
	*/
    public void setPlainChannelId(int val) {
        members[plainChannelId_id] = new IntegerType(val);
    }

	/**
	*set the plainChannelId field
	*@param   val : the field value
	*/
    public void setPlainChannelId(long val) {
        members[plainChannelId_id] = new IntegerType(val);
    }

	/**
	*set the plainChannelId field
	*@param   val : the field value
	*/
    public void setPlainChannelId(Integer val) {
        members[plainChannelId_id] = new IntegerType(val);
    }

	/**
	*set the plainChannelId field
	*@param   val : the field value
	*/
    public void setPlainChannelId(Long val) {
        members[plainChannelId_id] = new IntegerType(val);
    }
    public void setPresentPlainChannelId() {
        if (members[plainChannelId_id] == null) {
            members[plainChannelId_id] = new IntegerType();
        }
    }

    public void setNotPresentPlainChannelId() {
        members[plainChannelId_id] = null;
    }

    public boolean isPresentPlainChannelId() {
        return members[plainChannelId_id] != null;
    }

    /**
     * True because six of the eight fields are optional.
     */
    public boolean hasOptionals() { return true; }
    public int asn1Code() { return 1102; }
    public String asn1ClassName() { return "X36BackplaneVC4Info"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }

}
