// Stand-in for the host test tool's expression function base class, which no registry serves.
package com.ghc.ghTester.expressions;

import java.util.Vector;

public abstract class Function
{
	public abstract Function create(int size, Vector aParameters);

	public abstract Object evaluate(Object input);

	public String evaluateAsString(Object input)
	{
		return String.valueOf(evaluate(input));
	}
}
