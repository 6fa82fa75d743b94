/*
 * Models a choice among eighteen cross-connection alternatives. Each alternative is held under an
 * integer id from 0 to 17, and that id is also its position in a static table of name, Java class
 * and id entries, which ends in a null slot. Every constructor runs init(), which points the
 * inherited descriptors field at that table before any copy or parse takes place. Each alternative
 * then has a test, a getter, a setter taking a value and a setter that builds a default, all
 * working through the inherited isThisMember, setValue and getObject. Getters select their own
 * alternative first when it is not already held. The identification methods report a fixed code
 * and name, plus module data taken from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

//
// CLASS:
//   X36SpecificCrossConnection
//

public class X36SpecificCrossConnection extends ChoiceType {

    /**
     * Identifiers for the members.
     */
    public static final int degenerate = 0;
                                                                                                                          /**
                                                                                                                           * These ids must equal the index numbers in the
                                                                                                                           * descriptor table (0 to 17). Several ids share one
                                                                                                                           * type, so the id, not the object's class, tells
                                                                                                                           * alternatives apart.
                                                                                                                           */
                                                                                                                          public static final int unidirectional = 1;
                                                                                                                          /**
                                                                                                                           * Id 2 is the second of three ids whose table entry
                                                                                                                           * names X36PointToPoint, between unidirectional at 1
                                                                                                                           * and channelLoopback at 13. Since the held object's
                                                                                                                           * class cannot tell these three apart,
                                                                                                                           * isBidirectional compares against this number, and
                                                                                                                           * both setBidirectional forms write it.
                                                                                                                           */
                                                                                                                          public static final int bidirectional = 2;
                                                                                                                          /**
                                                                                                                           * Id 3 is the only id paired with
                                                                                                                           * X36PointToMultipoint, so for this alternative the
                                                                                                                           * id and the value's class identify each other. Its
                                                                                                                           * near neighbour broadcastProt, at 6, uses the
                                                                                                                           * different class X36PointToMultipointProt.
                                                                                                                           */
                                                                                                                          public static final int broadcast = 3;
                                                                                                                          /**
                                                                                                                           * Ids 4 and 5 both name X36PointToPointProt in the
                                                                                                                           * table. Changing this number without moving its
                                                                                                                           * table entry would break the rule that an id equals
                                                                                                                           * its entry's position, and a value of 5 would
                                                                                                                           * collide with bidirectionalProt.
                                                                                                                           */
                                                                                                                          public static final int unidirectionalProt = 4;
                                                                                                                          /**
                                                                                                                           * Id 5 comes directly after unidirectionalProt and
                                                                                                                           * shares its class. The table entry at position 5 is
                                                                                                                           * the one named bidirectionalProt, so the id, the
                                                                                                                           * position and the name agree.
                                                                                                                           */
                                                                                                                          public static final int bidirectionalProt = 5;
                                                                                                                          /**
                                                                                                                           * Id 6 is the first of two ids carrying
                                                                                                                           * X36PointToMultipointProt. The other one,
                                                                                                                           * unidirDropContinue, is 12, so alternatives that
                                                                                                                           * share a class are not always adjacent in the
                                                                                                                           * numbering.
                                                                                                                           */
                                                                                                                          public static final int broadcastProt = 6;
                                                                                                                          /**
                                                                                                                           * Id 7 pairs X36ProtectedRing with
                                                                                                                           * interconnectionProt. tandemSNCP at 14 names the
                                                                                                                           * same class, which is why the interconnectionProt
                                                                                                                           * test compares ids rather than checking the held
                                                                                                                           * object's type.
                                                                                                                           */
                                                                                                                          public static final int interconnectionProt = 7;
                                                                                                                          /**
                                                                                                                           * Ids 8, 9 and 10 are the only run of three
                                                                                                                           * consecutive ids that share one class,
                                                                                                                           * X36DropAndContinueProtection. One such value can
                                                                                                                           * be handed to any of the three setters, and the
                                                                                                                           * setter chosen alone decides whether 8, 9 or 10 is
                                                                                                                           * recorded.
                                                                                                                           */
                                                                                                                          public static final int dropAndContinueUnidirectional = 8;
                                                                                                                          /**
                                                                                                                           * Id 9 sits in the middle of the
                                                                                                                           * X36DropAndContinueProtection run. Table position 9
                                                                                                                           * holds the entry named
                                                                                                                           * dropAndContinueBidirectional.
                                                                                                                           */
                                                                                                                          public static final int dropAndContinueBidirectional = 9;
                                                                                                                          /**
                                                                                                                           * Id 10 closes the X36DropAndContinueProtection run.
                                                                                                                           * The entry after it, at 11, switches to
                                                                                                                           * X36EndToEndHoSncpProt.
                                                                                                                           */
                                                                                                                          public static final int unidirectionalDroppedConnection = 10;
                                                                                                                          /**
                                                                                                                           * Id 11 is the only id paired with
                                                                                                                           * X36EndToEndHoSncpProt, so no other setter here can
                                                                                                                           * store a value of that class.
                                                                                                                           */
                                                                                                                          public static final int endToEndHoSncpProt = 11;
                                                                                                                          /**
                                                                                                                           * Id 12 reuses X36PointToMultipointProt from
                                                                                                                           * broadcastProt at 6. The two alternatives are told
                                                                                                                           * apart only by the id the choice stores, never by
                                                                                                                           * the value's class.
                                                                                                                           */
                                                                                                                          public static final int unidirDropContinue = 12;
                                                                                                                          /**
                                                                                                                           * Id 13 is the third id paired with X36PointToPoint,
                                                                                                                           * after 1 and 2. Its getter and setters build and
                                                                                                                           * cast X36PointToPoint exactly as those do and
                                                                                                                           * differ only in the constant they pass.
                                                                                                                           */
                                                                                                                          public static final int channelLoopback = 13;
                                                                                                                          /**
                                                                                                                           * Id 14 repeats X36ProtectedRing from id 7. Position
                                                                                                                           * 14 in the table holds the tandemSNCP entry, so the
                                                                                                                           * name lookup and the id agree.
                                                                                                                           */
                                                                                                                          public static final int tandemSNCP = 14;
                                                                                                                          /**
                                                                                                                           * Id 15 is the only id for X36DataCrossConnection.
                                                                                                                           * For example, a choice set through setData holds id
                                                                                                                           * 15, so isData() is true and every other test, each
                                                                                                                           * checking a different number, returns false.
                                                                                                                           */
                                                                                                                          public static final int data = 15;
                                                                                                                          /**
                                                                                                                           * Id 16 pairs only with X36TunnelDetails, whose
                                                                                                                           * getter and setters appear near the end of the
                                                                                                                           * class.
                                                                                                                           */
                                                                                                                          public static final int mplsTunnelsLspConnection = 16;
                                                                                                                          /**
                                                                                                                           * Id 17 is the highest id. The table has 19 slots:
                                                                                                                           * 18 real entries plus the trailing null at position
                                                                                                                           * 18. An added alternative would therefore take id
                                                                                                                           * 18, with its entry placed before that null slot.
                                                                                                                           */
                                                                                                                          public static final int vpnConnection = 17;
    /**
     * Array of field descriptors.
     */
    private static FieldDescriptor[] fieldDescriptors =
      {
                        new FieldDescriptor("degenerate", 
                                      X36Degenerate.class, 
                                      degenerate, false) ,
                                                                                                                                                    new FieldDescriptor("unidirectional", 
                                                                                                                                                                  X36PointToPoint.class, 
                                                                                                                                                                  unidirectional, false) ,
                                                                                                                                                    new FieldDescriptor("bidirectional", 
                                                                                                                                                                  X36PointToPoint.class, 
                                                                                                                                                                  bidirectional, false) ,
                                                                                                                                                    new FieldDescriptor("broadcast", 
                                                                                                                                                                  X36PointToMultipoint.class, 
                                                                                                                                                                  broadcast, false) ,
                                                                                                                                                    new FieldDescriptor("unidirectionalProt", 
                                                                                                                                                                  X36PointToPointProt.class, 
                                                                                                                                                                  unidirectionalProt, false) ,
                                                                                                                                                    new FieldDescriptor("bidirectionalProt", 
                                                                                                                                                                  X36PointToPointProt.class, 
                                                                                                                                                                  bidirectionalProt, false) ,
                                                                                                                                                    new FieldDescriptor("broadcastProt", 
                                                                                                                                                                  X36PointToMultipointProt.class, 
                                                                                                                                                                  broadcastProt, false) ,
                                                                                                                                                    new FieldDescriptor("interconnectionProt", 
                                                                                                                                                                  X36ProtectedRing.class, 
                                                                                                                                                                  interconnectionProt, false) ,
                                                                                                                                                    new FieldDescriptor("dropAndContinueUnidirectional", 
                                                                                                                                                                  X36DropAndContinueProtection.class, 
                                                                                                                                                                  dropAndContinueUnidirectional, false) ,
                                                                                                                                                    new FieldDescriptor("dropAndContinueBidirectional", 
                                                                                                                                                                  X36DropAndContinueProtection.class, 
                                                                                                                                                                  dropAndContinueBidirectional, false) ,
                                                                                                                                                    new FieldDescriptor("unidirectionalDroppedConnection", 
                                                                                                                                                                  X36DropAndContinueProtection.class, 
                                                                                                                                                                  unidirectionalDroppedConnection, false) ,
                                                                                                                                                    new FieldDescriptor("endToEndHoSncpProt", 
                                                                                                                                                                  X36EndToEndHoSncpProt.class, 
                                                                                                                                                                  endToEndHoSncpProt, false) ,
                                                                                                                                                    new FieldDescriptor("unidirDropContinue", 
                                                                                                                                                                  X36PointToMultipointProt.class, 
                                                                                                                                                                  unidirDropContinue, false) ,
                                                                                                                                                    new FieldDescriptor("channelLoopback", 
                                                                                                                                                                  X36PointToPoint.class, 
                                                                                                                                                                  channelLoopback, false) ,
                                                                                                                                                    new FieldDescriptor("tandemSNCP", 
                                                                                                                                                                  X36ProtectedRing.class, 
                                                                                                                                                                  tandemSNCP, false) ,
                                                                                                                                                    new FieldDescriptor("data", 
                                                                                                                                                                  X36DataCrossConnection.class, 
                                                                                                                                                                  data, false) ,
                                                                                                                                                    new FieldDescriptor("mplsTunnelsLspConnection", 
                                                                                                                                                                  X36TunnelDetails.class, 
                                                                                                                                                                  mplsTunnelsLspConnection, false) ,
                                                                                                                                                    new FieldDescriptor("vpnConnection", 
                                                                                                                                                                  X36SetOfVPNCrossConnections.class, 
                                                                                                                                                                  vpnConnection, false) ,
                        null   // last element unused
      };



    /**
     * Constructors.
     */
    public X36SpecificCrossConnection()
    {
        // init() only attaches the descriptor table; it picks no alternative.
        init();
    }


    /**
     * Copy constructor.
     */
    public X36SpecificCrossConnection(X36SpecificCrossConnection obj)
    {
        // this() must run first, so that the descriptors are attached before set(obj).
        this();
        // Overload resolution picks set(X36SpecificCrossConnection) here because obj's static type
        // is this class. That method forwards to the inherited set, so what is copied from obj,
        // and how deeply, is decided there.
        this.set(obj);
    }


    /**
     * Valued constructor.
     */
    public X36SpecificCrossConnection(String enc) throws ASN1Exception
    {
        // Java requires the delegation to this() to be the first statement. It leaves the object
        // with the descriptor table attached but no alternative chosen until parse(enc) runs. If
        // parse throws ASN1Exception, the constructor throws too and no object reaches the caller.
        this();
        // parse() runs with the descriptor table already attached by init().
        parse(enc);
    }


    /**
     * Polymorphic copy.
     */
    public Object clone()
    {
        // This goes through the copy constructor, so no CloneNotSupportedException can arise.
        return new X36SpecificCrossConnection(this);
    }


    /**
     * Set to a given X36SpecificCrossConnection.
     */
    public void set(X36SpecificCrossConnection obj)
    {
        // The parameter type limits callers, at compile time, to this choice type. The inherited
        // set receives obj unchanged and does all the work.
        super.set(obj);
    }


    /**
     * Initialize the descriptor.
     * Virtual function of ChoiceType.
     */
    public void init()
    {
        // The table keeps its trailing null placeholder. The ids 0 to 17 address the 18 real
        // entries before it.
        descriptors = X36SpecificCrossConnection.fieldDescriptors;
    }


    /**
     * Is/set the choices.  
     */
    public boolean isDegenerate() { return isThisMember(degenerate); }
    /**
     * This is not a plain read. If another alternative is held, it is replaced by a new empty
     * X36Degenerate and its value is lost.
     */
    public X36Degenerate getDegenerate()
    {
        // When the degenerate alternative is already held, this branch skips the setter and
        // getObject() supplies the existing value. Only a choice holding another id gets a new
        // X36Degenerate.
        if (!isDegenerate())
          setDegenerate();

        // The cast holds because the branch above guarantees the degenerate alternative is chosen.
        return (X36Degenerate) getObject();
    }
    /**
     * The argument becomes the held value under id 0. Its parameter type keeps anything other than
     * an X36Degenerate from being stored here, and the cast in getDegenerate depends on that.
     */
    public void setDegenerate(X36Degenerate value)
    {
        // Selecting this alternative replaces whatever alternative was held before.
        setValue(degenerate, value);
    }
    /**
     * getDegenerate falls back on this form, so a read from a choice holding another id ends with
     * a default X36Degenerate built here.
     */
    public void setDegenerate()
    {
        // Any previous value, including an earlier degenerate one, is discarded.
        setValue(degenerate, new X36Degenerate());
    }

                                                                                                                          /**
                                                                                                                           * This checks the id, not the type. A bidirectional
                                                                                                                           * or channelLoopback choice holds the same
                                                                                                                           * X36PointToPoint class yet gives false here.
                                                                                                                           */
                                                                                                                          public boolean isUnidirectional() { return isThisMember(unidirectional); }
                                                                                                                          /**
                                                                                                                           * This can switch the choice. Called while
                                                                                                                           * bidirectional is held, it replaces that value with
                                                                                                                           * a new empty X36PointToPoint, and isBidirectional()
                                                                                                                           * turns false. Call isUnidirectional() first to
                                                                                                                           * avoid that.
                                                                                                                           */
                                                                                                                          public X36PointToPoint getUnidirectional()
                                                                                                                          {
                                                                                                                              // isUnidirectional() is checked before anything is
                                                                                                                              // built, so a choice already at id 1 keeps its
                                                                                                                              // X36PointToPoint and no default is allocated.
                                                                                                                              if (!isUnidirectional())
                                                                                                                                setUnidirectional();

                                                                                                                              // Both in-class paths that record id 1, the value
                                                                                                                              // setter and the default setter, store an
                                                                                                                              // X36PointToPoint, so after either of them this cast
                                                                                                                              // cannot fail.
                                                                                                                              return (X36PointToPoint) getObject();
                                                                                                                          }
                                                                                                                          /**
                                                                                                                           * The same X36PointToPoint passed to
                                                                                                                           * setBidirectional or setChannelLoopback would
                                                                                                                           * select a different alternative. The method name
                                                                                                                           * decides the id.
                                                                                                                           */
                                                                                                                          public void setUnidirectional(X36PointToPoint value)
                                                                                                                          {
                                                                                                                              // The value is stored under id 1 as given. This
                                                                                                                              // method does not check it for null or compare it
                                                                                                                              // with the current value, so what setValue does with
                                                                                                                              // such input decides the outcome.
                                                                                                                              setValue(unidirectional, value);
                                                                                                                          }
                                                                                                                          /**
                                                                                                                           * This always installs a fresh default, even when
                                                                                                                           * unidirectional is already chosen.
                                                                                                                           */
                                                                                                                          public void setUnidirectional()
                                                                                                                          {
                                                                                                                              // getUnidirectional calls this default form, and the
                                                                                                                              // new X36PointToPoint built here is what that getter
                                                                                                                              // then returns.
                                                                                                                              setValue(unidirectional, new X36PointToPoint());
                                                                                                                          }
                                                                                                                                                                                                                                                      
                                                                                                                          /**
                                                                                                                           * This gives false while unidirectional or
                                                                                                                           * channelLoopback is held, though those use the same
                                                                                                                           * class.
                                                                                                                           */
                                                                                                                          public boolean isBidirectional() { return isThisMember(bidirectional); }
                                                                                                                          /**
                                                                                                                           * Any other alternative is replaced by a new empty
                                                                                                                           * X36PointToPoint before returning, so reading it
                                                                                                                           * from a unidirectional choice loses the
                                                                                                                           * unidirectional data.
                                                                                                                           */
                                                                                                                          public X36PointToPoint getBidirectional()
                                                                                                                          {
                                                                                                                              // The test uses id 2 alone. For example, after
                                                                                                                              // setChannelLoopback(p) the held id is 13, so
                                                                                                                              // isBidirectional() returns false and the setter
                                                                                                                              // below runs.
                                                                                                                              if (!isBidirectional())
                                                                                                                                setBidirectional();

                                                                                                                              // When this line runs, the branch above has ensured
                                                                                                                              // id 2 is held, and both paths that set id 2 in this
                                                                                                                              // class store an X36PointToPoint, which matches the
                                                                                                                              // cast.
                                                                                                                              return (X36PointToPoint) getObject();
                                                                                                                          }
                                                                                                                          /**
                                                                                                                           * This selects id 2 regardless of which alternative
                                                                                                                           * value was built for.
                                                                                                                           */
                                                                                                                          public void setBidirectional(X36PointToPoint value)
                                                                                                                          {
                                                                                                                              // Nothing here checks which alternative the caller
                                                                                                                              // had in mind. setValue receives the constant 2 and
                                                                                                                              // the object unchanged.
                                                                                                                              setValue(bidirectional, value);
                                                                                                                          }
                                                                                                                          /**
                                                                                                                           * Any existing value is replaced, including an
                                                                                                                           * earlier bidirectional one.
                                                                                                                           */
                                                                                                                          public void setBidirectional()
                                                                                                                          {
                                                                                                                              // getBidirectional calls this when id 2 is not held.
                                                                                                                              // Each call constructs a separate X36PointToPoint,
                                                                                                                              // so two calls never share an instance.
                                                                                                                              setValue(bidirectional, new X36PointToPoint());
                                                                                                                          }
                                                                                                                                                                                                                                                      
                                                                                                                          /**
                                                                                                                           * X36PointToMultipoint is used by this alternative
                                                                                                                           * only, but the test is still by id.
                                                                                                                           */
                                                                                                                          public boolean isBroadcast() { return isThisMember(broadcast); }
                                                                                                                          /**
                                                                                                                           * If another alternative is held, it is discarded in
                                                                                                                           * favor of a new empty X36PointToMultipoint.
                                                                                                                           */
                                                                                                                          public X36PointToMultipoint getBroadcast()
                                                                                                                          {
                                                                                                                              // After the first call leaves id 3 selected, this
                                                                                                                              // test passes on later calls, so repeated reads
                                                                                                                              // return the held value instead of building new
                                                                                                                              // ones.
                                                                                                                              if (!isBroadcast())
                                                                                                                                setBroadcast();

                                                                                                                              // The cast matches the class named in table entry 3,
                                                                                                                              // which both broadcast setters respect, one through
                                                                                                                              // its parameter type and the other through the type
                                                                                                                              // it constructs.
                                                                                                                              return (X36PointToMultipoint) getObject();
                                                                                                                          }
                                                                                                                          /**
                                                                                                                           * X36PointToMultipoint appears in table entry 3
                                                                                                                           * alone, and no other setter in this class accepts
                                                                                                                           * that parameter type.
                                                                                                                           */
                                                                                                                          public void setBroadcast(X36PointToMultipoint value)
                                                                                                                          {
                                                                                                                              // The previous alternative is lost.
                                                                                                                              setValue(broadcast, value);
                                                                                                                          }
                                                                                                                          /**
                                                                                                                           * getBroadcast relies on this method to make id 3
                                                                                                                           * current before its cast, which is why this method
                                                                                                                           * must store an X36PointToMultipoint and nothing
                                                                                                                           * else.
                                                                                                                           */
                                                                                                                          public void setBroadcast()
                                                                                                                          {
                                                                                                                              // This overwrites any current value with a fresh
                                                                                                                              // default.
                                                                                                                              setValue(broadcast, new X36PointToMultipoint());
                                                                                                                          }
                                                                                                                                                                                                                                                      
                                                                                                                          /**
                                                                                                                           * This gives false while bidirectionalProt is held,
                                                                                                                           * even though both carry X36PointToPointProt.
                                                                                                                           */
                                                                                                                          public boolean isUnidirectionalProt() { return isThisMember(unidirectionalProt); }
                                                                                                                          /**
                                                                                                                           * From a bidirectionalProt choice this switches to
                                                                                                                           * unidirectionalProt with an empty value. The cast
                                                                                                                           * then holds because both use X36PointToPointProt,
                                                                                                                           * but the old data is gone.
                                                                                                                           */
                                                                                                                          public X36PointToPointProt getUnidirectionalProt()
                                                                                                                          {
                                                                                                                              // For example, a choice holding bidirectionalProt
                                                                                                                              // has id 5. isUnidirectionalProt() compares against
                                                                                                                              // 4 and returns false, so setUnidirectionalProt()
                                                                                                                              // runs and id 4 becomes current.
                                                                                                                              if (!isUnidirectionalProt())
                                                                                                                                setUnidirectionalProt();

                                                                                                                              // The cast succeeds for id 4 because its setters in
                                                                                                                              // this class only ever store X36PointToPointProt.
                                                                                                                              return (X36PointToPointProt) getObject();
                                                                                                                          }
                                                                                                                          /**
                                                                                                                           * This selects id 4. Passing the same object to
                                                                                                                           * setBidirectionalProt selects id 5 instead.
                                                                                                                           */
                                                                                                                          public void setUnidirectionalProt(X36PointToPointProt value)
                                                                                                                          {
                                                                                                                              // Nothing converts a value between the two
                                                                                                                              // X36PointToPointProt alternatives. The constant 4
                                                                                                                              // written here is the whole difference from
                                                                                                                              // setBidirectionalProt.
                                                                                                                              setValue(unidirectionalProt, value);
                                                                                                                          }
                                                                                                                          /**
                                                                                                                           * This resets to a fresh default even when already
                                                                                                                           * unidirectionalProt.
                                                                                                                           */
                                                                                                                          public void setUnidirectionalProt()
                                                                                                                          {
                                                                                                                              // Each call allocates a new X36PointToPointProt, and
                                                                                                                              // this is the instance getUnidirectionalProt returns
                                                                                                                              // when it has to switch.
                                                                                                                              setValue(unidirectionalProt, new X36PointToPointProt());
                                                                                                                          }
                                                                                                                                                                                                                                                      
                                                                                                                          /**
                                                                                                                           * This gives false while unidirectionalProt is held;
                                                                                                                           * only the id differs.
                                                                                                                           */
                                                                                                                          public boolean isBidirectionalProt() { return isThisMember(bidirectionalProt); }
                                                                                                                          /**
                                                                                                                           * Any other alternative, including
                                                                                                                           * unidirectionalProt, is replaced by a new empty
                                                                                                                           * X36PointToPointProt.
                                                                                                                           */
                                                                                                                          public X36PointToPointProt getBidirectionalProt()
                                                                                                                          {
                                                                                                                              // The check runs before any allocation. A choice
                                                                                                                              // already at id 5 returns its held value through
                                                                                                                              // getObject without calling the setter.
                                                                                                                              if (!isBidirectionalProt())
                                                                                                                                setBidirectionalProt();

                                                                                                                              // This line is reached only with id 5 held, and this
                                                                                                                              // class stores id 5 only together with an
                                                                                                                              // X36PointToPointProt.
                                                                                                                              return (X36PointToPointProt) getObject();
                                                                                                                          }
                                                                                                                          /**
                                                                                                                           * This selects id 5 and drops the previous
                                                                                                                           * alternative.
                                                                                                                           */
                                                                                                                          public void setBidirectionalProt(X36PointToPointProt value)
                                                                                                                          {
                                                                                                                              // The constant 5 is passed whatever the argument's
                                                                                                                              // history. An object read earlier through
                                                                                                                              // getUnidirectionalProt and then passed here is
                                                                                                                              // recorded under id 5.
                                                                                                                              setValue(bidirectionalProt, value);
                                                                                                                          }
                                                                                                                          /**
                                                                                                                           * This overwrites any current value with a fresh
                                                                                                                           * default.
                                                                                                                           */
                                                                                                                          public void setBidirectionalProt()
                                                                                                                          {
                                                                                                                              // getBidirectionalProt calls this when switching, so
                                                                                                                              // the new default becomes both the held value and
                                                                                                                              // that getter's result.
                                                                                                                              setValue(bidirectionalProt, new X36PointToPointProt());
                                                                                                                          }
                                                                                                                                                                                                                                                      
                                                                                                                          /**
                                                                                                                           * This gives false while unidirDropContinue is held,
                                                                                                                           * though both use X36PointToMultipointProt.
                                                                                                                           */
                                                                                                                          public boolean isBroadcastProt() { return isThisMember(broadcastProt); }
                                                                                                                          /**
                                                                                                                           * From a unidirDropContinue choice this switches to
                                                                                                                           * broadcastProt with a new empty value, losing the
                                                                                                                           * old one.
                                                                                                                           */
                                                                                                                          public X36PointToMultipointProt getBroadcastProt()
                                                                                                                          {
                                                                                                                              // For example, after setUnidirDropContinue(m) the
                                                                                                                              // held id is 12. Comparing against 6 fails,
                                                                                                                              // setBroadcastProt() installs a fresh value, and the
                                                                                                                              // getter returns that value instead of m.
                                                                                                                              if (!isBroadcastProt())
                                                                                                                                setBroadcastProt();

                                                                                                                              // At this point id 6 is held, and both id-6 setters
                                                                                                                              // store X36PointToMultipointProt, so the cast
                                                                                                                              // matches.
                                                                                                                              return (X36PointToMultipointProt) getObject();
                                                                                                                          }
                                                                                                                          /**
                                                                                                                           * The parameter type is shared with
                                                                                                                           * setUnidirDropContinue, so the compiler cannot tell
                                                                                                                           * a call to one from a call to the other. Only the
                                                                                                                           * method name picks id 6.
                                                                                                                           */
                                                                                                                          public void setBroadcastProt(X36PointToMultipointProt value)
                                                                                                                          {
                                                                                                                              // This selects id 6. The same object given to
                                                                                                                              // setUnidirDropContinue selects id 12 instead.
                                                                                                                              setValue(broadcastProt, value);
                                                                                                                          }
                                                                                                                          /**
                                                                                                                           * getBroadcastProt depends on this form to make id 6
                                                                                                                           * current before it casts.
                                                                                                                           */
                                                                                                                          public void setBroadcastProt()
                                                                                                                          {
                                                                                                                              // This always installs a fresh default.
                                                                                                                              setValue(broadcastProt, new X36PointToMultipointProt());
                                                                                                                          }
                                                                                                                                                                                                                                                      
                                                                                                                          /**
                                                                                                                           * This gives false while tandemSNCP is held, though
                                                                                                                           * both use X36ProtectedRing.
                                                                                                                           */
                                                                                                                          public boolean isInterconnectionProt() { return isThisMember(interconnectionProt); }
                                                                                                                          /**
                                                                                                                           * A held tandemSNCP value, or any other alternative,
                                                                                                                           * is replaced by a new empty X36ProtectedRing.
                                                                                                                           */
                                                                                                                          public X36ProtectedRing getInterconnectionProt()
                                                                                                                          {
                                                                                                                              // The test compares against 7 only. A choice holding
                                                                                                                              // tandemSNCP at 14 fails it even when the held
                                                                                                                              // X36ProtectedRing is otherwise identical.
                                                                                                                              if (!isInterconnectionProt())
                                                                                                                                setInterconnectionProt();

                                                                                                                              // Both paths that record id 7 here store an
                                                                                                                              // X36ProtectedRing, the type named in table entry 7.
                                                                                                                              return (X36ProtectedRing) getObject();
                                                                                                                          }
                                                                                                                          /**
                                                                                                                           * setTandemSNCP also accepts X36ProtectedRing, so
                                                                                                                           * the compiler does not flag a mix-up between ids 7
                                                                                                                           * and 14.
                                                                                                                           */
                                                                                                                          public void setInterconnectionProt(X36ProtectedRing value)
                                                                                                                          {
                                                                                                                              // This selects id 7 and drops the previous
                                                                                                                              // alternative.
                                                                                                                              setValue(interconnectionProt, value);
                                                                                                                          }
                                                                                                                          /**
                                                                                                                           * getInterconnectionProt calls this form, and the
                                                                                                                           * object built here is the one that getter then
                                                                                                                           * returns.
                                                                                                                           */
                                                                                                                          public void setInterconnectionProt()
                                                                                                                          {
                                                                                                                              // This overwrites any current value with a fresh
                                                                                                                              // default.
                                                                                                                              setValue(interconnectionProt, new X36ProtectedRing());
                                                                                                                          }
                                                                                                                                                                                                                                                      
                                                                                                                          /**
                                                                                                                           * Ids 8, 9 and 10 all carry
                                                                                                                           * X36DropAndContinueProtection. Only id 8 makes this
                                                                                                                           * true.
                                                                                                                           */
                                                                                                                          public boolean isDropAndContinueUnidirectional() { return isThisMember(dropAndContinueUnidirectional); }
                                                                                                                          /**
                                                                                                                           * A held dropAndContinueBidirectional or
                                                                                                                           * unidirectionalDroppedConnection value is replaced
                                                                                                                           * by a new empty one, not reused.
                                                                                                                           */
                                                                                                                          public X36DropAndContinueProtection getDropAndContinueUnidirectional()
                                                                                                                          {
                                                                                                                              // For example, a choice holding id 9 fails this
                                                                                                                              // comparison against 8, so the default setter
                                                                                                                              // replaces it with a new
                                                                                                                              // X36DropAndContinueProtection under id 8.
                                                                                                                              if (!isDropAndContinueUnidirectional())
                                                                                                                                setDropAndContinueUnidirectional();

                                                                                                                              // With id 8 held, the object came from one of the
                                                                                                                              // two setters below, and both are typed
                                                                                                                              // X36DropAndContinueProtection.
                                                                                                                              return (X36DropAndContinueProtection) getObject();
                                                                                                                          }
                                                                                                                          /**
                                                                                                                           * Three setters in this class take
                                                                                                                           * X36DropAndContinueProtection. This one writes 8,
                                                                                                                           * the first of them in table order.
                                                                                                                           */
                                                                                                                          public void setDropAndContinueUnidirectional(X36DropAndContinueProtection value)
                                                                                                                          {
                                                                                                                              // This selects id 8. The same object passed to the
                                                                                                                              // setters for id 9 or 10 selects those instead.
                                                                                                                              setValue(dropAndContinueUnidirectional, value);
                                                                                                                          }
                                                                                                                          /**
                                                                                                                           * Each call builds a separate default, which
                                                                                                                           * getDropAndContinueUnidirectional uses to switch
                                                                                                                           * the choice before it casts.
                                                                                                                           */
                                                                                                                          public void setDropAndContinueUnidirectional()
                                                                                                                          {
                                                                                                                              // This always installs a fresh default.
                                                                                                                              setValue(dropAndContinueUnidirectional, new X36DropAndContinueProtection());
                                                                                                                          }
                                                                                                                                                                                                                                                      
                                                                                                                          /**
                                                                                                                           * This is true only for id 9, not for the other two
                                                                                                                           * X36DropAndContinueProtection alternatives.
                                                                                                                           */
                                                                                                                          public boolean isDropAndContinueBidirectional() { return isThisMember(dropAndContinueBidirectional); }
                                                                                                                          /**
                                                                                                                           * Any other alternative is discarded in favor of a
                                                                                                                           * new empty X36DropAndContinueProtection.
                                                                                                                           */
                                                                                                                          public X36DropAndContinueProtection getDropAndContinueBidirectional()
                                                                                                                          {
                                                                                                                              // For example, with id 10 held, the comparison
                                                                                                                              // against 9 fails and
                                                                                                                              // setDropAndContinueBidirectional() runs, leaving id
                                                                                                                              // 9 and a new value.
                                                                                                                              if (!isDropAndContinueBidirectional())
                                                                                                                                setDropAndContinueBidirectional();

                                                                                                                              // The cast matches the class that both id-9 setters
                                                                                                                              // store.
                                                                                                                              return (X36DropAndContinueProtection) getObject();
                                                                                                                          }
                                                                                                                          /**
                                                                                                                           * This setter has the same parameter type as the
                                                                                                                           * setters for ids 8 and 10, so only the method name
                                                                                                                           * distinguishes the three at compile time.
                                                                                                                           */
                                                                                                                          public void setDropAndContinueBidirectional(X36DropAndContinueProtection value)
                                                                                                                          {
                                                                                                                              // This selects id 9 and drops the previous
                                                                                                                              // alternative.
                                                                                                                              setValue(dropAndContinueBidirectional, value);
                                                                                                                          }
                                                                                                                          /**
                                                                                                                           * getDropAndContinueBidirectional calls this form to
                                                                                                                           * make id 9 current.
                                                                                                                           */
                                                                                                                          public void setDropAndContinueBidirectional()
                                                                                                                          {
                                                                                                                              // This overwrites any current value with a fresh
                                                                                                                              // default.
                                                                                                                              setValue(dropAndContinueBidirectional, new X36DropAndContinueProtection());
                                                                                                                          }
                                                                                                                                                                                                                                                      
                                                                                                                          /**
                                                                                                                           * This is true only for id 10 among the three
                                                                                                                           * alternatives sharing X36DropAndContinueProtection.
                                                                                                                           */
                                                                                                                          public boolean isUnidirectionalDroppedConnection() { return isThisMember(unidirectionalDroppedConnection); }
                                                                                                                          /**
                                                                                                                           * Any other alternative is replaced by a new empty
                                                                                                                           * value before returning.
                                                                                                                           */
                                                                                                                          public X36DropAndContinueProtection getUnidirectionalDroppedConnection()
                                                                                                                          {
                                                                                                                              // A choice already at id 10 skips the setter here,
                                                                                                                              // so repeated reads return the held value rather
                                                                                                                              // than allocating a new one each time.
                                                                                                                              if (!isUnidirectionalDroppedConnection())
                                                                                                                                setUnidirectionalDroppedConnection();

                                                                                                                              // This class records id 10 only together with an
                                                                                                                              // X36DropAndContinueProtection, which is why this
                                                                                                                              // cast holds.
                                                                                                                              return (X36DropAndContinueProtection) getObject();
                                                                                                                          }
                                                                                                                          /**
                                                                                                                           * This writes 10, the last of the three ids sharing
                                                                                                                           * X36DropAndContinueProtection. Nothing converts a
                                                                                                                           * value between those three alternatives.
                                                                                                                           */
                                                                                                                          public void setUnidirectionalDroppedConnection(X36DropAndContinueProtection value)
                                                                                                                          {
                                                                                                                              // This selects id 10 and drops the previous
                                                                                                                              // alternative.
                                                                                                                              setValue(unidirectionalDroppedConnection, value);
                                                                                                                          }
                                                                                                                          /**
                                                                                                                           * getUnidirectionalDroppedConnection calls this when
                                                                                                                           * switching, and the default built here becomes that
                                                                                                                           * getter's result.
                                                                                                                           */
                                                                                                                          public void setUnidirectionalDroppedConnection()
                                                                                                                          {
                                                                                                                              // This overwrites any current value with a fresh
                                                                                                                              // default.
                                                                                                                              setValue(unidirectionalDroppedConnection, new X36DropAndContinueProtection());
                                                                                                                          }
                                                                                                                                                                                                                                                      
                                                                                                                          /**
                                                                                                                           * X36EndToEndHoSncpProt belongs to this alternative
                                                                                                                           * only; the test is by id.
                                                                                                                           */
                                                                                                                          public boolean isEndToEndHoSncpProt() { return isThisMember(endToEndHoSncpProt); }
                                                                                                                          /**
                                                                                                                           * If another alternative is held, it is discarded in
                                                                                                                           * favor of a new empty X36EndToEndHoSncpProt.
                                                                                                                           */
                                                                                                                          public X36EndToEndHoSncpProt getEndToEndHoSncpProt()
                                                                                                                          {
                                                                                                                              // X36EndToEndHoSncpProt appears only in entry 11, so
                                                                                                                              // this branch runs whenever any other alternative is
                                                                                                                              // held.
                                                                                                                              if (!isEndToEndHoSncpProt())
                                                                                                                                setEndToEndHoSncpProt();

                                                                                                                              // Both id-11 setters store an X36EndToEndHoSncpProt,
                                                                                                                              // so this cast holds once the branch above has run.
                                                                                                                              return (X36EndToEndHoSncpProt) getObject();
                                                                                                                          }
                                                                                                                          /**
                                                                                                                           * No other setter in this class takes
                                                                                                                           * X36EndToEndHoSncpProt, so within this class such
                                                                                                                           * an object can be stored only under id 11.
                                                                                                                           */
                                                                                                                          public void setEndToEndHoSncpProt(X36EndToEndHoSncpProt value)
                                                                                                                          {
                                                                                                                              // This selects id 11 and drops the previous
                                                                                                                              // alternative.
                                                                                                                              setValue(endToEndHoSncpProt, value);
                                                                                                                          }
                                                                                                                          /**
                                                                                                                           * getEndToEndHoSncpProt depends on this method to
                                                                                                                           * leave id 11 current before its cast.
                                                                                                                           */
                                                                                                                          public void setEndToEndHoSncpProt()
                                                                                                                          {
                                                                                                                              // This always installs a fresh default.
                                                                                                                              setValue(endToEndHoSncpProt, new X36EndToEndHoSncpProt());
                                                                                                                          }
                                                                                                                                                                                                                                                      
                                                                                                                          /**
                                                                                                                           * This gives false while broadcastProt is held,
                                                                                                                           * though both use X36PointToMultipointProt.
                                                                                                                           */
                                                                                                                          public boolean isUnidirDropContinue() { return isThisMember(unidirDropContinue); }
                                                                                                                          /**
                                                                                                                           * From a broadcastProt choice this switches to id 12
                                                                                                                           * with an empty value, losing the broadcastProt
                                                                                                                           * data.
                                                                                                                           */
                                                                                                                          public X36PointToMultipointProt getUnidirDropContinue()
                                                                                                                          {
                                                                                                                              // For example, with broadcastProt held, the held id
                                                                                                                              // is 6. The comparison against 12 fails, and the
                                                                                                                              // no-argument setter switches the choice to 12.
                                                                                                                              if (!isUnidirDropContinue())
                                                                                                                                setUnidirDropContinue();

                                                                                                                              // This class records id 12 only with an
                                                                                                                              // X36PointToMultipointProt, which matches this cast.
                                                                                                                              return (X36PointToMultipointProt) getObject();
                                                                                                                          }
                                                                                                                          /**
                                                                                                                           * The parameter type equals that of
                                                                                                                           * setBroadcastProt, so the compiler accepts either
                                                                                                                           * call with the same object.
                                                                                                                           */
                                                                                                                          public void setUnidirDropContinue(X36PointToMultipointProt value)
                                                                                                                          {
                                                                                                                              // This selects id 12. The same object passed to
                                                                                                                              // setBroadcastProt selects id 6.
                                                                                                                              setValue(unidirDropContinue, value);
                                                                                                                          }
                                                                                                                          /**
                                                                                                                           * getUnidirDropContinue calls this form to make id
                                                                                                                           * 12 current.
                                                                                                                           */
                                                                                                                          public void setUnidirDropContinue()
                                                                                                                          {
                                                                                                                              // This overwrites any current value with a fresh
                                                                                                                              // default.
                                                                                                                              setValue(unidirDropContinue, new X36PointToMultipointProt());
                                                                                                                          }
                                                                                                                                                                                                                                                      
                                                                                                                          /**
                                                                                                                           * This is the third alternative carrying
                                                                                                                           * X36PointToPoint. Only id 13 makes it true.
                                                                                                                           */
                                                                                                                          public boolean isChannelLoopback() { return isThisMember(channelLoopback); }
                                                                                                                          /**
                                                                                                                           * A held unidirectional or bidirectional value is
                                                                                                                           * replaced by a new empty X36PointToPoint, not
                                                                                                                           * reinterpreted.
                                                                                                                           */
                                                                                                                          public X36PointToPoint getChannelLoopback()
                                                                                                                          {
                                                                                                                              // For example, after setUnidirectional(p) the held
                                                                                                                              // id is 1. Comparing against 13 fails, so
                                                                                                                              // setChannelLoopback() runs and the getter returns
                                                                                                                              // its new value, not p.
                                                                                                                              if (!isChannelLoopback())
                                                                                                                                setChannelLoopback();

                                                                                                                              // As for ids 1 and 2, this class stores id 13 only
                                                                                                                              // with an X36PointToPoint, which matches this cast.
                                                                                                                              return (X36PointToPoint) getObject();
                                                                                                                          }
                                                                                                                          /**
                                                                                                                           * This setter has the same parameter type as
                                                                                                                           * setUnidirectional and setBidirectional, so the
                                                                                                                           * three calls compile alike, and the constant 13 is
                                                                                                                           * what differs.
                                                                                                                           */
                                                                                                                          public void setChannelLoopback(X36PointToPoint value)
                                                                                                                          {
                                                                                                                              // This selects id 13 and drops the previous
                                                                                                                              // alternative.
                                                                                                                              setValue(channelLoopback, value);
                                                                                                                          }
                                                                                                                          /**
                                                                                                                           * getChannelLoopback calls this form when switching.
                                                                                                                           * Each call allocates a new X36PointToPoint.
                                                                                                                           */
                                                                                                                          public void setChannelLoopback()
                                                                                                                          {
                                                                                                                              // This always installs a fresh default.
                                                                                                                              setValue(channelLoopback, new X36PointToPoint());
                                                                                                                          }
                                                                                                                                                                                                                                                      
                                                                                                                          /**
                                                                                                                           * This gives false while interconnectionProt is
                                                                                                                           * held, though both use X36ProtectedRing.
                                                                                                                           */
                                                                                                                          public boolean isTandemSNCP() { return isThisMember(tandemSNCP); }
                                                                                                                          /**
                                                                                                                           * Any other alternative, including
                                                                                                                           * interconnectionProt, is replaced by a new empty
                                                                                                                           * X36ProtectedRing.
                                                                                                                           */
                                                                                                                          public X36ProtectedRing getTandemSNCP()
                                                                                                                          {
                                                                                                                              // The comparison is against 14 only, so a choice at
                                                                                                                              // id 7 fails it even though its value has the same
                                                                                                                              // class.
                                                                                                                              if (!isTandemSNCP())
                                                                                                                                setTandemSNCP();

                                                                                                                              // Both paths that record id 14 here store an
                                                                                                                              // X36ProtectedRing, as table entry 14 names.
                                                                                                                              return (X36ProtectedRing) getObject();
                                                                                                                          }
                                                                                                                          /**
                                                                                                                           * The parameter type matches setInterconnectionProt,
                                                                                                                           * so the recorded id comes only from this method's
                                                                                                                           * constant.
                                                                                                                           */
                                                                                                                          public void setTandemSNCP(X36ProtectedRing value)
                                                                                                                          {
                                                                                                                              // This selects id 14. The same object passed to
                                                                                                                              // setInterconnectionProt selects id 7.
                                                                                                                              setValue(tandemSNCP, value);
                                                                                                                          }
                                                                                                                          /**
                                                                                                                           * getTandemSNCP calls this form to make id 14
                                                                                                                           * current.
                                                                                                                           */
                                                                                                                          public void setTandemSNCP()
                                                                                                                          {
                                                                                                                              // This overwrites any current value with a fresh
                                                                                                                              // default.
                                                                                                                              setValue(tandemSNCP, new X36ProtectedRing());
                                                                                                                          }
                                                                                                                                                                                                                                                      
                                                                                                                          /**
                                                                                                                           * X36DataCrossConnection belongs to this alternative
                                                                                                                           * only.
                                                                                                                           */
                                                                                                                          public boolean isData() { return isThisMember(data); }
                                                                                                                          /**
                                                                                                                           * If another alternative is held, it is discarded in
                                                                                                                           * favor of a new empty X36DataCrossConnection.
                                                                                                                           */
                                                                                                                          public X36DataCrossConnection getData()
                                                                                                                          {
                                                                                                                              // For example, a choice at id 16 fails this
                                                                                                                              // comparison against 15, so setData() replaces the
                                                                                                                              // tunnel details with a new X36DataCrossConnection.
                                                                                                                              if (!isData())
                                                                                                                                setData();

                                                                                                                              // This line is reached with id 15 held, and both
                                                                                                                              // data setters store an X36DataCrossConnection.
                                                                                                                              return (X36DataCrossConnection) getObject();
                                                                                                                          }
                                                                                                                          /**
                                                                                                                           * No other setter in this class takes
                                                                                                                           * X36DataCrossConnection, so within this class a
                                                                                                                           * value of that class can be stored only under id
                                                                                                                           * 15.
                                                                                                                           */
                                                                                                                          public void setData(X36DataCrossConnection value)
                                                                                                                          {
                                                                                                                              // This selects id 15 and drops the previous
                                                                                                                              // alternative.
                                                                                                                              setValue(data, value);
                                                                                                                          }
                                                                                                                          /**
                                                                                                                           * getData calls this form to make id 15 current. It
                                                                                                                           * allocates a new default on each call.
                                                                                                                           */
                                                                                                                          public void setData()
                                                                                                                          {
                                                                                                                              // This always installs a fresh default.
                                                                                                                              setValue(data, new X36DataCrossConnection());
                                                                                                                          }
                                                                                                                                                                                                                                                      
                                                                                                                          /**
                                                                                                                           * X36TunnelDetails belongs to this alternative only.
                                                                                                                           */
                                                                                                                          public boolean isMplsTunnelsLspConnection() { return isThisMember(mplsTunnelsLspConnection); }
                                                                                                                          /**
                                                                                                                           * Any other alternative is replaced by a new empty
                                                                                                                           * X36TunnelDetails before returning.
                                                                                                                           */
                                                                                                                          public X36TunnelDetails getMplsTunnelsLspConnection()
                                                                                                                          {
                                                                                                                              // A choice already at id 16 skips the setter, so the
                                                                                                                              // held tunnel details are returned without building
                                                                                                                              // new ones.
                                                                                                                              if (!isMplsTunnelsLspConnection())
                                                                                                                                setMplsTunnelsLspConnection();

                                                                                                                              // This class stores id 16 only with an
                                                                                                                              // X36TunnelDetails, which is the type this cast
                                                                                                                              // expects.
                                                                                                                              return (X36TunnelDetails) getObject();
                                                                                                                          }
                                                                                                                          /**
                                                                                                                           * No other setter in this class accepts
                                                                                                                           * X36TunnelDetails.
                                                                                                                           */
                                                                                                                          public void setMplsTunnelsLspConnection(X36TunnelDetails value)
                                                                                                                          {
                                                                                                                              // This selects id 16 and drops the previous
                                                                                                                              // alternative.
                                                                                                                              setValue(mplsTunnelsLspConnection, value);
                                                                                                                          }
                                                                                                                          /**
                                                                                                                           * getMplsTunnelsLspConnection calls this form when
                                                                                                                           * switching to id 16.
                                                                                                                           */
                                                                                                                          public void setMplsTunnelsLspConnection()
                                                                                                                          {
                                                                                                                              // This overwrites any current value with a fresh
                                                                                                                              // default.
                                                                                                                              setValue(mplsTunnelsLspConnection, new X36TunnelDetails());
                                                                                                                          }
                                                                                                                                                                                                                                                      
                                                                                                                          /**
                                                                                                                           * This is the last id, 17, and matches the last real
                                                                                                                           * descriptor before the null placeholder.
                                                                                                                           */
                                                                                                                          public boolean isVpnConnection() { return isThisMember(vpnConnection); }
                                                                                                                          /**
                                                                                                                           * If another alternative is held, it is discarded in
                                                                                                                           * favor of a new empty X36SetOfVPNCrossConnections.
                                                                                                                           */
                                                                                                                          public X36SetOfVPNCrossConnections getVpnConnection()
                                                                                                                          {
                                                                                                                              // For example, with degenerate held at id 0, the
                                                                                                                              // comparison against 17 fails, setVpnConnection()
                                                                                                                              // runs, and the getter returns a new empty
                                                                                                                              // X36SetOfVPNCrossConnections.
                                                                                                                              if (!isVpnConnection())
                                                                                                                                setVpnConnection();

                                                                                                                              // This class stores id 17 only with an
                                                                                                                              // X36SetOfVPNCrossConnections, which matches this
                                                                                                                              // cast.
                                                                                                                              return (X36SetOfVPNCrossConnections) getObject();
                                                                                                                          }
                                                                                                                          /**
                                                                                                                           * No other setter in this class takes
                                                                                                                           * X36SetOfVPNCrossConnections.
                                                                                                                           */
                                                                                                                          public void setVpnConnection(X36SetOfVPNCrossConnections value)
                                                                                                                          {
                                                                                                                              // This selects id 17 and drops the previous
                                                                                                                              // alternative.
                                                                                                                              setValue(vpnConnection, value);
                                                                                                                          }
                                                                                                                          /**
                                                                                                                           * getVpnConnection depends on this form to make id
                                                                                                                           * 17 current before it casts.
                                                                                                                           */
                                                                                                                          public void setVpnConnection()
                                                                                                                          {
                                                                                                                              // This always installs a fresh default.
                                                                                                                              setValue(vpnConnection, new X36SetOfVPNCrossConnections());
                                                                                                                          }
                                                                                                                                                                                                                                                      

    //
    // Identification.
    //

    public int asn1Code()
    {
        // This returns the constant 410 on every call, whichever alternative is held.
        // X36SpanningTreeType returns its own fixed 1132, so the number belongs to the type, not
        // to the held value.
        return(410);
    }
    /**
     * The returned text equals this class's simple Java name and, like asn1Code, does not depend
     * on which alternative is held.
     */
    public String asn1ClassName()
    {
        // The name is a literal, so renaming the class does not update it.
        return("X36SpecificCrossConnection");
    }
    /**
     * Neither this method nor asn1Module reads anything from the instance. Both forward to static
     * methods on X36.
     */
    public int asn1ModuleId()
    {
        // The id is read from X36 on each call and is not cached in a field of this class.
        return(X36.getModuleId());
    }
    /**
     * The module object, like the id, comes from X36 on each call. X36SpanningTreeType fetches it
     * the same way, so both types report the same source.
     */
    public ASN1Module asn1Module()
    {
        // This returns whatever X36.getModule() gives at call time, with no conversion.
        return(X36.getModule());
    }
}
