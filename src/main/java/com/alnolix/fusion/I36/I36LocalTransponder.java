package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/*
 * I36LocalTransponder
 * ------------------------------------------------------------------------
 *
 * See also the schemas information section below.
 */
public class I36LocalTransponder extends SetType {

    /**
     * Ids index members and run from 0 to 6 with no gaps, giving last_id 7. Five fields are
     * presence-tracked and start null. coordph and clientTrafficType are not: allocateMembers
     * gives them an instance, and this class has no presence methods for them.
     */
    static public final int transpType_id = 0;
    static public final int transmitPowLev_id = 1;
    static public final int coordph_id = 2;
    static public final int clientTrafficType_id = 3;
    static public final int sdhMonitoring_id = 4;
    static public final int threeR_id = 5;
    static public final int cardOpticFreq_id = 6;
    static protected final int last_id = 7;

    /**
     * Keep this equal to the descriptor count. init sizes the array from getNumMembers(), and
     * init's local variable of the same name shadows this constant.
     */
    static protected final int numMembers = 7;
    static protected FieldDescriptor [] fieldDescriptors = null;

    static {
        // The trailing null lets every entry end with a comma. Only 8 - 1 = 7 entries are kept, so
        // an entry after the null would be lost. Presence-tracked fields carry true and a power of
        // two assigned in id order, skipping the others: transpType 1, transmitPowLev 2,
        // sdhMonitoring 4, threeR 8, cardOpticFreq 16. coordph and clientTrafficType carry false
        // and 0, matching their eager allocation in allocateMembers.
        FieldDescriptor[] fdList = {
            // add fields in order to member index
            new FieldDescriptor("transpType", I36OpticPortType.class, transpType_id, true, 1L),
            new FieldDescriptor("transmitPowLev", I36PowLevel.class, transmitPowLev_id, true, 2L),
            new FieldDescriptor("coordph", I36CoordPh.class, coordph_id, false, 0L),
            new FieldDescriptor("clientTrafficType", I36ClientTrafficType.class, clientTrafficType_id, false, 0L),
            new FieldDescriptor("sdhMonitoring", I36SdhMonitoring.class, sdhMonitoring_id, true, 4L),
            new FieldDescriptor("threeR", BooleanType.class, threeR_id, true, 8L),
            new FieldDescriptor("cardOpticFreq", I36Frequency.class, cardOpticFreq_id, true, 16L),
            null
        };

        // remove the null from the table
        fieldDescriptors = new FieldDescriptor[fdList.length - 1];
        System.arraycopy(fdList, 0, fieldDescriptors, 0, fdList.length - 1);
    }

	/**
	 * Every constructor reaches init through this(), so the members array and the two always-held
	 * defaults exist before set or parse runs.
	 */
	public I36LocalTransponder() {
        super();
        init();
    }

	/**
	 * init runs first, so coordph and clientTrafficType already hold default instances when set
	 * copies from that.
	 */
	public I36LocalTransponder(I36LocalTransponder that) {
        this();
        set(that);
    }

	/**
	 * If parse throws ASN1Exception, the partly built object is never handed back.
	 */
	public I36LocalTransponder(String str) throws ASN1Exception {
        this();
        parse(str);
    }

    @Override
    public Object clone() {
        // The clone is built through the copy constructor, so it gets its own members array from
        // init rather than sharing this one.
        return new I36LocalTransponder(this);
    }

    public void set(I36LocalTransponder that) {
        super.set(that);
    }

	public void init() {
		// Descriptors are assigned before the array is created and filled. allocateMembers writes
		// up to index cardOpticFreq_id (6), so the array needs seven slots.
		descriptors = fieldDescriptors;
		int numMembers = getNumMembers();
		members = new ASN1Obj[numMembers];
                allocateMembers();
	}

    protected void allocateMembers() {
        // Null marks each presence-tracked field as absent on a new instance.
        members[transpType_id] = null;
        members[transmitPowLev_id] = null;
        // No method in this class ever sets these two to null. Setters replace them with new
        // instances, and there is no setNotPresent for them.
        members[coordph_id] = new I36CoordPh();
        members[clientTrafficType_id] = new I36ClientTrafficType();
        members[sdhMonitoring_id] = null;
        members[threeR_id] = null;
        members[cardOpticFreq_id] = null;
    }


    /*
    **************************************************************************
    *      AccessMethods
    **************************************************************************
    */

