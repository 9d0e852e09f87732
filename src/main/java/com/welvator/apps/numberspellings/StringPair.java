/*
 * Holds two strings fixed at construction and read through getters, plus a helper that picks a
 * random option index.
 */
package com.welvator.apps.numberspellings;

import java.util.Random;

public class StringPair {
	private String first;
	private String second;
 
    public StringPair(String first, String second){
		this.first = first;
		this.second = second; 
    }
  
	public String getSecond(){
	    return second;
	}
	
    public String getFirst(){
	    return first;
    }
    
    /**
     * Returns 0 to 3 from a new Random made on each call.
     */
    public byte getOptionIndex(){
		return  (byte)(new Random()).nextInt(4);
	}
}
