/*
 * Extends CommonResourceInfo with three members, stored after the inherited ones: a name of type
 * MLSNPPDn, a Directionality and a LayeredSNPPList. The static block joins the parent's descriptor
 * table with its own. init() installs that combined table and allocates members, and
 * allocateMembers() runs the parent's allocation before filling ids 10 to 12. Accessors read the
 * stored member directly or replace it with a fresh copy, and type metadata comes from SyntaxCode
 * and TMF.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class MultiLayerSNPP extends CommonResourceInfo
{
    /**
     * Own ids continue at 10, and members is indexed by id, so the array needs at least last_id =
     * 13 slots; a parent table of 10 entries plus 3 gives exactly that.
     */
    public static final int name_id	= 10;
    public static final int direction_id	= 11;
    public static final int layeredSNPPList_id	= 12;

    protected static final int last_id	= 13;
    protected static final int numMembers = 3;

    protected static FieldDescriptor[] fieldDescriptors = null;
    static
    {
        FieldDescriptor[] descriptors = {
			    	        new FieldDescriptor ("name", MLSNPPDn.class, name_id, false, 0),   
			    	        new FieldDescriptor ("direction", Directionality.class, direction_id, false, 0),   
			    	        new FieldDescriptor ("layeredSNPPList", LayeredSNPPList.class, layeredSNPPList_id, false, 0),   
			    	        null
        };        
        // The table is sized as 3 plus the full length of the parent's table, which is already
        // built because a superclass is initialized before its subclass.
        fieldDescriptors = new FieldDescriptor [numMembers + CommonResourceInfo.fieldDescriptors.length];
        // The parent's descriptors go first and in full, and this class's three follow at the
        // parent table's length.
        System.arraycopy (CommonResourceInfo.fieldDescriptors, 0, fieldDescriptors, 0, CommonResourceInfo.fieldDescriptors.length);
        // own descriptors follow the inherited ones; the trailing null entry is not copied
        System.arraycopy (descriptors, 0, fieldDescriptors, CommonResourceInfo.fieldDescriptors.length, descriptors.length-1);
        }

    
    
    /**
    *Constructs a object of this class
    */
    public MultiLayerSNPP ()
    {
        init();
    }

    /**
    *Constructs a object of this class from given object
    *@param val The MultiLayerSNPP object, this object will be a copy of param.
    */
    public MultiLayerSNPP (final MultiLayerSNPP val)
    {
        this ();
        set (val);
    }
    
    
    /**
    *Constructs a object of this class from given string
    *@throws com.alnolix.fusion.base.asn1.ASN1Exception in case of the object could not be parsed.
    */
    public MultiLayerSNPP (final String val) throws ASN1Exception
    {
        this ();
        parse (val);
    }

    /**
    *Overrides the parent clone method
    *@return The cloned object
    */
    public Object clone()
    {
        return new MultiLayerSNPP(this);
    }

    /**
     * Sets this object from the given one
     */
    public void set (final MultiLayerSNPP val)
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
        // The local numMembers shadows the static constant; the array size comes from
        // getNumMembers() once the combined table is in place.
        int numMembers = getNumMembers();
        members        = new ASN1Obj[numMembers];
        allocateMembers();
    }


    protected void allocateMembers ()
    {
        // The parent's allocation runs before ids 10 to 12 are filled; without this call, only
        // these three slots would hold objects.
        super.allocateMembers();
        members[name_id] = new MLSNPPDn();
        members[direction_id] = new Directionality();
        members[layeredSNPPList_id] = new LayeredSNPPList();
    }

    
    
    /**
     * Returns the stored MLSNPPDn itself, so edits through the result change this object.
     */
    public  MLSNPPDn getName()
    {
        return (MLSNPPDn)members[name_id];
    }

    /**
     * Stores a new MLSNPPDn built from value by its copy constructor, not the caller's reference.
     */
    public  void setName(MLSNPPDn value)
    {
        members[name_id]= new MLSNPPDn (value);
    }

    
    
    public  Directionality getDirection()
    {
        return (Directionality)members[direction_id];
    }

    public  void setDirection(Directionality value)
    {
        members[direction_id]= new Directionality (value);
    }

    /**
     * The int and Integer overloads build a new Directionality from a numeric code instead of
     * copying an existing instance.
     */
    public  void setDirection(int value)
    {

        members[direction_id] = new Directionality (value);
    }

    public  void setDirection(Integer value)
    {

        members[direction_id] = new Directionality (value);
    }
    
    
    public  LayeredSNPPList getLayeredSNPPList()
    {
        return (LayeredSNPPList)members[layeredSNPPList_id];
    }

    public  void setLayeredSNPPList(LayeredSNPPList value)
    {
        members[layeredSNPPList_id]= new LayeredSNPPList (value);
    }

    
    
    public boolean hasOptionals()
    {
        // This class adds false, so the result equals the parent's, and the | always evaluates
        // super.hasOptionals().
        return false | super.hasOptionals();
    }

    public int asn1Code()
    {
        return SyntaxCode.MultiLayerSNPP;
    }

    public String asn1ClassName()
    {
        return "MultiLayerSNPP";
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
