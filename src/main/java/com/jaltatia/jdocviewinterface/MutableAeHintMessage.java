package com.jaltatia.jdocviewinterface;

/**
 * Mutable object to facilitate transfer in various Java call stacks
 */
public class MutableAeHintMessage
{
  /**
   * Lets a callee hand back an AeHintMessage through an argument.
   */
  public AeHintMessage value;
}
