/*
 * Prints a fixed version string to standard output when run as a program.
 */
package air.bubblekingdomthegame_android;

public class GetVersionCode
{    
	public static void main( String[] args ) 
	{
	   
	   String version = "1.0.6";
	   System.out.println( version );
	}
	
}
