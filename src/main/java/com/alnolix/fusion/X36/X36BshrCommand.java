package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

/**
 * ASN.1 CHOICE with ten alternatives, identified by the constants 0 to 9. Only waitToRestoreTime
 * carries a value, an X36WaitToRestoreTime. The other nine are NullType, so for them the selection
 * itself is the whole content. One alternative is held at a time, and each getter below switches
 * to its own alternative when another one is held.
 */
public class X36BshrCommand extends ChoiceType
{
    /** alternative identifier for waitToRestoreTime */
    public static final int waitToRestoreTime = 0;
    /** alternative identifier for clear */
    public static final int clear = 1;
    /** alternative identifier for lockoutOC */
    public static final int lockoutOC = 2;
    /** alternative identifier for lockoutProtSpan */
    public static final int lockoutProtSpan = 3;
    /** alternative identifier for lockoutAllSpan */
    public static final int lockoutAllSpan = 4;
    /** alternative identifier for forcedSwitchWorker */
    public static final int forcedSwitchWorker = 5;
    /** alternative identifier for forcedSwitchProtection */
    public static final int forcedSwitchProtection = 6;
    /** alternative identifier for manualSwitchWorker */
    public static final int manualSwitchWorker = 7;
    /** alternative identifier for manualSwitchProtection */
    public static final int manualSwitchProtection = 8;
    /** alternative identifier for exercise */
    public static final int exercise = 9;

    /**
     * Entry i describes alternative i. Its position, its third argument and the constant of the
     * same name must all agree, because setValue and isThisMember are called with those constants.
     * The trailing null entry stays in this array; unlike the SetType classes in this package, it
     * is not trimmed off. A new alternative needs a constant, an entry at the matching position
     * before the null, and its own accessors.
     */
    private static FieldDescriptor[] fieldDescriptors =
    {
        new FieldDescriptor( "waitToRestoreTime", X36WaitToRestoreTime.class, waitToRestoreTime, false ),
        new FieldDescriptor( "clear", NullType.class, clear, false ),
        new FieldDescriptor( "lockoutOC", NullType.class, lockoutOC, false ),
        new FieldDescriptor( "lockoutProtSpan", NullType.class, lockoutProtSpan, false ),
        new FieldDescriptor( "lockoutAllSpan", NullType.class, lockoutAllSpan, false ),
        new FieldDescriptor( "forcedSwitchWorker", NullType.class, forcedSwitchWorker, false ),
        new FieldDescriptor( "forcedSwitchProtection", NullType.class, forcedSwitchProtection, false ),
        new FieldDescriptor( "manualSwitchWorker", NullType.class, manualSwitchWorker, false ),
        new FieldDescriptor( "manualSwitchProtection", NullType.class, manualSwitchProtection, false ),
        new FieldDescriptor( "exercise", NullType.class, exercise, false ),
        null
    };

    /**
     * Constructs non-specific ASN.1 BshrCommand
     */
    public X36BshrCommand()
    {
        // Every constructor reaches this call through this(), so descriptors is set before any
        // value is stored or parsed.
        init();
    }

    /**
     * Constructs ASN.1 BshrCommand from primitive
     * Java type X36BshrCommand.  This creates a deep copy.
     * @param obj The initial value of this object.
     */
    public X36BshrCommand( X36BshrCommand obj )
    {
        // this() must come first so descriptors is assigned before set() copies from obj.
        this();
        set( obj );
    }

    /**
     * Constructs ASN.1 BshrCommand from String representation
     * of primitive Java type X36BshrCommand.
     * @param str The initial value of this object.
     */
    public X36BshrCommand( String str )
        throws ASN1Exception
    {
        this();
        // If the string is malformed, parse throws ASN1Exception out of the constructor, so no
        // partly parsed object reaches the caller.
        parse( str );
    }

    /**
     * Returns a copy of this object. The copy will be cast to a BshrCommand before
     * being returned.
     */
    public Object clone()
    {
        // Built through the copy constructor rather than Object.clone, so the copy gets its own
        // init() call and the same descriptor table.
        return new X36BshrCommand( this );
    }

    /**
     * Constructs ASN.1 BshrCommand from primitive
     * Java type X36BshrCommand.  This creates a deep copy.
     * @param obj The initial value of this object.
     */
    public void set( X36BshrCommand obj )
    {
        // Narrows the argument type so that only another X36BshrCommand can be copied in through
        // this overload. ChoiceType.set does the work.
        super.set( obj );
    }

    /**
     * Initializes the object based on the underlying
     * primitive type.  Note that this constructor
     * should be called within every constructor
     * to guarantee that the object is properly initialized.
     */
    public void init()
    {
        // All instances share this one static array, so it must never be altered through an
        // instance.
        descriptors = fieldDescriptors;
    }


