package com.jaltatia.jaexmlresinterpreter;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlparser.INode;
import com.jaltatia.jaexmlparser.TagType;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeOperatorEnum;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeOperatorTypeEnum;

import java.util.ArrayList;

/**
 * Static helpers that read one widget's layout properties from the XML tree. Each getter locates
 * the widget through GetWidgetNode and returns a fixed fallback when the cursor is null or the
 * widget is not found.
 */
public class XMLLayoutFunction {
  /**
   * @param n_pNodeCursor input node which contains the XML char tree.
   * @param n_nIndex index of the widget in the Layout part to look for.
   * @param po_Accessibility widget accessibility instance which receives the parsed values.
   * @return none.
   * @details The public function parses the Accessibility tag of a widget to
   *          extract the required values and to load into accessibility instance.
   */
  public static void GetWidgetAccessibility(INode n_pNodeCursor, int n_nIndex, AeAccessibility po_Accessibility)
  {
      /* Check validity of parameters */
      if (!(n_pNodeCursor != null)) {
          // A null cursor or a missing widget returns without touching po_Accessibility.
          return;
      }

      /* Locate the required tag */
      INode pWidgetNode = GetWidgetNode(n_pNodeCursor, n_nIndex);
      if (!(pWidgetNode != null)) {
          return;
      }
      // Only the first Accessibility child is read. Likewise only the first DynamicData, Variable
      // and ModelData under it are read.
      INode pAccessibilityNode = pWidgetNode.GetFirstChild("Accessibility");
      if (pAccessibilityNode != null) {
          /* Get Dynamic Data tag */
          {
              INode pDynamicDataNode = pAccessibilityNode.GetFirstChild("DynamicData");
              if (pDynamicDataNode != null) {
                  int nComposition;
                  // The DynamicData node itself is handed to the composition helper as the cursor,
                  // with index -1. The stored value is 1 only for the exact text "And". "Or", any
                  // other text or no Composition gives 0.
                  nComposition = GetWidgetVisibilityComposition(pDynamicDataNode, -1);
                  po_Accessibility.SetDynamicDataComposition(nComposition);

                  boolean bDisableFound = false;
                  // Get the the Disable's Messages and their Conditions
                  INode pDisableNode = pDynamicDataNode.GetFirstChild("Disable");
                  while (pDisableNode != null) {
                      INode pValueNode;
                      ArrayList<ValueAndOperator> poArrayValue = new ArrayList<ValueAndOperator>();
                      {

                          String szParam = AeUtility.EMPTY_STRING;
                          String szMessage = AeUtility.EMPTY_STRING;
                          int nValue = 0;

                          szParam = GetChildValue(pDisableNode, "Param");
                          szMessage = GetChildValue(pDisableNode, "Message");

                          pValueNode = pDisableNode.GetFirstChild("Value");
                          if (pValueNode != null) {
                              AeOperatorEnum eOperator = AeOperatorEnum.AE_OPERATOR_EQUALTO;
                              AeOperatorTypeEnum eOperatorType = AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER;
                              // The comparison value is read as an integer here. In the Variable
                              // and ModelData blocks it is kept as text instead.
                              nValue = pValueNode.GetNodeIntValue();
                              String szPotentialOperator;
                              szPotentialOperator = pValueNode.GetAttributeValue("Operator");
                              // The operator stays equal-to unless a non-empty Operator attribute
                              // is present.
                              if (AeUtility.IsValidSz(szPotentialOperator)) {
                                  eOperator = GetOperatorFromTAG(szPotentialOperator);
                              }
                              String szPotentialOperatorType;
                              szPotentialOperatorType = pValueNode.GetAttributeValue("OperatorType");
                              if (AeUtility.IsValidSz(szPotentialOperatorType)) {
                                  eOperatorType = GetOperatorTypeFromTAG(szPotentialOperatorType);
                              }
                              ValueAndOperator oValueAndOp = new ValueAndOperator(nValue, eOperator);
                              poArrayValue.add(oValueAndOp);
                          }
                          /* Check whether the parameters are valid in order to avoid incomplete
                           * values like empty messsage or param value etc..
                           */
                          if (AeUtility.IsValidSz(szMessage) && 
                              AeUtility.IsValidSz(szParam) ) {
                              // Read input parameters
                                  ArrayList<Param> poParams = new ArrayList<Param>();
                                  INode pInputParamsNode = pDisableNode.GetFirstChild("InputParam");
                                  if (pInputParamsNode != null) {
                                      // All children of InputParam are taken regardless of tag
                                      // name. Each becomes a Param of its tag name and text.
                                      INode pInputParamNode = pInputParamsNode.GetFirstChild(null);
                                      while (pInputParamNode != null) {                            
                                          Param pInputParam = new Param(pInputParamNode.GetNodeName(), pInputParamNode.GetNodeValue());
                                          if (pInputParam != null) {
                                              poParams.add(pInputParam);
                                          }
                                          // GetNextChild is asked of the parent rather than of the
                                          // current child, so the parent keeps the walk position.
                                          // No other GetFirstChild or GetNextChild call on
                                          // pInputParamsNode may run inside this loop, or the walk
                                          // restarts or skips.
                                          pInputParamNode = pInputParamsNode.GetNextChild(null);
                                      }
                                  }
                                  // The entry is added even when no Value child was found, so
                                  // poArrayValue may be empty here. It holds at most one element,
                                  // because only the first Value child is read.
                                  po_Accessibility.AddDynamicDataParamDisable(szMessage, szParam, poArrayValue, poParams);
                              }
                          
                          
                      }
                      // This is set for every Disable tag seen, even one dropped below for an
                      // empty Message or Param. So one unusable Disable tag still suppresses all
                      // Enable tags.
                      bDisableFound = true;
                      // Get the next Disable tag
                      pDisableNode = pDynamicDataNode.GetNextChild("Disable");
                  }
                  // If disable tag is not present, then check for Enable
                  if (!bDisableFound) {
                      // Get the Enable's Messages and their Conditions
                      {
                          for (INode pEnableNode = pDynamicDataNode.GetFirstChild("Enable"); pEnableNode != null; pEnableNode = pDynamicDataNode.GetNextChild("Enable")) {
                              ArrayList<ValueAndOperator> poArrayValue = new ArrayList<ValueAndOperator>();
                              {

                                  String szParam = AeUtility.EMPTY_STRING;
                                  String szMessage = AeUtility.EMPTY_STRING;
                                  int nValue = 0;

                                  INode pValueNode;

                                  szParam = GetChildValue(pEnableNode, "Param");
                                  szMessage = GetChildValue(pEnableNode, "Message");

                                  pValueNode = pEnableNode.GetFirstChild("Value");
                                  if (pValueNode != null) {
                                      AeOperatorEnum eOperator = AeOperatorEnum.AE_OPERATOR_EQUALTO;
                                      AeOperatorTypeEnum eOperatorType = AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER;
                                      nValue = pValueNode.GetNodeIntValue();
                                      String szPotentialOperator;
                                      szPotentialOperator = pValueNode.GetAttributeValue("Operator");
                                      if (AeUtility.IsValidSz(szPotentialOperator)) {
                                          eOperator = GetOperatorFromTAG(szPotentialOperator);
                                      }
                                      String szPotentialOperatorType;
                                      szPotentialOperatorType = pValueNode.GetAttributeValue("OperatorType");
                                      if (AeUtility.IsValidSz(szPotentialOperatorType)) {
                                          eOperatorType = GetOperatorTypeFromTAG(szPotentialOperatorType);
                                      }
                                      ValueAndOperator oValueAndOp = new ValueAndOperator(nValue, eOperator);
                                      poArrayValue.add(oValueAndOp);
                                  }
                                  /* Check whether the parameters are valid in order to avoid incomplete
                                   * values like empty messsage or param value etc..
                                   */
                                  if (AeUtility.IsValidSz(szMessage) &&
                                    AeUtility.IsValidSz(szParam)) {
                                      // Read input parameters
                                      {
                                          ArrayList<Param> poParams = new ArrayList<Param>();
                                          INode pInputParamsNode = pEnableNode.GetFirstChild("InputParam");
                                          if (pInputParamsNode != null) {
                                              INode pInputParamNode = pInputParamsNode.GetFirstChild(null);
                                              while (pInputParamNode != null) {                            
                                                  Param pInputParam = new Param(pInputParamNode.GetNodeName(), pInputParamNode.GetNodeValue());
                                                  if (pInputParam != null) {
                                                      poParams.add(pInputParam);
                                                  }
                                                  pInputParamNode = pInputParamsNode.GetNextChild(null);
                                              }
                                          }
                                          po_Accessibility.AddDynamicDataParamEnable(szMessage, szParam, poArrayValue, poParams);
                                      }                              
                                  } // end if(IsValidSz(szParam))
                              }
                          } // end for
                      }
                  }

              }
          }
          /* Get Variable Data tag */
          {
              // The child looked up here is named "Variable", not "VariableData".
              INode pVariableDataNode = pAccessibilityNode.GetFirstChild("Variable");
              if (pVariableDataNode != null) {
                  int nComposition;
                  nComposition = GetWidgetVisibilityComposition(pVariableDataNode, -1);
                  po_Accessibility.SetVariableDataComposition(nComposition);
                  /* Get the Disable's Messages and their Conditions */
                  {
                      // Entries here need only a Value child. Param is taken as given, even when
                      // empty, and the Value text is kept as a string rather than parsed to int. A
                      // Disable without Value is skipped.
                      for (INode pDisableNode = pVariableDataNode.GetFirstChild("Disable"); pDisableNode != null; pDisableNode = pVariableDataNode.GetNextChild("Disable")) {
                          String szMessage = AeUtility.EMPTY_STRING;
                          String szParam = AeUtility.EMPTY_STRING;
                          INode pValueNode;
                          szParam = GetChildValue(pDisableNode, "Param");
                          pValueNode = pDisableNode.GetFirstChild("Value");
                          if (pValueNode != null) {
                              Param pParam = new Param(szParam, pValueNode.GetNodeValue());
                              if (pParam != null) {
                                  AeOperatorEnum eOperator = AeOperatorEnum.AE_OPERATOR_EQUALTO;
                                  AeOperatorTypeEnum eOperatorType = AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER;
                                  String szPotentialOperator;
                                  szPotentialOperator = pValueNode.GetAttributeValue("Operator");
                                  if (AeUtility.IsValidSz(szPotentialOperator)) {
                                      eOperator = GetOperatorFromTAG(szPotentialOperator);
                                  }
                                  String szPotentialOperatorType;
                                  szPotentialOperatorType = pValueNode.GetAttributeValue("OperatorType");
                                  if (AeUtility.IsValidSz(szPotentialOperatorType)) {
                                      eOperatorType = GetOperatorTypeFromTAG(szPotentialOperatorType);
                                  }
                                  pParam.SetOperator(eOperator);
                                  pParam.SetOperatorType(eOperatorType);
                                  // Entries are appended directly to the accessibility object's
                                  // list. Earlier contents are kept, so calling this twice on the
                                  // same instance duplicates them.
                                  po_Accessibility.m_VariableDataDisableArray.add(pParam);
                              }
                          }
                      }
                      /* Get the Enable's Messages and their Conditions */
                      {
                          for (INode pEnableNode = pVariableDataNode.GetFirstChild("Enable"); pEnableNode != null; pEnableNode = pVariableDataNode.GetNextChild("Enable")) {
                              String szMessage = AeUtility.EMPTY_STRING;
                              String szParam = AeUtility.EMPTY_STRING;
                              INode pValueNode;
                              szParam = GetChildValue(pEnableNode, "Param");
                              pValueNode = pEnableNode.GetFirstChild("Value");
                              if (pValueNode != null) {
                                  Param pParam = new Param(szParam, pValueNode.GetNodeValue());
                                  if (pParam != null) {
                                      AeOperatorEnum eOperator = AeOperatorEnum.AE_OPERATOR_EQUALTO;
                                      AeOperatorTypeEnum eOperatorType = AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER;
                                      String szPotentialOperator;
                                      szPotentialOperator = pValueNode.GetAttributeValue("Operator");
                                      if (AeUtility.IsValidSz(szPotentialOperator)) {
                                          eOperator = GetOperatorFromTAG(szPotentialOperator);
                                      }
                                      String szPotentialOperatorType;
                                      szPotentialOperatorType = pValueNode.GetAttributeValue("OperatorType");
                                      if (AeUtility.IsValidSz(szPotentialOperatorType)) {
                                          eOperatorType = GetOperatorTypeFromTAG(szPotentialOperatorType);
                                      }
                                      pParam.SetOperator(eOperator);
                                      pParam.SetOperatorType(eOperatorType);
                                      po_Accessibility.m_VariableDataEnableArray.add(pParam);
                                  }
                              } // end if pValueNode
                          } // end for
                      }
                  }
                  // This is set whenever a Variable tag exists, even if it holds no usable Disable
                  // or Enable entries.
                  po_Accessibility.m_bVariableDataCondition = true;
              }
          }
          /* Get Model Data tag */
          {
              INode pModelDataNode = pAccessibilityNode.GetFirstChild("ModelData");
              if (pModelDataNode != null) {
                  int nComposition;
                  nComposition = GetWidgetVisibilityComposition(pModelDataNode, -1);
                  po_Accessibility.SetModelDataComposition(nComposition);
                  /* Get the Disable's Messages and their Conditions */
                  {
                      // Same rules as the Variable block: Value is required, Param may be empty,
                      // and the Value text is stored unparsed.
                      for (INode pDisableNode = pModelDataNode.GetFirstChild("Disable"); pDisableNode != null; pDisableNode = pModelDataNode.GetNextChild("Disable")) {
                          String szMessage = AeUtility.EMPTY_STRING;
                          String szParam = AeUtility.EMPTY_STRING;
                          INode pValueNode;
                          szParam = GetChildValue(pDisableNode, "Param");
                          pValueNode = pDisableNode.GetFirstChild("Value");
                          if (pValueNode != null) {
                              Param pParam = new Param(szParam, pValueNode.GetNodeValue());
                              if (pParam != null) {
                                  AeOperatorEnum eOperator = AeOperatorEnum.AE_OPERATOR_EQUALTO;
                                  AeOperatorTypeEnum eOperatorType = AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER;
                                  String szPotentialOperator;
                                  szPotentialOperator = pValueNode.GetAttributeValue("Operator");
                                  if (AeUtility.IsValidSz(szPotentialOperator)) {
                                      eOperator = GetOperatorFromTAG(szPotentialOperator);
                                  }
                                  String szPotentialOperatorType;
                                  szPotentialOperatorType = pValueNode.GetAttributeValue("OperatorType");
                                  if (AeUtility.IsValidSz(szPotentialOperatorType)) {
                                      eOperatorType = GetOperatorTypeFromTAG(szPotentialOperatorType);
                                  }
                                  pParam.SetOperator(eOperator);
                                  pParam.SetOperatorType(eOperatorType);
                                  po_Accessibility.m_ModelDataDisableArray.add(pParam);
                              }
                          } // END-IF-pValueNode
                      } // END-FOR-pDisableNode
                      /* Get the Enable's Messages and their Conditions */
                      {
                          for (INode pEnableNode = pModelDataNode.GetFirstChild("Enable"); pEnableNode != null; pEnableNode = pModelDataNode.GetNextChild("Enable")) {
                              String szMessage = AeUtility.EMPTY_STRING;
                              String szParam = AeUtility.EMPTY_STRING;
                              INode pValueNode;
                              szParam = GetChildValue(pEnableNode, "Param");
                              pValueNode = pEnableNode.GetFirstChild("Value");
                              if (pValueNode != null) {
                                  Param pParam = new Param(szParam, pValueNode.GetNodeValue());
                                  if (pParam != null) {
                                      AeOperatorEnum eOperator = AeOperatorEnum.AE_OPERATOR_EQUALTO;
                                      AeOperatorTypeEnum eOperatorType = AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER;
                                      String szPotentialOperator;
                                      szPotentialOperator = pValueNode.GetAttributeValue("Operator");
                                      if (AeUtility.IsValidSz(szPotentialOperator)) {
                                          eOperator = GetOperatorFromTAG(szPotentialOperator);
                                      }
                                      String szPotentialOperatorType;
                                      szPotentialOperatorType = pValueNode.GetAttributeValue("OperatorType");
                                      if (AeUtility.IsValidSz(szPotentialOperatorType)) {
                                          eOperatorType = GetOperatorTypeFromTAG(szPotentialOperatorType);
                                      }
                                      pParam.SetOperator(eOperator);
                                      pParam.SetOperatorType(eOperatorType);
                                      po_Accessibility.m_ModelDataEnableArray.add(pParam);
                                  }
                              } // END-IF-pValueNode
                          } // END-FOR-pEnableNode
                      }
                  }
                  // This is set whenever a ModelData tag exists, even if no entry was added.
                  po_Accessibility.m_bModelDataCondition = true;
              }
          }
      }
  }
  
