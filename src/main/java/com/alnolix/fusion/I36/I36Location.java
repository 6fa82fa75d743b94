package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/*
 * I36Location
 * ------------------------------------------------------------------------
 * Type definition for a location information.
 *
 * See also the schemas information section below.
 */
public class I36Location extends SetType {

    /**
     * Ids index members and run from 0 to 3 with no gaps, giving last_id 4. All four fields are
     * StringType, are presence-tracked, and start null.
     */
    static public final int room_id = 0;
    static public final int row_id = 1;
    static public final int rack_id = 2;
    static public final int subrack_id = 3;
    static protected final int last_id = 4;

    /**
     * Keep this equal to the descriptor count. init sizes the array from getNumMembers(), and
     * init's local variable of the same name shadows this constant.
     */
    static protected final int numMembers = 4;
    static protected FieldDescriptor [] fieldDescriptors = null;

    static {
        // The trailing null lets every entry end with a comma. Only 5 - 1 = 4 entries are kept, so
        // anything after the null would be lost. Each field carries true and a power of two in id
        // order: room 1, row 2, rack 4, subrack 8.
        FieldDescriptor[] fdList = {
            // add fields in order to member index
            new FieldDescriptor("room", StringType.class, room_id, true, 1L),
            new FieldDescriptor("row", StringType.class, row_id, true, 2L),
            new FieldDescriptor("rack", StringType.class, rack_id, true, 4L),
            new FieldDescriptor("subrack", StringType.class, subrack_id, true, 8L),
            null
        };

        // remove the null from the table
        fieldDescriptors = new FieldDescriptor[fdList.length - 1];
        System.arraycopy(fdList, 0, fieldDescriptors, 0, fdList.length - 1);
    }

	/**
	 * Every constructor reaches init through this(), so the members array exists before set or
	 * parse writes into it.
	 */
	public I36Location() {
        super();
        init();
    }

	/**
	 * init runs first and leaves all four fields absent; set then fills them from that.
	 */
	public I36Location(I36Location that) {
        this();
        set(that);
    }

	/**
	 * If parse throws ASN1Exception, the partly built object is never handed back.
	 */
	public I36Location(String str) throws ASN1Exception {
        this();
        parse(str);
    }

    @Override
    public Object clone() {
        // The clone is built through the copy constructor, so it gets its own members array from
        // init rather than sharing this one.
        return new I36Location(this);
    }

    public void set(I36Location that) {
        super.set(that);
    }

	public void init() {
		// Descriptors are assigned before the array is created and filled. allocateMembers writes
		// index subrack_id (3), so the array needs four slots.
		descriptors = fieldDescriptors;
		int numMembers = getNumMembers();
		members = new ASN1Obj[numMembers];
                allocateMembers();
	}

    protected void allocateMembers() {
        // A new location has none of its four parts present; each reads null until set.
        members[room_id] = null;
        members[row_id] = null;
        members[rack_id] = null;
        members[subrack_id] = null;
    }


    /*
    **************************************************************************
    *      AccessMethods
    **************************************************************************
    */

        /**
        * Field 'room' has type 'StringType',
        * and ID 'room_id'
        *
        * @deprecated renamed I36Location.getRoom()
        */
        @Deprecated
        public StringType getroom(){
                // The deprecated lower-case accessors have the same bodies as their camel-case
                // replacements, so keep each pair in step.
                return (StringType) members[room_id];
        }
    
        /**
        * Field 'room' has type 'StringType',
        * and ID 'room_id'
        *
        * @param StringType room
        * @deprecated renamed I36Location.setRoom(StringType room)
        */
        @Deprecated
        public void setroom(StringType room){
                // Stores a new StringType built from the argument, never the argument object
                // itself.
                members[room_id] = new StringType(room);
        }

        /**
        * Field 'room' has type 'StringType',
        * and ID 'room_id'
        *
        * @deprecated renamed I36Location.setRoom(String room)
        */
        @Deprecated
        public void setroom(String room){
                members[room_id] = new StringType(room);
        }