    // WAIT TO RESTORE TIME 

    /**
     * Checks to see if the object has the alternative
     * waitToRestoreTime current selected
     * @return True if the object has the 
     * waitToRestoreTime current selected, False otherwise.
     */
    public boolean isWaitToRestoreTime()
    {
        return isThisMember( X36BshrCommand.waitToRestoreTime );
    }

    /**
     * Returns the current object as a X36WaitToRestoreTime.
     * @return The current object as a X36WaitToRestoreTime.
     */
    public X36WaitToRestoreTime getWaitToRestoreTime()
    {
        // Side effect: if any other alternative is selected, it is replaced by a default
        // X36WaitToRestoreTime and the previous choice is lost. To read without changing anything,
        // test with isWaitToRestoreTime first.
        if ( !isWaitToRestoreTime() )
        {
            setWaitToRestoreTime();
        }
        // The cast holds because the branch above leaves this alternative selected.
        return (X36WaitToRestoreTime)getObject();
    }

    /**
     * Sets the value for waitToRestoreTime
     * @param obj the new value
     */
    public void setWaitToRestoreTime( X36WaitToRestoreTime obj )
    {
        // obj goes to setValue as given. No copy constructor is applied here, unlike the member
        // setters of the SetType classes in this package.
        setValue( X36BshrCommand.waitToRestoreTime, obj );
    }

    /**
     * Sets the waitToRestoreTime alternative with the default
     * value.
     */
    public void setWaitToRestoreTime()
    {
        
        // Selects alternative 0 with a freshly constructed default value.
        setValue( X36BshrCommand.waitToRestoreTime, new X36WaitToRestoreTime() );
    }

    /**
     * Sets the waitToRestoreTime alternative
     * value.
     * @param obj the int value to set
     */
    public void setWaitToRestoreTime( int obj )
    {
        // The int, long, Integer and Long overloads all select alternative 0 and wrap the number
        // in a new X36WaitToRestoreTime. This method does no check on the number itself.
        setValue( X36BshrCommand.waitToRestoreTime, new X36WaitToRestoreTime( obj ) );
    }

    /**
     * Sets the waitToRestoreTime alternative
     * value.
     * @param obj the long value to set
     */
    public void setWaitToRestoreTime( long obj )
    {
        setValue( X36BshrCommand.waitToRestoreTime, new X36WaitToRestoreTime( obj ) );
    }

    /**
     * Sets the waitToRestoreTime alternative
     * value.
     * @param obj the Integer value to set
     */
    public void setWaitToRestoreTime( Integer obj )
    {
        setValue( X36BshrCommand.waitToRestoreTime, new X36WaitToRestoreTime( obj ) );
    }

    /**
     * Sets the waitToRestoreTime alternative
     * value.
     * @param obj the Long value to set
     */
    public void setWaitToRestoreTime( Long obj )
    {
        setValue( X36BshrCommand.waitToRestoreTime, new X36WaitToRestoreTime( obj ) );
    }

    // CLEAR 

    /**
     * Checks to see if the object has the alternative
     * clear current selected
     * @return True if the object has the 
     * clear current selected, False otherwise.
     */
    public boolean isClear()
    {
        return isThisMember( X36BshrCommand.clear );
    }

    /**
     * Returns the current object as a NullType.
     * @return The current object as a NullType.
     */
    public NullType getClear()
    {
        // Switches the selection to clear when another alternative is held, discarding it,
        // including any waitToRestoreTime value. Use isClear to test without changing it.
        if ( !isClear() )
        {
            setClear();
        }
        // The cast holds because the branch above leaves clear selected.
        return (NullType)getObject();
    }

    /**
     * Sets the value for clear
     * @param obj the new value
     */
    public void setClear( NullType obj )
    {
        // Selecting clear replaces whatever alternative was held before.
        setValue( X36BshrCommand.clear, obj );
    }

    /**
     * Sets the clear alternative with the default
     * value.
     */
    public void setClear()
    {
        
        // NullType has no content of its own, so selecting the alternative is all this does.
        setValue( X36BshrCommand.clear, new NullType() );
    }


    // LOCKOUT OC 

    /**
     * Checks to see if the object has the alternative
     * lockoutOC current selected
     * @return True if the object has the 
     * lockoutOC current selected, False otherwise.
     */
    public boolean isLockoutOC()
    {
        return isThisMember( X36BshrCommand.lockoutOC );
    }

    /**
     * Returns the current object as a NullType.
     * @return The current object as a NullType.
     */
    public NullType getLockoutOC()
    {
        // Switches the selection to lockoutOC when another alternative is held, discarding it. Use
        // isLockoutOC to test without changing it.
        if ( !isLockoutOC() )
        {
            setLockoutOC();
        }
        return (NullType)getObject();
    }