        /**
        * Field 'transpType' has type 'I36OpticPortType',
        * and ID 'transpType_id'
        *
        * @deprecated renamed I36LocalTransponder.getTranspType()
        */
        @Deprecated
        public I36OpticPortType gettranspType(){
                // The deprecated lower-case accessors have the same bodies as their camel-case
                // replacements, so keep each pair in step.
                return (I36OpticPortType) members[transpType_id];
        }
    
        /**
        * Field 'transpType' has type 'I36OpticPortType',
        * and ID 'transpType_id'
        *
        * @param I36OpticPortType transpType
        * @deprecated renamed I36LocalTransponder.setTranspType(I36OpticPortType transpType)
        */
        @Deprecated
        public void settranspType(I36OpticPortType transpType){
                // Stores a new instance built from the argument, never the argument object itself.
                members[transpType_id] = new I36OpticPortType(transpType);
        }

        /**
        * Field 'transpType' has type 'I36OpticPortType',
        * and ID 'transpType_id'
        *
        * @deprecated renamed I36LocalTransponder.setTranspType(int transpType)
        */
        @Deprecated
        public void settranspType(int transpType){
                members[transpType_id] = new I36OpticPortType(transpType);
        }

        /**
        * Field 'transpType' has type 'I36OpticPortType',
        * and ID 'transpType_id'
        *
        * @deprecated renamed I36LocalTransponder.setTranspType(Integer transpType)
        */
        @Deprecated
        public void settranspType(Integer transpType){
                members[transpType_id] = new I36OpticPortType(transpType);
        }

        /**
        * Field 'transpType' has type 'I36OpticPortType',
        * and ID 'transpType_id'
        *
        */
        public I36OpticPortType getTranspType(){
                // Returns the held instance itself, so changes made through it change this object.
                // Returns null when transpType is absent.
                return (I36OpticPortType) members[transpType_id];
        }
    
        /**
        * Field 'transpType' has type 'I36OpticPortType',
        * and ID 'transpType_id'
        *
        * @param I36OpticPortType transpType
        */
        public void setTranspType(I36OpticPortType transpType){
                members[transpType_id] = new I36OpticPortType(transpType);
        }

    
        /**
        * see setTranspType(I36OpticPortType transpType)
        * @param int transpType
        * @see I36LocalTransponder#setTranspType
        */
        public void setTranspType(int transpType){
                // The int and Integer overloads build the member from the number directly. Like
                // the typed setter, they replace the whole member.
                members[transpType_id] = new I36OpticPortType(transpType);
        }

        /**
        * see setTranspType(I36OpticPortType transpType)
        * @param Integer transpType
        * @see I36LocalTransponder#setTranspType
        */
        public void setTranspType(Integer transpType){
                members[transpType_id] = new I36OpticPortType(transpType);
        }


        /**
        * Sets the presence of the optional field 'transpType'
        *
         * @deprecated renamed I36LocalTransponder.setPresentTranspType()
        */
        @Deprecated
        public void setPresenttranspType(){
            if (members[transpType_id] == null )
                members[transpType_id] = new I36OpticPortType();
        }
    
        /**
        * Resets the presence of the optional field 'transpType'
        *
         * @deprecated renamed I36LocalTransponder.setNotPresentTranspType()
        */
        @Deprecated
        public void setNotPresenttranspType(){
                members[transpType_id] = null;
        }
    
        /**
        * Queries the presence of the optional field 'transpType'
        *
        * @return boolean true if present; false otherwise.
        * @deprecated renamed I36LocalTransponder.isPresentTranspType()
        */
        @Deprecated
        public boolean isPresenttranspType(){
                return(members[transpType_id]!=null);
        }

        /**
        * Sets the presence of the optional field 'transpType'
        *
        */
        public void setPresentTranspType(){
            // An existing value is kept; only an absent field gets a default-constructed instance.
            if (members[transpType_id] == null )
                members[transpType_id] = new I36OpticPortType();
        }
    
        /**
        * Resets the presence of the optional field 'transpType'
        *
        */
        public void setNotPresentTranspType(){
                // After this the getter returns null until a setter or setPresent runs again.
                members[transpType_id] = null;
        }
    
        /**
        * Queries the presence of the optional field 'transpType'
        *
        * @return boolean true if present; false otherwise.
        */
        public boolean isPresentTranspType(){
                return(members[transpType_id]!=null);
        }

    
        /**
        * Field 'transmitPowLev' has type 'I36PowLevel',
        * and ID 'transmitPowLev_id'
        *
        * @deprecated renamed I36LocalTransponder.getTransmitPowLev()
        */
        @Deprecated
        public I36PowLevel gettransmitPowLev(){
                return (I36PowLevel) members[transmitPowLev_id];
        }
    
