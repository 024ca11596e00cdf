/*
 * Abstract base holding a solved flag that subclasses assign directly.
 */
package com.ez.mainframe.override.resolutions.model;

public abstract class Resolution {

   protected boolean solved;

   public boolean isSolved() {
      return solved;
   }
}