    /**
     * Sets the value for lockoutOC
     * @param obj the new value
     */
    public void setLockoutOC( NullType obj )
    {
        setValue( X36BshrCommand.lockoutOC, obj );
    }

    /**
     * Sets the lockoutOC alternative with the default
     * value.
     */
    public void setLockoutOC()
    {
        
        setValue( X36BshrCommand.lockoutOC, new NullType() );
    }


    // LOCKOUT PROT SPAN 

    /**
     * Checks to see if the object has the alternative
     * lockoutProtSpan current selected
     * @return True if the object has the 
     * lockoutProtSpan current selected, False otherwise.
     */
    public boolean isLockoutProtSpan()
    {
        return isThisMember( X36BshrCommand.lockoutProtSpan );
    }

    /**
     * Returns the current object as a NullType.
     * @return The current object as a NullType.
     */
    public NullType getLockoutProtSpan()
    {
        // Switches the selection to lockoutProtSpan when another alternative is held, discarding
        // it. Use isLockoutProtSpan to test without changing it.
        if ( !isLockoutProtSpan() )
        {
            setLockoutProtSpan();
        }
        return (NullType)getObject();
    }

    /**
     * Sets the value for lockoutProtSpan
     * @param obj the new value
     */
    public void setLockoutProtSpan( NullType obj )
    {
        setValue( X36BshrCommand.lockoutProtSpan, obj );
    }

    /**
     * Sets the lockoutProtSpan alternative with the default
     * value.
     */
    public void setLockoutProtSpan()
    {
        
        setValue( X36BshrCommand.lockoutProtSpan, new NullType() );
    }


    // LOCKOUT ALL SPAN 

    /**
     * Checks to see if the object has the alternative
     * lockoutAllSpan current selected
     * @return True if the object has the 
     * lockoutAllSpan current selected, False otherwise.
     */
    public boolean isLockoutAllSpan()
    {
        return isThisMember( X36BshrCommand.lockoutAllSpan );
    }

    /**
     * Returns the current object as a NullType.
     * @return The current object as a NullType.
     */
    public NullType getLockoutAllSpan()
    {
        // Switches the selection to lockoutAllSpan when another alternative is held, discarding
        // it. Use isLockoutAllSpan to test without changing it.
        if ( !isLockoutAllSpan() )
        {
            setLockoutAllSpan();
        }
        return (NullType)getObject();
    }

    /**
     * Sets the value for lockoutAllSpan
     * @param obj the new value
     */
    public void setLockoutAllSpan( NullType obj )
    {
        setValue( X36BshrCommand.lockoutAllSpan, obj );
    }

    /**
     * Sets the lockoutAllSpan alternative with the default
     * value.
     */
    public void setLockoutAllSpan()
    {
        
        setValue( X36BshrCommand.lockoutAllSpan, new NullType() );
    }


    // FORCED SWITCH WORKER 

    /**
     * Checks to see if the object has the alternative
     * forcedSwitchWorker current selected
     * @return True if the object has the 
     * forcedSwitchWorker current selected, False otherwise.
     */
    public boolean isForcedSwitchWorker()
    {
        return isThisMember( X36BshrCommand.forcedSwitchWorker );
    }

    /**
     * Returns the current object as a NullType.
     * @return The current object as a NullType.
     */
    public NullType getForcedSwitchWorker()
    {
        // Switches the selection to forcedSwitchWorker when another alternative is held,
        // discarding it. Use isForcedSwitchWorker to test without changing it.
        if ( !isForcedSwitchWorker() )
        {
            setForcedSwitchWorker();
        }
        return (NullType)getObject();
    }

    /**
     * Sets the value for forcedSwitchWorker
     * @param obj the new value
     */
    public void setForcedSwitchWorker( NullType obj )
    {
        setValue( X36BshrCommand.forcedSwitchWorker, obj );
    }

    /**
     * Sets the forcedSwitchWorker alternative with the default
     * value.
     */
    public void setForcedSwitchWorker()
    {
        
        setValue( X36BshrCommand.forcedSwitchWorker, new NullType() );
    }


    // FORCED SWITCH PROTECTION 

    /**
     * Checks to see if the object has the alternative
     * forcedSwitchProtection current selected
     * @return True if the object has the 
     * forcedSwitchProtection current selected, False otherwise.
     */
    public boolean isForcedSwitchProtection()
    {
        return isThisMember( X36BshrCommand.forcedSwitchProtection );
    }

    /**
     * Returns the current object as a NullType.
     * @return The current object as a NullType.
     */
    public NullType getForcedSwitchProtection()
    {
        // Switches the selection to forcedSwitchProtection when another alternative is held,
        // discarding it. Use isForcedSwitchProtection to test without changing it.
        if ( !isForcedSwitchProtection() )
        {
            setForcedSwitchProtection();
        }
        return (NullType)getObject();
    }

