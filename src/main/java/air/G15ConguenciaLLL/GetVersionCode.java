package air.G15ConguenciaLLL;

/*
	Prints the fixed version string.
*/
public class GetVersionCode
{
	/**
	 * Arguments are ignored.
	 */
	public static void main(String[] argv)
	{
		// Hard-coded; R.string.app_version is not read here.
		System.out.println("1.0.0");
	}
}