        /**
        * Field 'transmitPowLev' has type 'I36PowLevel',
        * and ID 'transmitPowLev_id'
        *
        * @param I36PowLevel transmitPowLev
        * @deprecated renamed I36LocalTransponder.setTransmitPowLev(I36PowLevel transmitPowLev)
        */
        @Deprecated
        public void settransmitPowLev(I36PowLevel transmitPowLev){
                members[transmitPowLev_id] = new I36PowLevel(transmitPowLev);
        }

        /**
        * Field 'transmitPowLev' has type 'I36PowLevel',
        * and ID 'transmitPowLev_id'
        *
        * @deprecated renamed I36LocalTransponder.setTransmitPowLev(int transmitPowLev)
        */
        @Deprecated
        public void settransmitPowLev(int transmitPowLev){
                // With both int and long overloads present, Java picks the int one for int
                // arguments and the long one for long arguments, so each reaches a different
                // I36PowLevel constructor.
                members[transmitPowLev_id] = new I36PowLevel(transmitPowLev);
        }

        /**
        * Field 'transmitPowLev' has type 'I36PowLevel',
        * and ID 'transmitPowLev_id'
        *
        * @deprecated renamed I36LocalTransponder.setTransmitPowLev(long transmitPowLev)
        */
        @Deprecated
        public void settransmitPowLev(long transmitPowLev){
                members[transmitPowLev_id] = new I36PowLevel(transmitPowLev);
        }

        /**
        * Field 'transmitPowLev' has type 'I36PowLevel',
        * and ID 'transmitPowLev_id'
        *
        * @deprecated renamed I36LocalTransponder.setTransmitPowLev(Integer transmitPowLev)
        */
        @Deprecated
        public void settransmitPowLev(Integer transmitPowLev){
                members[transmitPowLev_id] = new I36PowLevel(transmitPowLev);
        }

        /**
        * Field 'transmitPowLev' has type 'I36PowLevel',
        * and ID 'transmitPowLev_id'
        *
        * @deprecated renamed I36LocalTransponder.setTransmitPowLev(Long transmitPowLev)
        */
        @Deprecated
        public void settransmitPowLev(Long transmitPowLev){
                members[transmitPowLev_id] = new I36PowLevel(transmitPowLev);
        }

        /**
        * Field 'transmitPowLev' has type 'I36PowLevel',
        * and ID 'transmitPowLev_id'
        *
        */
        public I36PowLevel getTransmitPowLev(){
                // Returns the held instance itself, or null when the field is absent.
                return (I36PowLevel) members[transmitPowLev_id];
        }
    
        /**
        * Field 'transmitPowLev' has type 'I36PowLevel',
        * and ID 'transmitPowLev_id'
        *
        * @param I36PowLevel transmitPowLev
        */
        public void setTransmitPowLev(I36PowLevel transmitPowLev){
                members[transmitPowLev_id] = new I36PowLevel(transmitPowLev);
        }

    
        /**
        * see setTransmitPowLev(I36PowLevel transmitPowLev)
        * @param int transmitPowLev
        * @see I36LocalTransponder#setTransmitPowLev
        */
        public void setTransmitPowLev(int transmitPowLev){
                // All four numeric overloads replace the member with a new I36PowLevel; none
                // updates the existing instance in place.
                members[transmitPowLev_id] = new I36PowLevel(transmitPowLev);
        }

        /**
        * see setTransmitPowLev(I36PowLevel transmitPowLev)
        * @param long transmitPowLev
        * @see I36LocalTransponder#setTransmitPowLev
        */
        public void setTransmitPowLev(long transmitPowLev){
                members[transmitPowLev_id] = new I36PowLevel(transmitPowLev);
        }

        /**
        * see setTransmitPowLev(I36PowLevel transmitPowLev)
        * @param Integer transmitPowLev
        * @see I36LocalTransponder#setTransmitPowLev
        */
        public void setTransmitPowLev(Integer transmitPowLev){
                members[transmitPowLev_id] = new I36PowLevel(transmitPowLev);
        }

        /**
        * see setTransmitPowLev(I36PowLevel transmitPowLev)
        * @param Long transmitPowLev
        * @see I36LocalTransponder#setTransmitPowLev
        */
        public void setTransmitPowLev(Long transmitPowLev){
                members[transmitPowLev_id] = new I36PowLevel(transmitPowLev);
        }