  /**
   * @param n_pNodeCursor input node which contains the XML char tree.
   * @param n_nIndex index of the widget in the Layout part to look for.
   * @param po_Animations animations instance which receives the parsed animations.
   * @param l_oEnvInfo registration info used to resolve absolute regions.
   * @return none.
   * @details The public function parses the Animation tag of a widget to
   *          extract the required values and to load into Animation tree instance.
   *          The animations tree holds the Animation nodes.
   *          Animation node further has a DynamicData containing the conditional
   *          values that control runtime access to the Animation.
   */
  public static void GetWidgetAnimations(INode n_pNodeCursor, int n_nIndex, Animations po_Animations, AERI_REGISTRATION_INFO l_oEnvInfo)
  {
      /* Check validity of parameters */
      if (!(n_pNodeCursor != null)) {
          return;
      }

      /* Locate the required tag */
      INode pWidgetNode = GetWidgetNode(n_pNodeCursor, n_nIndex);
      if (!(pWidgetNode != null)) {
          return;
      }

      INode pAnimationsNode = pWidgetNode.GetFirstChild("Animations");
      if (pAnimationsNode != null) {
          {
              INode pListAnimationNode = pAnimationsNode.GetFirstChild("ListAnimation");
              if (pListAnimationNode != null) {
                  for (INode pAnimationNode = pListAnimationNode.GetFirstChild("Animation"); pAnimationNode != null; pAnimationNode = pListAnimationNode.GetNextChild("Animation")) {
                      INode pValueNode;
                      // One container per Animation tag. It is added to po_Animations even when
                      // the tag has neither DynamicDataListValue nor ListComposition.
                      AnimationContainer po_AnimContainer = new AnimationContainer();
                      {
                          /* pAnimationNode is pointing to Animation tag and ListComposition tag point to the List of Composition tag under the Animation tag */
                          {
                              {
                                  INode pDynamicDataListValueNode = pAnimationNode.GetFirstChild("DynamicDataListValue");
                                  if (pDynamicDataListValueNode != null) {
                                      // The flag is set on the whole Animations object as soon as
                                      // any Animation has a DynamicDataListValue. This method
                                      // never clears it.
                                      po_Animations.SetDynamicDataCondition(true);
                                      pValueNode = pDynamicDataListValueNode.GetFirstChild("Value");
                                      while (pValueNode != null) {
                                          int nValue = 0;
                                          nValue = pValueNode.GetNodeIntValue();
                                          AeOperatorEnum eOperator = AeOperatorEnum.AE_OPERATOR_EQUALTO;
                                          AeOperatorTypeEnum eOperatorType = AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER;

                                          String szPotentialOperator;
                                          szPotentialOperator = pValueNode.GetAttributeValue("Operator");
                                          if (AeUtility.IsValidSz(szPotentialOperator)) {
                                              eOperator = GetOperatorFromTAG(szPotentialOperator);
                                          }
                                          String szPotentialOperatorType;
                                          szPotentialOperatorType = pValueNode.GetAttributeValue("OperatorType");
                                          if (AeUtility.IsValidSz(szPotentialOperatorType)) {
                                              eOperatorType = GetOperatorTypeFromTAG(szPotentialOperatorType);
                                          }
                                          // Unlike the accessibility values, both the operator and
                                          // the operator type are passed on here for each Value.
                                          po_AnimContainer.AddDynamicDataValue(nValue, eOperator, eOperatorType);
                                          pValueNode = pDynamicDataListValueNode.GetNextChild("Value");
                                      } // end while
                                  } // end if
                              }
                              {
                                  /* The type of the first Composition applies to the whole composition */
                                  INode pAnimationListCompositionNode = pAnimationNode.GetFirstChild("ListComposition");
                                  if (pAnimationListCompositionNode != null) {
                                      // A single AnimationComposition collects the core animations
                                      // of every Composition tag in this ListComposition.
                                      AnimationComposition po_Composition = new AnimationComposition();
                                      {
                                          INode pCompositionNode = pAnimationListCompositionNode.GetFirstChild("Composition");
                                          // A ListComposition must contain at least one
                                          // Composition child, because its Type is read before the
                                          // loop. Only the first Composition's Type sets the type
                                          // for the whole composition.
                                          INode pTypeNode = pCompositionNode.GetFirstChild("Type");
                                          String szSerial = pTypeNode != null ? pTypeNode.GetNodeValue() : AeUtility.EMPTY_STRING;
                                          int nCompositionType = 0;
                                          // The match is exact and case-sensitive. "Parallel"
                                          // gives 1; "Serial", a missing Type or any other text
                                          // such as "parallel" gives 0.
                                          if ((szSerial.compareTo("Serial") == 0)) {
                                              nCompositionType = 0;
                                          }
                                          else if ((szSerial.compareTo("Parallel") == 0)) {
                                              nCompositionType = 1;
                                          }
                                          po_Composition.SetType(nCompositionType);
                                          // The loop starts from the Composition already fetched
                                          // above, so the first tag is visited once, not skipped.
                                          for (; pCompositionNode != null; pCompositionNode = pAnimationListCompositionNode.GetNextChild("Composition")) {
                                              INode pCoreAnimationListNode = pCompositionNode != null ? pCompositionNode.GetFirstChild("ListCoreAnimation") : null;
                                              if (pCoreAnimationListNode != null) {
                                                  for (INode pCoreAnimationNode = pCoreAnimationListNode.GetFirstChild("CoreAnimation"); pCoreAnimationNode != null; pCoreAnimationNode = pCoreAnimationListNode.GetNextChild("CoreAnimation")) {
                                                      CoreAnimation po_CoreAnimation = new CoreAnimation();
                                                      {
                                                          // Type
                                                          {
                                                              // Every CoreAnimation must have a Type child. An
                                                              // unrecognised Type text leaves the type at -1,
                                                              // which differs from the three known values 0, 1 and
                                                              // 2.
                                                              String szType = pCoreAnimationNode.GetFirstChild("Type").GetNodeValue();
                                                              int nType = -1;
                                                              if ((szType.compareTo("Rotation") == 0))
                                                              {
                                                                  nType = 0;
                                                              }
                                                              else if ((szType.compareTo("Opacity") == 0))
                                                              {
                                                                  nType = 1;
                                                              }
                                                              else if ((szType.compareTo("Geometry") == 0))
                                                              {
                                                                  nType = 2;
                                                              }
                                                              po_CoreAnimation.SetType(nType);
                                                          } // type
                                                          // Duration
                                                          {
                                                              INode pChildNode = pCoreAnimationNode != null ? pCoreAnimationNode.GetFirstChild("Duration") : null;
                                                              // A missing Duration child gives a duration of 0.
                                                              po_CoreAnimation.SetDuration(pChildNode != null ? pChildNode.GetNodeIntValue() : 0);
                                                          } // duration
                                                          // LoopCount
                                                          {
                                                              INode pLoopCountNode = pCoreAnimationNode != null ? pCoreAnimationNode.GetFirstChild("LoopCount") : null;
                                                              String szLoopCount = pLoopCountNode != null ? pLoopCountNode.GetNodeValue() : AeUtility.EMPTY_STRING;
                                                              if (AeUtility.IsValidSz(szLoopCount)) {
                                                                  // LoopCount is set only when present and non-empty;
                                                                  // otherwise CoreAnimation keeps its own default. The
                                                                  // text must be a plain integer. For example "3" is
                                                                  // accepted, but "3.0" or " 3" makes Integer.parseInt
                                                                  // throw NumberFormatException.
                                                                  po_CoreAnimation.SetLoopCount(Integer.parseInt(szLoopCount));
                                                              }
                                                          } // loopcount
                                                          // ListStep
                                                          {
                                                              INode pCoreAnimationListStepNode = pCoreAnimationNode != null ? pCoreAnimationNode.GetFirstChild("ListStep") : null;
                                                              if (pCoreAnimationListStepNode != null) {
                                                                  {
                                                                      for (INode pStepNode = pCoreAnimationListStepNode.GetFirstChild("Step"); pStepNode != null; pStepNode = pCoreAnimationListStepNode.GetNextChild("Step")) // pStepNode
                                                                      {
                                                                          // Every Step must have an At child holding float
                                                                          // text, for example "0.5". Missing At or non-numeric
                                                                          // text aborts the whole parse with an exception.
                                                                          float Step = Float.parseFloat(pStepNode.GetFirstChild("At").GetNodeValue());
                                                                          INode pValueNode_ = pStepNode.GetFirstChild("Value");
                                                                          // A Value child takes precedence. AbsRegion is
                                                                          // consulted only when the step has no Value, so a
                                                                          // step carrying both is stored as a float step.
                                                                          if (pValueNode_ != null) {
                                                                              // Insert Step into CoreAnimation for NodeValue-Float value
                                                                              po_CoreAnimation.AddStep(Step, Float.parseFloat(pValueNode_.GetNodeValue()));
                                                                          }
                                                                          else {
                                                                              pValueNode_ = pStepNode.GetFirstChild("AbsRegion");
                                                                              if (pValueNode_ != null) {
                                                                                  AeRegion RegionData;
                                                                                  String szPotentialRegions = pValueNode_.GetNodeValue();
                                                                                  if (AeUtility.IsValidSz(szPotentialRegions)) {
                                                                                      String Delimits = ",";
                                                                                      // String.split keeps leading spaces and drops
                                                                                      // trailing empty fields. For example "10, 20,30,"
                                                                                      // yields three strings: "10", " 20" and "30".
                                                                                      String[] Parameters = szPotentialRegions.split(Delimits);
                                                                                      RegionData = new AeRegion();
                                                                                      if (RegionData != null) {
                                                                                          // A step whose region cannot be parsed is silently
                                                                                          // left out; the remaining steps are still added.
                                                                                          if (ParseAndAssignAbsRegion(l_oEnvInfo, RegionData, Parameters)) {
                                                                                              po_CoreAnimation.AddStep(Step, RegionData);
                                                                                          } // end if ParseAndAssignAbsRegion()
                                                                                      } // end if RegionData
                                                                                  } // end if szPotentialRegions
                                                                              } // end if pValueNode_
                                                                          } // end else
                                                                      } // end pStepNode for loop
                                                                  } // END-block (pStepNode)
                                                              } // END-if (pCoreAnimationListStepNode != NULL)                                      
                                                          } // END-block (pCoreAnimationListStepNode)
                                                      } // END-block CoreAnimation
                                                      po_Composition.AddCoreAnimation(po_CoreAnimation);
                                                  }// END-for (pCoreAnimationNode...)
                                              } // End-if (pCoreAnimationListNode)
                                              /* The composition is added once per Composition tag */
                                              po_AnimContainer.AddComposition(po_Composition);
                                          } // end of Composition node parsing                  
                                      } /* ListComposition single node parsing ends here */
                                  } // End-if (pAnimationListCompositionNode != NULL)
                              } /* Animation::ListComposition block ends here */
                          }
                      } /* Animation container parsing ends here */
                      /* One Animation contains a Dynamic data and Composition list, get that node pointer and store it */
                      po_Animations.AddAnimation(po_AnimContainer);
                  }/* Animation tag parsing ends here through for loop */
              } // END-if (pListAnimationNode != NULL)
          } // END-block pListAnimationNode
      } // END-if (pAnimationsNode != NULL)
  }
  
