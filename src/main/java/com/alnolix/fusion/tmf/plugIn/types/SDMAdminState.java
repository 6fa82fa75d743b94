package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 *  Administrative State to represent locked, unlocked,
 *  shutting_down for SDM system agent applications.
 **/
public class SDMAdminState extends EnumeratedType
{
    /// Create there is no value at this point.
    public SDMAdminState (){ init();}

    /// Copy constructor.
    public SDMAdminState(SDMAdminState s) { this(); set(s);}

    /// Constructor tkaing a string in ASN.1 format.
    public SDMAdminState(String s) throws ASN1Exception{ this(); parse(s);}

    /// Constructor taking an integer value.
    public SDMAdminState(int v){ this(); set(v);}

    /// Constructor taking a boxed integer value.
    public SDMAdminState(Integer v){ this(); set(v);}

    /// Implementation of abstract method inherited from ASN1Obj.
    @Override
    public Object clone() { return new SDMAdminState(this);}

    /// Initialize from given value.
    public void set(SDMAdminState v) {super.set(v);}

    /// All possible field descriptors.
    private static EnumeratedField fieldDescriptors[]     = {
            new EnumeratedField( 0, "locked" ),
            new EnumeratedField( 1, "unlocked" ),
            new EnumeratedField( 2, "shutting_down" ),
            null
    };

    /**
     * Three values plus a closing null; getEnumsCount gives 4 - 1 = 3, matching NUM_ENUM.
     */
    protected EnumeratedField[] getFields(){ return fieldDescriptors;}
    // Number of values
    public static final int NUM_ENUM		=  3;
    /**
     * Constants must match the values in fieldDescriptors: locked 0, unlocked 1, shutting_down 2.
     */
    public static final int locked		 =  0;
    /**
     * Shared instance; the ConstSDMAdminState setters ignore their input, so set calls leave it
     * unchanged.
     */
    public static final SDMAdminState LOCKED		 =  new ConstSDMAdminState (locked);
    public static final int unlocked		 =  1;
    public static final SDMAdminState UNLOCKED		 =  new ConstSDMAdminState (unlocked);
    public static final int shutting_down		 =  2;
    public static final SDMAdminState SHUTTING_DOWN		 =  new ConstSDMAdminState (shutting_down);
    // Return number of values(not including extension param)
    public int getEnumsCount() { return fieldDescriptors.length - 1;}

    public boolean isExtended() { return true;}

    /// value locked.
    public boolean isLocked(){ return getValue() == locked;}

    /**
     * Goes through set(int), so on a ConstSDMAdminState this call has no effect.
     */
    public void setLocked(){ set( locked);}
    /// value unlocked.
    public boolean isUnlocked(){ return getValue() == unlocked;}

    public void setUnlocked(){ set( unlocked);}
    /// value shutting_down.
    public boolean isShutting_down(){ return getValue() == shutting_down;}

    public void setShutting_down(){ set( shutting_down);}


    public int asn1Code() { return SyntaxCode.SDMAdminState; }

    /// Return class name.
    public String asn1ClassName() { return "SDMAdminState" ; }

    // Return module id.
    public int asn1ModuleId() { return TMF.getModuleId(); }

    /// Return module.
    public ASN1Module asn1Module() { return TMF.getModule(); }


    /**
     * Backs the shared LOCKED, UNLOCKED and SHUTTING_DOWN instances; each set overload here is
     * empty.
     */
    static public class ConstSDMAdminState extends SDMAdminState {
        /**
         * Calls setValue directly, since set(int) is overridden to do nothing in this class.
         */
        public ConstSDMAdminState(int v){ setValue(v);}
        public void set(String s) throws ASN1Exception{}
        @Override
        public void set(int v){}
        @Override
        public void set(Integer v){}
        public void set(ASN1Obj v){}
    }
}