        /**
        * Sets the presence of the optional field 'transmitPowLev'
        *
         * @deprecated renamed I36LocalTransponder.setPresentTransmitPowLev()
        */
        @Deprecated
        public void setPresenttransmitPowLev(){
            if (members[transmitPowLev_id] == null )
                members[transmitPowLev_id] = new I36PowLevel();
        }
    
        /**
        * Resets the presence of the optional field 'transmitPowLev'
        *
         * @deprecated renamed I36LocalTransponder.setNotPresentTransmitPowLev()
        */
        @Deprecated
        public void setNotPresenttransmitPowLev(){
                members[transmitPowLev_id] = null;
        }
    
        /**
        * Queries the presence of the optional field 'transmitPowLev'
        *
        * @return boolean true if present; false otherwise.
        * @deprecated renamed I36LocalTransponder.isPresentTransmitPowLev()
        */
        @Deprecated
        public boolean isPresenttransmitPowLev(){
                return(members[transmitPowLev_id]!=null);
        }

        /**
        * Sets the presence of the optional field 'transmitPowLev'
        *
        */
        public void setPresentTransmitPowLev(){
            // An existing power level is kept; only an absent field gets a default-constructed
            // instance.
            if (members[transmitPowLev_id] == null )
                members[transmitPowLev_id] = new I36PowLevel();
        }
    
        /**
        * Resets the presence of the optional field 'transmitPowLev'
        *
        */
        public void setNotPresentTransmitPowLev(){
                members[transmitPowLev_id] = null;
        }
    
        /**
        * Queries the presence of the optional field 'transmitPowLev'
        *
        * @return boolean true if present; false otherwise.
        */
        public boolean isPresentTransmitPowLev(){
                return(members[transmitPowLev_id]!=null);
        }

    
        /**
        * Field 'coordph' has type 'I36CoordPh',
        * and ID 'coordph_id'
        *
        * @deprecated renamed I36LocalTransponder.getCoordph()
        */
        @Deprecated
        public I36CoordPh getcoordph(){
                return (I36CoordPh) members[coordph_id];
        }
    
        /**
        * Field 'coordph' has type 'I36CoordPh',
        * and ID 'coordph_id'
        *
        * @param I36CoordPh coordph
        * @deprecated renamed I36LocalTransponder.setCoordph(I36CoordPh coordph)
        */
        @Deprecated
        public void setcoordph(I36CoordPh coordph){
                members[coordph_id] = new I36CoordPh(coordph);
        }

        /**
        * Field 'coordph' has type 'I36CoordPh',
        * and ID 'coordph_id'
        *
        */
        public I36CoordPh getCoordph(){
                // Returns the instance made in allocateMembers until a setter replaces it. Changes
                // made through the returned object change this one.
                return (I36CoordPh) members[coordph_id];
        }
    
        /**
        * Field 'coordph' has type 'I36CoordPh',
        * and ID 'coordph_id'
        *
        * @param I36CoordPh coordph
        */
        public void setCoordph(I36CoordPh coordph){
                // Replaces the always-held default with a new instance built from the argument.
                members[coordph_id] = new I36CoordPh(coordph);
        }

    
        /**
        * Field 'clientTrafficType' has type 'I36ClientTrafficType',
        * and ID 'clientTrafficType_id'
        *
        * @deprecated renamed I36LocalTransponder.getClientTrafficType()
        */
        @Deprecated
        public I36ClientTrafficType getclientTrafficType(){
                return (I36ClientTrafficType) members[clientTrafficType_id];
        }
    
        /**
        * Field 'clientTrafficType' has type 'I36ClientTrafficType',
        * and ID 'clientTrafficType_id'
        *
        * @param I36ClientTrafficType clientTrafficType
        * @deprecated renamed I36LocalTransponder.setClientTrafficType(I36ClientTrafficType clientTrafficType)
        */
        @Deprecated
        public void setclientTrafficType(I36ClientTrafficType clientTrafficType){
                members[clientTrafficType_id] = new I36ClientTrafficType(clientTrafficType);
        }

        /**
        * Field 'clientTrafficType' has type 'I36ClientTrafficType',
        * and ID 'clientTrafficType_id'
        *
        * @deprecated renamed I36LocalTransponder.setClientTrafficType(int clientTrafficType)
        */
        @Deprecated
        public void setclientTrafficType(int clientTrafficType){
                members[clientTrafficType_id] = new I36ClientTrafficType(clientTrafficType);
        }

        /**
        * Field 'clientTrafficType' has type 'I36ClientTrafficType',
        * and ID 'clientTrafficType_id'
        *
        * @deprecated renamed I36LocalTransponder.setClientTrafficType(Integer clientTrafficType)
        */
        @Deprecated
        public void setclientTrafficType(Integer clientTrafficType){
                members[clientTrafficType_id] = new I36ClientTrafficType(clientTrafficType);
        }

