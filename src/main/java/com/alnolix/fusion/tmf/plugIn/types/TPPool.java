package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
 * A structured type that extends CommonResourceInfo with ten members. Member ids 10 to 19 are both
 * slots in the members array and, after the static block, positions in the descriptor table. That
 * holds only while the inherited descriptor table has exactly 10 entries.
 */
public class TPPool extends CommonResourceInfo
{
    /**
     * Construct name id
     */
    public static final int name_id = 10;
    /**
     * Construct ingressTrafficDescriptorName id
     */
    public static final int ingressTrafficDescriptorName_id = 11;
    /**
     * Construct egressTrafficDescriptorName id
     */
    public static final int egressTrafficDescriptorName_id = 12;
    /**
     * Construct tpType id
     */
    public static final int tpType_id = 13;
    /**
     * Construct connectionState id
     */
    public static final int connectionState_id = 14;
    /**
     * Construct tpMappingMode id
     */
    public static final int tpMappingMode_id = 15;
    /**
     * Construct direction id
     */
    public static final int direction_id = 16;
    /**
     * Construct transmissionParams id
     */
    public static final int transmissionParams_id = 17;
    /**
     * Construct tpProtectionAssociation id
     */
    public static final int tpProtectionAssociation_id = 18;
    /**
     * Construct edgePoint id
     */
    public static final int edgePoint_id = 19;

    /**
     * The last_id constant.
     */
    protected static final int last_id = 20;

    /**
     * Variable field number of members that makes the current fields defined in TPPool.
     */
    protected static final int numMembers = 10;

    /**
     * Field descriptors for TPPool.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;
    
    /**
     * Builds the combined descriptor table once, when the class loads: inherited descriptors
     * first, then the ten declared here.
     */
    static
    {
        // The trailing null only ends the list and is never copied into fieldDescriptors.
        FieldDescriptor localFieldDescriptors[] =
        {
            new FieldDescriptor( "name", 
                                 TPPoolDn.class, 
                                 name_id,
                                 false, 0L),
            new FieldDescriptor( "ingressTrafficDescriptorName", 
                                 TDOrTMDDnOrNull.class, 
                                 ingressTrafficDescriptorName_id,
                                 false, 0L),
            new FieldDescriptor( "egressTrafficDescriptorName", 
                                 TDOrTMDDnOrNull.class, 
                                 egressTrafficDescriptorName_id,
                                 false, 0L),
            new FieldDescriptor( "tpType", 
                                 TPType.class, 
                                 tpType_id,
                                 false, 0L),
            new FieldDescriptor( "connectionState", 
                                 TPConnectionState.class, 
                                 connectionState_id,
                                 false, 0L),
            new FieldDescriptor( "tpMappingMode", 
                                 TerminationMode.class, 
                                 tpMappingMode_id,
                                 false, 0L),
            new FieldDescriptor( "direction", 
                                 Directionality.class, 
                                 direction_id,
                                 false, 0L),
            new FieldDescriptor( "transmissionParams", 
                                 LayeredParameterList.class, 
                                 transmissionParams_id,
                                 false, 0L),
            new FieldDescriptor( "tpProtectionAssociation", 
                                 TPProtectionAssociation.class, 
                                 tpProtectionAssociation_id,
                                 false, 0L),
            new FieldDescriptor( "edgePoint",
                                 BooleanType.class,
                                 edgePoint_id,
                                 false, 0L),
            null
        };

        // The size is this class's count plus the inherited count; with 10 inherited entries that
        // gives 20, matching last_id. numMembers must equal the non-null entries in
        // localFieldDescriptors, or the second copy overruns the table or leaves null slots.
        int inheritedNumMembers = numMembers + CommonResourceInfo.fieldDescriptors.length;
        fieldDescriptors = new FieldDescriptor[inheritedNumMembers];
        // Inherited entries go first so that their positions stay equal to their ids.
        System.arraycopy( CommonResourceInfo.fieldDescriptors, 0, 
                          fieldDescriptors, 0, 
                          CommonResourceInfo.fieldDescriptors.length);
        // Copies length - 1 entries, 11 - 1 = 10, leaving out the null terminator.
        System.arraycopy( localFieldDescriptors, 0, 
                          fieldDescriptors, CommonResourceInfo.fieldDescriptors.length, 
                          localFieldDescriptors.length -1);
    }
    
    /** Creates a new instance of TPPool */
    public TPPool()
    {
        // Links the descriptor table and allocates every member declared here, so each getter
        // returns a non-null default right after construction.
        init();
    }

    /**
     * Starts from freshly allocated defaults, then copies t into them through set.
     */
    public TPPool( TPPool t)
    {
        this();
        set( t);
    }

