/*
 * Models an ASN.1 SET with eight fixed members on top of SetType: a string, three boolean flags,
 * two state values, a Route and an AdditionalInfo. Every constructor first runs init through
 * this(), which installs the shared static descriptor table and fills the members array with a
 * default object at each id constant's slot. The copy and string constructors then hand off to the
 * inherited set or parse. Typed getters cast a slot back to its member class, and setters replace
 * a slot with a newly built object. The syntax code, class name, module id and module are fixed
 * values drawn from SyntaxCode and TMF.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 *  Definition for Route Descriptor contains information on the route
 *  and the route name.
 */
public class RouteDescriptor extends SetType
{
         /// Create and initialize members.
         public RouteDescriptor (){ init();}

       /// Copy constructor.
         public RouteDescriptor  (RouteDescriptor v){ this(); set(v);}

       /// Constructor taking a string in ASN.1 format.
       public RouteDescriptor  (String s)
       throws ASN1Exception{ this(); parse(s);}

       /// Implementation of abstract method inherited from ASN1Obj.
       @Override
       public Object clone()
       { return new RouteDescriptor (this);}

       /// Initialize from given value.
       public void set(RouteDescriptor v) {super.set(v);}

   public boolean isExtended() { return true;}

   /// Member ids.
   public static final int id_id                             =  0;
   /**
    * Like id_id, each id is both the index into members and the position of that member's
    * descriptor in fieldDescriptors, so the ids must run 0 to 7 with no gaps; last_id and
    * numMembers both equal 8, one past additionalInfo_id.
    */
   public static final int intended_id                           =  1;
   public static final int actualState_id                        =  2;
   public static final int administrativeState_id                =  3;
   public static final int inUseBy_id                            =  4;
   public static final int exclusive_id                          =  5;
   public static final int routeXCs_id                           =  6;
   public static final int additionalInfo_id                     =  7;
   /**
    * One past the ID of the last member of the constructed type.
    */
        protected static final int last_id                            =  8;

        // Number of members
        protected static final int numMembers                         =  8;


        /// Descriptors for members.
        protected static FieldDescriptor fieldDescriptors[]     = null;

   /**
    * Runs once when the class loads, so all instances share one descriptor table. The literal
    * holds nine entries, the last one null, so fd.length - 1 copies 8 entries and exactly fills
    * the numMembers-sized array. Adding a descriptor without raising numMembers would make
    * arraycopy throw, and the class would fail to initialize.
    */
   static
   {
       // The trailing null entry is not copied.
       FieldDescriptor fd[] = {
           new FieldDescriptor("id", StringType.class, id_id, false, 0L),
           new FieldDescriptor("intended", BooleanType.class, intended_id, false, 0L),
           new FieldDescriptor("actualState", ActualState.class, actualState_id, false, 0L),
           new FieldDescriptor("administrativeState", AdministrativeState.class, administrativeState_id, false, 0L),
           new FieldDescriptor("inUseBy", BooleanType.class, inUseBy_id, false, 0L),
           new FieldDescriptor("exclusive", BooleanType.class, exclusive_id, false, 0L),
           new FieldDescriptor("routeXCs", Route.class, routeXCs_id, false, 0L),
           new FieldDescriptor("additionalInfo", AdditionalInfo.class, additionalInfo_id, false, 0L),
           null
       };
       fieldDescriptors = new FieldDescriptor[numMembers];
       System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
   }

   /**
    * Every constructor reaches this through this(), so members exists before set or parse touches
    * it.
    */
   public void init()
   {
       descriptors = fieldDescriptors;
       int n = getNumMembers();
         // The array needs at least last_id (8) slots, because allocateMembers writes indexes 0
         // through 7.
         members = new ASN1Obj[n];
         allocateMembers();
       }

   /**
    * Puts a default-constructed object in every slot, so right after init each getter returns an
    * object rather than null. The class placed at each id matches the class named in that id's
    * descriptor.
    */
   protected void allocateMembers()
   {
     members[ id_id                         ] = new StringType();
     members[ intended_id                   ] = new BooleanType();
     members[ actualState_id                ] = new ActualState();
     members[ administrativeState_id        ] = new AdministrativeState();
     members[ inUseBy_id                    ] = new BooleanType();
     members[ exclusive_id                  ] = new BooleanType();
     members[ routeXCs_id                   ] = new Route();
     members[ additionalInfo_id             ] = new AdditionalInfo();
   }
   // Return members.
   public StringType getId()
   {
        // Returns the stored object itself, so changes made through it alter this RouteDescriptor.
        // The cast relies on the slot holding a StringType, which allocateMembers and both setId
        // overloads ensure.
        return (StringType)(members[ id_id ]);
   }

