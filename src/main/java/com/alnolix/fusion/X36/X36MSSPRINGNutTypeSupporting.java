/*
 * Holds an ASN.1 SET value made only of three optional NullType markers: nutSupporting,
 * eNutSupporting and allSpansOnly. Each marker carries no value, so whether it is present is the
 * only information it holds. A static block builds the shared descriptor table, and init()
 * attaches it, creates the members array and lets allocateMembers() start every slot as null. For
 * each marker, the setPresent, setNotPresent and isPresent methods switch and test presence, while
 * get returns null when the marker is absent.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36MSSPRINGNutTypeSupporting extends SetType
{
    /**
     * These ids equal the members indexes 0 to 2 that the accessors hard-code.
     */
    static public final int nutSupporting_id = 0;
    static public final int eNutSupporting_id = 1;
    static public final int allSpansOnly_id = 2;

    protected final static int last_id = 3;
    protected final static int numMembers = 3;

    static protected FieldDescriptor[]
    fieldDescriptors=null;

    public X36MSSPRINGNutTypeSupporting()
    {
        init();
    }

    /**
     * init() runs through this() before the inherited set() copies presence from in.
     */
    public X36MSSPRINGNutTypeSupporting(X36MSSPRINGNutTypeSupporting in)
    {
        this();
        set(in);
    }

    public X36MSSPRINGNutTypeSupporting(String s) throws ASN1Exception
    {
        this();
        parse(s);
    }

    public Object clone()
    {
        return new X36MSSPRINGNutTypeSupporting(this);
    }

    public void set(X36MSSPRINGNutTypeSupporting in)
    {
        super.set(in);
    }

    /**
     * members is created before allocateMembers() writes to indexes 0 to 2.
     */
    public void init()
    {
        descriptors = fieldDescriptors;

        int c = getNumMembers();

        members = new ASN1Obj[c];

        allocateMembers();
    }

    static
    {
        // last_id is 3, so 4 slots are made. The three markers fill 0 to 2, and numfds = 4 - 1 = 3
        // copies only those.
        FieldDescriptor[] fd = new FieldDescriptor[last_id+1];

        // All three fields are marked true. Their fifth arguments are the distinct powers of two
        // 1, 2 and 4.
        fd[0] = new FieldDescriptor("nutSupporting",
                                NullType.class,
                                nutSupporting_id,
                                true,
                                1L);

        fd[1] = new FieldDescriptor("eNutSupporting",
                                NullType.class,
                                eNutSupporting_id,
                                true,
                                2L);

        fd[2] = new FieldDescriptor("allSpansOnly",
                                NullType.class,
                                allSpansOnly_id,
                                true,
                                4L);

        int numfds = fd.length - 1;

        // Static initializers run in textual order, so this runs after the fieldDescriptors = null
        // initializer and is not undone by it.
        fieldDescriptors =
            new FieldDescriptor[numfds];

        System.arraycopy(fd, 0, fieldDescriptors, 0, numfds);
    }

    protected void allocateMembers()
    {
        // Every slot starts null, so a new instance has no marker present and all three isPresent
        // methods return false.
        members[0] =
            null;

        members[1] =
            null;

        members[2] =
            null;

    }

    
    public NullType getNutSupporting()
    {
        return (NullType)members[0];
    }
    
    public void setNutSupporting(NullType in)
    {
        // Set this item to a copy of 'in':

        members[0] =
            new NullType(in);
    }
    
    /**
     * Creates the marker only if it is absent, so repeated calls keep the same instance.
     */
    public void setPresentNutSupporting()
    {
        if (members[0] == null)
        {
            members[0] = new NullType();
        }
    }
    
    public void setNotPresentNutSupporting()
    {
        members[0] = null;
    }
    
    public boolean isPresentNutSupporting()
    {
        return (members[0] != null);
    }
    

    
    public NullType getENutSupporting()
    {
        return (NullType)members[1];
    }
    
    /**
     * Any call leaves eNutSupporting present, with a new NullType built from in.
     */
    public void setENutSupporting(NullType in)
    {
        // Set this item to a copy of 'in':

        members[1] =
            new NullType(in);
    }
    
    public void setPresentENutSupporting()
    {
        if (members[1] == null)
        {
            members[1] = new NullType();
        }
    }
    
    public void setNotPresentENutSupporting()
    {
        members[1] = null;
    }
    
    public boolean isPresentENutSupporting()
    {
        return (members[1] != null);
    }
    

    
    public NullType getAllSpansOnly()
    {
        return (NullType)members[2];
    }
    
    public void setAllSpansOnly(NullType in)
    {
        // Set this item to a copy of 'in':

        members[2] =
            new NullType(in);
    }
    
    public void setPresentAllSpansOnly()
    {
        if (members[2] == null)
        {
            members[2] = new NullType();
        }
    }
    
    /**
     * Clearing the slot makes getAllSpansOnly() return null.
     */
    public void setNotPresentAllSpansOnly()
    {
        members[2] = null;
    }
    
    public boolean isPresentAllSpansOnly()
    {
        return (members[2] != null);
    }
    

    /**
     * Returns true as a constant, even when none of the three markers is present.
     */
    public boolean hasOptionals()
    {
        return true;
    }

    public int asn1Code()
    {return 628;}

    public String asn1ClassName()
    {return "X36MSSPRINGNutTypeSupporting";}

    public int asn1ModuleId()
    {return X36.getModuleId();}

    public ASN1Module asn1Module()
    {return X36.getModule();}

}