    /**
     * Members are allocated before parse fills them; a parse failure leaves the constructor as an
     * ASN1Exception.
     */
    public TPPool( String s) throws ASN1Exception
    {
        this();
        parse( s);
    }

    /**
     * Goes through the copy constructor, so a subclass that does not override clone gets back a
     * plain TPPool.
     */
    public Object clone()
    {
        return new TPPool( this);
    }
   
    /**
     * Set the structured object
     */
    public void set( TPPool t)
    {
        // Has no member handling of its own; all copying, including the ten members declared here,
        // is left to the base class.
        super.set( t);
    }

    /**
     * Defines whether TPPool is extended. TPPool is extendable so this method will always return true.
     */
    public boolean isExtended()
    {
        return true;
    }

    /**
     * Initializes the instance. Called by constructors.
     */
    public void init()
    {
        // Order matters: descriptors is assigned, the member array is sized from getNumMembers,
        // and only then is it filled, so the array exists before allocateMembers writes to it.
        descriptors = fieldDescriptors;
        // This local hides the static numMembers constant of 10; the array size comes from
        // getNumMembers.
        int numMembers = getNumMembers();
        members = new ASN1Obj[ numMembers];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // The base class fills its own slots first. The slots below then need an array of at least
        // 20 entries, since edgePoint_id is 19.
        super.allocateMembers();
        members[ name_id] = new TPPoolDn();
        members[ ingressTrafficDescriptorName_id] = new TDOrTMDDnOrNull();
        members[ egressTrafficDescriptorName_id] = new TDOrTMDDnOrNull();
        members[ tpType_id] = new TPType();
        members[ connectionState_id] = new TPConnectionState();
        members[ tpMappingMode_id] = new TerminationMode();
        members[ direction_id] = new Directionality();
        members[ transmissionParams_id] = new LayeredParameterList();
        members[ tpProtectionAssociation_id] = new TPProtectionAssociation();
        members[ edgePoint_id] = new BooleanType();
    }
    
    /*
     * Getter and Setter for name member
     */
    /**
     * Get name member.
     */
    public TPPoolDn getName()
    {
        // Returns the stored member itself, not a copy, so changes made through it change this
        // pool.
        return (TPPoolDn) members[ name_id];
    }
    
    /**
     * Set name member.
     */
    public void setName( TPPoolDn t)
    {
        // Stores a new TPPoolDn built from t rather than t itself; every object-taking setter
        // below follows the same pattern.
        members[ name_id] = new TPPoolDn( t);
    }

    /*
     * Getter and Setter for ingressTrafficDescriptorName member
     */
    /**
     * Get ingressTrafficDescriptorName member.
     */
    public TDOrTMDDnOrNull getIngressTrafficDescriptorName()
    {
        return (TDOrTMDDnOrNull) members[ ingressTrafficDescriptorName_id];
    }
    
    /**
     * Set ingressTrafficDescriptorName member.
     */
    public void setIngressTrafficDescriptorName( TDOrTMDDnOrNull t)
    {
        members[ ingressTrafficDescriptorName_id] = new TDOrTMDDnOrNull( t);
    }

    /*
     * Getter and Setter for egressTrafficDescriptorName member
     */
    /**
     * Get egressTrafficDescriptorName member.
     */
    public TDOrTMDDnOrNull getEgressTrafficDescriptorName()
    {
        return (TDOrTMDDnOrNull) members[ egressTrafficDescriptorName_id];
    }
    
    /**
     * Set egressTrafficDescriptorName member.
     */
    public void setEgressTrafficDescriptorName( TDOrTMDDnOrNull t)
    {
        members[ egressTrafficDescriptorName_id] = new TDOrTMDDnOrNull( t);
    }

    /*
     * Getter and Setter for tpType member
     */
    /**
     * Get tpType member.
     */
    public TPType getTpType()
    {
        return (TPType) members[ tpType_id];
    }
    
    /**
     * Set tpType member.
     */
    public void setTpType( TPType t)
    {
        members[ tpType_id] = new TPType( t);
    }
    /**
     * Set tpType member from int.
     */
    public void setTpType( int t)
    {
        // The int and Integer overloads hand the value to the TPType constructor; no range check
        // is made here.
        members[ tpType_id] = new TPType( t);
    }
    /**
     * Set tpType member from integer.
     */
    public void setTpType( Integer t)
    {
        members[ tpType_id] = new TPType( t);
    }

    /*
     * Getter and Setter for connectionState member
     */
    /**
     * Get connectionState member.
     */
    public TPConnectionState getConnectionState()
    {
        return (TPConnectionState) members[ connectionState_id];
    }
    
