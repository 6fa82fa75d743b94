/*
 * Holds a receive/transmit transponder pair as an ASN.1 set of three members: an optional
 * null-typed dummy followed by transmit and receive transponders that init creates. A static block
 * sets up the one descriptor table, and each constructor runs init to bind it and allocate the
 * members. The *_id constants index both the table and the members array. Only the dummy has
 * presence methods, and it counts as present while its slot is non-null.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
* ASN.1 set type.
**/
public class I36RxTxTransponder extends SetType
{
    public static final int dummy_id = 0;
    public static final int txTransp_id = 1;
    public static final int rxTransp_id = 2;

    protected static final int last_id = 3;
    protected static final int numMembers = 3;

    protected static FieldDescriptor[] fieldDescriptors = null;

    static
    {
        // The dummy alone is marked true and numbered 1L. The closing null is not copied, so three
        // descriptors fill a table of length last_id.
        FieldDescriptor[] fds = {
            new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
            new FieldDescriptor("txTransp", I36Transponder.class, txTransp_id, false, 0L),
            new FieldDescriptor("rxTransp", I36Transponder.class, rxTransp_id, false, 0L),
            null
        };
        fieldDescriptors = new FieldDescriptor[last_id];
        System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length - 1);
    }

    /**
     * Constructor.
     **/
    public I36RxTxTransponder()
    {
        init();
    }

    public I36RxTxTransponder(I36RxTxTransponder obj)
    {
        // init allocates defaults before set takes values from obj.
        this();
        set(obj);
    }

    public I36RxTxTransponder(String str) throws ASN1Exception
    {
        this();
        // Parsing works on an instance already filled with defaults by init.
        parse(str);
    }

    @Override
    public Object clone()
    {
        return new I36RxTxTransponder(this);
    }

    public void set(I36RxTxTransponder obj)
    {
        super.set((SetType) obj);
    }

    public void init()
    {
        descriptors = fieldDescriptors;
        // The local hides the static constant; the array length comes from getNumMembers.
        int numMembers = getNumMembers();
        members = new ASN1Obj[numMembers];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        members[dummy_id] = null;
        // The transmit and receive transponders are separate objects, while the dummy slot starts
        // null.
        members[txTransp_id] = new I36Transponder();
        members[rxTransp_id] = new I36Transponder();
    }

    @Deprecated
    public NullType getdummy()
    {
        return((NullType) members[dummy_id]);
    }

    @Deprecated
    public void setdummy(NullType dummy)
    {
        members[dummy_id] = new NullType(dummy);
    }

    public NullType getDummy()
    {
        return((NullType) members[dummy_id]);
    }

    public void setDummy(NullType dummy)
    {
        // A copy of the argument is stored, and that also makes the dummy present.
        members[dummy_id] = new NullType(dummy);
    }

    @Deprecated
    public void setPresentdummy()
    {
        if (members[dummy_id] == null)
            members[dummy_id] = new NullType();
    }

    @Deprecated
    public void setNotPresentdummy()
    {
        members[dummy_id] = null;
    }

    @Deprecated
    public boolean isPresentdummy()
    {
        return(members[dummy_id] != null);
    }

    public void setPresentDummy()
    {
        // An existing dummy is left untouched.
        if (members[dummy_id] == null)
            members[dummy_id] = new NullType();
    }

    public void setNotPresentDummy()
    {
        members[dummy_id] = null;
    }

    public boolean isPresentDummy()
    {
        return(members[dummy_id] != null);
    }

    @Deprecated
    public I36Transponder gettxTransp()
    {
        return((I36Transponder) members[txTransp_id]);
    }

    @Deprecated
    public void settxTransp(I36Transponder txTransp)
    {
        members[txTransp_id] = new I36Transponder(txTransp);
    }

    public I36Transponder getTxTransp()
    {
        // Returns the stored transponder itself, so changes made through it change this pair.
        return((I36Transponder) members[txTransp_id]);
    }

    public void setTxTransp(I36Transponder txTransp)
    {
        // Stores a new transponder built from the argument, not the caller's object.
        members[txTransp_id] = new I36Transponder(txTransp);
    }

    @Deprecated
    public I36Transponder getrxTransp()
    {
        return((I36Transponder) members[rxTransp_id]);
    }

    @Deprecated
    public void setrxTransp(I36Transponder rxTransp)
    {
        members[rxTransp_id] = new I36Transponder(rxTransp);
    }

    public I36Transponder getRxTransp()
    {
        return((I36Transponder) members[rxTransp_id]);
    }

    public void setRxTransp(I36Transponder rxTransp)
    {
        members[rxTransp_id] = new I36Transponder(rxTransp);
    }

    public boolean hasOptionals()
    {
        // True because the dummy is optional.
        return(true);
    }

    public int asn1Code()
    {
        return(101);
    }

    public String asn1ClassName()
    {
        return("I36RxTxTransponder");
    }

    public int asn1ModuleId()
    {
        return(I36.getModuleId());
    }

    public ASN1Module asn1Module()
    {
        return(I36.getModule());
    }

}
