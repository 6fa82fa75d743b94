/*
 * Pairs an me member and a holder member, both mandatory, kept in a two-slot members array indexed
 * by me_id and holder_id. The static block builds the descriptor table once; init attaches it and
 * allocates an empty value per slot, and the constructors call init before set or parse. Getters
 * hand out the stored member, and setters store a new object built from their argument.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class HolderDn extends SetType {
    public static final int  me_id = 0; // allocated with MEId
    public static final int  holder_id = 1; // allocated with HolderId
    
    
    protected static final int  last_id = 2;
    
    protected static final int  numMembers = 2;
    
    
    protected static FieldDescriptor fieldDescriptors[] = null;
    
    
    
    static {
        // The closing null is dropped by copying tmp.length - 1 = 2 entries into an array of
        // numMembers = 2, so the two counts must agree.
        FieldDescriptor tmp[] = {
                new FieldDescriptor("me",MEId.class,me_id,false,0L),
                new FieldDescriptor("holder",HolderId.class,holder_id,false,0L),
                null
        };
        
        fieldDescriptors = new FieldDescriptor[ numMembers ];
        
        System.arraycopy(tmp, 0, fieldDescriptors, 0, tmp.length - 1);
    }
    
    
    
    public HolderDn () {
        init();
    }
    public HolderDn (HolderDn that) {
        this();
        set(that);
    }
    public HolderDn (String that) throws ASN1Exception {
        this();
        parse(that);
    }
    
    public Object clone() {
        return new HolderDn(this);
    }
    
    
    public void set (HolderDn that) {
        super.set(that);
    }
    
    
    
    public boolean isExtended() {
        return true;
    }
    
    
    public void init () {
        descriptors = fieldDescriptors;
        int len = getNumMembers();
        members = new ASN1Obj[len];
        allocateMembers();
    }
    /**
     * Slots are filled by their _id constants, so a member added to the descriptor table also
     * needs a slot here.
     */
    protected void allocateMembers () {
        members[me_id] = new MEId();
        members[holder_id] = new HolderId();
    }
    
    public MEId getMe () {
        return (MEId) members[me_id];
    }
    public void setMe (MEId that) {
        members[me_id] = new MEId(that);
    }
    /**
     * Builds the MEId from text through its String constructor; holder has no String overload
     * here.
     */
    public void setMe (String that) {
        members[me_id] = new MEId(that);
    }
    
    public HolderId getHolder () {
        return (HolderId) members[holder_id];
    }
    public void setHolder (HolderId that) {
        members[holder_id] = new HolderId(that);
    }
    
    
    public boolean hasOptionals () {
        return false;
    }
    
    
    public int  asn1Code() {
        return SyntaxCode.HolderDn;
    }
    
    
    public String asn1ClassName() {
        return "HolderDn";
    }
    
    public int asn1ModuleId() {
        return TMF.getModuleId();
    }
    
    public ASN1Module asn1Module() {
        return TMF.getModule();
    }
    
    
} //~ Class HolderDn
