package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * A set with a single member at index 0, holding an RfsNameAndServiceStateOrRfsModificationList.
 */
public class ModifyResponse extends SetType
{
    public static final int rfsNameAndServiceStateOrRfsModification_id	= 0;

    protected static final int last_id	= 1;
    protected static final int numMembers = 1;

    protected static FieldDescriptor[] fieldDescriptors = null;
    static
    {
        FieldDescriptor[] descriptors = {
			    	        new FieldDescriptor ("rfsNameAndServiceStateOrRfsModification", RfsNameAndServiceStateOrRfsModificationList.class, rfsNameAndServiceStateOrRfsModification_id, false, 0),   
			    	        null
        };        
        // One slot, and the copy below takes descriptors.length - 1 = 1 entry. A second field
        // needs numMembers raised too, or the copy overflows.
        fieldDescriptors = new FieldDescriptor [numMembers];
        // the trailing null entry is not copied
        System.arraycopy (descriptors, 0, fieldDescriptors, 0, descriptors.length-1);
        }

    
    
    /**
    *Constructs a object of this class
    */
    public ModifyResponse ()
    {
        // Every other constructor runs this one first, so the member slot exists before set or
        // parse.
        init();
    }

    /**
    *Constructs a object of this class from given object
    *@param val The ModifyResponse object, this object will be a copy of param.
    */
    public ModifyResponse (final ModifyResponse val)
    {
        this ();
        set (val);
    }
    
    
    /**
    *Constructs a object of this class from given string
    *@throws com.alnolix.fusion.base.asn1.ASN1Exception in case of the object could not be parsed.
    */
    public ModifyResponse (final String val) throws ASN1Exception
    {
        this ();
        // parse fills the already allocated member. On an ASN1Exception no object is returned.
        parse (val);
    }

    /**
    *Overrides the parent clone method
    *@return The cloned object
    */
    public Object clone()
    {
        // Built through the copy constructor, so the clone gets its own members array.
        return new ModifyResponse(this);
    }

    /**
     * Sets this object from the given one
     */
    public void set (final ModifyResponse val)
    {
        super.set (val);
    }

    public boolean isExtended()
    {
        return true;
    }

    public void init ()
    {
        descriptors    = fieldDescriptors;
        int numMembers = getNumMembers();
        members        = new ASN1Obj[numMembers];
        allocateMembers();
    }

    protected void allocateMembers ()
    {
        // A default list, so the getter returns an object on a new instance.
        members[rfsNameAndServiceStateOrRfsModification_id] = new RfsNameAndServiceStateOrRfsModificationList();
    }


    
    public  RfsNameAndServiceStateOrRfsModificationList getRfsNameAndServiceStateOrRfsModification()
    {
        // Returns the stored list itself, so changes made through it change this response.
        return (RfsNameAndServiceStateOrRfsModificationList)members[rfsNameAndServiceStateOrRfsModification_id];
    }

    public  void setRfsNameAndServiceStateOrRfsModification(RfsNameAndServiceStateOrRfsModificationList value)
    {
        // Stores a new list built from value, not the value reference itself.
        members[rfsNameAndServiceStateOrRfsModification_id]= new RfsNameAndServiceStateOrRfsModificationList (value);
    }

    
    
    public boolean hasOptionals()
    {
        return false;
    }

    public int asn1Code()
    {
        return SyntaxCode.ModifyResponse;
    }

    public String asn1ClassName()
    {
        return "ModifyResponse";
    }

    public int asn1ModuleId ()
    {
        return TMF.getModuleId ();
    }

    public ASN1Module asn1Module ()
    {
        return TMF.getModule ();
    }
}
