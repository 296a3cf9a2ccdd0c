// Stand-in runner: loads each lib:NAME, prints its arguments.
public class EchoRunner implements com.valtaro.groovy.boot.Runner {

    public void run(String args[]) {
        for( String arg : args ) {
            if( arg.startsWith("lib:") ) {
                System.loadLibrary(arg.substring(4));
            }
        }
        System.out.println(String.join(" ", args));
    }
}
