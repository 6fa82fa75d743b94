/*
 * Identifies a port as a set-typed record of network element coordinate, shelf, card and port
 * numbers, and interface type. A descriptor table built at class load gives the SetType base each
 * part's name, class and id. neCoord and neInterfaceType start out null and have present and
 * not-present controls, while shelf, card and port are allocated at init. Constructors run init
 * before any copy or parse step. Accessors then read and replace the five slots by fixed index,
 * and numeric setter overloads wrap raw values in the typed member classes.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36PortIdentification extends SetType
{
        /**
         * Each id is also the members index for that part; allocateMembers and every accessor use
         * the same literal indices.
         */
        public static final int neCoord_id = 0;
        public static final int shelfId_id = 1;
        public static final int cardId_id = 2;
        public static final int portId_id = 3;
        public static final int neInterfaceType_id = 4;

        protected static final int last_id = 5;
        protected static final int numMembers = 5;
    protected static FieldDescriptor[] fieldDescriptors=null;

    static {
        // Only neCoord and neInterfaceType are flagged true, the same two slots that
        // allocateMembers leaves null.
        FieldDescriptor _fd[] = {
                new FieldDescriptor("neCoord", X36NeCoord.class, X36PortIdentification.neCoord_id, true, 1L),
                new FieldDescriptor("shelfId", X36ShelfId.class, X36PortIdentification.shelfId_id, false, 0L),
                new FieldDescriptor("cardId", X36CardId.class, X36PortIdentification.cardId_id, false, 0L),
                new FieldDescriptor("portId", X36PortId.class, X36PortIdentification.portId_id, false, 0L),
                new FieldDescriptor("neInterfaceType", X36InterfaceType.class, X36PortIdentification.neInterfaceType_id, true, 2L),
                null
        };
        fieldDescriptors = new FieldDescriptor[5];
        // _fd holds six entries, so length-1 copies the five descriptors and drops the null
        // terminator.
        System.arraycopy(_fd,0,fieldDescriptors,0,_fd.length-1);
    }

    /**
     * Constructors.
     */
    public X36PortIdentification()
    {
        init();
    }

    public X36PortIdentification(X36PortIdentification obj)
    {
        this();
        set(obj);
    }

    public X36PortIdentification(String str) throws ASN1Exception
    {
        this();
        // this() has already allocated shelf, card and port, so parse fills those slots; malformed
        // text throws ASN1Exception.
        parse(str);
    }

    /**
     * Clone method.
     */
    public Object clone()
    {
        return new X36PortIdentification(this);
    }

    /**
     * Set method.
     */
    public void set(X36PortIdentification obj)
    {
        super.set(obj);
    }

    /**
     * Initializes internal data.
     */
    public void init()
    {
        this.descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        this.members = new ASN1Obj[totalMembers];
        // allocateMembers writes indices 0 to 4, so the array sized from getNumMembers must hold
        // at least five slots.
        allocateMembers();
    }


    /**
     * Create instance members.
     */
    protected void allocateMembers()
    {
        // Null marks the two optional parts absent; the three identifiers start as default
        // instances, so their getters return non-null on a new object.
        this.members[0]=null;
        this.members[1]= new X36ShelfId();
        this.members[2]= new X36CardId();
        this.members[3]= new X36PortId();
        this.members[4]=null;
    }


    /**
     * Get and Set Methods of components.
     */
    /**
     * Get Methods for X36NeCoord Type.
     */
    public X36NeCoord getNeCoord()
    {
        // Returns null while neCoord is absent; isPresentNeCoord tells the two states apart.
        return (X36NeCoord) this.members[0];
    }

    /**
     * Set Methods for X36NeCoord Type.
     */
    public void setNeCoord(X36NeCoord obj)
    {
        this.members[0]= new X36NeCoord(obj);
    }
    public void setPresentNeCoord()
    {
        // Creates a default coordinate only when absent, keeping any existing value.
        if (this.members[0]==null)
            this.members[0]= new X36NeCoord();
    }
    public void setNotPresentNeCoord()
    {
        this.members[0]=null;
    }
    public boolean isPresentNeCoord()
    {
        return (this.members[0]!=null);
    }

    /**
     * Get Methods for X36ShelfId Type.
     */
    public X36ShelfId getShelfId()
    {
        return (X36ShelfId) this.members[1];
    }

    /**
     * Set Methods for X36ShelfId Type.
     */
    public void setShelfId(X36ShelfId obj)
    {
        this.members[1]= new X36ShelfId(obj);
    }
    public void setShelfId(int obj)
    {
        // Each numeric overload builds a new X36ShelfId from the raw value, replacing the current
        // member object rather than updating it.
        this.members[1]= new X36ShelfId(obj);
    }
    public void setShelfId(long obj)
    {
        this.members[1]= new X36ShelfId(obj);
    }
    public void setShelfId(Integer obj)
    {
        this.members[1]= new X36ShelfId(obj);
    }
    public void setShelfId(Long obj)
    {
        this.members[1]= new X36ShelfId(obj);
    }

    /**
     * Get Methods for X36CardId Type.
     */
    public X36CardId getCardId()
    {
        return (X36CardId) this.members[2];
    }

    /**
     * Set Methods for X36CardId Type.
     */
    public void setCardId(X36CardId obj)
    {
        this.members[2]= new X36CardId(obj);
    }
    /**
     * Card ids accept int and Integer besides X36CardId; unlike shelf and port, there is no long
     * form.
     */
    public void setCardId(int obj)
    {
        this.members[2]= new X36CardId(obj);
    }
    public void setCardId(Integer obj)
    {
        this.members[2]= new X36CardId(obj);
    }

    /**
     * Get Methods for X36PortId Type.
     */
    public X36PortId getPortId()
    {
        // Returns the live member, so changing the returned object changes this record.
        return (X36PortId) this.members[3];
    }

    /**
     * Set Methods for X36PortId Type.
     */
    public void setPortId(X36PortId obj)
    {
        this.members[3]= new X36PortId(obj);
    }
    public void setPortId(int obj)
    {
        this.members[3]= new X36PortId(obj);
    }
    public void setPortId(long obj)
    {
        this.members[3]= new X36PortId(obj);
    }
    public void setPortId(Integer obj)
    {
        this.members[3]= new X36PortId(obj);
    }
    public void setPortId(Long obj)
    {
        this.members[3]= new X36PortId(obj);
    }

    /**
     * Get Methods for X36InterfaceType Type.
     */
    public X36InterfaceType getNeInterfaceType()
    {
        return (X36InterfaceType) this.members[4];
    }

    /**
     * Set Methods for X36InterfaceType Type.
     */
    public void setNeInterfaceType(X36InterfaceType obj)
    {
        this.members[4]= new X36InterfaceType(obj);
    }
    /**
     * Setting a value through any numeric overload also makes the optional interface type present,
     * since the slot becomes non-null.
     */
    public void setNeInterfaceType(int obj)
    {
        this.members[4]= new X36InterfaceType(obj);
    }
    public void setNeInterfaceType(long obj)
    {
        this.members[4]= new X36InterfaceType(obj);
    }
    public void setNeInterfaceType(Integer obj)
    {
        this.members[4]= new X36InterfaceType(obj);
    }
    public void setNeInterfaceType(Long obj)
    {
        this.members[4]= new X36InterfaceType(obj);
    }
    public void setPresentNeInterfaceType()
    {
        if (this.members[4]==null)
            this.members[4]= new X36InterfaceType();
    }
    public void setNotPresentNeInterfaceType()
    {
        // Drops the value entirely; a later setPresentNeInterfaceType creates a fresh default
        // rather than restoring it.
        this.members[4]=null;
    }
    public boolean isPresentNeInterfaceType()
    {
        return (this.members[4]!=null);
    }

    public boolean hasOptionals()
    {
        return true;
    }

    /**
     * ASN.1 Meta-Info Methods.
     */
    public int asn1Code()
    {
        return 399;
    }

    public String asn1ClassName()
        {
                return "X36PortIdentification";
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
