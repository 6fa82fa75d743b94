/*
 * Holds a three-member ASN.1 set built on the library's SetType: an integer, a protection role and
 * a standby state, stored in the inherited members array at the indexes given by the *_id
 * constants. A static block builds the shared descriptor table once. init() attaches that table to
 * each instance, sizes members and fills every slot with a fresh default object. Getters return
 * the stored object itself, while each setter replaces its slot with a newly constructed object
 * built from the argument.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36LspProtDetails extends SetType
{
protected static final int    numMembers       = 3;
protected static final int    last_id          = numMembers;
public    static final int    lspId_id             = 0;
public    static final int    role_id              = lspId_id+1;
public    static final int    standByState_id       = role_id+1;
protected static FieldDescriptor fieldDescriptors[];

public X36LspProtDetails() {
    init();
}

public X36LspProtDetails(X36LspProtDetails obj) {
    this();
    set(obj);
}

public X36LspProtDetails(String str) throws ASN1Exception {
    this();
    this.parse(str);
}

static {
    // The null at the end is dropped by copying length-1 = 3 entries into a numMembers-sized
    // array, so fieldDescriptors holds only the three real descriptors, in id order.
    FieldDescriptor _fd[] = {
        new FieldDescriptor("lspId",IntegerType.class , lspId_id , false, 0),
        new FieldDescriptor("role",X36ProtectionRoleLSP.class , role_id , false, 0),
        new FieldDescriptor("standByState",X36StandByStateLSP.class , standByState_id , false, 0),
        null // terminator
    };

    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy(_fd,0,fieldDescriptors,0,_fd.length-1);
}

public Object clone() {
   return new X36LspProtDetails(this);
}

public void set( X36LspProtDetails obj ) {
   super.set( obj );
}


public void init() {
   descriptors    = fieldDescriptors;
   int totalMembers  = getNumMembers();
   this.members      = new ASN1Obj[totalMembers];
   allocateMembers();
}

/**
 * The hard-coded indexes 0, 1 and 2 must stay equal to lspId_id, role_id and standByState_id and
 * to the descriptor order. Otherwise the getters' casts would meet the wrong type.
 */
protected void allocateMembers() {
    members[0] = new IntegerType();
    members[1] = new X36ProtectionRoleLSP();
    members[2] = new X36StandByStateLSP();
}

/**
 * Hands back the live member, so changes to it alter this set. A reference taken before a later
 * setLspId call keeps pointing at the replaced object.
 */
public IntegerType getLspId() {
    return (IntegerType) members[ lspId_id ];
}

public void setLspId(IntegerType obj) {
   this.members[ lspId_id ] = new IntegerType(obj);
}

public void setLspId(int obj) {
   this.members[ lspId_id ] = new IntegerType(obj);
}

public void setLspId(long obj) {
   this.members[ lspId_id ] = new IntegerType(obj);
}

public void setLspId(Integer obj) {
   this.members[ lspId_id ] = new IntegerType(obj);
}

public void setLspId(Long obj) {
   this.members[ lspId_id ] = new IntegerType(obj);
}

public X36ProtectionRoleLSP getRole() {
    return (X36ProtectionRoleLSP) members[ role_id ];
}

public void setRole(X36ProtectionRoleLSP obj) {
   this.members[ role_id ] = new X36ProtectionRoleLSP(obj);
}

public void setRole(int obj) {
   this.members[ role_id ] = new X36ProtectionRoleLSP(obj);
}

public void setRole(Integer obj) {
   this.members[ role_id ] = new X36ProtectionRoleLSP(obj);
}

public X36StandByStateLSP getStandByState() {
    return (X36StandByStateLSP) members[ standByState_id ];
}

public void setStandByState(X36StandByStateLSP obj) {
   this.members[ standByState_id ] = new X36StandByStateLSP(obj);
}

public void setStandByState(int obj) {
   this.members[ standByState_id ] = new X36StandByStateLSP(obj);
}

public void setStandByState(Integer obj) {
   this.members[ standByState_id ] = new X36StandByStateLSP(obj);
}

public boolean hasOptionals() {
  return  false;
}

public int asn1Code() {
    return 492;
}

public String asn1ClassName() {
    return "X36LspProtDetails";
}

public int asn1ModuleId() {
    return X36.getModuleId();
}

public ASN1Module asn1Module() {
    return X36.getModule();
}

} // end of X36LspProtDetails
