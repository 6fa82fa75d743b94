/*
 * Enumerates three MFD kinds with the values 0, 1 and 2, each available both as an int constant
 * and as a shared constant instance. EnumeratedType reads the value table through getFields. The
 * is and set pairs compare getValue with, or assign, the matching int constant. The constant
 * instances belong to a nested subclass whose set overloads do nothing, so shared values such as
 * PTPT_MFD keep their value.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
*
* X36MFDType class.
*/
public class X36MFDType extends EnumeratedType 
{

    /**
     * The table ends with a null after the three values, and getEnumsCount subtracts that null.
     */
    private static EnumeratedType.EnumeratedField[] fieldDescriptors = {
        new EnumeratedType.EnumeratedField(0, "ptpt_mfd" ),
        new EnumeratedType.EnumeratedField(1, "bridge_mfd" ),
        new EnumeratedType.EnumeratedField(2, "vpn_mfd" ),
            null
    };

    /**
     * Must equal the number of non-null entries above, which is the same 3 that getEnumsCount
     * computes from the table.
     */
    public static final int NUM_ENUM = 3;
    public static final int ptpt_mfd = 0;
    public static final X36MFDType PTPT_MFD = new ConstX36MFDType(ptpt_mfd);
    public static final int bridge_mfd = 1;
    public static final X36MFDType BRIDGE_MFD = new ConstX36MFDType(bridge_mfd);
    public static final int vpn_mfd = 2;
    public static final X36MFDType VPN_MFD = new ConstX36MFDType(vpn_mfd);


    public X36MFDType() {
        this.init();
    }


    public X36MFDType(X36MFDType obj) {
        this();
        this.set(obj);
    }

    public X36MFDType(String str)
        throws ASN1Exception {
            this();
            this.parse(str);
        }

    public X36MFDType(int obj) {
        this();
        this.set(obj);
    }

    public X36MFDType(Integer obj) {
        this();
        this.set(obj);
    }

    public Object clone() {
	return new X36MFDType(this);
    }

    public void set(X36MFDType obj) {
        super.set(obj);
    }

    protected EnumeratedType.EnumeratedField[] getFields() {
        return fieldDescriptors;
    }

   // Return number of enums for this class
    public int getEnumsCount() { 
	// The table has 4 slots; removing the trailing null leaves 3.
	return fieldDescriptors.length-1;
    }
    
    public boolean isPtpt_mfd() {return getValue() == ptpt_mfd;}
    public void setPtpt_mfd() {set(ptpt_mfd);}

    public boolean isBridge_mfd() {return getValue() == bridge_mfd;}
    public void setBridge_mfd() {set(bridge_mfd);}

    public boolean isVpn_mfd() {return getValue() == vpn_mfd;}
    public void setVpn_mfd() {set(vpn_mfd);}


    public static class ConstX36MFDType extends X36MFDType {
        public ConstX36MFDType(int tag) {
            // Uses setValue directly because the set overloads below are empty, so calling
            // set(tag) here would have no effect.
            this.setValue(tag);
        }

	// These methods do not work for constants
	public void set(String str) throws ASN1Exception {}
	/**
	 * setPtpt_mfd and the other named setters go through set(int), so calling them on a constant
	 * also leaves it unchanged.
	 */
	public void set(int val) {}
	public void set(Integer val) {}
	public void set(ASN1Obj obj) {}
    }


    public int asn1Code() {
        return 420;
    }

    public String asn1ClassName() {
        return "X36MFDType";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }


}
