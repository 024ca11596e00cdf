/*
 * A Resolution subtype whose inherited solved flag can be given at construction or changed later
 * through a public setter.
 */
package com.ez.mainframe.override.resolutions.model;

public class CompilerResolution extends Resolution {

   public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5737-B16\n© Copyright IBM Corp. 2003, 2016.\n"
                                          + "US Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

   public CompilerResolution() {}

   /**
    * Runs the no-argument constructor first, then stores the given flag.
    */
   public CompilerResolution(boolean solved) {
      this();
      this.solved = solved;
   }

   public void setSolved(boolean solved) {
      this.solved = solved;
   }
}