  /**
   * @param n_pNodeCursor input node which contains the XML char tree.
   * @param n_nIndex index of the widget in the Layout part to look for.
   * @return int - 1 if the Composition child value is "And", otherwise 0.
   * @details The public function to get the value of Composition of the Visibility for a widget.
   */
  public static int GetWidgetVisibilityComposition(INode n_pNodeCursor, int n_nIndex)
  {
      /* Check validity of parameters */
      int nVisibilityComposition = 0;
      if (n_pNodeCursor != null) {

      /* Locate the required tag */
          INode pWidgetNode = GetWidgetNode(n_pNodeCursor, n_nIndex);
          if (pWidgetNode != null) {

          /* Get the value */
              String Composition;
              Composition = GetChildValue(pWidgetNode, "Composition");
              if (AeUtility.IsValidSz(Composition)) {
                  // "Or", any other text and an absent Composition all give 0; only the exact text
                  // "And" gives 1.
                  if (Composition.compareTo("Or") == 0) {
                      nVisibilityComposition = 0;
                  }
                  else if (Composition.compareTo("And") == 0) {
                      nVisibilityComposition = 1;
                  }
              }
          }
      }
      return nVisibilityComposition;
  }

  /**
   * @param n_pNodeCursor input node which contains the XML char tree.
   * @param n_nIndex index of the widget in the Layout part to look for.
   * @return String - The RecordIdentifier child value for the widget.
   * @details The public function to get the RecordIdentifier child value of a widget.
   */
  public static String GetWidgetRecordIdentifier(INode n_pNodeCursor, int n_nIndex)
  {
      /* Check validity of parameters */
      String RecordIdentifier = AeUtility.EMPTY_STRING;
    // An empty string is returned when the cursor is null or the widget is not found.
    if (n_pNodeCursor != null) {

      /* Locate the required tag */
      INode pWidgetNode = GetWidgetNode(n_pNodeCursor, n_nIndex);
      if (pWidgetNode != null) {

          /* Get the value */
          RecordIdentifier = GetChildValue(pWidgetNode, "RecordIdentifier");
      }
    }
      return RecordIdentifier;
  }

