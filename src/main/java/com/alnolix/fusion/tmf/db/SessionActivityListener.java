/*
 * Callbacks a session notifies: begin, the pairs commit and committed, checkpoint and
 * checkedpoint, abort and aborted, and terminated, each receiving the Session.
 */
package com.alnolix.fusion.tmf.db;

public interface SessionActivityListener {

    public abstract void onBegin(Session session);

    public abstract void onCommit(Session session);

    public abstract void onCommitted(Session session);

    public abstract void onCheckpoint(Session session);

    public abstract void onCheckedpoint(Session session);

    public abstract void onAbort(Session session);

    public abstract void onAborted(Session session);

    public abstract void onTerminated(Session session);

}