        /**
        * Field 'room' has type 'StringType',
        * and ID 'room_id'
        *
        */
        public StringType getRoom(){
                // Returns the held StringType itself, so changes made through it change this
                // location. Returns null when room is absent.
                return (StringType) members[room_id];
        }
    
        /**
        * Field 'room' has type 'StringType',
        * and ID 'room_id'
        *
        * @param StringType room
        */
        public void setRoom(StringType room){
                members[room_id] = new StringType(room);
        }

    
        /**
        * see setRoom(StringType room)
        * @param String room
        * @see I36Location#setRoom
        */
        public void setRoom(String room){
                // The plain String overload builds the StringType for the caller. Like the typed
                // setter, it replaces the whole member.
                members[room_id] = new StringType(room);
        }


        /**
        * Sets the presence of the optional field 'room'
        *
         * @deprecated renamed I36Location.setPresentRoom()
        */
        @Deprecated
        public void setPresentroom(){
            if (members[room_id] == null )
                members[room_id] = new StringType();
        }
    
        /**
        * Resets the presence of the optional field 'room'
        *
         * @deprecated renamed I36Location.setNotPresentRoom()
        */
        @Deprecated
        public void setNotPresentroom(){
                members[room_id] = null;
        }
    
        /**
        * Queries the presence of the optional field 'room'
        *
        * @return boolean true if present; false otherwise.
        * @deprecated renamed I36Location.isPresentRoom()
        */
        @Deprecated
        public boolean isPresentroom(){
                return(members[room_id]!=null);
        }

        /**
        * Sets the presence of the optional field 'room'
        *
        */
        public void setPresentRoom(){
            // An existing value is kept; only an absent field gets a default-constructed
            // StringType.
            if (members[room_id] == null )
                members[room_id] = new StringType();
        }
    
        /**
        * Resets the presence of the optional field 'room'
        *
        */
        public void setNotPresentRoom(){
                // After this getRoom returns null until a setter or setPresentRoom runs again.
                members[room_id] = null;
        }
    
        /**
        * Queries the presence of the optional field 'room'
        *
        * @return boolean true if present; false otherwise.
        */
        public boolean isPresentRoom(){
                // This tests only for null, not for the string's content.
                return(members[room_id]!=null);
        }

    
        /**
        * Field 'row' has type 'StringType',
        * and ID 'row_id'
        *
        * @deprecated renamed I36Location.getRow()
        */
        @Deprecated
        public StringType getrow(){
                return (StringType) members[row_id];
        }
    
        /**
        * Field 'row' has type 'StringType',
        * and ID 'row_id'
        *
        * @param StringType row
        * @deprecated renamed I36Location.setRow(StringType row)
        */
        @Deprecated
        public void setrow(StringType row){
                members[row_id] = new StringType(row);
        }

        /**
        * Field 'row' has type 'StringType',
        * and ID 'row_id'
        *
        * @deprecated renamed I36Location.setRow(String row)
        */
        @Deprecated
        public void setrow(String row){
                members[row_id] = new StringType(row);
        }

        /**
        * Field 'row' has type 'StringType',
        * and ID 'row_id'
        *
        */
        public StringType getRow(){
                // Returns the held instance, or null when row is absent.
                return (StringType) members[row_id];
        }
    
        /**
        * Field 'row' has type 'StringType',
        * and ID 'row_id'
        *
        * @param StringType row
        */
        public void setRow(StringType row){
                members[row_id] = new StringType(row);
        }

    
        /**
        * see setRow(StringType row)
        * @param String row
        * @see I36Location#setRow
        */
        public void setRow(String row){
                // Replaces the member with a new StringType built from the given String.
                members[row_id] = new StringType(row);
        }


        /**
        * Sets the presence of the optional field 'row'
        *
         * @deprecated renamed I36Location.setPresentRow()
        */
        @Deprecated
        public void setPresentrow(){
            if (members[row_id] == null )
                members[row_id] = new StringType();
        }
    