  /**
   * @param n_pNodeCursor input node which contains the XML char tree.
   * @param n_nIndex index of the widget in the Layout part to look for.
   * @return String - The ChildRecordIdentifier child value for the widget.
   * @details The public function to get the ChildRecordIdentifier child value of a widget.
   */
  public static String GetWidgetChildRecordIdentifier(INode n_pNodeCursor, int n_nIndex)
  {
      /* Check validity of parameters */
      String ChildRecordIdentifier = AeUtility.EMPTY_STRING;
    // An empty string is returned when the cursor is null or the widget is not found.
    if (n_pNodeCursor != null) {

      /* Locate the required tag */
      INode pWidgetNode = GetWidgetNode(n_pNodeCursor, n_nIndex);
      if (pWidgetNode != null) {

          /* Get the value */
          ChildRecordIdentifier = GetChildValue(pWidgetNode, "ChildRecordIdentifier");
      }
    }
      return ChildRecordIdentifier;
  }

  /**
   * @param n_pNodeCursor input node which contains the XML char tree.
   * @param n_nIndex index of the widget in the Layout part to look for.
   * @return boolean - The InputType attribute value is "OnlyNumeric" for the widget or false.
   * @details The public function to get the InputType attribute value of a widget.
   */
  public static boolean GetWidgetOnlyNumericAttribute(INode n_pNodeCursor, int n_nIndex)
  {
      /* Check validity of parameters */
      String InputType = AeUtility.EMPTY_STRING;
      if (n_pNodeCursor != null) {

      /* Locate the required tag */

          INode pWidgetNode = GetWidgetNode(n_pNodeCursor, n_nIndex);
          // A widget node that is an XML comment is treated as having no attributes.
          if (pWidgetNode != null && pWidgetNode.GetTagType() != TagType.TAG_COMMENT) {
              /* Get the InputType attribute value */
              InputType = pWidgetNode.GetAttributeValue("InputType");

              if (AeUtility.IsValidSz(InputType)) {
                  /* Get the value */
                  if (InputType.compareTo("OnlyNumeric") == 0) {
                      return true;
                  }
              }
          }
      }
      return false;
  }

