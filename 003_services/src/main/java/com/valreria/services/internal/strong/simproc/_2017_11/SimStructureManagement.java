package com.valreria.services.internal.strong.simproc._2017_11;

import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.StructureMapRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The namespace matches the 2017-11 package. The deprecated operation returns a response type from
 * the non-internal 2017-05 package, while taking StructureMapInputsInfo2, declared here, whose
 * references default to null and whose selectedBOMLines defaults to an empty array.
 */
@XMLNamespace("http://valreria.com/Schemas/Internal/SimProc/2017-11/SimStructureManagement")
public interface SimStructureManagement
{
  /**
   * Input parameter structure for the execution of a Structure Map on a BOMLine selection.
   *
   */ 
  public static class StructureMapInputsInfo2
  {
      /**
       * BOMLine object corresponding to the root of the top level assembly.
       */
      public BOMLine       rootBOMLine = null;

      /**
       * Array of BOMLine objects that represent all sub assemblies to be considered in the structure mapping
       */
      public BOMLine[]     selectedBOMLines = new BOMLine[0];

      /**
       * Domain for Structure Map Revision objects
       */
      public java.lang.String              domain = "";

      /**
       * StructureMapRevision object to be executed.
       */
      public StructureMapRevision        structureMapIR = null;
  };
  

  /** Executes the structure map for the BOMLine selection
   * @return StructureMapExecutionResponse : Response containing information about the execution of the given service
   */
 @InputParam (names = {"structureMapInputs"}) 
 @Deprecated
  public com.valreria.services.strong.simproc._2017_05.SimStructureManagement.StructureMapExecutionResponse   executeStructureMapOnSelection(StructureMapInputsInfo2        structureMapInputs);
}
