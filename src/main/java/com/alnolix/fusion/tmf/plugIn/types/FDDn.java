/*
 * Wraps a single ASN.1 SET member, fd of type FDId, following the same pattern as the larger SET
 * types. A static block copies the null-terminated descriptor list into a one-slot table, and init
 * installs it and allocates the member. getFd returns the live member, while the setFd overloads
 * store a new FDId built from their argument.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 *    <p>
 *      Implementation class for ASN.1 type FDDn.
 *    </p>
 *      
 *    FDDn {
 *      fd
 *    }
 */
public class FDDn extends SetType {
    
    /**
     * Sole member, so last_id is 1 and both the descriptor table and members hold one slot.
     */
    public static final int fd_id = 0;

    protected static final int last_id = fd_id + 1;
    protected static final int numMembers = last_id;
    
    protected static FieldDescriptor [] fieldDescriptors = null;

    static {
        FieldDescriptor [] fieldDescs =
            {
                new FieldDescriptor ( "fd",
                                      FDId.class,
                                      fd_id,
                                      false,
                                      0x0L),
                null
            };
        
        fieldDescriptors = new FieldDescriptor[last_id];
        // Copies length - 1 = 1 descriptor, leaving out the null sentinel.
        System.arraycopy(fieldDescs, 0, fieldDescriptors, 0,
                           fieldDescs.length - 1);

    }

    public FDDn() {
        init();
    }

    public FDDn( FDDn myTypeVal ) {
        this();
        set ( myTypeVal );
    }

    public FDDn( String val ) throws ASN1Exception {
        this();
        parse( val );
    }

    public Object clone () {
        return new FDDn( this );
    }

    public void set ( FDDn myTypeVal ) {
        super.set ( myTypeVal );
    }

    public boolean isExtended() {
        return true;
    }

    /**
     * Creates members before allocateMembers writes slot 0; both constructors reach this method
     * through this().
     */
    public void init () {
        this.descriptors = fieldDescriptors;
        int numMembers = getNumMembers();
        members =  new ASN1Obj[numMembers];
        allocateMembers();
    }

    protected void allocateMembers() {
        members[fd_id] = new FDId();
    }
    
    public FDId getFd () {
        // Returns the stored FDId itself, so edits to it change this object.
        return (FDId) members[fd_id];
    }

    public void setFd ( FDId value ) {
        members[fd_id] = new FDId( value );
    }
    
    public void setFd ( String value ) {
        // Text becomes an FDId through FDId's own String constructor.
        members[fd_id] = new FDId( value );
    }
    
    public boolean hasOptionals() {
        return false;
    }

    public int asn1Code() {
        return SyntaxCode.FDDn;
    }

    public String asn1ClassName() {
        return "FDDn";
    }

    public int asn1ModuleId() {
        return TMF.getModuleId();
    }

    public ASN1Module asn1Module() {
        return TMF.getModule();
    }
}