  /**
   * @param n_pNodeCursor input node which contains the XML char tree.
   * @param n_nIndex index of the widget in the Layout part to look for.
   * @return int - The MaxLen attribute value for the widget.
   * @details The public function to get the MaxLen attribute value of a widget.
   */
  public static int GetWidgetMaxLenAttribute(INode n_pNodeCursor, int n_nIndex)
  {
      /* Check validity of parameters */
      String MaxLen = AeUtility.EMPTY_STRING;
      if (n_pNodeCursor != null) {

      /* Locate the required tag */

          INode pWidgetNode = GetWidgetNode(n_pNodeCursor, n_nIndex);
          if (pWidgetNode != null && pWidgetNode.GetTagType() != TagType.TAG_COMMENT) {

          /* Get the MaxLen attribute value */
                  MaxLen = pWidgetNode.GetAttributeValue("MaxLen");

                  // A non-numeric MaxLen such as "10px" makes Integer.parseInt throw
                  // NumberFormatException. A missing attribute, missing widget or comment node
                  // gives 0.
                  if (AeUtility.IsValidSz(MaxLen)) {

                  /* Get the value */
                      return Integer.parseInt(MaxLen);
                    }
          }
      }
      return 0;
  }

  /**
   * @param n_pNodeCursor input node which contains the XML char tree.
   * @param n_nIndex index of the widget in the Layout part to look for.
   * @return int - The MaxValue attribute value for the widget.
   * @details The public function to get the MaxValue attribute value of a widget.
   */
  public static int GetWidgetMaxValueAttribute(INode n_pNodeCursor, int n_nIndex)
  {
      /* Check validity of parameters */
      String MaxValue = AeUtility.EMPTY_STRING;
    if (n_pNodeCursor != null) {

      /* Locate the required tag */
      INode pWidgetNode = GetWidgetNode(n_pNodeCursor, n_nIndex);
      if (pWidgetNode != null && pWidgetNode.GetTagType() != TagType.TAG_COMMENT) {

          /* Get the MaxValue attribute value */
          MaxValue = pWidgetNode.GetAttributeValue("MaxValue");

          if (AeUtility.IsValidSz(MaxValue)) {

              /* Get the value */
              return Integer.parseInt(MaxValue);
          }
      }
    }
      // -1 here means the attribute, widget or cursor is missing, or the widget node is a comment.
      // A present MaxValue may itself be negative and is returned as parsed.
      return -1;
  }

