/*
 * Holds a set value with three slots: an optional dummy null marker, a card identification and a
 * stand-by state. A static block builds the shared FieldDescriptor table once, at class loading.
 * init points each instance at that table, sizes the members array and fills it through
 * allocateMembers. Getters and setters reach members by literal index. The id constants, the
 * descriptor order and those indices must therefore stay in step.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
* Class X36EqpProtItem
*/
public class X36EqpProtItem extends SetType {
	public static final int dummy_id = 0;
	public static final int cardIdentification_id = 1;
	public static final int standByState_id = 2;
	
    protected static final int last_id = standByState_id + 1;
    /**
     * Works out to 3 (2 - 0 + 1). last_id, one past the highest id, is also 3.
     */
    protected static final int numMembers = standByState_id - dummy_id + 1;

    protected static FieldDescriptor fieldDescriptors[] = null;
    
    static {
    	// Only the dummy entry carries true and 1L, and it is the one slot the accessors below let
    	// go empty.
    	FieldDescriptor _fd[] = {
    	  new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
    	  new FieldDescriptor("cardIdentification", X36CardIdentification.class, cardIdentification_id, false, 0L),
    	  new FieldDescriptor("standByState", X36StandByState.class, standByState_id, false, 0L),
    	  null
    	};
    	
    	fieldDescriptors = new FieldDescriptor[numMembers];
    	// Copies _fd.length-1 = 3 entries, dropping the trailing null. If the table grows without
    	// numMembers, arraycopy throws during class loading. If it shrinks, the trailing slots
    	// stay null.
    	System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
    }

    public X36EqpProtItem() {
        this.init();
    }
    
    public X36EqpProtItem(X36EqpProtItem source) {
      this();
      set(source);
    }

    public X36EqpProtItem(String source) throws ASN1Exception {
        this();
        parse(source);
    }
    
    public Object clone() {
        return new X36EqpProtItem(this);
    }

    public void set(X36EqpProtItem other) {
        super.set(other);
    }

    public void init()
    {
      this.descriptors = fieldDescriptors;
      int totalMembers = this.getNumMembers();
      // The array has to exist before allocateMembers writes into it.
      this.members = new ASN1Obj[totalMembers];
      allocateMembers();
    }

    protected void allocateMembers() {
      // The dummy slot starts empty. The other two get fresh default objects, so their getters
      // return non-null on a new instance.
      this.members[dummy_id - dummy_id] = null;
      this.members[cardIdentification_id - dummy_id] = new X36CardIdentification();
      this.members[standByState_id - dummy_id] = new X36StandByState();
    }

	
	public NullType getDummy() {
        return (NullType)this.members[0];
    }
    
    public void setDummy(NullType value) {
        this.members[0] = new NullType(value);
    }
    
    public void setPresentDummy() {
        // An existing marker is kept rather than replaced.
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
	
	public X36CardIdentification getCardIdentification() {
        return (X36CardIdentification)this.members[1];
    }
    
    public void setCardIdentification(X36CardIdentification value) {
        // Stores a new instance built from value, not value itself. The getters, by contrast,
        // return the stored object directly, so changes made through a returned object show up in
        // this set.
        this.members[1] = new X36CardIdentification(value);
    }
    
    
    public X36StandByState getStandByState() {
        return (X36StandByState)this.members[2];
    }
    
    public void setStandByState(X36StandByState value) {
        this.members[2] = new X36StandByState(value);
    }
    
    public void setStandByState(int value) {
      // Goes through X36StandByState's int constructor instead of wrapping an existing object.
      this.members[2] = new X36StandByState(value);
    }
    
    public void setStandByState(Integer value) {
      this.members[2] = new X36StandByState(value);
    }

    public boolean hasOptionals() {
        // Returns true, matching the dummy slot that can be left empty.
        return true;
    }

    public int asn1Code() {
        return 450;
    }

    public String asn1ClassName() {
        return "X36EqpProtItem";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