        /**
        * Resets the presence of the optional field 'row'
        *
         * @deprecated renamed I36Location.setNotPresentRow()
        */
        @Deprecated
        public void setNotPresentrow(){
                members[row_id] = null;
        }
    
        /**
        * Queries the presence of the optional field 'row'
        *
        * @return boolean true if present; false otherwise.
        * @deprecated renamed I36Location.isPresentRow()
        */
        @Deprecated
        public boolean isPresentrow(){
                return(members[row_id]!=null);
        }

        /**
        * Sets the presence of the optional field 'row'
        *
        */
        public void setPresentRow(){
            // An existing row is kept; only an absent field gets a default-constructed StringType.
            if (members[row_id] == null )
                members[row_id] = new StringType();
        }
    
        /**
        * Resets the presence of the optional field 'row'
        *
        */
        public void setNotPresentRow(){
                members[row_id] = null;
        }
    
        /**
        * Queries the presence of the optional field 'row'
        *
        * @return boolean true if present; false otherwise.
        */
        public boolean isPresentRow(){
                return(members[row_id]!=null);
        }

    
        /**
        * Field 'rack' has type 'StringType',
        * and ID 'rack_id'
        *
        * @deprecated renamed I36Location.getRack()
        */
        @Deprecated
        public StringType getrack(){
                return (StringType) members[rack_id];
        }
    
        /**
        * Field 'rack' has type 'StringType',
        * and ID 'rack_id'
        *
        * @param StringType rack
        * @deprecated renamed I36Location.setRack(StringType rack)
        */
        @Deprecated
        public void setrack(StringType rack){
                members[rack_id] = new StringType(rack);
        }

        /**
        * Field 'rack' has type 'StringType',
        * and ID 'rack_id'
        *
        * @deprecated renamed I36Location.setRack(String rack)
        */
        @Deprecated
        public void setrack(String rack){
                members[rack_id] = new StringType(rack);
        }

        /**
        * Field 'rack' has type 'StringType',
        * and ID 'rack_id'
        *
        */
        public StringType getRack(){
                // Returns the held instance, or null when rack is absent.
                return (StringType) members[rack_id];
        }
    
        /**
        * Field 'rack' has type 'StringType',
        * and ID 'rack_id'
        *
        * @param StringType rack
        */
        public void setRack(StringType rack){
                members[rack_id] = new StringType(rack);
        }

    
        /**
        * see setRack(StringType rack)
        * @param String rack
        * @see I36Location#setRack
        */
        public void setRack(String rack){
                members[rack_id] = new StringType(rack);
        }


        /**
        * Sets the presence of the optional field 'rack'
        *
         * @deprecated renamed I36Location.setPresentRack()
        */
        @Deprecated
        public void setPresentrack(){
            if (members[rack_id] == null )
                members[rack_id] = new StringType();
        }
    
        /**
        * Resets the presence of the optional field 'rack'
        *
         * @deprecated renamed I36Location.setNotPresentRack()
        */
        @Deprecated
        public void setNotPresentrack(){
                members[rack_id] = null;
        }
    
        /**
        * Queries the presence of the optional field 'rack'
        *
        * @return boolean true if present; false otherwise.
        * @deprecated renamed I36Location.isPresentRack()
        */
        @Deprecated
        public boolean isPresentrack(){
                return(members[rack_id]!=null);
        }

        /**
        * Sets the presence of the optional field 'rack'
        *
        */
        public void setPresentRack(){
            // An existing rack is kept; only an absent field gets a default-constructed
            // StringType.
            if (members[rack_id] == null )
                members[rack_id] = new StringType();
        }
    
        /**
        * Resets the presence of the optional field 'rack'
        *
        */
        public void setNotPresentRack(){
                members[rack_id] = null;
        }
    
        /**
        * Queries the presence of the optional field 'rack'
        *
        * @return boolean true if present; false otherwise.
        */
        public boolean isPresentRack(){
                return(members[rack_id]!=null);
        }

    
        /**
        * Field 'subrack' has type 'StringType',
        * and ID 'subrack_id'
        *
        * @deprecated renamed I36Location.getSubrack()
        */
        @Deprecated
        public StringType getsubrack(){
                return (StringType) members[subrack_id];
        }
    
