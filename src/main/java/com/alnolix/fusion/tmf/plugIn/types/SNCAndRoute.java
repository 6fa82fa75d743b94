/*
 * Models an ASN.1 set of five members: a subnetwork connection, its route list, edge and internal
 * MLSNPP link lists, and a route type. Member values live in the members array, indexed by the
 * *_id constants, and the shared fieldDescriptors table describing them is assigned to descriptors
 * in init(). Construction runs init(), which sizes members and fills every slot with an empty
 * instance, before any copy or parse. Getters hand back the stored member object itself, while
 * setters replace the slot with a newly constructed instance built from the argument.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * A subnetwork connection together with its routes and MLSNPP links.
 */
public class SNCAndRoute extends SetType
{
    public static final int connection_id           = 0;
    public static final int connectionRoutes_id     = 1;
    public static final int edgeMLSNPPLinks_id      = 2;
    public static final int internalMLSNPPLinks_id  = 3;
    public static final int routeType_id            = 4;
    
    /**
     * One past the highest id; with ids 0 to 4 this is 5, which also sizes fieldDescriptors
     * through numMembers.
     */
    protected static final int last_id              = 5;
    
    protected static final int numMembers = last_id;
    
    protected static FieldDescriptor[] fieldDescriptors = null;
    static{
        // Each descriptor's id must equal its array position, since the ids double as indexes into
        // members.
        FieldDescriptor _fd[] = {
            new FieldDescriptor("connection", 
                                SubnetworkConnection.class, 
                                connection_id, false,0L),
            new FieldDescriptor("connectionRoutes", 
                                RouteList.class, 
                                connectionRoutes_id, false,0L),
            new FieldDescriptor("edgeMLSNPPLinks", 
                                MLSNPPLinkList.class, 
                                edgeMLSNPPLinks_id, false,0L),                   
            new FieldDescriptor("internalMLSNPPLinks",
                                MLSNPPLinkList.class,
                                internalMLSNPPLinks_id, false,0L),
            new FieldDescriptor("routeType", 
                                RouteType.class, 
                                routeType_id, false,0L),               
            null
            };
        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies _fd.length-1 = 5 entries, dropping the trailing null so fieldDescriptors holds
        // exactly numMembers descriptors in id order.
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
    }

    public SNCAndRoute() {
        super();
        init();
    }
    
    public SNCAndRoute(SNCAndRoute obj){
        this();
        set(obj);
    }
    
    public SNCAndRoute(String str) throws ASN1Exception{
        this();
        parse(str); 
    }
    
    public Object clone(){
        return new SNCAndRoute(this);
    }
    
    public void set(SNCAndRoute obj){
        super.set(obj);
    }
    
    public boolean isExtended(){
        return true;
    }
    
    public void init(){
        descriptors = fieldDescriptors;
        // Sizes the array from getNumMembers(); allocateMembers then writes indexes 0 to 4, so
        // that count must be at least 5.
        int i = getNumMembers();
        // we need as many members as are present in ASN1 spec:
        members = new ASN1Obj[i]; 
        allocateMembers();
    }
    
    protected void allocateMembers(){
        // Every slot gets a fresh empty object, so right after construction no getter returns
        // null; each slot's type must match the cast in its getter.
        members[connection_id]          = new SubnetworkConnection();
        members[connectionRoutes_id]    = new RouteList();
        members[edgeMLSNPPLinks_id]     = new MLSNPPLinkList();
        members[internalMLSNPPLinks_id] = new MLSNPPLinkList();
        members[routeType_id]           = new RouteType();
    }
    
    public SubnetworkConnection getConnection(){
        // Returns the live member, so changes made through it alter this set directly.
        return (SubnetworkConnection)members[connection_id];
    }
    
    public void setConnection(SubnetworkConnection obj){
        // Stores a new SubnetworkConnection built from obj, not obj itself; the other setters
        // follow the same pattern for their slots.
        members[connection_id] = new SubnetworkConnection(obj);
    }
    
    public RouteList getConnectionRoutes(){
        return (RouteList)members[connectionRoutes_id];
    }
    
    public void setConnectionRoutes(RouteList obj){
        members[connectionRoutes_id] = new RouteList(obj);
    }
    
    public MLSNPPLinkList getEdgeMLSNPPLinks(){
        return (MLSNPPLinkList)members[edgeMLSNPPLinks_id];
    }
    
    public void setEdgeMLSNPPLinks(MLSNPPLinkList obj){
        members[edgeMLSNPPLinks_id] = new MLSNPPLinkList(obj);
    }
    
    public MLSNPPLinkList getInternalMLSNPPLinks(){
        return (MLSNPPLinkList)members[internalMLSNPPLinks_id];
    }
    
    public void setInternalMLSNPPLinks(MLSNPPLinkList obj){
        members[internalMLSNPPLinks_id] = new MLSNPPLinkList(obj);
    }
    
    public RouteType getRouteType(){
        return (RouteType)members[routeType_id];
    }
    
    public void setRouteType(RouteType obj){
        members[routeType_id] = new RouteType(obj);
    }
    public void setRouteType(String obj){
        // Builds the route type from its text form through RouteType's String constructor.
        members[routeType_id] = new RouteType(obj);
    }

    public boolean hasOptionals() {
        return false;
    }
    
    public int asn1Code() {
        return SyntaxCode.SNCAndRoute;
    }

    public String asn1ClassName() {
    	return "SNCAndRoute";
    }
    
    public int asn1ModuleId() {
    	return TMF.getModuleId();
    }

    public ASN1Module asn1Module() {
    	return TMF.getModule();
    }
}
