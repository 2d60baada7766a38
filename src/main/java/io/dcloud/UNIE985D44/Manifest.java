/*
 * Holds string constants naming custom permissions, each built around the io.dcloud.UNIE985D44
 * package name, so other code can refer to them by constant instead of repeating the text.
 */
package io.dcloud.UNIE985D44;

public final class Manifest {

    /**
     * Fields are static final Strings, so callers read them without creating an instance.
     */
    public static final class permission
    {
		public static final String UNIE985D44 = "getui.permission.GetuiService.io.dcloud.UNIE985D44";

        public static final String C2D_MESSAGE = "io.dcloud.UNIE985D44.permission.C2D_MESSAGE";
        
        public static final String MIPUSH_RECEIVE = "io.dcloud.UNIE985D44.permission.MIPUSH_RECEIVE";
        
		public static final String PROCESS_PUSH_MSG = "io.dcloud.UNIE985D44.permission.PROCESS_PUSH_MSG";
		
		public static final String MESSAGE = "io.dcloud.UNIE985D44.push.permission.MESSAGE";
    }
}
