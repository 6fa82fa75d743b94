package com.alnolix.fusion.tmf.tmfFramework.realignment;

import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.tmf.db.DBCommon;
import com.alnolix.fusion.tmf.db.Session;
import com.alnolix.fusion.tmf.tmfFramework.db.IDatabaseManager;

import java.util.Collection;
import java.util.Map;

import org.apache.commons.lang.time.StopWatch;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Abstract implementation that provides a general framework to follow during
 * the realignment process performing centralized log messages generation and
 * realignment steps execution
 */
public abstract class AbstractRealigner<S extends SetType, N extends SetType, T extends DBCommon<S, N>> implements
         Realigner<S, N, T> {

   private static final Log LOG = LogFactory.getLog(AbstractRealigner.class);

   /**
    * Instance state shared by load, realign and remove. Each step appends one timing line, and
    * realign(databaseManager, news, startTransaction) writes the buffer to the log.
    */
   protected StringBuffer logBuffer = new StringBuffer();

   /**
    * {@inheritDoc}
    */
   public void realign(final IDatabaseManager databaseManager, final Collection<S> news, final boolean startTransaction) throws Exception {

      // When false, the caller owns the transaction. loadRealignAndRemove then runs with no
      // session begun, committed or terminated here.
      if (startTransaction) {
         Session session = null;
         try {
            session = databaseManager.beginSession(true);
            loadRealignAndRemove(databaseManager, news);
            // Commit is reached only if load, realign and remove all finish without throwing. On
            // failure the session is terminated in finally without a commit.
            session.commit();
         } catch (final Exception ex) {
            LOG.error("Undefined exception during realignment:", ex);
            // Only the message is carried into the new exception. The original type and stack
            // trace appear only in the log line above.
            throw new Exception(ex.getMessage());
         } finally {
            // session stays null when beginSession itself throws.
            if (session != null)
               session.terminate();
         }

      } else
         loadRealignAndRemove(databaseManager, news);

      // Reached only when no exception escaped.
      LOG.info(logBuffer.toString());
   }

   private void loadRealignAndRemove(final IDatabaseManager databaseManager, final Collection<S> news) throws Exception {

      // The same olds map goes to realign and then to remove. Whatever onRealign leaves in it is
      // what onRemove receives, and remove logs the map's size at that point.
      Map<String, T> olds = load(databaseManager);

      realign(databaseManager, olds, news);

      remove(databaseManager, olds);
   }

   /**
    * Carries out all operations relative to the interaction with the storage
    * repository with the aim of retrieving old DB elements possible matches for
    * underlying model data (<code>news</code> collection)
    */
   public Map<String, T> load(final IDatabaseManager databaseManager) throws Exception {

      StopWatch stopWatch = new StopWatch();
      stopWatch.start();
      Map<String, T> olds = onLoad(databaseManager);
      stopWatch.stop();
      logBuffer.append(getImplementingClass() + " loaded [" + olds.size() + "] olds, elapsed time: [" + stopWatch + "]\n");

      return olds;
   }

   /**
    * Performs realignment process mapping <code>news</code> elements with
    * <code>olds</code> according to some specific constraints required by the
    * underlying domain
    */
   public void realign(final IDatabaseManager databaseManager, final Map<String, T> olds, final Collection<S> news) throws Exception {

      StopWatch stopWatch = new StopWatch();
      stopWatch.start();
      onRealign(databaseManager, olds, news);
      stopWatch.stop();
      logBuffer.append(getImplementingClass() + " realigned [" + news.size() + "] news, elapsed time: [" + stopWatch + "]\n");
   }

   /**
    * Purges <code>olds</code> mapping removing unused elements from the storage
    * repository
    */
   public void remove(final IDatabaseManager databaseManager, final Map<String, T> olds) throws Exception {

      StopWatch stopWatch = new StopWatch();
      stopWatch.start();
      onRemove(databaseManager, olds);
      stopWatch.stop();
      logBuffer.append(getImplementingClass() + " removed [" + olds.size() + "] no more managed, elapsed time: [" + stopWatch + "]\n");
   }

   protected abstract Map<String, T> onLoad(final IDatabaseManager databaseManager) throws Exception;

   protected abstract void onRemove(final IDatabaseManager databaseManager, final Map<String, T> olds) throws Exception;

   protected abstract void onRealign(final IDatabaseManager databaseManager, final Map<String, T> olds, final Collection<S> news) throws Exception;

   private String getImplementingClass() {

      return getClass().getSimpleName();
   }
}