    /**
     * Sets the value for forcedSwitchProtection
     * @param obj the new value
     */
    public void setForcedSwitchProtection( NullType obj )
    {
        setValue( X36BshrCommand.forcedSwitchProtection, obj );
    }

    /**
     * Sets the forcedSwitchProtection alternative with the default
     * value.
     */
    public void setForcedSwitchProtection()
    {
        
        setValue( X36BshrCommand.forcedSwitchProtection, new NullType() );
    }


    // MANUAL SWITCH WORKER 

    /**
     * Checks to see if the object has the alternative
     * manualSwitchWorker current selected
     * @return True if the object has the 
     * manualSwitchWorker current selected, False otherwise.
     */
    public boolean isManualSwitchWorker()
    {
        return isThisMember( X36BshrCommand.manualSwitchWorker );
    }

    /**
     * Returns the current object as a NullType.
     * @return The current object as a NullType.
     */
    public NullType getManualSwitchWorker()
    {
        // Switches the selection to manualSwitchWorker when another alternative is held,
        // discarding it. Use isManualSwitchWorker to test without changing it.
        if ( !isManualSwitchWorker() )
        {
            setManualSwitchWorker();
        }
        return (NullType)getObject();
    }

    /**
     * Sets the value for manualSwitchWorker
     * @param obj the new value
     */
    public void setManualSwitchWorker( NullType obj )
    {
        setValue( X36BshrCommand.manualSwitchWorker, obj );
    }

    /**
     * Sets the manualSwitchWorker alternative with the default
     * value.
     */
    public void setManualSwitchWorker()
    {
        
        setValue( X36BshrCommand.manualSwitchWorker, new NullType() );
    }


    // MANUAL SWITCH PROTECTION 

    /**
     * Checks to see if the object has the alternative
     * manualSwitchProtection current selected
     * @return True if the object has the 
     * manualSwitchProtection current selected, False otherwise.
     */
    public boolean isManualSwitchProtection()
    {
        return isThisMember( X36BshrCommand.manualSwitchProtection );
    }

    /**
     * Returns the current object as a NullType.
     * @return The current object as a NullType.
     */
    public NullType getManualSwitchProtection()
    {
        // Switches the selection to manualSwitchProtection when another alternative is held,
        // discarding it. Use isManualSwitchProtection to test without changing it.
        if ( !isManualSwitchProtection() )
        {
            setManualSwitchProtection();
        }
        return (NullType)getObject();
    }

    /**
     * Sets the value for manualSwitchProtection
     * @param obj the new value
     */
    public void setManualSwitchProtection( NullType obj )
    {
        setValue( X36BshrCommand.manualSwitchProtection, obj );
    }

    /**
     * Sets the manualSwitchProtection alternative with the default
     * value.
     */
    public void setManualSwitchProtection()
    {
        
        setValue( X36BshrCommand.manualSwitchProtection, new NullType() );
    }


    // EXERCISE 

    /**
     * Checks to see if the object has the alternative
     * exercise current selected
     * @return True if the object has the 
     * exercise current selected, False otherwise.
     */
    public boolean isExercise()
    {
        return isThisMember( X36BshrCommand.exercise );
    }

    /**
     * Returns the current object as a NullType.
     * @return The current object as a NullType.
     */
    public NullType getExercise()
    {
        // Switches the selection to exercise when another alternative is held, discarding it. Use
        // isExercise to test without changing it.
        if ( !isExercise() )
        {
            setExercise();
        }
        return (NullType)getObject();
    }

    /**
     * Sets the value for exercise
     * @param obj the new value
     */
    public void setExercise( NullType obj )
    {
        setValue( X36BshrCommand.exercise, obj );
    }

    /**
     * Sets the exercise alternative with the default
     * value.
     */
    public void setExercise()
    {
        
        setValue( X36BshrCommand.exercise, new NullType() );
    }

    /**
     * Returns the ASN.1 tag value for this object.
     * which is always 495.
     * @return The ASN.1 tag value of BshrCommand
     */
    public int asn1Code()
    {
        // The same code for every instance, whichever alternative is selected.
        return 495;
    }

    /**
     * Returns the name of this class for use in
     * ASN.1 compilation mappings.
     * @return a String containing the class name of this ASN.1 class.
     */
    public String asn1ClassName()
    {
        // This is a literal, so renaming the class does not change it. Keep the two in step.
        return "X36BshrCommand";
    }

    /**
     * Returns the moduleId of this class's ASN.1 module.
     */
    public int asn1ModuleId()
    {
        // The module id and module come from X36, which every class in this package shares.
        return X36.getModuleId();
    }

    /**
     * Returns the ASN.1 module that contains this class's definition.
     */
    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }
    
}
