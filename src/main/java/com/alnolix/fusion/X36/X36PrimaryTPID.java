/*
 * Two-valued enumeration on EnumeratedType: primary_ieee802_1q_ctag (0) and
 * primary_ieee802_1q_stag (1). getFields hands the base class its table. The named is-methods
 * compare getValue with the int constants, and the named setters pass those constants to set. The
 * two upper-case constants are read-only instances.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36PrimaryTPID extends EnumeratedType
{
	/**
	 * Three entries with a null sentinel last, so getEnumsCount gives 3 - 1 = 2. NUM_ENUM and this
	 * table must change together.
	 */
	private static EnumeratedType.EnumeratedField[] fieldDescriptors={
		new EnumeratedType.EnumeratedField(0,"primary_ieee802_1q_ctag"),
		new EnumeratedType.EnumeratedField(1,"primary_ieee802_1q_stag"),
			 null};

     public final static int NUM_ENUM=2;

     public final static int primary_ieee802_1q_ctag=0;
     /**
      * Built through the read-only subclass below, so set calls with a string, int, Integer or
      * ASN1Obj argument have no effect on these shared constants, and neither do the named
      * setters, which go through set(int).
      */
     public final static X36PrimaryTPID PRIMARY_IEEE802_1Q_CTAG=new ConstX36PrimaryTPID(primary_ieee802_1q_ctag);
     public final static int primary_ieee802_1q_stag=1;
     public final static X36PrimaryTPID PRIMARY_IEEE802_1Q_STAG=new ConstX36PrimaryTPID(primary_ieee802_1q_stag);


     public X36PrimaryTPID(){init();}
     public X36PrimaryTPID(X36PrimaryTPID source){this();set(source);}
     public X36PrimaryTPID(String text) throws ASN1Exception {this();parse(text);}
     public X36PrimaryTPID(int v) {this();set(v);}
     public X36PrimaryTPID(Integer v) {this();set(v);}


     public Object clone(){return new X36PrimaryTPID(this);}

     public void set(X36PrimaryTPID source){super.set(source);}

     protected EnumeratedType.EnumeratedField[] getFields(){return fieldDescriptors;}

     public int getEnumsCount(){return fieldDescriptors.length-1;}

     public boolean isPrimary_ieee802_1q_ctag(){return (getValue()==primary_ieee802_1q_ctag);}
     public void setPrimary_ieee802_1q_ctag(){set(primary_ieee802_1q_ctag);}
     public boolean isPrimary_ieee802_1q_stag(){return (getValue()==primary_ieee802_1q_stag);}
     public void setPrimary_ieee802_1q_stag(){set(primary_ieee802_1q_stag);}

     // Read-only constant: all setters are no-ops
     public static class ConstX36PrimaryTPID extends X36PrimaryTPID
		{public ConstX36PrimaryTPID(int v){setValue(v);}
			/**
			 * The implicit super() runs init, and then the constructor stores its value with
			 * setValue. These empty overrides discard any later assignment through the string,
			 * int, Integer or ASN1Obj signatures.
			 */
			public void set(String str) throws ASN1Exception {}
			public void set(int v){}
			public void set(Integer v){}
			public void set(ASN1Obj source){}
		}

	//------- Module specific part
	public int asn1Code(){return 234;}
	public String asn1ClassName(){return "X36PrimaryTPID";}
	public int asn1ModuleId(){return X36.getModuleId();};
	public ASN1Module asn1Module(){return X36.getModule();};
	//-------
}
