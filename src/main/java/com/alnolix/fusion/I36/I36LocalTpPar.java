package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/*
 * I36LocalTpPar
 * ------------------------------------------------------------------------
 *
 * See also the schemas information section below.
 */
public class I36LocalTpPar extends SetType {

    /**
     * Member ids are also indexes into members and must run from 0 to last_id - 1 with no gaps.
     * Here they are 0 and 1, so last_id is 2. Both fields are presence-tracked: each starts null
     * and reads as absent until something sets it.
     */
    static public final int inSdhMonitoring_id = 0;
    static public final int outSdhMonitoring_id = 1;
    static protected final int last_id = 2;

    /**
     * Keep this equal to the descriptor count. init sizes the array from getNumMembers(), not from
     * this constant, and init's local variable of the same name shadows it.
     */
    static protected final int numMembers = 2;
    static protected FieldDescriptor [] fieldDescriptors = null;

    static {
        // The trailing null lets every real entry end with a comma. Only fdList.length - 1 entries
        // are kept (3 - 1 = 2 here), so anything placed after the null would be dropped. Each
        // presence-tracked field carries true and a distinct power of two, here 1 and 2.
        FieldDescriptor[] fdList = {
            // add fields in order to member index
            new FieldDescriptor("inSdhMonitoring", I36SdhMonitoring.class, inSdhMonitoring_id, true, 1L),
            new FieldDescriptor("outSdhMonitoring", I36SdhMonitoring.class, outSdhMonitoring_id, true, 2L),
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
	public I36LocalTpPar() {
        super();
        init();
    }

	public I36LocalTpPar(I36LocalTpPar that) {
        this();
        set(that);
    }

	/**
	 * If parse throws ASN1Exception, the partly built object is never handed back.
	 */
	public I36LocalTpPar(String str) throws ASN1Exception {
        this();
        parse(str);
    }

    @Override
    public Object clone() {
        // The clone is built through the copy constructor, so it gets its own members array from
        // init rather than sharing this one.
        return new I36LocalTpPar(this);
    }

    public void set(I36LocalTpPar that) {
        super.set(that);
    }

	public void init() {
		// Descriptors are assigned before the members array is created and filled. allocateMembers
		// writes index outSdhMonitoring_id (1), so the array needs at least two slots.
		descriptors = fieldDescriptors;
		int numMembers = getNumMembers();
		members = new ASN1Obj[numMembers];
                allocateMembers();
	}

    protected void allocateMembers() {
        // Null means absent, so a new instance reports isPresent false for both fields.
        members[inSdhMonitoring_id] = null;
        members[outSdhMonitoring_id] = null;
    }


    /*
    **************************************************************************
    *      AccessMethods
    **************************************************************************
    */

        /**
        * Field 'inSdhMonitoring' has type 'I36SdhMonitoring',
        * and ID 'inSdhMonitoring_id'
        *
        * @deprecated renamed I36LocalTpPar.getInSdhMonitoring()
        */
        @Deprecated
        public I36SdhMonitoring getinSdhMonitoring(){
                // The deprecated lower-case accessors have the same bodies as their replacements,
                // so a change to one must be made to the other.
                return (I36SdhMonitoring) members[inSdhMonitoring_id];
        }
    
        /**
        * Field 'inSdhMonitoring' has type 'I36SdhMonitoring',
        * and ID 'inSdhMonitoring_id'
        *
        * @param I36SdhMonitoring inSdhMonitoring
        * @deprecated renamed I36LocalTpPar.setInSdhMonitoring(I36SdhMonitoring inSdhMonitoring)
        */
        @Deprecated
        public void setinSdhMonitoring(I36SdhMonitoring inSdhMonitoring){
                // Stores a new instance built from the argument, never the argument object itself.
                members[inSdhMonitoring_id] = new I36SdhMonitoring(inSdhMonitoring);
        }

        /**
        * Field 'inSdhMonitoring' has type 'I36SdhMonitoring',
        * and ID 'inSdhMonitoring_id'
        *
        */
        public I36SdhMonitoring getInSdhMonitoring(){
                // Returns the held instance itself, so changes made through it change this object.
                // Returns null when the field is absent.
                return (I36SdhMonitoring) members[inSdhMonitoring_id];
        }
    
        /**
        * Field 'inSdhMonitoring' has type 'I36SdhMonitoring',
        * and ID 'inSdhMonitoring_id'
        *
        * @param I36SdhMonitoring inSdhMonitoring
        */
        public void setInSdhMonitoring(I36SdhMonitoring inSdhMonitoring){
                members[inSdhMonitoring_id] = new I36SdhMonitoring(inSdhMonitoring);
        }

    
        /**
        * Sets the presence of the optional field 'inSdhMonitoring'
        *
         * @deprecated renamed I36LocalTpPar.setPresentInSdhMonitoring()
        */
        @Deprecated
        public void setPresentinSdhMonitoring(){
            // An existing value is kept; only an absent field gets a default-constructed instance.
            if (members[inSdhMonitoring_id] == null )
                members[inSdhMonitoring_id] = new I36SdhMonitoring();
        }
    
        /**
        * Resets the presence of the optional field 'inSdhMonitoring'
        *
         * @deprecated renamed I36LocalTpPar.setNotPresentInSdhMonitoring()
        */
        @Deprecated
        public void setNotPresentinSdhMonitoring(){
                // After this the getter returns null until a setter or setPresent runs again.
                members[inSdhMonitoring_id] = null;
        }
    
        /**
        * Queries the presence of the optional field 'inSdhMonitoring'
        *
        * @return boolean true if present; false otherwise.
        * @deprecated renamed I36LocalTpPar.isPresentInSdhMonitoring()
        */
        @Deprecated
        public boolean isPresentinSdhMonitoring(){
                return(members[inSdhMonitoring_id]!=null);
        }

        /**
        * Sets the presence of the optional field 'inSdhMonitoring'
        *
        */
        public void setPresentInSdhMonitoring(){
            if (members[inSdhMonitoring_id] == null )
                members[inSdhMonitoring_id] = new I36SdhMonitoring();
        }
    
        /**
        * Resets the presence of the optional field 'inSdhMonitoring'
        *
        */
        public void setNotPresentInSdhMonitoring(){
                members[inSdhMonitoring_id] = null;
        }
    
        /**
        * Queries the presence of the optional field 'inSdhMonitoring'
        *
        * @return boolean true if present; false otherwise.
        */
        public boolean isPresentInSdhMonitoring(){
                return(members[inSdhMonitoring_id]!=null);
        }

    
        /**
        * Field 'outSdhMonitoring' has type 'I36SdhMonitoring',
        * and ID 'outSdhMonitoring_id'
        *
        * @deprecated renamed I36LocalTpPar.getOutSdhMonitoring()
        */
        @Deprecated
        public I36SdhMonitoring getoutSdhMonitoring(){
                return (I36SdhMonitoring) members[outSdhMonitoring_id];
        }
    
        /**
        * Field 'outSdhMonitoring' has type 'I36SdhMonitoring',
        * and ID 'outSdhMonitoring_id'
        *
        * @param I36SdhMonitoring outSdhMonitoring
        * @deprecated renamed I36LocalTpPar.setOutSdhMonitoring(I36SdhMonitoring outSdhMonitoring)
        */
        @Deprecated
        public void setoutSdhMonitoring(I36SdhMonitoring outSdhMonitoring){
                members[outSdhMonitoring_id] = new I36SdhMonitoring(outSdhMonitoring);
        }

        /**
        * Field 'outSdhMonitoring' has type 'I36SdhMonitoring',
        * and ID 'outSdhMonitoring_id'
        *
        */
        public I36SdhMonitoring getOutSdhMonitoring(){
                return (I36SdhMonitoring) members[outSdhMonitoring_id];
        }
    
        /**
        * Field 'outSdhMonitoring' has type 'I36SdhMonitoring',
        * and ID 'outSdhMonitoring_id'
        *
        * @param I36SdhMonitoring outSdhMonitoring
        */
        public void setOutSdhMonitoring(I36SdhMonitoring outSdhMonitoring){
                members[outSdhMonitoring_id] = new I36SdhMonitoring(outSdhMonitoring);
        }

    
        /**
        * Sets the presence of the optional field 'outSdhMonitoring'
        *
         * @deprecated renamed I36LocalTpPar.setPresentOutSdhMonitoring()
        */
        @Deprecated
        public void setPresentoutSdhMonitoring(){
            if (members[outSdhMonitoring_id] == null )
                members[outSdhMonitoring_id] = new I36SdhMonitoring();
        }
    
        /**
        * Resets the presence of the optional field 'outSdhMonitoring'
        *
         * @deprecated renamed I36LocalTpPar.setNotPresentOutSdhMonitoring()
        */
        @Deprecated
        public void setNotPresentoutSdhMonitoring(){
                members[outSdhMonitoring_id] = null;
        }
    
        /**
        * Queries the presence of the optional field 'outSdhMonitoring'
        *
        * @return boolean true if present; false otherwise.
        * @deprecated renamed I36LocalTpPar.isPresentOutSdhMonitoring()
        */
        @Deprecated
        public boolean isPresentoutSdhMonitoring(){
                return(members[outSdhMonitoring_id]!=null);
        }

        /**
        * Sets the presence of the optional field 'outSdhMonitoring'
        *
        */
        public void setPresentOutSdhMonitoring(){
            if (members[outSdhMonitoring_id] == null )
                members[outSdhMonitoring_id] = new I36SdhMonitoring();
        }
    
        /**
        * Resets the presence of the optional field 'outSdhMonitoring'
        *
        */
        public void setNotPresentOutSdhMonitoring(){
                members[outSdhMonitoring_id] = null;
        }
    
        /**
        * Queries the presence of the optional field 'outSdhMonitoring'
        *
        * @return boolean true if present; false otherwise.
        */
        public boolean isPresentOutSdhMonitoring(){
                return(members[outSdhMonitoring_id]!=null);
        }

    /*
    **************************************************************************
    *      Administrative Methods that are available on a Type
    **************************************************************************
    */


    public boolean hasOptionals(){
        // True because every field of this type can be absent.
        return true;
    }

   public int asn1Code(){
        return 291;
   }
   public String asn1ClassName(){
        // This must match the class name by hand; renaming the class does not update the string.
        return "I36LocalTpPar";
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
          1. I36LocalTpPar
              ::
              SET {
                  inSdhMonitoring I36SdhMonitoring,
                  outSdhMonitoring I36SdhMonitoring
              }
    */
    
    /*
        Table of compatible types for member fields
        [*] indicate a member-wise field compatible type 
        [#] indicate a supertype compatible type 
        
        inSdhMonitoring : [I36SdhMonitoring]
        outSdhMonitoring : [I36SdhMonitoring]
    */
    
    /*
        Table of compatible types for restrickted member fields
        [*] indicate a member-wise field compatible type 
        [#] indicate a supertype compatible type 
        
        inSdhMonitoring : [I36SdhMonitoring]
        outSdhMonitoring : [I36SdhMonitoring]
    */

}