  /**
   * @param n_pNodeCursor input node which contains the XML char tree.
   * @param n_nIndex index of the widget in the Layout part to look for.
   * @return boolean - false only if the CursorVisible attribute is present and not "true".
   * @details The public function to get the CursorVisible attribute value of a widget.
   */
  public static boolean GetWidgetCursorVisibleAttribute(INode n_pNodeCursor, int n_nIndex)
  {
      /* Check validity of parameters */
      String CursorVisible = AeUtility.EMPTY_STRING;
    if (n_pNodeCursor != null) {

      /* Locate the required tag */
      INode pWidgetNode = GetWidgetNode(n_pNodeCursor, n_nIndex);
      if (pWidgetNode != null && pWidgetNode.GetTagType() != TagType.TAG_COMMENT) {

          /* Get the CursorVisible attribute value */
          CursorVisible = pWidgetNode.GetAttributeValue("CursorVisible");

          if (AeUtility.IsValidSz(CursorVisible)) {
            /* Get the value */
            if (CursorVisible.compareTo("true") != 0) {
              return false;
            }
          }
      }
    }
      // A null cursor, missing widget, comment node or absent attribute all give true.
      return true; // if not specified we presume true
  }

  /**
   * @param n_pNodeCursor input node which contains the XML char tree.
   * @param n_nIndex index of the widget in the Layout part to look for.
   * @return float - The Opacity value for the widget.
   * @details The public function to get the Opacity value of a widget.
   */
  public static float GetWidgetOpacity(INode n_pNodeCursor, int n_nIndex)
  {
      /* Check validity of parameters */
      String Opacity = AeUtility.EMPTY_STRING;
    if (n_pNodeCursor != null) {

      /* Locate the required tag */
      INode pWidgetNode = GetWidgetNode(n_pNodeCursor, n_nIndex);
      if (pWidgetNode != null) {

      /* Get the value */
        Opacity = GetChildValue(pWidgetNode, "Opacity");

        if (AeUtility.IsValidSz(Opacity)) {
            /* Get the value */
            return Float.parseFloat(Opacity);
        }
      }
    }

      // Without a usable Opacity, fully opaque 1.0 is returned. Present text must parse as a
      // float, for example "0.25", or Float.parseFloat throws.
      return 1.0f;
  }

