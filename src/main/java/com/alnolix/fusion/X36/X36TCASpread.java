/*
 * Models an ASN.1 SET of two required enumerated members, a spread object and a spread type,
 * stored in an ASN1Obj array indexed by their id constants. init installs the descriptor table,
 * sizes the array and creates both members, so no slot is null after construction. Getters cast
 * the slot back to its type. Setters replace the slot with a new instance built from an object,
 * int or Integer.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36TCASpread extends SetType {

    /**
     * Ids act as array indexes and match descriptor positions 0 and 1.
     */
    public static final int tcaSpreadObject_id = 0;
    public static final int tcaSpreadType_id = 1;
    protected static final int last_id = 2;
    protected static final int numMembers = 2;
    protected static FieldDescriptor[] fieldDescriptors = {
        new FieldDescriptor( "tcaSpreadObject", X36TCASpreadObject.class, tcaSpreadObject_id, false, 0L ),
new FieldDescriptor( "tcaSpreadType", X36TCASpreadType.class, tcaSpreadType_id, false, 0L ),
null
    };

    static {
        // Removes the null end marker so the table holds exactly numMembers entries, turning 3
        // slots into 2.
        FieldDescriptor[] temp = new FieldDescriptor[ fieldDescriptors.length - 1 ];
        System.arraycopy( fieldDescriptors, 0, temp, 0, fieldDescriptors.length - 1 );
        fieldDescriptors = temp;
    }

    public X36TCASpread()  {
        this.init();
    }

    public X36TCASpread(X36TCASpread other)  {
        this();
        this.set(other);
    }

    public X36TCASpread(String name) throws ASN1Exception {
        this();
        this.parse(name);
    }

    @Override
    public Object clone() {
        return new X36TCASpread(this);
    }

    public void set(X36TCASpread other) {
        super.set(other);
    }

    /**
     * descriptors is assigned first, then the array is sized and filled; a new array and new
     * members on each call keep instances from sharing state.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int size = getNumMembers();
        members = new ASN1Obj[size];
        allocateMembers();
    }

    protected void allocateMembers() {
        members[tcaSpreadObject_id] = new X36TCASpreadObject();
        members[tcaSpreadType_id] = new X36TCASpreadType();
    }

    public X36TCASpreadObject getTcaSpreadObject() {
        return (X36TCASpreadObject)members[tcaSpreadObject_id];
    }

    /**
     * Stores a new instance built from obj rather than obj itself.
     */
    public void setTcaSpreadObject(X36TCASpreadObject obj) {
        members[tcaSpreadObject_id] = new X36TCASpreadObject( obj );
    }

    /**
     * No range check here; the raw code goes straight to X36TCASpreadObject.
     */
    public void setTcaSpreadObject(int value) {
        members[tcaSpreadObject_id] = new X36TCASpreadObject( value );
    }

    public void setTcaSpreadObject(Integer object) {
        members[tcaSpreadObject_id] = new X36TCASpreadObject( object );
    }

    public X36TCASpreadType getTcaSpreadType() {
        return (X36TCASpreadType)members[tcaSpreadType_id];
    }

    public void setTcaSpreadType(X36TCASpreadType obj) {
        members[tcaSpreadType_id] = new X36TCASpreadType( obj );
    }

    /**
     * Same as the object setter above: the int is passed straight to X36TCASpreadType without any
     * check here.
     */
    public void setTcaSpreadType(int value) {
        members[tcaSpreadType_id] = new X36TCASpreadType( value );
    }

    public void setTcaSpreadType(Integer object) {
        members[tcaSpreadType_id] = new X36TCASpreadType( object );
    }

    /**
     * False: unlike the synch detail set, neither member here has presence methods or starts
     * empty.
     */
    public boolean hasOptionals(){
        return false;
    }

    public int asn1Code() {
        return 998;
    }

    public String asn1ClassName() {
        return "X36TCASpread";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

}   /* End Class */
