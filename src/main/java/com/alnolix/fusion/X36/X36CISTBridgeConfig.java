/*
 * Holds one set-typed ASN.1 value of eight members: six integers, of which only txHoldCount may be
 * absent, and two X36SpanningTreeType values. A static descriptor table is built once at class
 * load and shared by every instance through init. init also sizes the members array and fills it
 * through allocateMembers. The copy and string constructors run init first and then overwrite the
 * defaults through set or parse. Every accessor reads or replaces one members slot chosen by its
 * *_id constant, and a null txHoldCount slot means the member is absent.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36CISTBridgeConfig
    extends SetType
{
    /**
     * Slot indices 0 to 7. Each must equal the id given to its descriptor and that descriptor's
     * position in the static table.
     */
    public static final int bridgeMaxAge_id = 0;
    public static final int bridgeHelloTime_id = 1;
    public static final int bridgeForwardDelay_id = 2;
    public static final int bridgePriority_id = 3;
    public static final int bridgeMACAddress_id = 4;
    public static final int forceVersion_id = 5;
    public static final int configuredSpanningTreeVersion_id = 6;
    public static final int txHoldCount_id = 7;

    protected static final int last_id = 8;
    protected static final int numMembers = 8;
    protected static FieldDescriptor[] fieldDescriptors = null;

    static
    {
	// txHoldCount is the only descriptor with true as its fourth argument. It is also the member
	// that allocateMembers leaves null, and the only one with present/not-present methods.
	FieldDescriptor[] fdList = new FieldDescriptor[] {
          new FieldDescriptor( "bridgeMaxAge", IntegerType.class, bridgeMaxAge_id, false, 0 )
      ,
          new FieldDescriptor( "bridgeHelloTime", IntegerType.class, bridgeHelloTime_id, false, 0 )
      ,
          new FieldDescriptor( "bridgeForwardDelay", IntegerType.class, bridgeForwardDelay_id, false, 0 )
      ,
          new FieldDescriptor( "bridgePriority", IntegerType.class, bridgePriority_id, false, 0 )
      ,
          new FieldDescriptor( "bridgeMACAddress", IntegerType.class, bridgeMACAddress_id, false, 0 )
      ,
          new FieldDescriptor( "forceVersion", X36SpanningTreeType.class, forceVersion_id, false, 0 )
      ,
          new FieldDescriptor( "configuredSpanningTreeVersion", X36SpanningTreeType.class, configuredSpanningTreeVersion_id, false, 0 )
      ,
          new FieldDescriptor( "txHoldCount", IntegerType.class, txHoldCount_id, true, 1 )
      ,

          null

	};
	// fdList has 9 entries including the closing null. Copying 9-1 = 8 fills the 8-slot array
	// exactly. A descriptor added without raising numMembers makes this throw
	// IndexOutOfBoundsException when the class loads.
	fieldDescriptors = new FieldDescriptor[numMembers];
	System.arraycopy(fdList, 0 , fieldDescriptors, 0, fdList.length-1);
    }

    public X36CISTBridgeConfig()
    {
	init();
    }


    public X36CISTBridgeConfig(final X36CISTBridgeConfig from)
    {
        // this() calls init before set, so the target has its own default members when the copy
        // starts.
        this();
        set(from);
    }

    public X36CISTBridgeConfig(final String from) throws ASN1Exception
    {
	// A failed parse propagates ASN1Exception, and no instance is returned.
	this();
	parse(from);
    }

    public Object clone()
    {
        // Built through the copy constructor instead of Object.clone, so the clone gets its own
        // members array.
        return new X36CISTBridgeConfig(this);
    }

    public void set(X36CISTBridgeConfig from)
    {
	super.set(from);
    }

    public void init()
    {
	// Assigned by reference: every instance points at the same static array, so a change to it
	// would affect all of them.
	descriptors = fieldDescriptors;
	int size = getNumMembers();
        members = new ASN1Obj[size];
        allocateMembers();
    }

    /**
     * Seven slots get fresh default values. txHoldCount starts null, so a new object reports it
     * absent until a setTxHoldCount overload or setPresentTxHoldCount is called.
     */
    protected void allocateMembers()
    {
        members[bridgeMaxAge_id] = new IntegerType();
        members[bridgeHelloTime_id] = new IntegerType();
        members[bridgeForwardDelay_id] = new IntegerType();
        members[bridgePriority_id] = new IntegerType();
        members[bridgeMACAddress_id] = new IntegerType();
        members[forceVersion_id] = new X36SpanningTreeType();
        members[configuredSpanningTreeVersion_id] = new X36SpanningTreeType();
        members[txHoldCount_id] = null;
    }

    public IntegerType getBridgeMaxAge()
    {
	return (IntegerType) members[bridgeMaxAge_id];
    }

    /**
     * Every setter overload stores a new IntegerType built from its argument, never the caller's
     * object.
     */
    public void setBridgeMaxAge(final IntegerType obj)
    {
	members[bridgeMaxAge_id] = new IntegerType(obj);
    }

    public void setBridgeMaxAge(final int obj)
    {
	members[bridgeMaxAge_id] = new IntegerType(obj);
    }

    public void setBridgeMaxAge(final long obj)
    {
	members[bridgeMaxAge_id] = new IntegerType(obj);
    }

    public void setBridgeMaxAge(final Integer obj)
    {
	members[bridgeMaxAge_id] = new IntegerType(obj);
    }

    public void setBridgeMaxAge(final Long obj)
    {
	members[bridgeMaxAge_id] = new IntegerType(obj);
    }



    public IntegerType getBridgeHelloTime()
    {
	return (IntegerType) members[bridgeHelloTime_id];
    }

    public void setBridgeHelloTime(final IntegerType obj)
    {
	members[bridgeHelloTime_id] = new IntegerType(obj);
    }

    public void setBridgeHelloTime(final int obj)
    {
	members[bridgeHelloTime_id] = new IntegerType(obj);
    }

    public void setBridgeHelloTime(final long obj)
    {
	members[bridgeHelloTime_id] = new IntegerType(obj);
    }

    public void setBridgeHelloTime(final Integer obj)
    {
	members[bridgeHelloTime_id] = new IntegerType(obj);
    }

    public void setBridgeHelloTime(final Long obj)
    {
	members[bridgeHelloTime_id] = new IntegerType(obj);
    }



    public IntegerType getBridgeForwardDelay()
    {
	return (IntegerType) members[bridgeForwardDelay_id];
    }

    public void setBridgeForwardDelay(final IntegerType obj)
    {
	members[bridgeForwardDelay_id] = new IntegerType(obj);
    }

    public void setBridgeForwardDelay(final int obj)
    {
	members[bridgeForwardDelay_id] = new IntegerType(obj);
    }

    public void setBridgeForwardDelay(final long obj)
    {
	members[bridgeForwardDelay_id] = new IntegerType(obj);
    }

    public void setBridgeForwardDelay(final Integer obj)
    {
	members[bridgeForwardDelay_id] = new IntegerType(obj);
    }

    public void setBridgeForwardDelay(final Long obj)
    {
	members[bridgeForwardDelay_id] = new IntegerType(obj);
    }



    public IntegerType getBridgePriority()
    {
	return (IntegerType) members[bridgePriority_id];
    }

    public void setBridgePriority(final IntegerType obj)
    {
	members[bridgePriority_id] = new IntegerType(obj);
    }

    public void setBridgePriority(final int obj)
    {
	members[bridgePriority_id] = new IntegerType(obj);
    }

    public void setBridgePriority(final long obj)
    {
	members[bridgePriority_id] = new IntegerType(obj);
    }

    public void setBridgePriority(final Integer obj)
    {
	members[bridgePriority_id] = new IntegerType(obj);
    }

    public void setBridgePriority(final Long obj)
    {
	members[bridgePriority_id] = new IntegerType(obj);
    }



    /**
     * Like the other integer members, it is stored as an IntegerType.
     */
    public IntegerType getBridgeMACAddress()
    {
	return (IntegerType) members[bridgeMACAddress_id];
    }

    public void setBridgeMACAddress(final IntegerType obj)
    {
	members[bridgeMACAddress_id] = new IntegerType(obj);
    }

    public void setBridgeMACAddress(final int obj)
    {
	members[bridgeMACAddress_id] = new IntegerType(obj);
    }

    public void setBridgeMACAddress(final long obj)
    {
	// The long and Long overloads accept values beyond int range, which the int and Integer
	// overloads cannot express.
	members[bridgeMACAddress_id] = new IntegerType(obj);
    }

    public void setBridgeMACAddress(final Integer obj)
    {
	members[bridgeMACAddress_id] = new IntegerType(obj);
    }

    public void setBridgeMACAddress(final Long obj)
    {
	members[bridgeMACAddress_id] = new IntegerType(obj);
    }



    public X36SpanningTreeType getForceVersion()
    {
	return (X36SpanningTreeType) members[forceVersion_id];
    }

    public void setForceVersion(final X36SpanningTreeType obj)
    {
	members[forceVersion_id] = new X36SpanningTreeType(obj);
    }

    /**
     * Unlike the integer members, this member has only int and Integer overloads besides the
     * object one; there is no long form.
     */
    public void setForceVersion(final int obj)
    {
	members[forceVersion_id] = new X36SpanningTreeType(obj);
    }

    public void setForceVersion(final Integer obj)
    {
	members[forceVersion_id] = new X36SpanningTreeType(obj);
    }



    public X36SpanningTreeType getConfiguredSpanningTreeVersion()
    {
	return (X36SpanningTreeType) members[configuredSpanningTreeVersion_id];
    }

    public void setConfiguredSpanningTreeVersion(final X36SpanningTreeType obj)
    {
	members[configuredSpanningTreeVersion_id] = new X36SpanningTreeType(obj);
    }

    public void setConfiguredSpanningTreeVersion(final int obj)
    {
	members[configuredSpanningTreeVersion_id] = new X36SpanningTreeType(obj);
    }

    public void setConfiguredSpanningTreeVersion(final Integer obj)
    {
	members[configuredSpanningTreeVersion_id] = new X36SpanningTreeType(obj);
    }



    /**
     * Returns null while txHoldCount is absent.
     */
    public IntegerType getTxHoldCount()
    {
	return (IntegerType) members[txHoldCount_id];
    }

    /**
     * Any of these setters also makes txHoldCount present, since the slot becomes non-null.
     */
    public void setTxHoldCount(final IntegerType obj)
    {
	members[txHoldCount_id] = new IntegerType(obj);
    }

    public void setTxHoldCount(final int obj)
    {
	members[txHoldCount_id] = new IntegerType(obj);
    }

    public void setTxHoldCount(final long obj)
    {
	members[txHoldCount_id] = new IntegerType(obj);
    }

    public void setTxHoldCount(final Integer obj)
    {
	members[txHoldCount_id] = new IntegerType(obj);
    }

    public void setTxHoldCount(final Long obj)
    {
	members[txHoldCount_id] = new IntegerType(obj);
    }

    /**
     * Keeps an existing value; only a null slot gets a default IntegerType.
     */
    public void setPresentTxHoldCount()
    {
	if(members[txHoldCount_id] == null)
	{
		members[txHoldCount_id] = new IntegerType();
	}
    }

    /**
     * Setting the slot to null is what marks the member absent and makes isPresentTxHoldCount
     * return false.
     */
    public void setNotPresentTxHoldCount()
    {
	members[txHoldCount_id] = null;
    }

    public boolean isPresentTxHoldCount()
    {
	return (members[txHoldCount_id] != null);
    }


    /**
     * True because txHoldCount can be absent.
     */
    public boolean hasOptionals()
    {
	return true;
    }

    public int asn1Code()
    {
	return 115;
    }

    public String asn1ClassName()
    {
	return "X36CISTBridgeConfig";
    }

    public int asn1ModuleId()
    {
    	// Both module accessors delegate to X36.
    	return X36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }


}
