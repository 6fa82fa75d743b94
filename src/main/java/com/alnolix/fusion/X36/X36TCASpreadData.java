/*
 * Models an ASN.1 SET pairing a measure with a nested spread record, stored in an ASN1Obj array
 * indexed by the id constants. init installs the trimmed descriptor table and creates both
 * members. The nested X36TCASpread therefore arrives with its own two members already built by its
 * constructor. Setters replace a slot with a freshly built object rather than editing the current
 * one.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36TCASpreadData extends SetType {

    public static final int entityType_id = 0;
    public static final int tcaSpread_id = 1;
    protected static final int last_id = 2;
    protected static final int numMembers = 2;
    protected static FieldDescriptor[] fieldDescriptors = {
        new FieldDescriptor( "entityType", X36Measure.class, entityType_id, false, 0L ),
new FieldDescriptor( "tcaSpread", X36TCASpread.class, tcaSpread_id, false, 0L ),
null
    };

    static {
        // Strips the null end marker so the table length, 2, equals numMembers.
        FieldDescriptor[] temp = new FieldDescriptor[ fieldDescriptors.length - 1 ];
        System.arraycopy( fieldDescriptors, 0, temp, 0, fieldDescriptors.length - 1 );
        fieldDescriptors = temp;
    }

    public X36TCASpreadData()  {
        this.init();
    }

    public X36TCASpreadData(X36TCASpreadData other)  {
        this();
        this.set(other);
    }

    public X36TCASpreadData(String name) throws ASN1Exception {
        this();
        this.parse(name);
    }

    @Override
    public Object clone() {
        return new X36TCASpreadData(this);
    }

    public void set(X36TCASpreadData other) {
        super.set(other);
    }

    /**
     * A new members array on each call; allocateMembers then fills both slots by id.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int size = getNumMembers();
        members = new ASN1Obj[size];
        allocateMembers();
    }

    protected void allocateMembers() {
        members[entityType_id] = new X36Measure();
        members[tcaSpread_id] = new X36TCASpread();
    }

    public X36Measure getEntityType() {
        return (X36Measure)members[entityType_id];
    }

    /**
     * Stores a new X36Measure built from obj, so getEntityType then returns that new instance, not
     * obj.
     */
    public void setEntityType(X36Measure obj) {
        members[entityType_id] = new X36Measure( obj );
    }

    /**
     * No range check here; the int is passed straight to X36Measure.
     */
    public void setEntityType(int value) {
        members[entityType_id] = new X36Measure( value );
    }

    public void setEntityType(Integer object) {
        members[entityType_id] = new X36Measure( object );
    }

    public X36TCASpread getTcaSpread() {
        return (X36TCASpread)members[tcaSpread_id];
    }

    /**
     * Replaces the whole nested record with a new X36TCASpread built from obj.
     */
    public void setTcaSpread(X36TCASpread obj) {
        members[tcaSpread_id] = new X36TCASpread( obj );
    }

    /**
     * False: both members are created in allocateMembers and have no presence methods.
     */
    public boolean hasOptionals(){
        return false;
    }

    public int asn1Code() {
        return 1248;
    }

    public String asn1ClassName() {
        return "X36TCASpreadData";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

}   /* End Class */