   public void setId(StringType v)
   {
      // Stores a newly built StringType made from v rather than v itself, so the caller's object
      // and the stored member are distinct objects afterwards.
      members[ id_id ] = new StringType (v);
   }

   public void setId(String v)
   {
      members[ id_id ] = new StringType (v);
   }

   public BooleanType getIntended()
   {
       return (BooleanType)(members[ intended_id ]);
   }

   public void setIntended(BooleanType v)
   {
      members[ intended_id ] = new BooleanType (v);
   }

   public void setIntended(boolean v)
   {
      // All three setIntended overloads replace the slot at intended_id (1) with a new BooleanType
      // built from their argument; inUseBy (4) and exclusive (5) follow the same pattern.
      members[ intended_id ] = new BooleanType (v);
   }

   public void setIntended(Boolean v)
   {
      members[ intended_id ] = new BooleanType (v);
   }

   public ActualState getActualState()
   {
       return (ActualState)(members[ actualState_id ]);
   }

   public void setActualState(ActualState v)
   {
      members[ actualState_id ] = new ActualState (v);
   }

   public void setActualState(int v)
   {
      // The raw int goes straight to the ActualState constructor; for example, setActualState(2)
      // replaces the slot at actualState_id, also 2, with new ActualState(2).
      members[ actualState_id ] = new ActualState (v);
   }

   public void setActualState(Integer v)
   {
      members[ actualState_id ] = new ActualState (v);
   }

   public AdministrativeState getAdministrativeState()
   {
       return (AdministrativeState)(members[ administrativeState_id ]);
   }

   public void setAdministrativeState(AdministrativeState v)
   {
      members[ administrativeState_id ] = new AdministrativeState (v);
   }

   public void setAdministrativeState(int v)
   {
      members[ administrativeState_id ] = new AdministrativeState (v);
   }

   public void setAdministrativeState(Integer v)
   {
      members[ administrativeState_id ] = new AdministrativeState (v);
   }

   public BooleanType getInUseBy()
   {
       return (BooleanType)(members[ inUseBy_id ]);
   }

   public void setInUseBy(BooleanType v)
   {
      members[ inUseBy_id ] = new BooleanType (v);
   }

   public void setInUseBy(boolean v)
   {
      members[ inUseBy_id ] = new BooleanType (v);
   }

   public void setInUseBy(Boolean v)
   {
      members[ inUseBy_id ] = new BooleanType (v);
   }

   public BooleanType getExclusive()
   {
       return (BooleanType)(members[ exclusive_id ]);
   }

   public void setExclusive(BooleanType v)
   {
      members[ exclusive_id ] = new BooleanType (v);
   }

   public void setExclusive(boolean v)
   {
      members[ exclusive_id ] = new BooleanType (v);
   }

   public void setExclusive(Boolean v)
   {
      members[ exclusive_id ] = new BooleanType (v);
   }

   public Route getRouteXCs()
   {
        return (Route)(members[ routeXCs_id ]);
   }

   public void setRouteXCs(Route v)
   {
      // Replaces slot 6 with a new Route made from v; unlike the boolean and state members, only
      // this one overload exists.
      members[ routeXCs_id ] = new Route (v);
   }
   public AdditionalInfo getAdditionalInfo()
   {
        return (AdditionalInfo)(members[ additionalInfo_id ]);
   }

   public void setAdditionalInfo(AdditionalInfo v)
   {
      members[ additionalInfo_id ] = new AdditionalInfo (v);
   }
   public boolean hasOptionals() { return false;}

   /**
    * Reports the constant SyntaxCode.RouteDescriptor, and the methods below report the fixed name
    * and TMF's module id and module.
    */
   public int asn1Code() { return SyntaxCode.RouteDescriptor; }

   /// Return class name.
   public String asn1ClassName() { return "RouteDescriptor" ; }

   // Return module id.
   public int asn1ModuleId() { return TMF.getModuleId(); }

   /// Return module.
   public ASN1Module asn1Module() { return TMF.getModule(); }

}
