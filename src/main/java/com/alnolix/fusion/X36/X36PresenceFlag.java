/*
 * Two-valued enumeration, present (0) or absent (1), built on EnumeratedType, with its field table
 * returned by getFields. The named checks compare getValue with the int constants, and the named
 * setters pass them to set. PRESENT and ABSENT are read-only instances whose set overloads do
 * nothing.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36PresenceFlag extends EnumeratedType{
	/**
	 * The trailing null is not counted: getEnumsCount returns 3 - 1 = 2, equal to NUM_ENUM. The
	 * table is declared above the constants, so it is already assigned when they are built.
	 */
	private static EnumeratedType.EnumeratedField[] fieldDescriptors={
		new EnumeratedType.EnumeratedField(0,"present"),
		new EnumeratedType.EnumeratedField(1,"absent"),
			 null};

	public final static int NUM_ENUM=2;

	public final static int present=0;
	public final static X36PresenceFlag PRESENT=new ConstX36PresenceFlag(present);
	public final static int absent=1;
	public final static X36PresenceFlag ABSENT=new ConstX36PresenceFlag(absent);


	public X36PresenceFlag(){init();}
	public X36PresenceFlag(X36PresenceFlag source){this();set(source);}
	public X36PresenceFlag(String text) throws ASN1Exception {this();parse(text);}
	public X36PresenceFlag(int v) {this();set(v);}
	public X36PresenceFlag(Integer v) {this();set(v);}


	public Object clone(){return new X36PresenceFlag(this);}

	public void set(X36PresenceFlag source){super.set(source);}

	protected EnumeratedType.EnumeratedField[] getFields(){return fieldDescriptors;}

	public int getEnumsCount(){return fieldDescriptors.length-1;}

	public boolean isPresent(){return (getValue()==present);}
	public void setPresent(){set(present);}
	public boolean isAbsent(){return (getValue()==absent);}
	public void setAbsent(){set(absent);}

	// Read-only constant: all setters are no-ops
	public static class ConstX36PresenceFlag extends X36PresenceFlag{
		/**
		 * Stores the value with setValue because this class's own set overloads are empty. For the
		 * same reason, calling setPresent or setAbsent on PRESENT or ABSENT leaves the value
		 * unchanged.
		 */
		public ConstX36PresenceFlag(int v){setValue(v);}
			public void set(String str) throws ASN1Exception {}
			public void set(int v){}
			public void set(Integer v){}
			public void set(ASN1Obj source){}
	}

	//------- Module specific part
	public int asn1Code(){return 525;}
	public String asn1ClassName(){return "X36PresenceFlag";}
	public int asn1ModuleId(){return X36.getModuleId();};
	public ASN1Module asn1Module(){return X36.getModule();};
	//-------
}
