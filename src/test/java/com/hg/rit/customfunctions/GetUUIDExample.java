// Does the host's part: creates GetUUID from literal arguments and evaluates it.
package com.hg.rit.customfunctions;

import com.ghc.ghTester.expressions.Function;

import java.util.Vector;

public class GetUUIDExample
{
	/**
	 * Each argument becomes an anonymous Function that returns the string unchanged whatever its
	 * input, so a literal like "upper" reaches GetUUID with its quotes; no arguments give an empty
	 * vector and size 0.
	 */
	static Function create(String... args) {
		Vector<Function> parameters = new Vector<Function>();
		for (final String arg : args) {
			parameters.add(new Function() {
				public Function create(int size, Vector aParameters) {
					return this;
				}

				public Object evaluate(Object input) {
					return arg;
				}
			});
		}
		return new GetUUID().create(args.length, parameters);
	}

	public static void main(String[] args) {
		Function function = create(args);
		// Two evaluations of the same instance print two results side by side for comparison.
		System.out.println(function.evaluate(null));
		System.out.println(function.evaluate(null));
	}
}
