/*
 * A choice among four alternatives, selected by index 0 to 3: a plain integer VLAN id, an
 * X36OneToOne, an X36SetOfVlanRange or a null marker. init only points the base class at the
 * static descriptor table, so a new object has no alternative chosen until a setter, a copy or a
 * parse picks one. Each getter first forces its own alternative and then returns the held object
 * cast to its type.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;

public class X36PrimaryVlanId extends ChoiceType{
     public final static int vlanId=0;
     public final static int oneToOne=1;
     public final static int nToOne=2;
     public final static int none=3;

	/**
	 * Kept with its null sentinel, unlike the set types' tables. The alternative constants above
	 * must match the indices given here.
	 */
	private static FieldDescriptor[] fieldDescriptors={
		new FieldDescriptor("vlanId",IntegerType.class,vlanId,false),
		new FieldDescriptor("oneToOne",X36OneToOne.class,oneToOne,false),
		new FieldDescriptor("nToOne",X36SetOfVlanRange.class,nToOne,false),
		new FieldDescriptor("none",NullType.class,none,false),
			null};

     public X36PrimaryVlanId(){init();}
     public X36PrimaryVlanId(X36PrimaryVlanId source){this();set(source);}
     public X36PrimaryVlanId(String text) throws ASN1Exception {this();parse(text);}

     public Object clone(){ return new X36PrimaryVlanId(this);}

     public void set(X36PrimaryVlanId source){super.set(source);}

     public void init(){descriptors=fieldDescriptors;}

     public boolean isVlanId(){return isThisMember(vlanId);}
	/**
	 * Reading changes state: if another alternative is selected, it is first replaced by a default
	 * one. For example, with vlanId holding 5, getNone() selects none and returns a new NullType,
	 * and isVlanId() is then false.
	 */
	public IntegerType getVlanId(){if (!isVlanId()){setVlanId();} return (IntegerType)getObject();}
	/**
	 * Passes value to setValue as it is, while the no-argument and numeric overloads each wrap a
	 * new IntegerType.
	 */
	public void setVlanId(IntegerType value){setValue(vlanId,value);}
				public void setVlanId(){setValue(vlanId,new IntegerType());}
				public void setVlanId(int value){setValue(vlanId,new IntegerType(value));}
				public void setVlanId(long value){setValue(vlanId,new IntegerType(value));}
				public void setVlanId(Integer value){setValue(vlanId,new IntegerType(value));}
				public void setVlanId(Long value){setValue(vlanId,new IntegerType(value));}
     public boolean isOneToOne(){return isThisMember(oneToOne);}
	public X36OneToOne getOneToOne(){if (!isOneToOne()){setOneToOne();} return (X36OneToOne)getObject();}
	public void setOneToOne(X36OneToOne value){setValue(oneToOne,value);}
				public void setOneToOne(){setValue(oneToOne,new X36OneToOne());}
     public boolean isNToOne(){return isThisMember(nToOne);}
	public X36SetOfVlanRange getNToOne(){if (!isNToOne()){setNToOne();} return (X36SetOfVlanRange)getObject();}
	public void setNToOne(X36SetOfVlanRange value){setValue(nToOne,value);}
				public void setNToOne(){setValue(nToOne,new X36SetOfVlanRange());}
     public boolean isNone(){return isThisMember(none);}
	public NullType getNone(){if (!isNone()){setNone();} return (NullType)getObject();}
	public void setNone(NullType value){setValue(none,value);}
				public void setNone(){setValue(none,new NullType());}

	//------- Module specific part
	public int asn1Code(){return 950;}
	public String asn1ClassName(){return "X36PrimaryVlanId";}
	public int asn1ModuleId(){return X36.getModuleId();};
	public ASN1Module asn1Module(){return X36.getModule();};
	//-------
}