    /**
     * Set connectionState member.
     */
    public void setConnectionState( TPConnectionState t)
    {
        members[ connectionState_id] = new TPConnectionState( t);
    }
    /**
     * Set connectionState member from int.
     */
    public void setConnectionState( int t)
    {
        members[ connectionState_id] = new TPConnectionState( t);
    }
    /**
     * Set connectionState member from integer.
     */
    public void setConnectionState( Integer t)
    {
        members[ connectionState_id] = new TPConnectionState( t);
    }

    /*
     * Getter and Setter for tpMappingMode member
     */
    /**
     * Get tpMappingMode member.
     */
    public TerminationMode getTpMappingMode()
    {
        return (TerminationMode) members[ tpMappingMode_id];
    }
    
    /**
     * Set tpMappingMode member.
     */
    public void setTpMappingMode( TerminationMode t)
    {
        members[ tpMappingMode_id] = new TerminationMode( t);
    }
    /**
     * Set tpMappingMode member from int.
     */
    public void setTpMappingMode( int t)
    {
        members[ tpMappingMode_id] = new TerminationMode( t);
    }
    /**
     * Set tpMappingMode member from integer.
     */
    public void setTpMappingMode( Integer t)
    {
        members[ tpMappingMode_id] = new TerminationMode( t);
    }

    /*
     * Getter and Setter for direction member
     */
    /**
     * Get direction member.
     */
    public Directionality getDirection()
    {
        return (Directionality) members[ direction_id];
    }
    
    /**
     * Set direction member.
     */
    public void setDirection( Directionality t)
    {
        members[ direction_id] = new Directionality( t);
    }
    /**
     * Set direction member from int.
     */
    public void setDirection( int t)
    {
        members[ direction_id] = new Directionality( t);
    }
    /**
     * Set direction member from integer.
     */
    public void setDirection( Integer t)
    {
        members[ direction_id] = new Directionality( t);
    }

    /*
     * Getter and Setter for transmissionParams member
     */
    /**
     * Get transmissionParams member.
     */
    public LayeredParameterList getTransmissionParams()
    {
        return (LayeredParameterList) members[ transmissionParams_id];
    }
    
    /**
     * Set transmissionParams member.
     */
    public void setTransmissionParams( LayeredParameterList t)
    {
        members[ transmissionParams_id] = new LayeredParameterList( t);
    }

    /*
     * Getter and Setter for tpProtectionAssociation member
     */
    /**
     * Get tpProtectionAssociation member.
     */
    public TPProtectionAssociation getTpProtectionAssociation()
    {
        return (TPProtectionAssociation) members[ tpProtectionAssociation_id];
    }
    
    /**
     * Set tpProtectionAssociation member.
     */
    public void setTpProtectionAssociation( TPProtectionAssociation t)
    {
        members[ tpProtectionAssociation_id] = new TPProtectionAssociation( t);
    }
    /**
     * Set tpProtectionAssociation member from int.
     */
    public void setTpProtectionAssociation( int t)
    {
        members[ tpProtectionAssociation_id] = new TPProtectionAssociation( t);
    }
    /**
     * Set tpProtectionAssociation member from integer.
     */
    public void setTpProtectionAssociation( Integer t)
    {
        members[ tpProtectionAssociation_id] = new TPProtectionAssociation( t);
    }

    /*
     * Getter and Setter for edgePoint member
     */
    /**
     * Get edgePoint member.
     */
    public BooleanType getEdgePoint()
    {
        return (BooleanType) members[ edgePoint_id];
    }
    
    /**
     * Set edgePoint member.
     */
    public void setEdgePoint( BooleanType t)
    {
        members[ edgePoint_id] = new BooleanType( t);
    }
    /**
     * Set edgePoint member from boolean.
     */
    public void setEdgePoint( boolean t)
    {
        members[ edgePoint_id] = new BooleanType( t);
    }
    /**
     * Set edgePoint member from Boolean.
     */
    public void setEdgePoint( Boolean t)
    {
        // A null Boolean throws NullPointerException from booleanValue().
        members[ edgePoint_id] = new BooleanType( t.booleanValue());
    }
    
    /**
     * Defines whether a structured type has some optionals or not. TPPool adds no optionals of its own, so
     * the result comes from the inherited members.
     */
    public boolean hasOptionals()
    {
        // The false operand has no effect; the result is whatever the base class reports.
        return false | super.hasOptionals();
    }

    public int asn1Code()
    {
        return SyntaxCode.TPPool;
    }

    public String asn1ClassName()
    {
        return "TPPool";
    }

    public int asn1ModuleId()
    {
        return TMF.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return TMF.getModule();
    }
}
