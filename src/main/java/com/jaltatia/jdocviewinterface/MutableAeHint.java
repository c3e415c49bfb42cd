package com.jaltatia.jdocviewinterface;

/**
 * Mutable object to facilitate transfer in various Java call stacks
 */
public class MutableAeHint
{
  /**
   * Java passes references by value, so callees return a result through this holder.
   */
  public AeHint value;
}