        /**
        * Field 'clientTrafficType' has type 'I36ClientTrafficType',
        * and ID 'clientTrafficType_id'
        *
        */
        public I36ClientTrafficType getClientTrafficType(){
                // Holds the default from allocateMembers until a setter replaces it. Callers can
                // read this without a presence check, unlike the presence-tracked fields.
                return (I36ClientTrafficType) members[clientTrafficType_id];
        }
    
        /**
        * Field 'clientTrafficType' has type 'I36ClientTrafficType',
        * and ID 'clientTrafficType_id'
        *
        * @param I36ClientTrafficType clientTrafficType
        */
        public void setClientTrafficType(I36ClientTrafficType clientTrafficType){
                members[clientTrafficType_id] = new I36ClientTrafficType(clientTrafficType);
        }

    
        /**
        * see setClientTrafficType(I36ClientTrafficType clientTrafficType)
        * @param int clientTrafficType
        * @see I36LocalTransponder#setClientTrafficType
        */
        public void setClientTrafficType(int clientTrafficType){
                // The int and Integer overloads build the member from the number and replace it
                // whole.
                members[clientTrafficType_id] = new I36ClientTrafficType(clientTrafficType);
        }

        /**
        * see setClientTrafficType(I36ClientTrafficType clientTrafficType)
        * @param Integer clientTrafficType
        * @see I36LocalTransponder#setClientTrafficType
        */
        public void setClientTrafficType(Integer clientTrafficType){
                members[clientTrafficType_id] = new I36ClientTrafficType(clientTrafficType);
        }


    
        /**
        * Field 'sdhMonitoring' has type 'I36SdhMonitoring',
        * and ID 'sdhMonitoring_id'
        *
        * @deprecated renamed I36LocalTransponder.getSdhMonitoring()
        */
        @Deprecated
        public I36SdhMonitoring getsdhMonitoring(){
                return (I36SdhMonitoring) members[sdhMonitoring_id];
        }
    
        /**
        * Field 'sdhMonitoring' has type 'I36SdhMonitoring',
        * and ID 'sdhMonitoring_id'
        *
        * @param I36SdhMonitoring sdhMonitoring
        * @deprecated renamed I36LocalTransponder.setSdhMonitoring(I36SdhMonitoring sdhMonitoring)
        */
        @Deprecated
        public void setsdhMonitoring(I36SdhMonitoring sdhMonitoring){
                members[sdhMonitoring_id] = new I36SdhMonitoring(sdhMonitoring);
        }

        /**
        * Field 'sdhMonitoring' has type 'I36SdhMonitoring',
        * and ID 'sdhMonitoring_id'
        *
        */
        public I36SdhMonitoring getSdhMonitoring(){
                // Returns the held instance itself, or null when sdhMonitoring is absent.
                return (I36SdhMonitoring) members[sdhMonitoring_id];
        }
    
        /**
        * Field 'sdhMonitoring' has type 'I36SdhMonitoring',
        * and ID 'sdhMonitoring_id'
        *
        * @param I36SdhMonitoring sdhMonitoring
        */
        public void setSdhMonitoring(I36SdhMonitoring sdhMonitoring){
                members[sdhMonitoring_id] = new I36SdhMonitoring(sdhMonitoring);
        }

    
        /**
        * Sets the presence of the optional field 'sdhMonitoring'
        *
         * @deprecated renamed I36LocalTransponder.setPresentSdhMonitoring()
        */
        @Deprecated
        public void setPresentsdhMonitoring(){
            if (members[sdhMonitoring_id] == null )
                members[sdhMonitoring_id] = new I36SdhMonitoring();
        }
    
        /**
        * Resets the presence of the optional field 'sdhMonitoring'
        *
         * @deprecated renamed I36LocalTransponder.setNotPresentSdhMonitoring()
        */
        @Deprecated
        public void setNotPresentsdhMonitoring(){
                members[sdhMonitoring_id] = null;
        }
    
        /**
        * Queries the presence of the optional field 'sdhMonitoring'
        *
        * @return boolean true if present; false otherwise.
        * @deprecated renamed I36LocalTransponder.isPresentSdhMonitoring()
        */
        @Deprecated
        public boolean isPresentsdhMonitoring(){
                return(members[sdhMonitoring_id]!=null);
        }

