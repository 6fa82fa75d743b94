/*
 * Links one protecting unit, an X36EqpProtItem, with the protected units, an X36SetOfEqpProtItem,
 * alongside an optional dummy null marker. The FieldDescriptor table is built once in a static
 * block and shared. Each instance sizes and fills its members array in init and allocateMembers.
 * Accessors use the fixed indices 0, 1 and 2, which must match the id constants and the table
 * order.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
* Class X36EqpProtectionInfo
*/

public class X36EqpProtectionInfo extends SetType {
	public static final int dummy_id = 0;
	public static final int protectingUnit_id = 1;
	public static final int protectedUnit_id = 2;
    protected static final int last_id = protectedUnit_id + 1;
    /**
     * Works out to 3 (2 - 0 + 1), while last_id is 3 as one past the highest id.
     */
    protected static final int numMembers = protectedUnit_id - dummy_id + 1;

    protected static FieldDescriptor fieldDescriptors[] = null;
    
    static {
    	FieldDescriptor _fd[] = {
    	  new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
    	  new FieldDescriptor("protectingUnit", X36EqpProtItem.class, protectingUnit_id, false, 0L),
    	  new FieldDescriptor("protectedUnit", X36SetOfEqpProtItem.class, protectedUnit_id, false, 0L),
    	  null
    	};
    	
    	fieldDescriptors = new FieldDescriptor[numMembers];
    	// Copies 3 of the 4 table entries, leaving out the null terminator. A table longer than
    	// numMembers + 1 makes arraycopy throw when the class loads.
    	System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
    }

    public X36EqpProtectionInfo() {
        this.init();
    }
    
    public X36EqpProtectionInfo(X36EqpProtectionInfo source) {
      this();
      set(source);
    }

    public X36EqpProtectionInfo(String source) throws ASN1Exception {
        this();
        parse(source);
    }
    
    public Object clone() {
        return new X36EqpProtectionInfo(this);
    }

    public void set(X36EqpProtectionInfo other) {
        super.set(other);
    }

    public void init()
    {
      this.descriptors = fieldDescriptors;
      int totalMembers = this.getNumMembers();
      // Sized before allocateMembers runs, because that method stores into fixed positions of this
      // array.
      this.members = new ASN1Obj[totalMembers];
      allocateMembers();
    }

    protected void allocateMembers() {
      // The dummy marker is absent on a new object.
      this.members[dummy_id - dummy_id] = null;
      // Building this object also builds a nested X36EqpProtItem, which in turn allocates its own
      // card identification and stand-by state.
      this.members[protectingUnit_id - dummy_id] = new X36EqpProtItem();
      this.members[protectedUnit_id - dummy_id] = new X36SetOfEqpProtItem();
    }

	
	public NullType getDummy() {
        return (NullType)this.members[0];
    }
    
    public void setDummy(NullType value) {
        this.members[0] = new NullType(value);
    }
    
    public void setPresentDummy() {
        // Leaves an existing marker untouched, so repeated calls create at most one.
        if (this.members[0] == null) {
            this.members[0] = new NullType();
        }
    }
    
    public void setNotPresentDummy() {
        this.members[0] = null;
    }
    
    public boolean isPresentDummy() {
        return this.members[0] != null;
    }
	
	public X36EqpProtItem getProtectingUnit() {
        // Returns the stored object itself, so edits made through it change this set.
        return (X36EqpProtItem)this.members[1];
    }
    
    public void setProtectingUnit(X36EqpProtItem value) {
        // Replaces the slot with a new X36EqpProtItem built from value, and the caller keeps the
        // object passed in. Note that allocateMembers' default nested item is discarded.
        this.members[1] = new X36EqpProtItem(value);
    }
    
	public X36SetOfEqpProtItem getProtectedUnit() {
        return (X36SetOfEqpProtItem)this.members[2];
    }
    
    public void setProtectedUnit(X36SetOfEqpProtItem value) {
        this.members[2] = new X36SetOfEqpProtItem(value);
    }



    public boolean hasOptionals() {
        // Returns true, matching the dummy slot that may be null.
        return true;
    }

    public int asn1Code() {
        return 1024;
    }

    public String asn1ClassName() {
        return "X36EqpProtectionInfo";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
