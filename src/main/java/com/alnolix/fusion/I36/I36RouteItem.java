/*
 * Holds one route item as an ASN.1 set of four members: an address and a hop that init creates,
 * and two path-information members that are optional and start absent. The static block builds one
 * descriptor table shared by all instances. Every constructor runs init, which points the
 * inherited descriptors at that table and fills the inherited members array through
 * allocateMembers. The *_id constants index both the table and the array, so the two must keep the
 * same order, and an optional member counts as present exactly when its slot is non-null.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
* ASN.1 set type.
**/
public class I36RouteItem extends SetType
{
    public static final int neAddress_id = 0;
    public static final int hop_id = 1;
    public static final int bshrPathInfoIn_id = 2;
    public static final int bshrPathInfoOut_id = 3;

    protected static final int last_id = 4;
    protected static final int numMembers = 4;

    protected static FieldDescriptor[] fieldDescriptors = null;

    static
    {
        // The list ends in a null entry that is never copied: fds has five entries, and fds.length
        // - 1 = 4 of them fill indices 0 to 3 of the table sized by last_id. The boolean argument
        // is true only for the two members that allocateMembers leaves null.
        FieldDescriptor[] fds = {
            new FieldDescriptor("neAddress", I36GenericAddress.class, neAddress_id, false, 0L),
            new FieldDescriptor("hop", I36PointToPoint.class, hop_id, false, 0L),
            new FieldDescriptor("bshrPathInfoIn", I36BshrPathInformation.class, bshrPathInfoIn_id, true, 1L),
            new FieldDescriptor("bshrPathInfoOut", I36BshrPathInformation.class, bshrPathInfoOut_id, true, 2L),
            null
        };
        fieldDescriptors = new FieldDescriptor[last_id];
        System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length - 1);
    }

    /**
     * Constructor.
     **/
    public I36RouteItem()
    {
        init();
    }

    /**
     * this() runs init first, so every slot already holds its default before set copies from obj.
     */
    public I36RouteItem(I36RouteItem obj)
    {
        this();
        set(obj);
    }

    /**
     * init runs before parse so that parse has a complete members array to fill; any ASN1Exception
     * from parse reaches the caller.
     */
    public I36RouteItem(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    @Override
    public Object clone()
    {
        // The copy constructor gives the clone its own members array from init rather than sharing
        // this one.
        return new I36RouteItem(this);
    }

    public void set(I36RouteItem obj)
    {
        super.set((SetType) obj);
    }

    public void init()
    {
        descriptors = fieldDescriptors;
        // This local hides the static numMembers constant, so the array length comes from
        // getNumMembers, which is called after descriptors has been set.
        int numMembers = getNumMembers();
        members = new ASN1Obj[numMembers];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // The required members get fresh default objects, while both optional slots start null,
        // that is absent, until a setter or a setPresent call fills them.
        members[neAddress_id] = new I36GenericAddress();
        members[hop_id] = new I36PointToPoint();
        members[bshrPathInfoIn_id] = null;
        members[bshrPathInfoOut_id] = null;
    }

    @Deprecated
    public I36GenericAddress getneAddress()
    {
        return((I36GenericAddress) members[neAddress_id]);
    }

    @Deprecated
    public void setneAddress(I36GenericAddress neAddress)
    {
        // Setters store a new object built from the argument by its copy constructor, not the
        // argument reference. The deprecated lowercase names have the same bodies as the
        // camel-case ones.
        members[neAddress_id] = new I36GenericAddress(neAddress);
    }

    public I36GenericAddress getNeAddress()
    {
        return((I36GenericAddress) members[neAddress_id]);
    }

    public void setNeAddress(I36GenericAddress neAddress)
    {
        members[neAddress_id] = new I36GenericAddress(neAddress);
    }

    @Deprecated
    public I36PointToPoint gethop()
    {
        return((I36PointToPoint) members[hop_id]);
    }

    @Deprecated
    public void sethop(I36PointToPoint hop)
    {
        members[hop_id] = new I36PointToPoint(hop);
    }

    public I36PointToPoint getHop()
    {
        return((I36PointToPoint) members[hop_id]);
    }

    public void setHop(I36PointToPoint hop)
    {
        members[hop_id] = new I36PointToPoint(hop);
    }

    @Deprecated
    public I36BshrPathInformation getbshrPathInfoIn()
    {
        return((I36BshrPathInformation) members[bshrPathInfoIn_id]);
    }

    @Deprecated
    public void setbshrPathInfoIn(I36BshrPathInformation bshrPathInfoIn)
    {
        members[bshrPathInfoIn_id] = new I36BshrPathInformation(bshrPathInfoIn);
    }

    public I36BshrPathInformation getBshrPathInfoIn()
    {
        // Returns null while the member is absent. Otherwise it returns the stored object itself,
        // so changes made through it change this item.
        return((I36BshrPathInformation) members[bshrPathInfoIn_id]);
    }

    public void setBshrPathInfoIn(I36BshrPathInformation bshrPathInfoIn)
    {
        // Assigning a value also makes the member present, because presence is only a non-null
        // slot.
        members[bshrPathInfoIn_id] = new I36BshrPathInformation(bshrPathInfoIn);
    }

    @Deprecated
    public void setPresentbshrPathInfoIn()
    {
        if (members[bshrPathInfoIn_id] == null)
            members[bshrPathInfoIn_id] = new I36BshrPathInformation();
    }

    @Deprecated
    public void setNotPresentbshrPathInfoIn()
    {
        members[bshrPathInfoIn_id] = null;
    }

    @Deprecated
    public boolean isPresentbshrPathInfoIn()
    {
        return(members[bshrPathInfoIn_id] != null);
    }

    public void setPresentBshrPathInfoIn()
    {
        // Allocates only when the slot is absent, so an existing value is kept rather than reset.
        if (members[bshrPathInfoIn_id] == null)
            members[bshrPathInfoIn_id] = new I36BshrPathInformation();
    }

    public void setNotPresentBshrPathInfoIn()
    {
        members[bshrPathInfoIn_id] = null;
    }

    public boolean isPresentBshrPathInfoIn()
    {
        return(members[bshrPathInfoIn_id] != null);
    }

    @Deprecated
    public I36BshrPathInformation getbshrPathInfoOut()
    {
        return((I36BshrPathInformation) members[bshrPathInfoOut_id]);
    }

    @Deprecated
    public void setbshrPathInfoOut(I36BshrPathInformation bshrPathInfoOut)
    {
        members[bshrPathInfoOut_id] = new I36BshrPathInformation(bshrPathInfoOut);
    }

    public I36BshrPathInformation getBshrPathInfoOut()
    {
        return((I36BshrPathInformation) members[bshrPathInfoOut_id]);
    }

    public void setBshrPathInfoOut(I36BshrPathInformation bshrPathInfoOut)
    {
        members[bshrPathInfoOut_id] = new I36BshrPathInformation(bshrPathInfoOut);
    }

    @Deprecated
    public void setPresentbshrPathInfoOut()
    {
        if (members[bshrPathInfoOut_id] == null)
            members[bshrPathInfoOut_id] = new I36BshrPathInformation();
    }

    @Deprecated
    public void setNotPresentbshrPathInfoOut()
    {
        members[bshrPathInfoOut_id] = null;
    }

    @Deprecated
    public boolean isPresentbshrPathInfoOut()
    {
        return(members[bshrPathInfoOut_id] != null);
    }

    public void setPresentBshrPathInfoOut()
    {
        if (members[bshrPathInfoOut_id] == null)
            members[bshrPathInfoOut_id] = new I36BshrPathInformation();
    }

    public void setNotPresentBshrPathInfoOut()
    {
        members[bshrPathInfoOut_id] = null;
    }

    public boolean isPresentBshrPathInfoOut()
    {
        return(members[bshrPathInfoOut_id] != null);
    }

    public boolean hasOptionals()
    {
        return(true);
    }

    public int asn1Code()
    {
        return(381);
    }

    public String asn1ClassName()
    {
        return("I36RouteItem");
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
