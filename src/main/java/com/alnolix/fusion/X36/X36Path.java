/*
 * Holds one path record as a set of four members kept in the inherited members array, addressed by
 * the _id constants and described by a static descriptor table that is built once and attached by
 * init. Every constructor runs init first, so the copy and string constructors fill an object
 * whose descriptors and default members already exist. init allocates lspId and pathType.
 * workerLspId and route are optional and count as present only while their slot is non-null, which
 * the setPresent, setNotPresent and isPresent methods switch and test.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36Path extends SetType
{
    /**
     * The _id values index both the descriptor table and the members array, so they must follow
     * the descriptor order in the static block.
     */
    public static final int    lspId_id = 0;
    public static final int    pathType_id = 1;
    public static final int    workerLspId_id = 2;
    public static final int    route_id = 3;
    protected static final int        last_id = 4;
    protected static final int        numMembers = 4;

    protected static FieldDescriptor[] fieldDescriptors = null;
    static 
    {
        // The fourth descriptor argument is true only for workerLspId and route, the same two
        // members that allocateMembers leaves null.
        FieldDescriptor[] _fd = 
        {
            new FieldDescriptor("lspId", IntegerType.class, lspId_id, false, 0),
            new FieldDescriptor("pathType", X36PathType.class, pathType_id, false, 0),
            new FieldDescriptor("workerLspId", IntegerType.class, workerLspId_id, true, 1),
            new FieldDescriptor("route", X36SetOfRouteItem.class, route_id, true, 2),
            null
        }; 
        // copy the descriptors, leaving out the trailing null entry
        fieldDescriptors = new FieldDescriptor[numMembers];
        // _fd has 5 entries, so 4 are copied into an array of numMembers = 4. Both must change
        // together.
        System.arraycopy( _fd,0, fieldDescriptors,0, _fd.length-1 );
    }

    public X36Path(){ init(); }

    /**
     * init first fills the default members, then set replaces them with the content of obj through
     * SetType.set.
     */
    public X36Path(X36Path obj) 
    {
        this();
        set(obj);
    }

    /**
     * parse runs only after init has attached the descriptors and default members, and it may
     * throw ASN1Exception.
     */
    public X36Path(String p) throws ASN1Exception
    { 
        this();
        parse(p); 
    }

    /**
     * Builds the result with the copy constructor, so it goes through init and set rather than a
     * field-by-field Object.clone.
     */
    public Object clone()
    {
        return new X36Path(this);
    }

    public void set(X36Path obj)
    {
        super.set(obj);
    }

    public void init()
    {
        descriptors = fieldDescriptors;
        int _num = getNumMembers( );
        members = new ASN1Obj[ _num ];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        members[lspId_id] = new IntegerType();
        members[pathType_id] = new X36PathType();
        // workerLspId and route start absent. A null slot is what marks a member as not present.
        members[workerLspId_id] = null;
        members[route_id] = null;
    }

    public IntegerType getLspId( )
    {
        return (IntegerType)members[lspId_id];
    }

    /**
     * Each setLspId overload replaces the slot with a new IntegerType built from its argument, so
     * lspId stays allocated after any of them.
     */
    public void setLspId( IntegerType obj )
    {
        members[lspId_id] = new IntegerType( obj );
    }

    public void setLspId( int obj )
    {
        members[lspId_id] = new IntegerType( obj );
    }

    public void setLspId( long obj )
    {
        members[lspId_id] = new IntegerType( obj );
    }

    public void setLspId( Integer obj )
    {
        members[lspId_id] = new IntegerType( obj );
    }

    public void setLspId( Long obj )
    {
        members[lspId_id] = new IntegerType( obj );
    }

    public X36PathType getPathType( )
    {
        return (X36PathType)members[pathType_id];
    }

    public void setPathType( X36PathType obj )
    {
        members[pathType_id] = new X36PathType( obj );
    }

    /**
     * The int and Integer overloads build the X36PathType from the number passed in.
     */
    public void setPathType( int obj )
    {
        members[pathType_id] = new X36PathType( obj );
    }

    public void setPathType( Integer obj )
    {
        members[pathType_id] = new X36PathType( obj );
    }

    public IntegerType getWorkerLspId( )
    {
        // Returns null while workerLspId is not present.
        return (IntegerType)members[workerLspId_id];
    }

    public void setWorkerLspId( IntegerType obj )
    {
        // Any workerLspId setter makes the member present, since each stores a new object.
        members[workerLspId_id] = new IntegerType( obj );
    }

    public void setWorkerLspId( int obj )
    {
        members[workerLspId_id] = new IntegerType( obj );
    }

    public void setWorkerLspId( long obj )
    {
        members[workerLspId_id] = new IntegerType( obj );
    }

    public void setWorkerLspId( Integer obj )
    {
        members[workerLspId_id] = new IntegerType( obj );
    }

    public void setWorkerLspId( Long obj )
    {
        members[workerLspId_id] = new IntegerType( obj );
    }

    public void setPresentWorkerLspId()
    {
        // Allocates only when absent, so an existing value is kept rather than reset.
        if( members[workerLspId_id] == null )
        {
            members[workerLspId_id] = new IntegerType();
        }
    }

    /**
     * Clearing drops the held value. A later setPresentWorkerLspId then installs a new default
     * IntegerType, not the earlier value.
     */
    public void setNotPresentWorkerLspId()
    {
        members[workerLspId_id] = null;
    }

    public boolean isPresentWorkerLspId()
    {
        return members[workerLspId_id] != null ;
    }

    public X36SetOfRouteItem getRoute( )
    {
        // Returns null while route is not present.
        return (X36SetOfRouteItem)members[route_id];
    }

    public void setRoute( X36SetOfRouteItem obj )
    {
        // Stores a new set built from obj, which also makes route present.
        members[route_id] = new X36SetOfRouteItem( obj );
    }

    /**
     * Same rule as setPresentWorkerLspId: an existing route is kept, and an empty
     * X36SetOfRouteItem is created only when route is absent.
     */
    public void setPresentRoute()
    {
        if( members[route_id] == null )
        {
            members[route_id] = new X36SetOfRouteItem();
        }
    }

    /**
     * After this, getRoute returns null and isPresentRoute returns false until route is set or
     * made present again.
     */
    public void setNotPresentRoute()
    {
        members[route_id] = null;
    }

    public boolean isPresentRoute()
    {
        return members[route_id] != null ;
    }

    /**
     * True because workerLspId and route may be absent.
     */
    public boolean hasOptionals() { return true; }
    public int asn1Code() { return 1304; }
    public String asn1ClassName() { return "X36Path"; }
    /**
     * Both module methods delegate to X36, the same calls X36Parameters and X36PartnerDataPort use
     * to report their module.
     */
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }
}