        /**
        * Field 'subrack' has type 'StringType',
        * and ID 'subrack_id'
        *
        * @param StringType subrack
        * @deprecated renamed I36Location.setSubrack(StringType subrack)
        */
        @Deprecated
        public void setsubrack(StringType subrack){
                members[subrack_id] = new StringType(subrack);
        }

        /**
        * Field 'subrack' has type 'StringType',
        * and ID 'subrack_id'
        *
        * @deprecated renamed I36Location.setSubrack(String subrack)
        */
        @Deprecated
        public void setsubrack(String subrack){
                members[subrack_id] = new StringType(subrack);
        }

        /**
        * Field 'subrack' has type 'StringType',
        * and ID 'subrack_id'
        *
        */
        public StringType getSubrack(){
                // Returns the held instance, or null when subrack is absent.
                return (StringType) members[subrack_id];
        }
    
        /**
        * Field 'subrack' has type 'StringType',
        * and ID 'subrack_id'
        *
        * @param StringType subrack
        */
        public void setSubrack(StringType subrack){
                members[subrack_id] = new StringType(subrack);
        }

    
        /**
        * see setSubrack(StringType subrack)
        * @param String subrack
        * @see I36Location#setSubrack
        */
        public void setSubrack(String subrack){
                members[subrack_id] = new StringType(subrack);
        }


        /**
        * Sets the presence of the optional field 'subrack'
        *
         * @deprecated renamed I36Location.setPresentSubrack()
        */
        @Deprecated
        public void setPresentsubrack(){
            if (members[subrack_id] == null )
                members[subrack_id] = new StringType();
        }
    
        /**
        * Resets the presence of the optional field 'subrack'
        *
         * @deprecated renamed I36Location.setNotPresentSubrack()
        */
        @Deprecated
        public void setNotPresentsubrack(){
                members[subrack_id] = null;
        }
    
        /**
        * Queries the presence of the optional field 'subrack'
        *
        * @return boolean true if present; false otherwise.
        * @deprecated renamed I36Location.isPresentSubrack()
        */
        @Deprecated
        public boolean isPresentsubrack(){
                return(members[subrack_id]!=null);
        }

        /**
        * Sets the presence of the optional field 'subrack'
        *
        */
        public void setPresentSubrack(){
            // An existing subrack is kept; only an absent field gets a default-constructed
            // StringType.
            if (members[subrack_id] == null )
                members[subrack_id] = new StringType();
        }
    
        /**
        * Resets the presence of the optional field 'subrack'
        *
        */
        public void setNotPresentSubrack(){
                members[subrack_id] = null;
        }
    
        /**
        * Queries the presence of the optional field 'subrack'
        *
        * @return boolean true if present; false otherwise.
        */
        public boolean isPresentSubrack(){
                return(members[subrack_id]!=null);
        }

    /*
    **************************************************************************
    *      Administrative Methods that are available on a Type
    **************************************************************************
    */


    public boolean hasOptionals(){
        // True because every one of the four fields can be absent.
        return true;
    }

   public int asn1Code(){
        return 878;
   }
   public String asn1ClassName(){
        // This must match the class name by hand; renaming the class does not update the string.
        return "I36Location";
   }

    public int asn1ModuleId(){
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
          1. I36Location
              ::
              SET {
                  room StringType,
                  row StringType,
                  rack StringType,
                  subrack StringType
              }
    */
    
    /*
        Table of compatible types for member fields
        [*] indicate a member-wise field compatible type 
        [#] indicate a supertype compatible type 
        
        room : [StringType]
        row : [StringType]
        rack : [StringType]
        subrack : [StringType]
    */
    
    /*
        Table of compatible types for restrickted member fields
        [*] indicate a member-wise field compatible type 
        [#] indicate a supertype compatible type 
        
        room : [StringType]
        row : [StringType]
        rack : [StringType]
        subrack : [StringType]
    */

}
