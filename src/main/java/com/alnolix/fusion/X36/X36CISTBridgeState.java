/*
 * Holds one set-typed ASN.1 value of three nested members, of which only cistRegionalRoot may be
 * absent. A static descriptor table is shared by all instances. init attaches it and allocates the
 * members array, and the copy and string constructors apply set or parse only after that.
 * Accessors work on slots chosen by the *_id constants, and a null cistRegionalRoot slot means
 * absent.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36CISTBridgeState
    extends SetType
{
    public static final int cistBridgeProtocol_id = 0;
    public static final int cistRegionalRoot_id = 1;
    public static final int cistPortStateList_id = 2;

    protected static final int last_id = 3;
    protected static final int numMembers = 3;
    protected static FieldDescriptor[] fieldDescriptors = null;

    static
    {
	// Only cistRegionalRoot has true as its fourth argument, which matches the null it gets in
	// allocateMembers. The final null is dropped by the copy below.
	FieldDescriptor[] fdList = new FieldDescriptor[] {
          new FieldDescriptor( "cistBridgeProtocol", X36BridgeProtocol.class, cistBridgeProtocol_id, false, 0 )
      ,
          new FieldDescriptor( "cistRegionalRoot", X36CISTRegionalRootConfig.class, cistRegionalRoot_id, true, 1 )
      ,
          new FieldDescriptor( "cistPortStateList", X36SetOfCISTPortState.class, cistPortStateList_id, false, 0 )
      ,

          null

	};
	fieldDescriptors = new FieldDescriptor[numMembers];
	// Copies 4-1 = 3 descriptors into the 3-slot array; a larger list without a larger numMembers
	// would throw here at class load.
	System.arraycopy(fdList, 0 , fieldDescriptors, 0, fdList.length-1);
    }

    public X36CISTBridgeState()
    {
	init();
    }


    public X36CISTBridgeState(final X36CISTBridgeState from)
    {
        // init runs first, so set writes into this object's own freshly allocated members.
        this();
        set(from);
    }

    public X36CISTBridgeState(final String from) throws ASN1Exception
    {
	this();
	parse(from);
    }

    public Object clone()
    {
        return new X36CISTBridgeState(this);
    }

    public void set(X36CISTBridgeState from)
    {
	super.set(from);
    }

    public void init()
    {
	descriptors = fieldDescriptors;
	int size = getNumMembers();
        members = new ASN1Obj[size];
        allocateMembers();
    }

    /**
     * The protocol and the port-state list start as default objects, so their getters return
     * non-null values on a new instance. cistRegionalRoot starts absent.
     */
    protected void allocateMembers()
    {
        members[cistBridgeProtocol_id] = new X36BridgeProtocol();
        members[cistRegionalRoot_id] = null;
        members[cistPortStateList_id] = new X36SetOfCISTPortState();
    }

    public X36BridgeProtocol getCistBridgeProtocol()
    {
	return (X36BridgeProtocol) members[cistBridgeProtocol_id];
    }

    public void setCistBridgeProtocol(final X36BridgeProtocol obj)
    {
	// Stores a new X36BridgeProtocol built from the argument, not the argument itself.
	members[cistBridgeProtocol_id] = new X36BridgeProtocol(obj);
    }



    public X36CISTRegionalRootConfig getCistRegionalRoot()
    {
	// Returns null while the regional root is absent.
	return (X36CISTRegionalRootConfig) members[cistRegionalRoot_id];
    }

    public void setCistRegionalRoot(final X36CISTRegionalRootConfig obj)
    {
	members[cistRegionalRoot_id] = new X36CISTRegionalRootConfig(obj);
    }

    /**
     * Creates a default X36CISTRegionalRootConfig only when the slot is null; an existing value is
     * kept.
     */
    public void setPresentCistRegionalRoot()
    {
	if(members[cistRegionalRoot_id] == null)
	{
		members[cistRegionalRoot_id] = new X36CISTRegionalRootConfig();
	}
    }

    public void setNotPresentCistRegionalRoot()
    {
	members[cistRegionalRoot_id] = null;
    }

    /**
     * Any call to setCistRegionalRoot or setPresentCistRegionalRoot makes this true, and
     * setNotPresentCistRegionalRoot makes it false.
     */
    public boolean isPresentCistRegionalRoot()
    {
	return (members[cistRegionalRoot_id] != null);
    }


    public X36SetOfCISTPortState getCistPortStateList()
    {
	return (X36SetOfCISTPortState) members[cistPortStateList_id];
    }

    public void setCistPortStateList(final X36SetOfCISTPortState obj)
    {
	members[cistPortStateList_id] = new X36SetOfCISTPortState(obj);
    }


    /**
     * True because cistRegionalRoot can be absent.
     */
    public boolean hasOptionals()
    {
	return true;
    }

    public int asn1Code()
    {
	return 299;
    }

    public String asn1ClassName()
    {
	return "X36CISTBridgeState";
    }

    public int asn1ModuleId()
    {
    	return X36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }


}