        /**
        * Sets the presence of the optional field 'sdhMonitoring'
        *
        */
        public void setPresentSdhMonitoring(){
            // An existing value is kept; only an absent field gets a default-constructed instance.
            if (members[sdhMonitoring_id] == null )
                members[sdhMonitoring_id] = new I36SdhMonitoring();
        }
    
        /**
        * Resets the presence of the optional field 'sdhMonitoring'
        *
        */
        public void setNotPresentSdhMonitoring(){
                members[sdhMonitoring_id] = null;
        }
    
        /**
        * Queries the presence of the optional field 'sdhMonitoring'
        *
        * @return boolean true if present; false otherwise.
        */
        public boolean isPresentSdhMonitoring(){
                return(members[sdhMonitoring_id]!=null);
        }

    
        /**
        * Field 'threeR' has type 'BooleanType',
        * and ID 'threeR_id'
        *
        * @deprecated renamed I36LocalTransponder.getThreeR()
        */
        @Deprecated
        public BooleanType getthreeR(){
                return (BooleanType) members[threeR_id];
        }
    
        /**
        * Field 'threeR' has type 'BooleanType',
        * and ID 'threeR_id'
        *
        * @param BooleanType threeR
        * @deprecated renamed I36LocalTransponder.setThreeR(BooleanType threeR)
        */
        @Deprecated
        public void setthreeR(BooleanType threeR){
                members[threeR_id] = new BooleanType(threeR);
        }

        /**
        * Field 'threeR' has type 'BooleanType',
        * and ID 'threeR_id'
        *
        * @deprecated renamed I36LocalTransponder.setThreeR(boolean threeR)
        */
        @Deprecated
        public void setthreeR(boolean threeR){
                members[threeR_id] = new BooleanType(threeR);
        }

        /**
        * Field 'threeR' has type 'BooleanType',
        * and ID 'threeR_id'
        *
        * @deprecated renamed I36LocalTransponder.setThreeR(Boolean threeR)
        */
        @Deprecated
        public void setthreeR(Boolean threeR){
                // booleanValue() on a null Boolean throws NullPointerException, so this overload
                // cannot clear the field; use setNotPresentThreeR for that.
                members[threeR_id] = new BooleanType(threeR.booleanValue());
        }

        /**
        * Field 'threeR' has type 'BooleanType',
        * and ID 'threeR_id'
        *
        */
        public BooleanType getThreeR(){
                // Returns the held BooleanType, or null when threeR is absent, so test
                // isPresentThreeR before reading its value.
                return (BooleanType) members[threeR_id];
        }
    
        /**
        * Field 'threeR' has type 'BooleanType',
        * and ID 'threeR_id'
        *
        * @param BooleanType threeR
        */
        public void setThreeR(BooleanType threeR){
                members[threeR_id] = new BooleanType(threeR);
        }

    
        /**
        * see setThreeR(BooleanType threeR)
        * @param boolean threeR
        * @see I36LocalTransponder#setThreeR
        */
        public void setThreeR(boolean threeR){
                // The primitive overload cannot receive null, so it always leaves threeR present.
                members[threeR_id] = new BooleanType(threeR);
        }

        /**
        * see setThreeR(BooleanType threeR)
        * @param Boolean threeR
        * @see I36LocalTransponder#setThreeR
        */
        public void setThreeR(Boolean threeR){
                // A null Boolean throws NullPointerException at booleanValue(), before the member
                // is touched, so the previous value survives the failure.
                members[threeR_id] = new BooleanType(threeR.booleanValue());
        }


        /**
        * Sets the presence of the optional field 'threeR'
        *
         * @deprecated renamed I36LocalTransponder.setPresentThreeR()
        */
        @Deprecated
        public void setPresentthreeR(){
            if (members[threeR_id] == null )
                members[threeR_id] = new BooleanType();
        }
    
        /**
        * Resets the presence of the optional field 'threeR'
        *
         * @deprecated renamed I36LocalTransponder.setNotPresentThreeR()
        */
        @Deprecated
        public void setNotPresentthreeR(){
                members[threeR_id] = null;
        }
    
        /**
        * Queries the presence of the optional field 'threeR'
        *
        * @return boolean true if present; false otherwise.
        * @deprecated renamed I36LocalTransponder.isPresentThreeR()
        */
        @Deprecated
        public boolean isPresentthreeR(){
                return(members[threeR_id]!=null);
        }

        /**
        * Sets the presence of the optional field 'threeR'
        *
        */
        public void setPresentThreeR(){
            // An existing flag is kept; only an absent field gets a default-constructed
            // BooleanType.
            if (members[threeR_id] == null )
                members[threeR_id] = new BooleanType();
        }
    