  /**
   * @param n_pNodeCursor input node which contains the XML char tree.
   * @param n_nIndex index of the widget in the Layout part to look for.
   * @param po_Params string array which filled with the keyboard event link param.
   * @return none.
   * @details The public function parses the KeyboardEventLink of widget to
   *          extract the required values and to load into string array instance.
   */
  public static void GetWidgetKeyboardEventLinkParam(INode n_pNodeCursor, int n_nIndex, ArrayList<String> po_Params)
  {
      /* Check validity of parameters */
      String szParam = AeUtility.EMPTY_STRING;
      // Values are appended to the caller's list, which is not cleared first. A null cursor or
      // missing tags leave it unchanged.
      if (n_pNodeCursor != null) {


      /* Locate the required tag */
          INode pWidgetNode = GetWidgetNode(n_pNodeCursor, n_nIndex);
          if (pWidgetNode != null) {
              INode pKeyboardEventLinkNode = pWidgetNode.GetFirstChild("KeyboardEventLink");
              if (pKeyboardEventLinkNode != null) {
                  INode pParamNode = pKeyboardEventLinkNode.GetFirstChild("ListValue");
                  if (pParamNode != null) {
                      // Every child of ListValue is read whatever its tag name. Children whose
                      // value is null are skipped.
                      for (INode pValueNode = pParamNode.GetFirstChild(null); pValueNode != null; pValueNode = pParamNode.GetNextChild(null)) // pValueNode      
                      {
                          String szParams = pValueNode.GetNodeValue();
                          if (szParams != null) {
                              /* store the returning params */
                              po_Params.add(szParams);
                          }
                      }
                  }
              }
          }
      }
  }

  /**
   * @param n_pNodeCursor input node which contains the XML char tree.
   * @param n_nIndex index of the widget in the Layout part to look for.
   * @return int - Alignment value for the widget in the Vt axis (0 top, 1 bottom, 2 center, 255 invalid).
   * @details The public function to get the alignment value in the Vt axis of a
   *          widget.
   */
  public static int GetWidgetAlignmentVt(INode n_pNodeCursor, int n_nIndex)
  {
      /* Check validity of parameters */
      String Alignment = AeUtility.EMPTY_STRING;
    if (n_pNodeCursor != null) {

      /* Locate the required tag */
      INode pWidgetNode = GetWidgetNode(n_pNodeCursor, n_nIndex);
      if (pWidgetNode != null) {

          /* Get the value */
          Alignment = GetChildValue(pWidgetNode, "Alignment", "Vt");

          if (AeUtility.IsValidSz(Alignment)) {
              /* Get the value */
              if (Alignment.compareTo("Top") == 0) {

                return 0;
              }
              else if (Alignment.compareTo("Bottom") == 0) {

                return 1;
              }
              else if (Alignment.compareTo("Center") == 0) {

                return 2;
              }
          }
      }
    }

      // 255 covers a null cursor, missing widget, missing Alignment/Vt and any unrecognised text.
      // Matching is case-sensitive, so "top" gives 255.
      return (255);
  }

