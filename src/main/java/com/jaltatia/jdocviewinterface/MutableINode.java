package com.jaltatia.jdocviewinterface;

import com.jaltatia.jaexmlparser.INode;

/**
 * Mutable object to facilitate transfer in various Java call stacks
 */
public class MutableINode
{
    /**
     * Lets a callee hand back an INode through an argument.
     */
    public INode value;
}
