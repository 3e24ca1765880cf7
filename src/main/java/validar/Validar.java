/*
 * Static checks on input strings: each method returns true only when no ASCII letter is found (no
 * digit for the surname check), with two also requiring a length of 7–8 or exactly 11.
 */
package validar;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Validar {
    public static boolean controlCodigo(String input){		
		Pattern p=Pattern.compile("\\p{Alpha}");
		Matcher m=p.matcher(input);				
			// An empty string has no match, so it passes.
			if(!m.find()){
				return true;							
			}			
			return false;
    }
    public static boolean controlDni(String input){		
		Pattern p=Pattern.compile("\\p{Alpha}");
		Matcher m=p.matcher(input);				
			// A dotted "12.345.678" is 10 chars and fails, while "1234567" passes.
			if(input.length()<=8 && input.length()>=7){
				if(!m.find()){
				return true;							
			    }
			}
			return false;
    }
    public static boolean controlApellido(String input){		
		Pattern p=Pattern.compile("\\p{Digit}");
		Matcher m=p.matcher(input);				
			// Only digits are rejected, so punctuation or an empty string still passes.
			if(!m.find()){
				return true;							
			}			
			return false;
    }
    public static boolean controlCUIT(String input){		
		Pattern p=Pattern.compile("\\p{Alpha}");
		Matcher m=p.matcher(input);				
			if(input.length()==11){
				if(!m.find()){
				return true;							
			    }
			}
			return false;
    }
}