        /**
        * Resets the presence of the optional field 'threeR'
        *
        */
        public void setNotPresentThreeR(){
                // After this getThreeR returns null until a setter or setPresentThreeR runs again.
                members[threeR_id] = null;
        }
    
        /**
        * Queries the presence of the optional field 'threeR'
        *
        * @return boolean true if present; false otherwise.
        */
        public boolean isPresentThreeR(){
                return(members[threeR_id]!=null);
        }

    
        /**
        * Field 'cardOpticFreq' has type 'I36Frequency',
        * and ID 'cardOpticFreq_id'
        *
        * @deprecated renamed I36LocalTransponder.getCardOpticFreq()
        */
        @Deprecated
        public I36Frequency getcardOpticFreq(){
                return (I36Frequency) members[cardOpticFreq_id];
        }
    
        /**
        * Field 'cardOpticFreq' has type 'I36Frequency',
        * and ID 'cardOpticFreq_id'
        *
        * @param I36Frequency cardOpticFreq
        * @deprecated renamed I36LocalTransponder.setCardOpticFreq(I36Frequency cardOpticFreq)
        */
        @Deprecated
        public void setcardOpticFreq(I36Frequency cardOpticFreq){
                members[cardOpticFreq_id] = new I36Frequency(cardOpticFreq);
        }

        /**
        * Field 'cardOpticFreq' has type 'I36Frequency',
        * and ID 'cardOpticFreq_id'
        *
        * @deprecated renamed I36LocalTransponder.setCardOpticFreq(int cardOpticFreq)
        */
        @Deprecated
        public void setcardOpticFreq(int cardOpticFreq){
                members[cardOpticFreq_id] = new I36Frequency(cardOpticFreq);
        }

        /**
        * Field 'cardOpticFreq' has type 'I36Frequency',
        * and ID 'cardOpticFreq_id'
        *
        * @deprecated renamed I36LocalTransponder.setCardOpticFreq(long cardOpticFreq)
        */
        @Deprecated
        public void setcardOpticFreq(long cardOpticFreq){
                members[cardOpticFreq_id] = new I36Frequency(cardOpticFreq);
        }

        /**
        * Field 'cardOpticFreq' has type 'I36Frequency',
        * and ID 'cardOpticFreq_id'
        *
        * @deprecated renamed I36LocalTransponder.setCardOpticFreq(Integer cardOpticFreq)
        */
        @Deprecated
        public void setcardOpticFreq(Integer cardOpticFreq){
                members[cardOpticFreq_id] = new I36Frequency(cardOpticFreq);
        }

        /**
        * Field 'cardOpticFreq' has type 'I36Frequency',
        * and ID 'cardOpticFreq_id'
        *
        * @deprecated renamed I36LocalTransponder.setCardOpticFreq(Long cardOpticFreq)
        */
        @Deprecated
        public void setcardOpticFreq(Long cardOpticFreq){
                members[cardOpticFreq_id] = new I36Frequency(cardOpticFreq);
        }

        /**
        * Field 'cardOpticFreq' has type 'I36Frequency',
        * and ID 'cardOpticFreq_id'
        *
        */
        public I36Frequency getCardOpticFreq(){
                // Returns the held instance itself, or null when cardOpticFreq is absent.
                return (I36Frequency) members[cardOpticFreq_id];
        }
    
        /**
        * Field 'cardOpticFreq' has type 'I36Frequency',
        * and ID 'cardOpticFreq_id'
        *
        * @param I36Frequency cardOpticFreq
        */
        public void setCardOpticFreq(I36Frequency cardOpticFreq){
                members[cardOpticFreq_id] = new I36Frequency(cardOpticFreq);
        }

    
        /**
        * see setCardOpticFreq(I36Frequency cardOpticFreq)
        * @param int cardOpticFreq
        * @see I36LocalTransponder#setCardOpticFreq
        */
        public void setCardOpticFreq(int cardOpticFreq){
                // The int and long overloads are chosen by the argument's static type and reach
                // different I36Frequency constructors.
                members[cardOpticFreq_id] = new I36Frequency(cardOpticFreq);
        }

        /**
        * see setCardOpticFreq(I36Frequency cardOpticFreq)
        * @param long cardOpticFreq
        * @see I36LocalTransponder#setCardOpticFreq
        */
        public void setCardOpticFreq(long cardOpticFreq){
                members[cardOpticFreq_id] = new I36Frequency(cardOpticFreq);
        }

