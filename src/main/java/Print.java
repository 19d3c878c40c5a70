//Class Print.java
public class Print {
   
    
    /**
     * Called by SimplePrint to report start-up and the loaded URL.
     */
    public static void PrintMsg(String msg){
    
        // Appends the platform line separator after the message.
        System.out.println(msg);
    
    }
    
}