  /**
   * @param n_pNodeCursor input node which contains the XML char tree.
   * @param n_nIndex index of the widget in the Layout part to look for.
   * @return int - Alignment value for the widget in the Hz axis (0 left, 1 right, 2 center, 255 invalid).
   * @details The public function to get the Alignment value in the Hz axis of a
   *          widget.
   */
  public static int GetWidgetAlignmentHz(INode n_pNodeCursor, int n_nIndex)
  {
      int eAlignmentHz = (255);
    if (n_pNodeCursor != null) {

      /* Locate the required tag */
      INode pWidgetNode = GetWidgetNode(n_pNodeCursor, n_nIndex);
      if (pWidgetNode != null) {

          /* Get the value */
          String Alignment;
          Alignment = GetChildValue(pWidgetNode, "Alignment", "Hz");
          if (AeUtility.IsValidSz(Alignment)) {

              /* Get the value */
              if (Alignment.compareTo("Left") == 0) {

                return 0;
              }
              else if (Alignment.compareTo("Right") == 0) {

                return 1;
              }
              else if (Alignment.compareTo("Center") == 0) {

                return 2;
              }
              else {

                // Unrecognised Hz text gives the same 255 as a missing value.
                return 255;
              }
          }
      }
    }

      return eAlignmentHz;
  }
  
  /**
   * @param n_pNodeCursor input node which contains the XML char tree.
   * @param n_nIndex index of the widget in the Layout part to look for.
   * @return int - Spacing value for the widget, or -1 if the widget is not found.
   * @details The public function to get the Spacing value of a widget.
   */
  public static int GetWidgetSpacing(INode n_pNodeCursor, int n_nIndex)
  {
      int nSpacing = -1;
    if (n_pNodeCursor != null) {

      /* Locate the required tag */
      INode pWidgetNode = GetWidgetNode(n_pNodeCursor, n_nIndex);

      /* Get the value */
      if (pWidgetNode != null) {
          // -1 is returned only when the cursor or widget is missing; otherwise the result comes
          // from GetChildValueInt.
          nSpacing = GetChildValueInt(pWidgetNode, 0, "Spacing");
      }
    }
      return nSpacing;
  }
  
  /**
   * @param n_pNodeCursor input node which contains the XML char tree.
   * @param n_nIndex index of the widget in the Layout part to look for.
   * @return int - The Row value for the widget in the Grid.
   * @details The public function to get the Row value of a widget in the Grid Layout.
   */
  public static int GetWidgetGridRow(INode n_pNodeCursor, int n_nIndex)
  {
      // The value is read from Position/Grid/Row. A null cursor or missing widget gives 0, which
      // is also row 0.
      int nRow = 0;
    if (n_pNodeCursor != null) {

      /* Locate the required tag */
      INode pWidgetNode = GetWidgetNode(n_pNodeCursor, n_nIndex);
      if (pWidgetNode != null) {

          // get grid position
          nRow = GetChildValueInt(pWidgetNode, 0, "Position", "Grid", "Row");
      }
    }

      return nRow;
  }

  /**
   * @param n_pNodeCursor input node which contains the XML char tree.
   * @param n_nIndex index of the widget in the Layout part to look for.
   * @return int - The Column value for the widget in the Grid.
   * @details The public function to get the Column value of a widget in the Grid Layout.
   */
  public static int GetWidgetGridColumn(INode n_pNodeCursor, int n_nIndex)
  {
      // The value is read from Position/Grid/Column. A null cursor or missing widget gives 0.
      int nColumn = 0;
    if (n_pNodeCursor != null) {

      /* Locate the required tag */
      INode pWidgetNode = GetWidgetNode(n_pNodeCursor, n_nIndex);
      if (pWidgetNode != null) {

          // get grid position
          nColumn = GetChildValueInt(pWidgetNode, 0, "Position", "Grid", "Column");
      }
    }
      return nColumn;
  }

  /**
   * @param n_pNodeCursor input node which contains the XML char tree.
   * @param n_nIndex index of the widget in the Layout part to look for.
   * @return int - The Row Span value for the widget in the Grid.
   * @details The public function to get the Row Span value of a widget in the Grid Layout.
   */
  public static int GetWidgetGridRowSpan(INode n_pNodeCursor, int n_nIndex)
  {
      // The value is read from Position/Grid/RowSpan. A null cursor or missing widget gives 0.
      int nRowSpan = 0;
    if (n_pNodeCursor != null) {

      /* Locate the required tag */
      INode pWidgetNode = GetWidgetNode(n_pNodeCursor, n_nIndex);
      if (pWidgetNode != null) {

          // get grid position
          nRowSpan = GetChildValueInt(pWidgetNode, 0, "Position", "Grid", "RowSpan");
      }
    }
      return nRowSpan;
  }

  /**
   * @param n_pNodeCursor input node which contains the XML char tree.
   * @param n_nIndex index of the widget in the Layout part to look for.
   * @return int - The Column Span value for the widget in the Grid.
   * @details The public function to get the Column Span value of a widget in the Grid Layout.
   */
  public static int GetWidgetGridColumnSpan(INode n_pNodeCursor, int n_nIndex)
  {
      // The value is read from Position/Grid/ColumnSpan. A null cursor or missing widget gives 0.
      int nColumnSpan = 0;
    if (n_pNodeCursor != null) {

      /* Locate the required tag */
      INode pWidgetNode = GetWidgetNode(n_pNodeCursor, n_nIndex);
      if (pWidgetNode != null) {

          // get grid position
          nColumnSpan = GetChildValueInt(pWidgetNode, 0, "Position", "Grid", "ColumnSpan");
      }
    }
      return nColumnSpan;
  }


}
