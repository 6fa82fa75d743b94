/*
 * Defines a two-value extensible ASN.1 enumeration, backed_up (0) and not_backed_up (1), whose
 * is/set helpers compare against or assign the inherited integer value. The shared constants are
 * instances of the nested subclass, whose set overloads ignore their input.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class BackedUpStatus extends EnumeratedType {
/**
 * The trailing null is a terminator that getEnumsCount subtracts, giving 3-1=2 to match NUM_ENUM.
 * It is declared before the constants, so it is already assigned when they are constructed.
 */
private static EnumeratedField[] fieldDescriptors = { 
	new EnumeratedField(0, "backed_up"),
	new EnumeratedField(1, "not_backed_up"),
	 null
};
public static final int NUM_ENUM = 2;
public static final int backed_up = 0;
public static final BackedUpStatus BACKED_UP = new ConstBackedUpStatus(backed_up);
public static final int not_backed_up = 1;
public static final BackedUpStatus NOT_BACKED_UP = new ConstBackedUpStatus(not_backed_up);
public BackedUpStatus() { super(); init(); }
public BackedUpStatus(BackedUpStatus arg) { this(); set(arg); }
public BackedUpStatus(String arg) throws ASN1Exception { this(); parse(arg); }
public BackedUpStatus(int arg) { this(); set(arg); }
public BackedUpStatus(Integer arg) { this(); set(arg); }
public Object clone() { return new BackedUpStatus(this); }
public void set(BackedUpStatus arg) { super.set(arg); }
protected EnumeratedField[] getFields() { return fieldDescriptors; }
public int getEnumsCount() { return fieldDescriptors.length-1; }
public boolean isExtended() { return true; }
public boolean isBacked_up()
{
	return getValue() == backed_up;
} 
public void setBacked_up()
{
	set(backed_up);
} 
public boolean isNot_backed_up()
{
	return getValue() == not_backed_up;
} 
public void setNot_backed_up()
{
	set(not_backed_up);
} 
public int asn1Code() { return SyntaxCode.BackedUpStatus; }
public String asn1ClassName() { return "BackedUpStatus"; }
public int asn1ModuleId() { return TMF.getModuleId(); }
public ASN1Module asn1Module() { return TMF.getModule(); }
/**
 * Its constructor stores the value with setValue, which it does not override. Afterwards
 * set(String), set(int), set(Integer) and set(ASN1Obj) are no-ops, so a call like setBacked_up on
 * BACKED_UP leaves it unchanged.
 */
public static class ConstBackedUpStatus extends BackedUpStatus {
public ConstBackedUpStatus(int v)
{
	setValue(v);
}
public void set(String arg) throws ASN1Exception
{
}
public void set(int arg) { }
public void set(Integer arg){ }
public void set(ASN1Obj o) { }
}
}
