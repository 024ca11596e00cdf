/*
 * Checks that a JournalEntry's newValues keeps one copy of triplets that are equal by value, that
 * its state field drives the unused and deleted checks, and that its resolution shows later
 * changes to the CompilerResolution assigned to it.
 */
package com.ez.mainframe.override.resolutions.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class JournalEntryTest {

   @Test
   public void newValuesDropEqualTriplets() {
      JournalEntry e = new JournalEntry();
      // Separate String instances make these two triplets different objects, so a size of 2 shows
      // that duplicates are detected through equals and hashCode.
      e.newValues.add(new ValuesTriplet<>(new String("A"), 1000, new String("x")));
      e.newValues.add(new ValuesTriplet<>(new String("A"), 1000, new String("x")));
      e.newValues.add(new ValuesTriplet<>("A", 1000, "y"));
      assertEquals(2, e.newValues.size());
   }

   @Test
   public void stateRules() {
      JournalEntry e = new JournalEntry();
      assertFalse(e.isUnused() || e.isDeleted());
      e.state = JournalEntry.UNUSED_STATE;
      assertTrue(e.isUnused() && !e.isDeleted());
      e.state = 1;
      assertTrue(e.isUnused());
      e.state = JournalEntry.DELETED_STATE;
      assertTrue(e.isDeleted() && !e.isUnused());
   }

   @Test
   public void resolutionSolvedFlag() {
      assertFalse(new CompilerResolution().isSolved());
      JournalEntry e = new JournalEntry();
      CompilerResolution r = new CompilerResolution(true);
      e.resolution = r;
      assertTrue(e.resolution.isSolved());
      r.setSolved(false);
      assertFalse(e.resolution.isSolved());
   }
}