        /**
        * see setCardOpticFreq(I36Frequency cardOpticFreq)
        * @param Integer cardOpticFreq
        * @see I36LocalTransponder#setCardOpticFreq
        */
        public void setCardOpticFreq(Integer cardOpticFreq){
                members[cardOpticFreq_id] = new I36Frequency(cardOpticFreq);
        }

        /**
        * see setCardOpticFreq(I36Frequency cardOpticFreq)
        * @param Long cardOpticFreq
        * @see I36LocalTransponder#setCardOpticFreq
        */
        public void setCardOpticFreq(Long cardOpticFreq){
                // Every overload stores a new I36Frequency, never the argument object itself.
                members[cardOpticFreq_id] = new I36Frequency(cardOpticFreq);
        }


        /**
        * Sets the presence of the optional field 'cardOpticFreq'
        *
         * @deprecated renamed I36LocalTransponder.setPresentCardOpticFreq()
        */
        @Deprecated
        public void setPresentcardOpticFreq(){
            if (members[cardOpticFreq_id] == null )
                members[cardOpticFreq_id] = new I36Frequency();
        }
    
        /**
        * Resets the presence of the optional field 'cardOpticFreq'
        *
         * @deprecated renamed I36LocalTransponder.setNotPresentCardOpticFreq()
        */
        @Deprecated
        public void setNotPresentcardOpticFreq(){
                members[cardOpticFreq_id] = null;
        }
    
        /**
        * Queries the presence of the optional field 'cardOpticFreq'
        *
        * @return boolean true if present; false otherwise.
        * @deprecated renamed I36LocalTransponder.isPresentCardOpticFreq()
        */
        @Deprecated
        public boolean isPresentcardOpticFreq(){
                return(members[cardOpticFreq_id]!=null);
        }

        /**
        * Sets the presence of the optional field 'cardOpticFreq'
        *
        */
        public void setPresentCardOpticFreq(){
            // An existing frequency is kept; only an absent field gets a default-constructed
            // instance.
            if (members[cardOpticFreq_id] == null )
                members[cardOpticFreq_id] = new I36Frequency();
        }
    
        /**
        * Resets the presence of the optional field 'cardOpticFreq'
        *
        */
        public void setNotPresentCardOpticFreq(){
                members[cardOpticFreq_id] = null;
        }
    
        /**
        * Queries the presence of the optional field 'cardOpticFreq'
        *
        * @return boolean true if present; false otherwise.
        */
        public boolean isPresentCardOpticFreq(){
                return(members[cardOpticFreq_id]!=null);
        }

    /*
    **************************************************************************
    *      Administrative Methods that are available on a Type
    **************************************************************************
    */


    public boolean hasOptionals(){
        // True because five of the seven fields can be absent. coordph and clientTrafficType are
        // always held.
        return true;
    }

   public int asn1Code(){
        return 510;
   }
   public String asn1ClassName(){
        // This must match the class name by hand; renaming the class does not update the string.
        return "I36LocalTransponder";
   }

    public int asn1ModuleId(){
        // Both module accessors come from I36, so the id and the module object stay consistent
        // with each other.
        return I36.getModuleId();
    }

    public ASN1Module asn1Module(){
        return I36.getModule();
    }

  /*
    **************************************************************************
    *      Schemas
    **************************************************************************
    */

    /*
        Schemas
          1. I36LocalTransponder
              ::
              SET {
                  transpType I36OpticPortType,
                  transmitPowLev I36PowLevel,
                  coordph I36CoordPh,
                  clientTrafficType I36ClientTrafficType,
                  sdhMonitoring I36SdhMonitoring,
                  threeR BooleanType,
                  cardOpticFreq I36Frequency
              }
    */
    
    /*
        Table of compatible types for member fields
        [*] indicate a member-wise field compatible type 
        [#] indicate a supertype compatible type 
        
        transpType : [I36OpticPortType]
        transmitPowLev : [I36PowLevel]
        coordph : [I36CoordPh]
        clientTrafficType : [I36ClientTrafficType]
        sdhMonitoring : [I36SdhMonitoring]
        threeR : [BooleanType]
        cardOpticFreq : [I36Frequency]
    */
    
    /*
        Table of compatible types for restrickted member fields
        [*] indicate a member-wise field compatible type 
        [#] indicate a supertype compatible type 
        
        transpType : [I36OpticPortType]
        transmitPowLev : [I36PowLevel]
        coordph : [I36CoordPh]
        clientTrafficType : [I36ClientTrafficType]
        sdhMonitoring : [I36SdhMonitoring]
        threeR : [BooleanType]
        cardOpticFreq : [I36Frequency]
    */

}
