/*
 * Defines a three-value extensible ASN.1 enumeration: cptpr_fd_edge (0), cptpr_fd_internal (1) and
 * cptpr_all (2). Each value has an is/set helper pair that tests or assigns the inherited integer
 * value. The static constants are built from the nested subclass, so shared instances cannot be
 * changed through its overridden set methods.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class CPTP_Role extends EnumeratedType {
/**
 * The code in each entry matches its int constant. getEnumsCount excludes the trailing null,
 * giving 4-1=3, which equals NUM_ENUM.
 */
private static EnumeratedField[] fieldDescriptors = { 
	new EnumeratedField(0, "cptpr_fd_edge"),
	new EnumeratedField(1, "cptpr_fd_internal"),
	new EnumeratedField(2, "cptpr_all"),
	 null
};
public static final int NUM_ENUM = 3;
public static final int cptpr_fd_edge = 0;
public static final CPTP_Role CPTPR_FD_EDGE = new ConstCPTP_Role(cptpr_fd_edge);
public static final int cptpr_fd_internal = 1;
public static final CPTP_Role CPTPR_FD_INTERNAL = new ConstCPTP_Role(cptpr_fd_internal);
public static final int cptpr_all = 2;
public static final CPTP_Role CPTPR_ALL = new ConstCPTP_Role(cptpr_all);
public CPTP_Role() { super(); init(); }
public CPTP_Role(CPTP_Role arg) { this(); set(arg); }
public CPTP_Role(String arg) throws ASN1Exception { this(); parse(arg); }
public CPTP_Role(int arg) { this(); set(arg); }
public CPTP_Role(Integer arg) { this(); set(arg); }
public Object clone() { return new CPTP_Role(this); }
public void set(CPTP_Role arg) { super.set(arg); }
protected EnumeratedField[] getFields() { return fieldDescriptors; }
public int getEnumsCount() { return fieldDescriptors.length-1; }
public boolean isExtended() { return true; }
public boolean isCptpr_fd_edge()
{
	return getValue() == cptpr_fd_edge;
} 
public void setCptpr_fd_edge()
{
	set(cptpr_fd_edge);
} 
public boolean isCptpr_fd_internal()
{
	return getValue() == cptpr_fd_internal;
} 
public void setCptpr_fd_internal()
{
	set(cptpr_fd_internal);
} 
public boolean isCptpr_all()
{
	return getValue() == cptpr_all;
} 
public void setCptpr_all()
{
	set(cptpr_all);
} 
public int asn1Code() { return SyntaxCode.CPTP_Role; }
public String asn1ClassName() { return "CPTP_Role"; }
public int asn1ModuleId() { return TMF.getModuleId(); }
public ASN1Module asn1Module() { return TMF.getModule(); }
/**
 * setValue in the constructor bypasses the overridden no-op setters, so CPTPR_ALL and the other
 * constants keep their code; calling setCptpr_all on one of them does nothing.
 */
public static class ConstCPTP_Role extends CPTP_Role {
public ConstCPTP_Role(int v)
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
