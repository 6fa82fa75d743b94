/*
 * Models a two-member set of an etherType and a vlanId. Both are allocated at construction, so
 * neither getter returns null. Setters store a new instance built from their argument, and
 * hasOptionals() returns false because nothing can be absent.
 */
package com.alnolix.fusion.X36;

public class X36VlanTag extends com.alnolix.fusion.base.asn1.SetType
{
    /**
     * The indices double as descriptor positions. last_id = 1 + 1 = 2, which is also numMembers.
     */
    public static final int etherType_id = 0;
    public static final int vlanId_id = 1;

    protected static final int last_id =
        vlanId_id + 1;

    protected static final int numMembers = last_id;

    protected static com.alnolix.fusion.base.asn1.FieldDescriptor[]
        fieldDescriptors = null;

    static
    {
        {
            com.alnolix.fusion.base.asn1.FieldDescriptor[] fs = null;

            fs = new com.alnolix.fusion.base.asn1.FieldDescriptor[]
            {
                new com.alnolix.fusion.base.asn1.FieldDescriptor
                ("etherType",
                 X36EtherType.class,
                 etherType_id,
                 false,
                 0L),

                new com.alnolix.fusion.base.asn1.FieldDescriptor
                ("vlanId",
                 com.alnolix.fusion.base.asn1.IntegerType.class,
                 vlanId_id,
                 false,
                 0L),

                null,
            };

            fieldDescriptors = new
                com.alnolix.fusion.base.asn1.FieldDescriptor[numMembers];

            // fs holds three entries including the trailing null, and only the first 3 - 1 = 2 are
            // copied into the shared table.
            System.arraycopy(fs, 0, fieldDescriptors, 0, fs.length - 1);
        }
    }

    public X36VlanTag()
    {
	super();
        init();
    }

    public X36VlanTag(X36VlanTag obj)
    {
        this();
        set(obj);
    }

    public X36VlanTag(String objToParse)
        throws com.alnolix.fusion.base.asn1.ASN1Exception
    {
        this();
        parse(objToParse);
    }

    public Object clone()
    {
        return new X36VlanTag (this);
    }

    public void set(X36VlanTag obj)
    {
        super.set(obj);
    }

    public void init()
    {
	// The static table is shared by every instance and must stay in step with the index constants
	// above.
	descriptors = fieldDescriptors;

	(members) = new
            com.alnolix.fusion.base.asn1.ASN1Obj[getNumMembers()];

	allocateMembers();
    }

    protected void allocateMembers()
    {
	// etherType uses its own X36EtherType class, while vlanId is a plain IntegerType rather than
	// X36VlanId.
	members[etherType_id] = new
            X36EtherType();

	members[vlanId_id] = new
            com.alnolix.fusion.base.asn1.IntegerType();
    }

    public X36EtherType getEtherType()
    {
	return (X36EtherType) members[etherType_id];
    }

    public void setEtherType(X36EtherType obj)
    {
	members[etherType_id] = new
            X36EtherType(obj);
    }

    /**
     * etherType takes int and Integer values through X36EtherType constructors; unlike vlanId, it
     * has no long overloads.
     */
    public void setEtherType(int type)
    {
	members[etherType_id] = new
            X36EtherType(type);
    }

    public void setEtherType(Integer type)
    {
	members[etherType_id] = new
            X36EtherType(type);
    }

    public com.alnolix.fusion.base.asn1.IntegerType getVlanId()
    {
	return (com.alnolix.fusion.base.asn1.IntegerType) members[vlanId_id];
    }

    public void setVlanId(com.alnolix.fusion.base.asn1.IntegerType obj)
    {
	members[vlanId_id] = new
            com.alnolix.fusion.base.asn1.IntegerType(obj);
    }

    public void setVlanId(int id)
    {
	members[vlanId_id] = new
            com.alnolix.fusion.base.asn1.IntegerType(id);
    }

    public void setVlanId(long id)
    {
	members[vlanId_id] = new
            com.alnolix.fusion.base.asn1.IntegerType(id);
    }

    public void setVlanId(Integer id)
    {
	members[vlanId_id] = new
            com.alnolix.fusion.base.asn1.IntegerType(id);
    }

    public void setVlanId(Long id)
    {
	members[vlanId_id] = new
            com.alnolix.fusion.base.asn1.IntegerType(id);
    }

    /**
     * False because both members are created at construction.
     */
    public boolean hasOptionals()
    {
	return false;
    }

    public int asn1Code()
    {
	return 395;
    }

    public String asn1ClassName()
    {
	return "X36VlanTag";
    }

    public int asn1ModuleId()
    {
	return
            com.alnolix.fusion.X36.X36.getModuleId();
    }

    public com.alnolix.fusion.base.asn1.ASN1Module asn1Module()
    {
	return X36.getModule();
    }
}
