/*
 * Mutable record with public fields for one journal entry: who made it and when, an old value
 * against a set of new value triplets, statement and resolution types, call and context location,
 * program details and a linked Resolution. The state field, starting at NORMAL_STATE, is read
 * through two checks, isUnused and isDeleted.
 */
package com.ez.mainframe.override.resolutions.model;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JournalEntry {

   public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5737-B16\n© Copyright IBM Corp. 2003, 2016.\n"
                                          + "US Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

   private static final Logger L = LoggerFactory.getLogger(JournalEntry.class);
   public static final int NORMAL_STATE = 0;
   public static final int UNUSED_STATE = 10;
   public static final int DELETED_STATE = 20;
   public Date date;
   public String user = "";
   public String oldValue;
   /**
    * A HashSet, so triplets that compare equal are stored once, provided ValuesTriplet defines
    * equality.
    */
   public Set<ValuesTriplet<String, Integer, String>> newValues = new HashSet<ValuesTriplet<String, Integer, String>>();
   public Integer stmtType;
   public Integer resType;
   public int index = -1;
   public boolean used = false;
   public int state = NORMAL_STATE;
   public String userAtDelete;
   public String callPath;
   public Integer callLine;
   public String contextName;
   public String contextPath;
   public Integer contextSeq;
   public Integer programType = 1;
   public String programAncestor = null;
   public Resolution resolution;
   public int rank = -1;
   public String contextSid = null;

   public boolean isUnused() {
      // Accepts the literal 1 as well as UNUSED_STATE; for example state 10 or 1 returns true,
      // while 0 or 20 returns false.
      if (state != UNUSED_STATE && state != 1) {
         return false;
      }
      return true;
   }

   public boolean isDeleted() {
      // Only DELETED_STATE (20) counts, so an unused entry is not reported as deleted.
      if (state == DELETED_STATE) {
         return true;
      }
      return false;
   }
}
