/*
 * Returns a random UUID string, optionally with a forced case: create builds an instance holding
 * at most one argument function, and evaluate reads that argument to choose upper or lower case.
 */
package com.hg.rit.customfunctions;

import com.ghc.ghTester.expressions.Function;

import java.util.UUID;
import java.util.Vector;

public class GetUUID extends Function
{

	public GetUUID()
	{
		super();
		
	}
	
	public GetUUID(Function caseFunction){
	
		this.caseFunction = caseFunction;
	}
	
	
	@Override
	public Function create(int size, Vector aParameters) {
		assert size <= 1: "Wrong number of parameters";
		Function tempArg = null;
		if(size == 1){
			tempArg = (Function)aParameters.get(0);
		}
			return new GetUUID(tempArg );
		
	}

	@Override
	public Object evaluate(Object input) {
		
		String uuid = UUID.randomUUID().toString();
				
		if(caseFunction != null){
			String caseValue = caseFunction.evaluateAsString(input);
			caseValue =removeLeadingAndTrailingQuotes(caseValue);
			// Matching ignores case, so "Upper" also uppercases, while any other value, such as
			// "lower" or "x", lowercases.
			if(caseValue.equalsIgnoreCase("upper") ){
				return uuid.toUpperCase();
			}else{
				return uuid.toLowerCase();
			}
		}
		
		return uuid;
	}
	/**
	 * Strips at most one quote from each end, so "\"upper\"" becomes upper and a lone quote
	 * becomes an empty string.
	 */
	static String removeLeadingAndTrailingQuotes(String value) {
		if (value.startsWith("\"")) {
			value = value.substring(1, value.length());
		}
		if (value.endsWith("\"")) {
			value = value.substring(0, value.length() - 1);
		}
		return value;
	}
	
	private Function caseFunction = null;
	
}
